/*
 * Drives a decibel converter screen with two modes: power, with p1 and p2 inputs and their unit
 * spinners, and amplitude. Each mode sits in its own card. onCreate binds every widget to a field,
 * gives both power spinners their own power-unit adapters, shows the power card and hides the
 * amplitude card. It then attaches a DecibelClickListener with 0 to the power button and 1 to the
 * amplitude button. Decibeloperationchanged switches which card is visible from the checked radio
 * button. The fields are only set by bindViews, so any method that reads them needs bindViews to
 * have run first.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import app.blackbody.DecibelClickListener;

public class Decibel_converter extends BaseActivity {
   /**
    * Widget fields are null until bindViews assigns them after setContentView.
    */
   public RadioButton amplitudeOption;
   public EditText amplitudeLevelInput;
   public Button amplitudeComputeButton;
   public CardView amplitudeContainer;
   public EditText p2Input;
   public EditText p1Input;
   public RadioButton powerOption;
   public EditText referenceInput;
   public Spinner p2UnitsSpinner;
   public Button powerComputeButton;
   public Spinner p1UnitsSpinner;
   public TextView resultView;
   public CardView powerContainer;
   public TextView resultLabel;

   private final void bindActions() {
      // The listener gets this activity and a mode number: 0 for the power button here and 1 for
      // the amplitude button below.
      this.powerComputeButton.setOnClickListener(new DecibelClickListener(this, 0));
      this.amplitudeComputeButton.setOnClickListener(new DecibelClickListener(this, 1));
   }

   private final void bindViews() {
      // Plain findViewById with no cache; each call happens once per onCreate and the result is
      // held in a field.
      this.powerContainer = (CardView)this.findViewById(R.id.decibelpowercontainer);
      this.amplitudeContainer = (CardView)this.findViewById(R.id.decibelamplitudecontainer);
      this.powerComputeButton = (Button)this.findViewById(R.id.decibelcomputeb);
      this.amplitudeComputeButton = (Button)this.findViewById(R.id.decibelamplitudecomputeb);
      this.p1Input = (EditText)this.findViewById(R.id.decibelp1);
      this.p2Input = (EditText)this.findViewById(R.id.decibelp2);
      this.amplitudeLevelInput = (EditText)this.findViewById(R.id.decibelamplitudelevel);
      this.referenceInput = (EditText)this.findViewById(R.id.decibelreference);
      this.resultLabel = (TextView)this.findViewById(R.id.decibelresultlabel);
      this.resultView = (TextView)this.findViewById(R.id.decibelresult);
      this.p1UnitsSpinner = (Spinner)this.findViewById(R.id.decibelp1units);
      this.p2UnitsSpinner = (Spinner)this.findViewById(R.id.decibelp2units);
      this.powerOption = (RadioButton)this.findViewById(R.id.decibelpoweroption);
      this.amplitudeOption = (RadioButton)this.findViewById(R.id.decibelamplitudeoption);
   }

   private final void setupSpinners() {
      // p1 and p2 each get a separate adapter built from the same powerunits array, so their lists
      // match but are separate objects.
      ArrayAdapter<CharSequence> p1Adapter = ArrayAdapter.createFromResource(this, R.array.powerunits, android.R.layout.simple_spinner_item);
      p1Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      this.p1UnitsSpinner.setAdapter(p1Adapter);
      ArrayAdapter<CharSequence> p2Adapter = ArrayAdapter.createFromResource(this, R.array.powerunits, android.R.layout.simple_spinner_item);
      p2Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      this.p2UnitsSpinner.setAdapter(p2Adapter);
   }

   /**
    * Called by the radio buttons. If neither option is checked, both cards keep their current
    * state.
    */
   public void Decibeloperationchanged(View view) {
      // Power is checked first, so if both radio buttons report checked, the power card wins.
      if (this.powerOption.isChecked()) {
         this.powerContainer.setVisibility(View.VISIBLE);
         this.amplitudeContainer.setVisibility(View.GONE);
      } else {
         if (this.amplitudeOption.isChecked()) {
            this.powerContainer.setVisibility(View.GONE);
            this.amplitudeContainer.setVisibility(View.VISIBLE);
         }

      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_decibel_converter);
      // The order matters: bindViews needs the inflated layout, and setupSpinners, the visibility
      // calls and bindActions all dereference fields that bindViews sets, so moving any of them
      // earlier throws a NullPointerException.
      this.bindViews();
      this.setupSpinners();
      // Starts in power mode whatever the radio buttons show; the cards only follow the radio
      // buttons once Decibeloperationchanged is called.
      this.powerContainer.setVisibility(View.VISIBLE);
      this.amplitudeContainer.setVisibility(View.GONE);
      this.bindActions();
   }
}

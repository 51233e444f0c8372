/*
 * Prepares the photoelectric equation screen. It fills two frequency-unit spinners, each from its
 * own adapter, and sets an initial state: the first option checked, its labels set, the wavelength
 * container hidden, the frequency container shown and the second unit spinner invisible. Three
 * radio buttons and the calculate button each get a StoppingPotentialClickListener built with this
 * activity and a distinct integer from 0 to 3. Views come through findCachedView.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import app.blackbody.StoppingPotentialClickListener;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Photo_electric_equation extends BaseActivity {

   /**
    * Maps boxed ids to views already found by findCachedView. Only non-null views are stored, for
    * the life of this activity.
    */
   public final LinkedHashMap viewCache = new LinkedHashMap();

   // Looks up a view by id and keeps it once found.
   public final View findCachedView(int id) {
      Map cache = this.viewCache;
      View view = (View)cache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         if (view != null) {
            cache.put(id, view);
         }
      }

      return view;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Every findCachedView call below depends on this layout being set first.
      this.setContentView(R.layout.activity_photo_electric_equation);
      ArrayAdapter<CharSequence> frequencyAdapter = ArrayAdapter.createFromResource(this, R.array.frequencyunits, R.layout.spinnerlayout);
      frequencyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      ((Spinner)this.findCachedView(R.id.photoelectric_eqn_f_units)).setAdapter(frequencyAdapter);
      // Both spinners list the frequencyunits array, but each gets its own adapter instance.
      ArrayAdapter<CharSequence> thresholdAdapter = ArrayAdapter.createFromResource(this, R.array.frequencyunits, R.layout.spinnerlayout);
      thresholdAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      ((Spinner)this.findCachedView(R.id.photoelectric_eqn_fo_units)).setAdapter(thresholdAdapter);
      ((RadioButton)this.findCachedView(R.id.stopping_potentialhfoption)).setChecked(true);
      ((AppCompatTextView)this.findCachedView(R.id.stopping_potential_frequencylabel_c)).setText("f:");
      ((AppCompatTextView)this.findCachedView(R.id.stopping_potential_fnod_workfunction_label)).setText("\u03d5:");
      ((LinearLayoutCompat)this.findCachedView(R.id.stopping_potential_wavelength_container)).setVisibility(View.GONE);
      ((LinearLayoutCompat)this.findCachedView(R.id.stopping_potential_f_c_container)).setVisibility(View.VISIBLE);
      ((Spinner)this.findCachedView(R.id.photoelectric_eqn_fo_units)).setVisibility(View.INVISIBLE);
      ((RadioButton)this.findCachedView(R.id.stopping_potentialhfoption)).setOnClickListener(new StoppingPotentialClickListener(this, 0));
      ((RadioButton)this.findCachedView(R.id.stopping_potentialhcoption)).setOnClickListener(new StoppingPotentialClickListener(this, 1));
      ((RadioButton)this.findCachedView(R.id.stopping_potentialhffnodoption)).setOnClickListener(new StoppingPotentialClickListener(this, 2));
      ((MaterialButton)this.findCachedView(R.id.stopping_potential_b)).setOnClickListener(new StoppingPotentialClickListener(this, 3));
   }
}

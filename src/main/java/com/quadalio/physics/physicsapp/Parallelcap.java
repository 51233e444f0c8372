/*
 * Adds up to seven capacitances for capacitors in parallel. onCreate binds the seven inputs and
 * the total label to fields, then gives the button a ClickHandler built with the code 9 and this
 * activity. computeTotal reads every input each time it runs, sums the non-blank ones and writes
 * the sum with a microfarad suffix. It does not convert units.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.ClickHandler;
import app.base.BaseActivity;

public class Parallelcap extends BaseActivity {
   /**
    * The seven inputs are null until onCreate assigns them, so computeTotal must not run before
    * then.
    */
   public EditText capacitanceOne;
   public EditText capacitanceTwo;
   public EditText capacitanceThree;
   public EditText capacitanceFour;
   public EditText capacitanceFive;
   public EditText capacitanceSix;
   public EditText capacitanceSeven;
   public TextView totalText;

   // Sums the filled-in capacitances.
   public final void computeTotal() {
      double total = 0.0D;
      // Collects the seven fields so one loop handles them; the bound 7 matches this array's
      // length.
      EditText[] fields = new EditText[]{this.capacitanceOne, this.capacitanceTwo, this.capacitanceThree, this.capacitanceFour, this.capacitanceFive, this.capacitanceSix, this.capacitanceSeven};

      for(int i = 0; i < 7; ++i) {
         EditText field = fields[i];
         // Blank fields are skipped, so all blank gives "0.0μF". A non-blank, non-numeric entry
         // makes parseDouble throw out of this method before the label is set.
         if (!field.getText().toString().equals("")) {
            total = Double.parseDouble(field.getText().toString()) + total;
         }
      }

      TextView output = this.totalText;
      StringBuilder text = new StringBuilder();
      // For example entries 2 and 3.5 with the rest blank give "5.5μF".
      text.append(total);
      text.append("\u03bcF");
      output.setText(text.toString());
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_parallelcap);
      this.capacitanceOne = (EditText)this.findViewById(R.id.parallelcone);
      this.capacitanceTwo = (EditText)this.findViewById(R.id.parallelctwo);
      this.capacitanceThree = (EditText)this.findViewById(R.id.parallelcthree);
      this.capacitanceFour = (EditText)this.findViewById(R.id.parallelcfour);
      this.capacitanceFive = (EditText)this.findViewById(R.id.parallelcfive);
      this.capacitanceSix = (EditText)this.findViewById(R.id.parallelcsix);
      this.capacitanceSeven = (EditText)this.findViewById(R.id.parallelcseven);
      this.totalText = (TextView)this.findViewById(R.id.totalcapacitancep);
      ((Button)this.findViewById(R.id.parallelcb)).setOnClickListener(new ClickHandler(9, this));
   }
}

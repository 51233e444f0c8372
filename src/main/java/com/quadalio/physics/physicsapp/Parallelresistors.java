/*
 * Computes the equivalent resistance of up to seven resistors in parallel. onCreate binds the
 * seven inputs and the total label to fields, then gives the button a ClickHandler built with the
 * code 10 and this activity. computeTotal rereads every input on each run, adds the reciprocals of
 * the non-blank values and shows the reciprocal of that sum with an ohm suffix.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.ClickHandler;
import app.base.BaseActivity;

public class Parallelresistors extends BaseActivity {
   /**
    * Null until onCreate assigns them; computeTotal reads all seven.
    */
   public EditText resistanceOne;
   public EditText resistanceTwo;
   public EditText resistanceThree;
   public EditText resistanceFour;
   public EditText resistanceFive;
   public EditText resistanceSix;
   public EditText resistanceSeven;
   public TextView totalText;

   // Total resistance of the filled-in resistors in parallel: 1 / sum(1 / R).
   public final void computeTotal() {
      EditText[] fields = new EditText[]{this.resistanceOne, this.resistanceTwo, this.resistanceThree, this.resistanceFour, this.resistanceFive, this.resistanceSix, this.resistanceSeven};

      double total = 0.0D;
      // Running sum of 1/R over the non-blank fields; blank fields add nothing.
      double inverseSum = 0.0D;
      for(int i = 0; i < 7; ++i) {
         EditText field = fields[i];
         if (!field.getText().toString().equals("")) {
            // An entry of 0 adds Infinity, so the total becomes 0.0. A non-numeric entry makes
            // parseDouble throw before the label is updated.
            inverseSum = 1.0D / Double.parseDouble(field.getText().toString()) + inverseSum;
         }

         // Recomputed on every pass, so the value after the last pass is the one shown. If every
         // field is blank, inverseSum stays 0.0 and this gives Infinity, shown as "InfinityΩ".
         total = 1.0D / inverseSum;
      }

      TextView output = this.totalText;
      StringBuilder text = new StringBuilder();
      // For example 2 and 2 give inverseSum 0.5 + 0.5 = 1.0, so the total is 1.0 and the label
      // reads "1.0Ω".
      text.append(total);
      text.append("\u2126");
      output.setText(text.toString());
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_parallelresistors);
      this.resistanceOne = (EditText)this.findViewById(R.id.parallelrone);
      this.resistanceTwo = (EditText)this.findViewById(R.id.parallelrtwo);
      this.resistanceThree = (EditText)this.findViewById(R.id.parallelrthree);
      this.resistanceFour = (EditText)this.findViewById(R.id.parallelrfour);
      this.resistanceFive = (EditText)this.findViewById(R.id.parallelrfive);
      this.resistanceSix = (EditText)this.findViewById(R.id.parallelrsix);
      this.resistanceSeven = (EditText)this.findViewById(R.id.parallelrseven);
      this.totalText = (TextView)this.findViewById(R.id.totalresistance);
      ((Button)this.findViewById(R.id.parallelrb)).setOnClickListener(new ClickHandler(10, this));
   }
}

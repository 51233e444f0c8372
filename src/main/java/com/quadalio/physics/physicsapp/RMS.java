/*
 * Sets up an RMS calculator screen whose radio buttons switch the input and result labels between
 * current and voltage. onCreate selects the current option, sets the matching labels and gives the
 * calculate button a CalculateClickListener. findCachedView looks up views by id, with a map in
 * front of findViewById.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

import checks.NullChecks;

import app.blackbody.CalculateClickListener;

public final class RMS extends BaseActivity {
   /**
    * Maps boxed view ids to views found earlier; filled only by findCachedView.
    */
   public final LinkedHashMap viewCache = new LinkedHashMap<>();

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_r_m_s);
      ((MaterialRadioButton)this.findCachedView(R.id.irmsoptions)).setChecked(true);
      ((AppCompatTextView)this.findCachedView(R.id.rms_ivrmslabel)).setText("Irms:");
      ((AppCompatTextView)this.findCachedView(R.id.rms_ivlabel)).setText("I:");
      ((MaterialButton)this.findCachedView(R.id.rms_b)).setOnClickListener(new CalculateClickListener(this, 14));
   }

   // Looks a view up once and keeps it for later calls
   public final View findCachedView(int id) {
      LinkedHashMap cache = this.viewCache;
      View view = (View) cache.get(id);
      // Only non-null results are stored, so an id missing from the layout is searched again on
      // every call.
      if (view == null) {
         view = this.findViewById(id);
         if (view != null) {
            cache.put(id, view);
         }
      }

      return view;
   }

   public final void onCalculatoinRMSSelectionChanged(View v) {
      NullChecks.checkNotNull(v, "v");
      // The two checks are independent. If neither option is checked, the labels keep their
      // current text.
      if (((MaterialRadioButton)this.findCachedView(R.id.irmsoptions)).isChecked()) {
         ((AppCompatTextView)this.findCachedView(R.id.rms_ivrmslabel)).setText("Irms:");
         ((AppCompatTextView)this.findCachedView(R.id.rms_ivlabel)).setText("I:");
      }

      // Switches both labels to the voltage form, which mirrors the current-form labels set in
      // onCreate.
      if (((MaterialRadioButton)this.findCachedView(R.id.vrmsoptions)).isChecked()) {
         ((AppCompatTextView)this.findCachedView(R.id.rms_ivrmslabel)).setText("Vrms:");
         ((AppCompatTextView)this.findCachedView(R.id.rms_ivlabel)).setText("V:");
      }

   }
}

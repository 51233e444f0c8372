package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.PresetSelectListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.ActionClickListener;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

/**
 * Screen with a length-unit picker and a k-value picker whose selection is watched by PresetSelectListener.
 */
public final class Conductivity extends BaseActivity {
   public final LinkedHashMap viewCache = new LinkedHashMap();

   // Looks a view up by id once and keeps it for later calls.
   public final View findCachedView(int id) {
      LinkedHashMap cache = this.viewCache;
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
      this.setContentView(R.layout.activity_conductivity);
      ArrayAdapter distanceAdapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, R.layout.spinnerlayout);
      distanceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      AppCompatSpinner spinner = (AppCompatSpinner)this.findCachedView(R.id.conductivitylunits);
      spinner.setAdapter(distanceAdapter);
      ArrayAdapter kvaluesAdapter = ArrayAdapter.createFromResource(this, R.array.kvalues, R.layout.spinnerlayout);
      kvaluesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      spinner = (AppCompatSpinner)this.findCachedView(R.id.conductivitykvalues);
      // The adapter is attached before the listener, so the picker already has entries when
      // selections start being reported.
      spinner.setAdapter(kvaluesAdapter);
      PresetSelectListener listener = new PresetSelectListener(3, this);
      // The number 3 picks this screen's handling inside PresetSelectListener; changing it routes k-value choices
      // to other logic.
      spinner.setOnItemSelectedListener(listener);
      ((MaterialButton)this.findCachedView(R.id.conductivity_b)).setOnClickListener(new ActionClickListener(14, this));
   }
}

/*
 * Prepares the Compton scattering input screen. onCreate fills the mass-unit spinner, prefills the
 * mass field with a fixed value and selects the first mass unit. It then attaches a
 * PresetSelectListener built with the number 2, and gives both wavelength spinners the same
 * distance-unit adapter. The compute button is wired to an ActionClickListener with the number 13.
 * All view access goes through findCachedView and its viewCache map.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.PresetSelectListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.datepicker.ActionClickListener;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

public final class Compton_Scattering extends BaseActivity {
   public final LinkedHashMap viewCache = new LinkedHashMap();

   // Looks a view up by id once and keeps it for later calls.
   public final View findCachedView(int id) {
      // The map is shared across all lookups in this activity, so the mass spinner fetched first
      // in onCreate is the same object returned when it is fetched again for setSelection.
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
      this.setContentView(R.layout.activity_compton__scattering);
      ArrayAdapter adapter = ArrayAdapter.createFromResource(this, R.array.atomicphysicsmassunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      // This first lookup stores the mass spinner in viewCache; the later lookup of the same id is
      // served from the map.
      AppCompatSpinner spinner = (AppCompatSpinner)this.findCachedView(R.id.comptonscattering_munits);
      spinner.setAdapter(adapter);
      ((TextInputEditText)this.findCachedView(R.id.comptonscattering_m)).setText("9.10938291E-31");
      ((AppCompatSpinner)this.findCachedView(R.id.comptonscattering_munits)).setSelection(0);
      // The prefill and setSelection(0) run before this listener exists, so the field and spinner
      // already hold their starting values when the listener is created.
      PresetSelectListener listener = new PresetSelectListener(2, this);
      // From here on, changing the mass unit is handled by PresetSelectListener with the number 2.
      spinner.setOnItemSelectedListener(listener);
      adapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      spinner = (AppCompatSpinner)this.findCachedView(R.id.comptonscattering_lambdaprime_units);
      spinner.setAdapter(adapter);
      // Both wavelength spinners share one adapter, so they list the same distance units; the
      // adapter is not changed after creation, so sharing it is enough.
      spinner = (AppCompatSpinner)this.findCachedView(R.id.comptonscattering_lambda_units);
      spinner.setAdapter(adapter);
      ((MaterialButton)this.findCachedView(R.id.comptonscattering_b)).setOnClickListener(new ActionClickListener(13, this));
   }
}

/*
 * Prepares the electron kinetic energy screen. onCreate inflates the layout and fills the
 * mass-unit spinner, then the speed-unit spinner, each with its own adapter from a string-array
 * resource. Compute-button clicks go to an ActionClickListener made with the number 19 and this
 * activity. Every view comes through findCachedView and its viewCache map.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.ActionClickListener;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

public final class Electron_KE_energy extends BaseActivity {
   public final LinkedHashMap viewCache = new LinkedHashMap();

   // Looks a view up by id once and keeps it for later calls.
   public final View findCachedView(int id) {
      // Shared by all lookups in this activity instance, so each id costs at most one successful
      // findViewById.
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
      this.setContentView(R.layout.activity_electron__ke_energy);
      ArrayAdapter adapter = ArrayAdapter.createFromResource(this, R.array.massunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      AppCompatSpinner spinner = (AppCompatSpinner)this.findCachedView(R.id.electron_ke_munits);
      spinner.setAdapter(adapter);
      // The variable is reassigned to a fresh adapter; the mass spinner keeps the first adapter it
      // was given.
      adapter = ArrayAdapter.createFromResource(this, R.array.speedunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      spinner = (AppCompatSpinner)this.findCachedView(R.id.electron_ke_vunits);
      spinner.setAdapter(adapter);
      ((MaterialButton)this.findCachedView(R.id.electron_ke_b)).setOnClickListener(new ActionClickListener(19, this));
   }
}

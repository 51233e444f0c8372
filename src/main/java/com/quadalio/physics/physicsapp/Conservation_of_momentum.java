/*
 * Prepares the momentum conservation screen for two bodies. onCreate builds one speed-unit adapter
 * and shares it between the v1 and v2 spinners. It builds one mass-unit adapter and shares it
 * between the m1 and m2 spinners. It then passes compute-button clicks to an ActionClickListener
 * made with the number 15 and this activity. Views are looked up once through findCachedView and
 * kept in viewCache.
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

public final class Conservation_of_momentum extends BaseActivity {
   /**
    * Map from boxed resource id to the View found for it, local to this activity instance.
    */
   public final LinkedHashMap viewCache = new LinkedHashMap();

   // Looks a view up by id once and keeps it for later calls.
   public final View findCachedView(int id) {
      LinkedHashMap cache = this.viewCache;
      View view = (View)cache.get(id);
      // On a miss the layout is searched; a null result is left out of the map, so a missing id
      // gives null every time.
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
      this.setContentView(R.layout.activity_conservation_of_momentum);
      // Unlike most sibling screens, this adapter uses the platform simple_spinner_item for the
      // closed spinner rather than spinnerlayout.
      ArrayAdapter adapter = ArrayAdapter.createFromResource(this, R.array.speedunits, android.R.layout.simple_spinner_item);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      AppCompatSpinner spinner = (AppCompatSpinner)this.findCachedView(R.id.conservationofmomentum_v1units);
      spinner.setAdapter(adapter);
      // Reusing the adapter gives v1 and v2 identical unit lists; their selections stay
      // independent because selection lives in each spinner.
      spinner = (AppCompatSpinner)this.findCachedView(R.id.conservationofmomentum_v2units);
      spinner.setAdapter(adapter);
      adapter = ArrayAdapter.createFromResource(this, R.array.massunits, android.R.layout.simple_spinner_item);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      spinner = (AppCompatSpinner)this.findCachedView(R.id.conservationofmomentum_m1units);
      spinner.setAdapter(adapter);
      spinner = (AppCompatSpinner)this.findCachedView(R.id.conservationofmomentum_m2units);
      spinner.setAdapter(adapter);
      ((MaterialButton)this.findCachedView(R.id.conservationofmomentum_b)).setOnClickListener(new ActionClickListener(15, this));
   }
}

/*
 * Prepares the Coulomb's law screen. onCreate inflates the layout, fills the single distance-unit
 * spinner from a string-array resource, and wires the compute button to an ActionClickListener
 * with the number 16 and this activity. Views are fetched through findCachedView, which stores
 * each found view in viewCache.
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

public final class Coulombs_law extends BaseActivity {
   public final LinkedHashMap viewCache = new LinkedHashMap();

   // Looks a view up by id once and keeps it for later calls.
   public final View findCachedView(int id) {
      LinkedHashMap cache = this.viewCache;
      View view = (View)cache.get(id);
      // A miss falls back to findViewById; only non-null results are stored.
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
      this.setContentView(R.layout.activity_coulombs_law);
      ArrayAdapter adapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      // Runs after setContentView; before it the lookup would return null and setAdapter would
      // throw.
      AppCompatSpinner spinner = (AppCompatSpinner)this.findCachedView(R.id.coulombslaw_runits);
      spinner.setAdapter(adapter);
      ((MaterialButton)this.findCachedView(R.id.coulombslaw_b)).setOnClickListener(new ActionClickListener(16, this));
   }
}

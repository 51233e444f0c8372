/*
 * Sets up the mass–energy relation screen. It inflates the layout, fills the mass-unit spinner
 * from the massunits string array and attaches a CalculateClickListener, built with this activity
 * and the value 2, to the calculate button. Views are fetched through findCachedView, so
 * findViewById runs for each id only until the view is found.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.button.MaterialButton;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import app.blackbody.CalculateClickListener;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Mass_energy_relation extends BaseActivity {

   /**
    * Maps boxed view ids to the views already found. It is filled only by findCachedView and lives
    * as long as this activity instance.
    */
   public final LinkedHashMap viewCache = new LinkedHashMap();

   // Looks up a view by id and keeps it once found.
   public final View findCachedView(int id) {
      Map cache = this.viewCache;
      View view = (View)cache.get(id);
      // A null lookup is never stored, so an id absent from the layout is searched for again on
      // every call.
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
      // The layout must be set before any findCachedView call, or every lookup returns null and
      // nothing is cached.
      this.setContentView(R.layout.activity_mass_energy_relation);
      ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.massunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      ((AppCompatSpinner)this.findCachedView(R.id.energy_mass_relation_munits)).setAdapter(adapter);
      ((MaterialButton)this.findCachedView(R.id.energy_mass_relation_b)).setOnClickListener(new CalculateClickListener(this, 2));
   }
}

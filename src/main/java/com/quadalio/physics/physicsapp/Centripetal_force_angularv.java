/*
 * Sets up the angular-velocity variant of the centripetal force screen. onCreate inflates its
 * layout and gives the speed, distance and mass unit spinners, in that order, their own adapters
 * built from string-array resources. Clicks on the compute button go to an ActionClickListener
 * made with the number 12 and this activity. Views are fetched through findCachedView, so each id
 * is looked up in the layout at most once once it is found.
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

public final class Centripetal_force_angularv extends BaseActivity {
   /**
    * Holds every view found so far for this activity instance, keyed by boxed resource id; nothing
    * in this class removes entries.
    */
   public final LinkedHashMap viewCache = new LinkedHashMap();

   // Looks a view up by id once and keeps it for later calls.
   public final View findCachedView(int id) {
      LinkedHashMap cache = this.viewCache;
      View view = (View)cache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         if (view != null) {
            // Only non-null views are cached, so a later call with the same id returns this
            // instance without another findViewById.
            cache.put(id, view);
         }
      }
      return view;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_centripetal_force_angularv);
      // Each spinner needs its own adapter because each lists a different string array.
      // spinnerlayout draws the closed spinner and the platform dropdown layout draws the open
      // list.
      ArrayAdapter adapter = ArrayAdapter.createFromResource(this, R.array.speedunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      AppCompatSpinner spinner = (AppCompatSpinner)this.findCachedView(R.id.centripetalforceangularv_vunits);
      spinner.setAdapter(adapter);
      adapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      spinner = (AppCompatSpinner)this.findCachedView(R.id.centripetalforceangularv_runits);
      spinner.setAdapter(adapter);
      adapter = ArrayAdapter.createFromResource(this, R.array.massunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      spinner = (AppCompatSpinner)this.findCachedView(R.id.centripetalforceangularv_munits);
      spinner.setAdapter(adapter);
      ((MaterialButton)this.findCachedView(R.id.centripetalforceangularv_b)).setOnClickListener(new ActionClickListener(12, this));
   }
}

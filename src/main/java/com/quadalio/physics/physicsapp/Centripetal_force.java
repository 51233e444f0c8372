/*
 * Builds a calculator screen with three unit pickers and a compute button. onCreate inflates the
 * layout, then fills the speed, mass and distance spinners from string-array resources. It hands
 * button clicks to an ActionClickListener built with the number 11 and this activity. Every view
 * comes through findCachedView, which fills viewCache on first use, so setContentView must run
 * before any lookup.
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

public final class Centripetal_force extends BaseActivity {
   /**
    * Raw map keyed by the boxed int resource id with View values; the cast in findCachedView is
    * what keeps lookups typed.
    */
   public final LinkedHashMap viewCache = new LinkedHashMap();

   // Looks a view up by id once and keeps it for later calls.
   public final View findCachedView(int id) {
      LinkedHashMap cache = this.viewCache;
      View view = (View)cache.get(id);
      // A null result is not stored, so an id missing from the layout is searched again on every
      // call and keeps returning null.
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
      this.setContentView(R.layout.activity_centripetal_force);
      ArrayAdapter adapter = ArrayAdapter.createFromResource(this, R.array.speedunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      // If the id is absent this cast passes null and setAdapter throws a NullPointerException; a
      // view of another type throws ClassCastException.
      AppCompatSpinner spinner = (AppCompatSpinner)this.findCachedView(R.id.centripetalforce_vunits);
      spinner.setAdapter(adapter);
      adapter = ArrayAdapter.createFromResource(this, R.array.massunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      spinner = (AppCompatSpinner)this.findCachedView(R.id.centripetalforce_munits);
      spinner.setAdapter(adapter);
      adapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      spinner = (AppCompatSpinner)this.findCachedView(R.id.centripetalforce_runits);
      spinner.setAdapter(adapter);
      ((MaterialButton)this.findCachedView(R.id.centripetalforce_b)).setOnClickListener(new ActionClickListener(11, this));
   }
}

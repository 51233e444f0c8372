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
 * Screen with speed, radius and planet-mass unit pickers. Choices in the mass picker are also
 * reported to PresetSelectListener.
 */
public final class EscapeVelocity extends BaseActivity {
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
      this.setContentView(R.layout.activity_escape_velocity);
      ArrayAdapter speedAdapter = ArrayAdapter.createFromResource(this, R.array.speedunits, R.layout.spinnerlayout);
      speedAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      AppCompatSpinner spinner = (AppCompatSpinner)this.findCachedView(R.id.escapevelocity_vunits);
      spinner.setAdapter(speedAdapter);
      ArrayAdapter adapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      spinner = (AppCompatSpinner)this.findCachedView(R.id.escapevelocity_runits);
      spinner.setAdapter(adapter);
      // This uses the planet mass unit list, not the general mass list the other screens use.
      adapter = ArrayAdapter.createFromResource(this, R.array.planetmassunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      spinner = (AppCompatSpinner)this.findCachedView(R.id.escapevelocity_munits);
      spinner.setAdapter(adapter);
      PresetSelectListener listener = new PresetSelectListener(5, this);
      // The listener is attached after the adapter, so the initial selection is reported for a
      // list that already has entries. The number 5 selects this screen in PresetSelectListener.
      spinner.setOnItemSelectedListener(listener);
      ((MaterialButton)this.findCachedView(R.id.escapevelocity_b)).setOnClickListener(new ActionClickListener(21, this));
   }
}

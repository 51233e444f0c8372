/*
 * Sets up the pressure-at-depth screen. onCreate fills the depth-unit spinner from the
 * distanceunits array, pre-fills the surface-pressure field with 101300.0 and gives the calculate
 * button a CalculateClickListener built with this activity and the value 10. checkBoxchanged keeps
 * that same field in step with the atmospheric-pressure checkbox. All views come through
 * findCachedView.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import app.blackbody.CalculateClickListener;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Pressure_at_a_depth extends BaseActivity {

   /**
    * Maps boxed ids to views already found. It is filled only by findCachedView, and null results
    * are left out.
    */
   public final LinkedHashMap viewCache = new LinkedHashMap();

   // Looks up a view by id and keeps it once found.
   public final View findCachedView(int id) {
      Map cache = this.viewCache;
      View view = (View)cache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         if (view != null) {
            cache.put(id, view);
         }
      }

      return view;
   }

   // Fills in atmospheric pressure while the option is checked, clears it otherwise.
   public final void checkBoxchanged(View v) {
      // Reads the checkbox's current state rather than the View argument, so the result is the
      // same whichever view triggered the call.
      boolean checked = ((CheckBox)this.findCachedView(R.id.pressure_at_a_depth_atmopheric_ressure_optoins)).isChecked();
      TextView field;
      String text;
      if (checked) {
         field = (TextInputEditText)this.findCachedView(R.id.pressure_at_a_depth_pnod);
         // 101300.0 is about one atmosphere in pascals. Unchecking writes an empty string, which
         // clears the field.
         text = "101300.0";
      } else {
         field = (TextInputEditText)this.findCachedView(R.id.pressure_at_a_depth_pnod);
         text = "";
      }

      field.setText(text);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_pressure_at_a_depth);
      ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      ((AppCompatSpinner)this.findCachedView(R.id.pressure_at_a_depth_hunits)).setAdapter(adapter);
      ((TextInputEditText)this.findCachedView(R.id.pressure_at_a_depth_pnod)).setText("101300.0");
      ((MaterialButton)this.findCachedView(R.id.pressure_at_a_depth_b)).setOnClickListener(new CalculateClickListener(this, 10));
   }
}

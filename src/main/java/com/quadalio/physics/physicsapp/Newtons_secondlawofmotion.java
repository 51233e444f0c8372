/*
 * Sets up the screen for Newton's second law. It inflates the layout and fills two spinners from
 * string arrays, acceleration units and mass units, each with its own adapter. It then gives the
 * calculate button a CalculateClickListener built with this activity and the value 3. Views come
 * through findCachedView, which keeps each view found in viewCache.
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

public final class Newtons_secondlawofmotion extends BaseActivity {

   /**
    * Id-to-view map shared by every findCachedView call on this activity. Only non-null views are
    * added.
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

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Must run before the lookups below, since they resolve ids against this layout.
      this.setContentView(R.layout.activity_newtons_secondlawofmotion);
      ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.accelarationunits, R.layout.spinnerlayout);
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      ((AppCompatSpinner)this.findCachedView(R.id.newtonssecondlawfma_aunits)).setAdapter(adapter);
      // The mass spinner needs its own adapter because it lists the massunits array, not the
      // acceleration units used above.
      ArrayAdapter<CharSequence> massAdapter = ArrayAdapter.createFromResource(this, R.array.massunits, R.layout.spinnerlayout);
      massAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      ((AppCompatSpinner)this.findCachedView(R.id.newtonssecondlawfma_munits)).setAdapter(massAdapter);
      ((MaterialButton)this.findCachedView(R.id.newtonssecondlawfma_b)).setOnClickListener(new CalculateClickListener(this, 3));
   }
}

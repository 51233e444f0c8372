/*
 * Sets up the vector cross product screen. It has no spinners: onCreate inflates the layout and
 * hands clicks on the VectorProduct_b button to an ActionClickListener built with the number 17
 * and this activity.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.ActionClickListener;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

public final class CrossProduct extends BaseActivity {
   public final LinkedHashMap viewCache = new LinkedHashMap();

   // Looks a view up by id once and keeps it for later calls.
   public final View findCachedView(int id) {
      LinkedHashMap cache = this.viewCache;
      View view = (View)cache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         // A view that is not found is not cached, so repeated misses search the layout again.
         if (view != null) {
            cache.put(id, view);
         }
      }
      return view;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_cross_product);
      ((MaterialButton)this.findCachedView(R.id.VectorProduct_b)).setOnClickListener(new ActionClickListener(17, this));
   }
}

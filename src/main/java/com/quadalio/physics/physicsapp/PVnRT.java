/*
 * Sets up the PV = nRT screen. It inflates its layout and gives the calculate button a
 * CalculateClickListener built with this activity and the value 7. The button is fetched through
 * findCachedView, which keeps each view found in viewCache for later calls.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import app.blackbody.CalculateClickListener;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PVnRT extends BaseActivity {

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

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Must come before findCachedView, which resolves ids against this layout.
      this.setContentView(R.layout.activity_pvn_rt);
      ((MaterialButton)this.findCachedView(R.id.pvnrt_b)).setOnClickListener(new CalculateClickListener(this, 7));
   }
}

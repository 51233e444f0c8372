package com.quadalio.physics.physicsapp;

import android.os.Bundle;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

/**
 * Screen with only a layout; it sets no adapters or listeners.
 */
public final class Meanfreepath extends BaseActivity {
   /**
    * The map is built and dropped, so this class keeps no view cache.
    */
   public Meanfreepath() {
      // allocates a view cache that is never kept
      new LinkedHashMap<>();
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_meanfreepath);
   }
}

/*
 * Shows the mean free path screen by inflating its layout; no views are looked up and no listeners
 * are attached here.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

public final class Meanfreepath extends BaseActivity {
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_meanfreepath);
   }
}

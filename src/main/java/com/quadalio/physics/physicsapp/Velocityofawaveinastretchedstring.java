/*
 * Inflates the stretched-string wave velocity layout and hands its calculate button to a
 * CalculateClickListener built with this activity and 24. This screen has no unit spinners.
 * findCachedView stores each found view by id in viewCache for reuse.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;

import app.base.BaseActivity;

import com.google.android.material.button.MaterialButton;
import com.quadalio.physics.physicsapp_pro.R;

import app.blackbody.CalculateClickListener;

import java.util.LinkedHashMap;

public final class Velocityofawaveinastretchedstring extends BaseActivity {
	public final LinkedHashMap viewCache = new LinkedHashMap();

	// Looks up a view by id, remembering it for later calls.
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
		this.setContentView(R.layout.activity_velocityofawaveinastretchedstring);
		MaterialButton button = (MaterialButton)this.findCachedView(R.id.velocityofawavestring_b);
		button.setOnClickListener(new CalculateClickListener(this, 24));
	}
}

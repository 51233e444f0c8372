/*
 * Sets up the Young's modulus screen: one distance-unit adapter drawn with the custom spinner
 * layout feeds two spinners, and the calculate button gets a CalculateClickListener built with
 * this activity and 26. findCachedView caches found views by id in viewCache so later lookups
 * return the same instance.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import app.base.BaseActivity;

import com.google.android.material.button.MaterialButton;
import com.quadalio.physics.physicsapp_pro.R;

import checks.NullChecks;

import app.blackbody.CalculateClickListener;

import java.util.LinkedHashMap;

public final class YoungModulus extends BaseActivity {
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
		this.setContentView(R.layout.activity_young__modulus);
		// The closed spinner uses the app's spinnerlayout, while the dropdown uses the platform
		// item layout.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, R.layout.spinnerlayout);
		NullChecks.checkNotNull(adapter, "createFromResource(this,\u2026, R.layout.spinnerlayout)");
		// The same adapter instance is set on both spinners below, so both show the same distance
		// units.
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		((AppCompatSpinner)this.findCachedView(R.id.youngmodulus_lunits)).setAdapter(adapter);
		((AppCompatSpinner)this.findCachedView(R.id.youngmodulus_eunits)).setAdapter(adapter);
		MaterialButton button = (MaterialButton)this.findCachedView(R.id.youngmodulus_b);
		button.setOnClickListener(new CalculateClickListener(this, 26));
	}
}

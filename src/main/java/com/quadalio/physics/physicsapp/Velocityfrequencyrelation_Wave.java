/*
 * Sets up a wave velocity/frequency screen: three spinners get speed, distance and frequency unit
 * lists, and the calculate button gets a CalculateClickListener built with this activity and 23.
 * findCachedView memoizes view lookups in viewCache, so the onCreate wiring and any later caller
 * reuse the same View objects.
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

public final class Velocityfrequencyrelation_Wave extends BaseActivity {
	/**
	 * Raw map from boxed int id to View. It lives as long as the activity and is never cleared.
	 */
	public final LinkedHashMap viewCache = new LinkedHashMap();

	// Looks up a view by id, remembering it for later calls.
	public final View findCachedView(int id) {
		LinkedHashMap cache = this.viewCache;
		View view = (View) cache.get(id);
		if (view == null) {
			view = findViewById(id);
			// Only found views are stored, so an id missing from the layout is looked up again on
			// every call.
			if (view != null) {
				cache.put(id, view);
			}
		}

		return view;
	}


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_velocityfrequencyrelation__wave);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.speedunits, android.R.layout.simple_spinner_item);
		// Stops here with the given message if the adapter came back null, before it is used.
		NullChecks.checkNotNull(adapter, "createFromResource(this,\u2026yout.simple_spinner_item)");
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		((AppCompatSpinner) this.findCachedView(R.id.vfrelationwaves_vunits)).setAdapter(adapter);
		// Reassigning the local does not affect the first spinner, which keeps its own adapter.
		adapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, android.R.layout.simple_spinner_item);
		NullChecks.checkNotNull(adapter, "createFromResource(this,\u2026yout.simple_spinner_item)");
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		((AppCompatSpinner) this.findCachedView(R.id.vfrelationwaves_wavelenthunits)).setAdapter(adapter);
		adapter = ArrayAdapter.createFromResource(this, R.array.frequencyunits, android.R.layout.simple_spinner_item);
		NullChecks.checkNotNull(adapter, "createFromResource(this,\u2026yout.simple_spinner_item)");
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		((AppCompatSpinner) this.findCachedView(R.id.vfrelationwaves_funits)).setAdapter(adapter);
		MaterialButton button = (MaterialButton) this.findCachedView(R.id.vfrelationwaves_b);
		button.setOnClickListener(new CalculateClickListener(this, 23));
	}
}

/*
 * Prepares the kinetic energy screen. The layout is inflated, three spinners get speed, mass and
 * energy unit lists from string-array resources, and the compute button receives a listener built
 * with the number 27 and this activity. All views go through findCachedView, which searches the
 * layout once per id and then serves the view from viewCache.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.ActionClickListener;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

public final class Kinetic_Energy extends BaseActivity {
    /**
     * Keys are boxed int ids. Nothing is ever removed, so cached views live as long as the
     * activity.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Returns the view for the id from viewCache, querying the layout only on first use; null when
     * absent.
     */
    public final View findCachedView(int id) {
        LinkedHashMap cache = this.viewCache;
        View view = (View) cache.get(id);
        if (view == null) {
            View view2 = findViewById(id);
            if (view2 != null) {
                cache.put(id, view2);
            }
            view = view2;
        }
        return view;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kinetic__energy);
        ArrayAdapter<CharSequence> speedAdapter = ArrayAdapter.createFromResource(this, R.array.speedunits, R.layout.spinnerlayout);
        // Each adapter gets its dropdown look before it is attached, while the closed spinner
        // shows entries with spinnerlayout.
        speedAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.ke_vunits)).setAdapter(speedAdapter);
        ArrayAdapter<CharSequence> massAdapter = ArrayAdapter.createFromResource(this, R.array.massunits, R.layout.spinnerlayout);
        massAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.ke_munits)).setAdapter(massAdapter);
        ArrayAdapter<CharSequence> energyAdapter = ArrayAdapter.createFromResource(this, R.array.energyunits, R.layout.spinnerlayout);
        energyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.ke_keunits)).setAdapter(energyAdapter);
        ((MaterialButton) findCachedView(R.id.ke_b)).setOnClickListener(new ActionClickListener(27, this));
    }
}

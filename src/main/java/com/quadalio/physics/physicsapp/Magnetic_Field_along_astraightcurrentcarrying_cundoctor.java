/*
 * Sets up the screen for the magnetic field of a long straight wire. onCreate inflates its layout,
 * fills the distance-unit spinner from R.array.distanceunits, and gives the calculate button a
 * CalculateClickListener built with this activity and the number 1. Views are reached through
 * findCachedView, which stores each view it finds in viewCache.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import app.base.BaseActivity;
import app.blackbody.CalculateClickListener;

import com.google.android.material.button.MaterialButton;
import com.quadalio.physics.physicsapp_pro.R;

import java.util.LinkedHashMap;

/**
 * Activity that presents the layout for finding the magnetic field along a straight current-carrying conductor.
 **/
public final class Magnetic_Field_along_astraightcurrentcarrying_cundoctor extends BaseActivity {


    /**
     * Holds views already found, keyed by boxed id; it is filled only by findCachedView.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Returns the cached view, or searches with findViewById and caches only a non-null result.
     */
    public final View findCachedView(final int id) {
        LinkedHashMap cache = this.viewCache;
        View view = (View) cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            if (view == null) {
                return null;
            }

            cache.put(id, view);
        }

        return view;
    }

//Magnetic field of infinite length straight wire
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_magnetic__field_along_astraightcurrentcarrying_cundoctor);
        AppCompatSpinner distanceSpinner = (AppCompatSpinner) this.findCachedView(R.id.bitwopir_r_units);
        // Unlike the moving-charge screen, the closed spinner row uses the platform's
        // simple_spinner_item layout.
        ArrayAdapter distanceAdapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, android.R.layout.simple_spinner_item);
        distanceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        distanceSpinner.setAdapter(distanceAdapter);
        ((MaterialButton) findCachedView(R.id.bitwopir_b)).setOnClickListener(new CalculateClickListener(this, 1));

    }

}

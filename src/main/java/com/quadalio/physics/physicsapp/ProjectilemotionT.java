/*
 * Builds the projectile time input screen. onCreate sets the layout, then attaches speed-unit and
 * time-unit adapters from string-array resources to two spinners. The button gets a
 * CalculateClickListener with this activity and the value 13. Lookups go through findCachedView,
 * so repeated requests for one id reuse the view stored in viewCache.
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

public final class ProjectilemotionT extends BaseActivity {

    /**
     * Cache of already-looked-up views by resource id.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Returns the view from the cache if present, otherwise calls
     * {@link #findViewById(int)} and stores the result for future calls.
     */
    public final View findCachedView(int id) {
        View view = (View) viewCache.get(id);
        // A null here means either a first request or an earlier failed lookup, and both cases go
        // to findViewById.
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                viewCache.put(id, view);
            }
        }
        return view;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout must be in place before any findCachedView call. Otherwise the casts below
        // would yield null and the next method call would throw.
        setContentView(R.layout.activity_projectilemotion_t);

        ArrayAdapter<CharSequence> speedunits_adapter = ArrayAdapter.createFromResource(this, R.array.speedunits,
                R.layout.spinnerlayout);

        speedunits_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        ((AppCompatSpinner)findCachedView(R.id.projectilemotiont_vunits)).setAdapter(speedunits_adapter);

        // Built like the speed adapter. Only the string-array resource and the target spinner
        // differ.
        ArrayAdapter<CharSequence> timeunits_adapter = ArrayAdapter.createFromResource(this, R.array.timeunits,
                R.layout.spinnerlayout);

        timeunits_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        ((AppCompatSpinner)findCachedView(R.id.projectilemotiont_tunits)).setAdapter(timeunits_adapter);

        ((MaterialButton)findCachedView(R.id.projectilemotiont_b)).setOnClickListener(new CalculateClickListener(this,13));

    }
}

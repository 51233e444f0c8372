/*
 * Prepares the projectile range input screen. After the layout is set, a speed-unit spinner and a
 * distance-unit spinner get adapters built from string-array resources. The calculate button gets
 * a CalculateClickListener holding this activity and the value 12. All three views are reached
 * through findCachedView, which looks each id up once and reuses the stored view afterwards.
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

public final class ProjectilemotionR extends BaseActivity {

    /**
     * Cache of already-looked-up views by resource id.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Returns the view from the cache if present, otherwise calls
     * {@link #findViewById(int)} and stores the result for future calls.
     */
    public final View findCachedView(int id) {
        // A hit returns the stored view without walking the view hierarchy again.
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                // Only non-null views are cached, so a failed lookup never hides a later
                // successful one.
                viewCache.put(id, view);
            }
        }
        return view;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required, because findCachedView can only locate views that are part
        // of this layout.
        setContentView(R.layout.activity_projectilemotion_r);

        ArrayAdapter<CharSequence> speedunits_adapter = ArrayAdapter.createFromResource(this, R.array.speedunits,
                R.layout.spinnerlayout);

        // The closed spinner shows rows from spinnerlayout, while the open list uses the
        // platform's standard dropdown row.
        speedunits_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        ((AppCompatSpinner)findCachedView(R.id.projectilemotionr_vunits)).setAdapter(speedunits_adapter);

        ArrayAdapter<CharSequence> distanceunits_adapter = ArrayAdapter.createFromResource(this, R.array.distanceunits,
                R.layout.spinnerlayout);

        distanceunits_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        ((AppCompatSpinner)findCachedView(R.id.projectilemotionr_runits)).setAdapter(distanceunits_adapter);

        ((MaterialButton)findCachedView(R.id.projectilemotionr_b)).setOnClickListener(new CalculateClickListener(this,12));

    }
}

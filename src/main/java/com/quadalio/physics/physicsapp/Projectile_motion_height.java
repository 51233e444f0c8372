/*
 * Sets up an input screen for projectile height. onCreate inflates the layout, fills one spinner
 * with speed units and another with distance units from string-array resources, and gives the
 * button a CalculateClickListener built from this activity and the value 11. Views are fetched
 * through findCachedView, which keeps findViewById results in viewCache.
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

public final class Projectile_motion_height extends BaseActivity {

    /**
     * Cache of already-looked-up views by resource id.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Returns the view from the cache if present, otherwise calls
     * {@link #findViewById(int)} and stores the result for future calls.
     */
    public final View findCachedView(int id) {
        // Int ids are autoboxed as map keys, and the raw map holds plain Objects, so the value is
        // cast back to View.
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            // Null results are not stored, so an id missing from the layout is searched again on
            // every call instead of being answered from the cache.
            if (view != null) {
                viewCache.put(id, view);
            }
        }
        return view;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below: the spinners and button only exist once this layout
        // is inflated, and a null view would throw on setAdapter or setOnClickListener.
        setContentView(R.layout.activity_projectile_motion_height);

        ArrayAdapter<CharSequence> speedunits_adapter = ArrayAdapter.createFromResource(this, R.array.speedunits,
                R.layout.spinnerlayout);

        speedunits_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        ((AppCompatSpinner) findCachedView(R.id.projectilemotionh_vunits)).setAdapter(speedunits_adapter);

        ArrayAdapter<CharSequence> distanceunits_adapter = ArrayAdapter.createFromResource(this, R.array.distanceunits,
                R.layout.spinnerlayout);

        distanceunits_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        ((AppCompatSpinner) findCachedView(R.id.projectilemotionh_hunits)).setAdapter(distanceunits_adapter);

        ((MaterialButton) findCachedView(R.id.projectilemotionh_b)).setOnClickListener(new CalculateClickListener(this,11));

    }
}

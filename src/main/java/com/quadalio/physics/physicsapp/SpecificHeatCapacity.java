/*
 * Inflates the specific heat capacity layout and wires its button to CalculateClickListener with
 * this activity and code 17; findCachedView memoizes view lookups in viewCache.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

import app.blackbody.CalculateClickListener;

public final class SpecificHeatCapacity extends BaseActivity {


    /**
     * Maps autoboxed view ids to views; filled only by findCachedView and never cleared.
     */
    public final LinkedHashMap viewCache;

    public SpecificHeatCapacity() {
        super();
        viewCache = new LinkedHashMap<>();
    }

    // Looks the view up once and keeps it for later calls
    public final View findCachedView(int id) {
        View view = (View)viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            // A missing id is not cached, so later calls retry findViewById.
            if (view == null) {
                return null;
            }

            viewCache.put(id, view);
        }

        return view;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Must come before findCachedView, since lookups before the layout is set return null.
        this.setContentView(R.layout.activity_specific__heat_capacity);


        MaterialButton specificHeatCapacityBtn
                = (MaterialButton) this.findCachedView(R.id.specificheatcapacity_b);

        specificHeatCapacityBtn.setOnClickListener(new CalculateClickListener(this, 17));

    }


}

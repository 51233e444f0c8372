package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.button.MaterialButton;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

public final class Kinetic_Energy extends BaseActivity {
    /**
     * Views are keyed by resource id; only found views are stored, so a missing id is looked up
     * again each call.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Returns the view for id i from viewCache, querying the layout only on first use; null when
     * absent.
     */
    public final View findCachedView(int i) {
        LinkedHashMap linkedHashMap = this.viewCache;
        View view = (View) linkedHashMap.get(i);
        if (view == null) {
            View view2 = findViewById(i);
            if (view2 != null) {
                linkedHashMap.put(i, view2);
            }
            view = view2;
        }
        return view;
    }

    public Kinetic_Energy() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the three spinners gets its own adapter because the unit lists differ: speed,
        // mass and energy.
        setContentView(R.layout.activity_kinetic__energy);
        ArrayAdapter<CharSequence> createFromResource = ArrayAdapter.createFromResource(this, R.array.speedunits, R.layout.spinnerlayout);
        createFromResource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.ke_vunits)).setAdapter(createFromResource);
        ArrayAdapter<CharSequence> createFromResource2 = ArrayAdapter.createFromResource(this, R.array.massunits, R.layout.spinnerlayout);
        createFromResource2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.ke_munits)).setAdapter(createFromResource2);
        ArrayAdapter<CharSequence> createFromResource3 = ArrayAdapter.createFromResource(this, R.array.energyunits, R.layout.spinnerlayout);
        createFromResource3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.ke_keunits)).setAdapter(createFromResource3);
        ((MaterialButton) findCachedView(R.id.ke_b)).setOnClickListener(new com.google.android.material.datepicker.ActionClickListener(27, this));
    }
}

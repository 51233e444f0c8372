package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import app.base.BaseActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.ActionClickListener;
import com.quadalio.physics.physicsapp_pro.R;

import java.util.LinkedHashMap;

public final class Angularvfrelation extends BaseActivity {
    /**
     * Keyed by view id. Entries live as long as the activity and are never removed.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    // Looks a view up by id once and keeps it for later calls.
    public final View findCachedView(int i) {
        LinkedHashMap linkedHashMap = this.viewCache;
        View view = (View) linkedHashMap.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            // Misses are not cached, so an absent id is looked up again on every call.
            if (view == null) {
                return null;
            }
            linkedHashMap.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_angularvfrelation);
        ArrayAdapter createFromResource = ArrayAdapter.createFromResource(this, R.array.speedunits, R.layout.spinnerlayout);
        createFromResource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.angularvfrelation_vunits)).setAdapter(createFromResource);
        // The variable is reused, but the first spinner keeps the adapter it already holds.
        createFromResource = ArrayAdapter.createFromResource(this, R.array.frequencyunits, R.layout.spinnerlayout);
        createFromResource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.angularvfrelation_funits)).setAdapter(createFromResource);
        ((MaterialButton) findCachedView(R.id.angularvfrelation_b)).setOnClickListener(new ActionClickListener(5, this));
    }
}

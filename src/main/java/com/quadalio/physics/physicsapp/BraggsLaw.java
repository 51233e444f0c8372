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

public final class BraggsLaw extends BaseActivity {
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
        setContentView(R.layout.activity_braggs_law);
        ArrayAdapter createFromResource = ArrayAdapter.createFromResource(this, R.array.distanceunits, R.layout.spinnerlayout);
        createFromResource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.braggs_lawdunit)).setAdapter(createFromResource);
        ((AppCompatSpinner) findCachedView(R.id.braggs_lawlambdaunit)).setAdapter(createFromResource);
        ((MaterialButton) findCachedView(R.id.braggs_b)).setOnClickListener(new ActionClickListener(7, this));
    }
}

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
     * Holds views keyed by boxed id. It is empty until findCachedView stores its first successful
     * lookup.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    // Looks a view up by id once and keeps it for later calls.
    public final View findCachedView(int id) {
        LinkedHashMap cache = this.viewCache;
        View view = (View) cache.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            // Null results are never cached. Calling setAdapter on a null result would throw, so
            // onCreate depends on the layout defining each id.
            if (view == null) {
                return null;
            }
            cache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come first, because the lookups below search the view tree that it creates.
        setContentView(R.layout.activity_angularvfrelation);
        ArrayAdapter adapter = ArrayAdapter.createFromResource(this, R.array.speedunits, R.layout.spinnerlayout);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.angularvfrelation_vunits)).setAdapter(adapter);
        adapter = ArrayAdapter.createFromResource(this, R.array.frequencyunits, R.layout.spinnerlayout);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.angularvfrelation_funits)).setAdapter(adapter);
        ((MaterialButton) findCachedView(R.id.angularvfrelation_b)).setOnClickListener(new ActionClickListener(5, this));
    }
}

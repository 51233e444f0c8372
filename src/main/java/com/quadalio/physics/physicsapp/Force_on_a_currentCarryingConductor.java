/*
 * Prepares the screen for the force on a current-carrying conductor. The layout is inflated, the
 * length-unit spinner is filled from the distance-unit array, and the compute button gets a
 * listener built with the number 24 and this activity. Views come from findCachedView, which
 * searches the layout once per id and then answers from viewCache.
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

public final class Force_on_a_currentCarryingConductor extends BaseActivity {
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Returns the view for the id, looked up once and then served from viewCache; null when absent.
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
        setContentView(R.layout.activity_force_on_a_current_carrying_conductor);
        // Each entry is drawn with spinnerlayout while the spinner is closed and with the
        // platform's simple dropdown item when it is open.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, R.layout.spinnerlayout);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.fbil_l_units)).setAdapter(adapter);
        ((MaterialButton) findCachedView(R.id.fbil_b)).setOnClickListener(new ActionClickListener(24, this));
    }
}

/*
 * Sets up the screen for the first equation of motion. It inflates the layout, fills four unit
 * spinners from string-array resources (initial and final speed, acceleration and time), and gives
 * the compute button a listener built with the number 22 and this activity. Each view is fetched
 * through findCachedView, which keeps found views in viewCache keyed by id, so later lookups skip
 * the layout search. The layout must be set before any lookup, or findViewById finds nothing.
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

public final class First_eqn_of_motion extends BaseActivity {
    /**
     * Keys are boxed int ids, and entries are never removed, so a cached view stays here as long
     * as the activity does.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Returns the view for the id, asking the layout only on the first hit; null if the current
     * layout has no such id.
     */
    public final View findCachedView(int id) {
        LinkedHashMap cache = this.viewCache;
        View view = (View) cache.get(id);
        if (view == null) {
            View view2 = findViewById(id);
            // A missing id is not cached, so each later call for it searches the layout again and
            // still gets null.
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
        setContentView(R.layout.activity_first_eqn_of_motion);
        // This one adapter backs both velocity spinners, so they list the same speed units while
        // each spinner keeps its own selection.
        ArrayAdapter<CharSequence> speedAdapter = ArrayAdapter.createFromResource(this, R.array.speedunits, R.layout.spinnerlayout);
        speedAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.firsteqnofmotion_initialvunits)).setAdapter(speedAdapter);
        ((AppCompatSpinner) findCachedView(R.id.firsteqnofmotion_finalvunits)).setAdapter(speedAdapter);
        ArrayAdapter<CharSequence> accelerationAdapter = ArrayAdapter.createFromResource(this, R.array.accelarationunits, R.layout.spinnerlayout);
        accelerationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.firsteqnofmotion_aunits)).setAdapter(accelerationAdapter);
        ArrayAdapter<CharSequence> timeAdapter = ArrayAdapter.createFromResource(this, R.array.timeunits, R.layout.spinnerlayout);
        timeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.firsteqnofmotion_tunits)).setAdapter(timeAdapter);
        ((MaterialButton) findCachedView(R.id.firsteqnofmotion_b)).setOnClickListener(new ActionClickListener(22, this));
    }
}

/*
 * Sets up the kinetic energy per mole screen. After the layout is inflated, the compute button is
 * found through findCachedView and given a listener built with the number 26 and this activity.
 * viewCache holds each found view by id for the activity's lifetime.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.ActionClickListener;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

public final class KE_per_mole extends BaseActivity {
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Returns the view for the id, looked up once, then cached; null when absent.
     */
    public final View findCachedView(int id) {
        LinkedHashMap cache = this.viewCache;
        View view = (View) cache.get(id);
        // On a miss the layout is searched, and only a non-null result is stored.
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
        setContentView(R.layout.activity_ke_per_mole);
        ((MaterialButton) findCachedView(R.id.ke_permole_b)).setOnClickListener(new ActionClickListener(26, this));
    }
}

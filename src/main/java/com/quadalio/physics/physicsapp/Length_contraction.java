/*
 * Sets up the length-contraction screen. It inflates the layout and wires its button to
 * ActionClickListener with code 29.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.ActionClickListener;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

public final class Length_contraction extends BaseActivity {

    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Works like a lazy id-to-View cache: hits skip findViewById, and null results are never
     * stored.
     */
    public final View findCachedView(int id) {
        LinkedHashMap cache = this.viewCache;
        View view = (View)cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            if (view != null) {
                cache.put(id, view);
            }
        }

        return view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_length_contraction);
        ((MaterialButton)this.findCachedView(R.id.lenghtcontraction_deltal_b)).setOnClickListener(new ActionClickListener(29, this));
    }

}

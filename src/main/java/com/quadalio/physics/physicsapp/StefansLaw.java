/*
 * Inflates activity_stefans_law and passes clicks on its blackbodyradiation_b button to
 * CalculateClickListener with this activity and code 18; view lookups go through the viewCache
 * memo in findCachedView.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

import app.blackbody.CalculateClickListener;

public final class StefansLaw extends BaseActivity {


    public final LinkedHashMap viewCache;

    public StefansLaw() {
        super();
        viewCache = new LinkedHashMap<>();
    }

    // Looks the view up once and keeps it for later calls
    public final View findCachedView(int id) {
        // The id is autoboxed to Integer; a null here sends the lookup on to findViewById.
        View view = (View)viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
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

        this.setContentView(R.layout.activity_stefans_law);


        MaterialButton stefansLawBtn
                = (MaterialButton) this.findCachedView(R.id.blackbodyradiation_b);

        // Needs a button under that id in the layout; a null lookup throws NullPointerException
        // here.
        stefansLawBtn.setOnClickListener(new CalculateClickListener(this, 18));

    }



}

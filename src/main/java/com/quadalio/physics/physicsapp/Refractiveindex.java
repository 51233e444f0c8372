package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

import app.blackbody.CalculateClickListener;

/**
 * Calculator screen whose button hands the work to CalculateClickListener with code 15; views are
 * looked up through findCachedView.
 */
public final class Refractiveindex extends BaseActivity{


    public final LinkedHashMap viewCache;

    public Refractiveindex() {
        super();
        viewCache = new LinkedHashMap<>();
    }

    // Looks the view up once and keeps it for later calls
    public final View findCachedView(int id) {
        // The id is boxed to an Integer key, so the same id always reaches the same cache entry.
        View view = (View)viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            // A missing view is not cached, so a later call with the same id searches the layout
            // again.
            if (view == null) {
                return null;
            }

            viewCache.put(id, view);
        }

        return view;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {


        // The base class must finish its setup before the layout is set.
        super.onCreate(savedInstanceState);

        // The layout must be set before any lookup, or findCachedView returns null for every
        // id.
        this.setContentView(R.layout.activity_refractiveindex);


        MaterialButton refractiveIndexBtn
                = (MaterialButton) this.findCachedView(R.id.refractiveindex_b);

        // The code 15 chooses which calculation the shared listener runs for this screen.
        refractiveIndexBtn.setOnClickListener(new CalculateClickListener(this, 15));

    }


}

/*
 * Inflates activity_time_dilation and routes clicks on its timedilation_b button to
 * CalculateClickListener with this activity and code 21; findCachedView keeps found views in
 * viewCache so repeat lookups skip findViewById.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

import app.blackbody.CalculateClickListener;

public final class Time_dilation extends BaseActivity {


    /**
     * Created empty in the constructor and filled only by findCachedView, one entry per id found.
     */
    public final LinkedHashMap viewCache;

    public Time_dilation() {
        super();
        viewCache = new LinkedHashMap<>();
    }

    // Looks the view up once and keeps it for later calls
    public final View findCachedView(int id) {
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

        // Set before the button lookup so findViewById can find timedilation_b.
        this.setContentView(R.layout.activity_time_dilation);


        MaterialButton timeDilationBtn
                = (MaterialButton) this.findCachedView(R.id.timedilation_b);

        timeDilationBtn.setOnClickListener(new CalculateClickListener(this, 21));

    }




}

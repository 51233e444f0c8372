package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.button.MaterialButton;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

import app.blackbody.CalculateClickListener;

/**
 * Motion calculator screen with spinners for speed, acceleration and displacement units; the
 * button hands the work to CalculateClickListener with code 16.
 */
public final class SecondEqnOfmotion extends BaseActivity {


    public final LinkedHashMap viewCache;

    public SecondEqnOfmotion() {
        super();
        viewCache = new LinkedHashMap<>();
    }

    // Looks the view up once and keeps it for later calls
    public final View findCachedView(int id) {
        // The cache holds only views that were found, keyed by their boxed id.
        View view = (View)viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            // A null result is not stored, so a view that shows up later can still be found.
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

        // Every lookup below depends on this layout being set first; before it, each returns null
        // and the casts would fail.
        this.setContentView(R.layout.activity_second_eqn_ofmotion);


        //Speed units Adapter code begins

        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> speedadapter = ArrayAdapter.createFromResource(this,
                R.array.speedunits, R.layout.spinnerlayout);
        // Specify the layout to use when the list of choices appears
        speedadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to both velocity spinners
        ((AppCompatSpinner) this.findCachedView(R.id.secondeqnofmotion_initialvunits)).setAdapter(speedadapter);
        ((AppCompatSpinner) this.findCachedView(R.id.secondeqnofmotion_finalvunits)).setAdapter(speedadapter);

        //Speed units Adapter code ends

        //Acceleration units Adapter Code begins

        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> accelerationadapter = ArrayAdapter.createFromResource(this,
                R.array.accelarationunits, R.layout.spinnerlayout);
        // Specify the layout to use when the list of choices appears
        accelerationadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        ((AppCompatSpinner) this.findCachedView(R.id.secondeqnofmotion_aunits)).setAdapter(accelerationadapter);

        //Acceleration units Adapter Code Ends

        //Displacement units Adapter code begins

        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> displacementadapter = ArrayAdapter.createFromResource(this,
                R.array.distanceunits, R.layout.spinnerlayout);
        // Specify the layout to use when the list of choices appears
        displacementadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        ((AppCompatSpinner) this.findCachedView(R.id.secondeqnofmotion_sunits)).setAdapter(displacementadapter);

        //Displacement units Adapter code ends


        MaterialButton secondeqnofmotion = (MaterialButton) this.findCachedView(R.id.secondeqnofmotion_b);

        // Code 16 chooses this calculation. The initial and final velocity spinners share one
        // adapter, so both list the same speed units in the same order.
        secondeqnofmotion.setOnClickListener(new CalculateClickListener(this, 16));

    }
}

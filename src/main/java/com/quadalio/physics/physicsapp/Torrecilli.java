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
 * Torricelli screen with speed and height unit spinners; the button hands the work to
 * CalculateClickListener with code 22.
 */
public final class Torrecilli extends BaseActivity {


    public final LinkedHashMap viewCache;

    public Torrecilli() {
        super();
        viewCache = new LinkedHashMap<>();
    }

    // Looks the view up once and keeps it for later calls
    public final View findCachedView(int id) {
        // Cached lookup: the view tree is searched only on the first call for each id, and a null
        // result is never stored.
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


        // The base class must finish its setup before the layout is set.
        super.onCreate(savedInstanceState);

        // The layout must be set before the spinner and button lookups, or they return null and
        // setAdapter or setOnClickListener throws.
        this.setContentView(R.layout.activity_torrecilli);


        //Speed units Adapter code begins

        AppCompatSpinner speedunits = (AppCompatSpinner) this.findCachedView(R.id.torricelli_vunits);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> speedadapter = ArrayAdapter.createFromResource(this,
                R.array.speedunits, R.layout.spinnerlayout);
        // Specify the layout to use when the list of choices appears
        speedadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        speedunits.setAdapter(speedadapter);

        //Speed units Adapter code ends

        //Displacement units Adapter code begins

        AppCompatSpinner distanceunits = (AppCompatSpinner) this.findCachedView(R.id.torricelli_hunits);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> displacementadapter = ArrayAdapter.createFromResource(this,
                R.array.distanceunits, R.layout.spinnerlayout);
        // Specify the layout to use when the list of choices appears
        displacementadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        distanceunits.setAdapter(displacementadapter);

        //Displacement units Adapter code ends

        MaterialButton torricelliButton = (MaterialButton) this.findCachedView(R.id.torricelli_b);

        // The button hands its clicks to the shared listener; code 22 chooses the
        // Torricelli calculation, which follows from the spinners set up above.
        torricelliButton.setOnClickListener(new CalculateClickListener(this, 22));

    }



}

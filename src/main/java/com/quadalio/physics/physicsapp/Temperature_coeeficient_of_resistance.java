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
 * Temperature-coefficient screen with two resistance unit spinners; the button hands the work to
 * CalculateClickListener with code 19.
 */
public final class Temperature_coeeficient_of_resistance extends BaseActivity {


    public final LinkedHashMap viewCache;

    public Temperature_coeeficient_of_resistance() {
        super();
        viewCache = new LinkedHashMap<>();
    }

    // Looks the view up once and keeps it for later calls
    public final View findCachedView(int id) {
        // A cache hit skips the view-tree search. A miss that finds nothing returns null without
        // storing anything.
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

        // All lookups below need this layout; before it they return null.
        this.setContentView(R.layout.activity_temperature_coeeficient_of_resistance);


        // The first resistance spinner gets the adapter that is built next.
        AppCompatSpinner rnodunitSpinner = (AppCompatSpinner) findCachedView(R.id.temperature_coeeficientofresistance_rnodunits);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> resistoradapter = ArrayAdapter.createFromResource(this,
                R.array.resistorunits, R.layout.spinnerlayout);
        // Specify the layout to use when the list of choices appears
        resistoradapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        rnodunitSpinner.setAdapter(resistoradapter);


        // This spinner reuses resistoradapter, so both lists share the same unit order; an index
        // chosen in one spinner means the same unit in the other.
        AppCompatSpinner rthetaunitSpinner = (AppCompatSpinner) this.findCachedView(R.id.temperature_coeeficientofresistance_rthetaunits);
        // Both resistance spinners share the same adapter
        rthetaunitSpinner.setAdapter(resistoradapter);



        MaterialButton temperaturecoefficientbtn
                = (MaterialButton) this.findCachedView(R.id.temperature_coeeficientofresistance_b);

        // Code 19 chooses this calculation.
        temperaturecoefficientbtn.setOnClickListener(new CalculateClickListener(this, 19));

    }



}

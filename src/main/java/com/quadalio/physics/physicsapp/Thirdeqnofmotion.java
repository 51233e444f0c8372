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
 * Motion calculator screen with separate spinners for speed, acceleration, displacement and time
 * units; the button hands the work to CalculateClickListener with code 20.
 */
public final class Thirdeqnofmotion extends BaseActivity {


    public final LinkedHashMap viewCache;

    public Thirdeqnofmotion() {
        super();
        viewCache = new LinkedHashMap<>();
    }

    // Looks the view up once and keeps it for later calls
    public final View findCachedView(int id) {
        // A view that was found is cached by its boxed id; a missing view is looked up again on
        // the next call.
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

        // The layout must be set before any findCachedView call, or each spinner lookup
        // returns null and setAdapter throws.
        this.setContentView(R.layout.activity_third_eqn_of_motion);


        //Speed units Adapter code begins

        AppCompatSpinner speedunits = (AppCompatSpinner) findCachedView(R.id.thirdeqnofmotion_initialvunits);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> speedadapter = ArrayAdapter.createFromResource(this,
                R.array.speedunits, R.layout.spinnerlayout);
        // Specify the layout to use when the list of choices appears
        speedadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        speedunits.setAdapter(speedadapter);

        //Speed units Adapter code ends

        //Acceleration units Adapter Code begins

        AppCompatSpinner accelerationunits = (AppCompatSpinner) this.findCachedView(R.id.thirdeqnofmotion_aunits);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> accelerationadapter = ArrayAdapter.createFromResource(this,
                R.array.accelarationunits, R.layout.spinnerlayout);
        // Specify the layout to use when the list of choices appears
        accelerationadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        accelerationunits.setAdapter(accelerationadapter);

        //Acceleration units Adapter Code Ends


        //Displacement units Adapter code begins

        AppCompatSpinner distanceunits = (AppCompatSpinner) findCachedView(R.id.thirdeqnofmotion_sunits);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> displacementadapter = ArrayAdapter.createFromResource(this,
                R.array.distanceunits, R.layout.spinnerlayout);
        // Specify the layout to use when the list of choices appears
        displacementadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        distanceunits.setAdapter(displacementadapter);

        //Displacement units Adapter code ends

        //Time units Adapter code begins

        AppCompatSpinner timeunits = (AppCompatSpinner) this.findCachedView(R.id.thirdeqnofmotion_tunits);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> timeadapter = ArrayAdapter.createFromResource(this,
                R.array.timeunits, R.layout.spinnerlayout);
        // Specify the layout to use when the list of choices appears
        timeadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        timeunits.setAdapter(timeadapter);

        //Time units Adapter code ends


        MaterialButton thirdeqnofmotion = (MaterialButton) this.findCachedView(R.id.thirdeqnofmotion_b);

        // Code 20 chooses this calculation. Each spinner has its own adapter, so changing one
        // units list does not affect the others.
        thirdeqnofmotion.setOnClickListener(new CalculateClickListener(this, 20));

    }



}

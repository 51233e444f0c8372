package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.ClickHandler;
import app.base.BaseActivity;

/**
 * Calculator screen for capacitance and inductance, with a units spinner for each value.
 */
public class Resonancefrequency extends BaseActivity{

    public EditText capacitanceInput, inductanceInput;
    public TextView resultView;
    public Spinner capacitanceUnitsSpinner, inductanceUnitsSpinner;
    public Button computeButton;
    /**
     * These are boxed Doubles, so they stay null until something assigns them.
     */
    public Double inductanceValue, frequencyValue, capacitanceValue;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the views below are looked up.
        setContentView(R.layout.activity_resonancefrequency);

        // The spinners must be found before their adapters are set below.
        capacitanceUnitsSpinner= (findViewById(R.id.resonancefrequencycval));
        inductanceUnitsSpinner= (findViewById(R.id.resonancefrequencylval));
        capacitanceInput = (findViewById(R.id.resonantfrcapacitance));
        inductanceInput = (findViewById(R.id.resonantfrinductance));
        resultView = (findViewById(R.id.resonantfrresult));
        computeButton = (findViewById(R.id.resonantfrcomputeb));


        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> capacitanceunits = ArrayAdapter.createFromResource(this,
                R.array.capacitanceunits, R.layout.spinnerlayout);
        // Specify the layout to use when the list of choices appears
        capacitanceunits.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        capacitanceUnitsSpinner.setAdapter(capacitanceunits);

        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> inductanceunits = ArrayAdapter.createFromResource(this,
                R.array.inductorunits, R.layout.spinnerlayout);
        // Specify the layout to use when the list of choices appears
        inductanceunits.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        inductanceUnitsSpinner.setAdapter(inductanceunits);



        // Code 12 chooses the resonance calculation; it runs only after both spinners have their
        // units lists.
        computeButton.setOnClickListener(new ClickHandler(12, this));


    }
}

/*
 * Binds the transformer screen: onCreate inflates the layout, keeps two turn-count inputs, two
 * voltage inputs, the result view and the button in public fields, and passes clicks to a
 * ClickHandler with code 15 and this activity.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.ClickHandler;
import app.base.BaseActivity;

public class Transformerturnscal extends BaseActivity{
    public EditText primaryTurnsInput, secondaryTurnsInput, primaryVoltageInput, secondaryVoltageInput;
    /**
     * Never assigned here, so they hold 0.0 until other code writes them.
     */
    public double primaryTurnsValue, secondaryTurnsValue, primaryVoltageValue, secondaryVoltageValue, turnsRatioValue;
    public Button computeButton;
    public TextView resultView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transformerturnscal);
        // These lookups need the layout set on the line above or they return null.
        computeButton = (findViewById(R.id.computevs));
        resultView = (findViewById(R.id.vsresult));
        secondaryTurnsInput = (findViewById(R.id.nosecondaryturn));
        primaryTurnsInput = (findViewById(R.id.noprimaryturn));
        primaryVoltageInput = (findViewById(R.id.primaryvolt));
        secondaryVoltageInput = (findViewById(R.id.secondaryvoltage));

        computeButton.setOnClickListener(new ClickHandler(15, this));




    }


}

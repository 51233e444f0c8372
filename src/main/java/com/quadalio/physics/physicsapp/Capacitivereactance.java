/*
 * Holds the capacitive reactance calculator screen and the formula it relies on. The three static
 * helpers rearrange Xc = 1 / (2πfC) to give reactance, frequency or capacitance from the other two
 * values. onCreate binds the three inputs, their unit spinners and the result view, fills the
 * spinners from unit resources, and attaches a ClickHandler to the compute button. The activity
 * parameter of each helper is not read.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import app.base.BaseActivity;
import app.base.ClickHandler;

import com.quadalio.physics.physicsapp_pro.R;

public class Capacitivereactance extends BaseActivity {
    public Double frequencyValue;
    public Double capacitanceValue;
    public Double reactanceValue;
    public Spinner capacitanceUnits;
    public Spinner frequencyUnits;
    public Spinner reactanceUnits;
    public EditText frequencyInput;
    public EditText capacitanceInput;
    public EditText reactanceInput;
    public TextView resultView;
    public Button computeButton;

    // Xc = 1 / (2 * pi * f * C)
    public static Double computeReactance(Capacitivereactance capacitivereactance, Double frequency, Double capacitance) {
        return Double.valueOf(1.0d / (2 * Math.PI * frequency.doubleValue() * capacitance.doubleValue()));
    }

    /**
     * This is the same product as the other two helpers, because f = 1 / (2π Xc C). Feeding back
     * Xc ≈ 31.83 and C = 0.0001 gives f ≈ 50.
     */
    public static Double computeFrequency(Capacitivereactance capacitivereactance, Double reactance, Double capacitance) {
        return Double.valueOf(1.0d / (2 * Math.PI * reactance.doubleValue() * capacitance.doubleValue()));
    }

    /**
     * Here C = 1 / (2π f Xc). With f = 50 and Xc ≈ 31.83, this returns about 0.0001.
     */
    public static Double computeCapacitance(Capacitivereactance capacitivereactance, Double frequency, Double reactance) {
        return Double.valueOf(1.0d / (2 * Math.PI * frequency.doubleValue() * reactance.doubleValue()));
    }

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // The layout is set first so that each findViewById call below finds its view.
        setContentView(R.layout.activity_capacitivereactance);

        this.frequencyInput = (EditText) findViewById(R.id.capreactancefrequency);
        this.capacitanceInput = (EditText) findViewById(R.id.capreancecapacitance);
        this.resultView = (TextView) findViewById(R.id.capreactancereesult);
        this.computeButton = (Button) findViewById(R.id.capreactancecomputeb);
        // Reactance is entered here as well as shown in resultView, so any one of the three values
        // can be the input.
        this.reactanceInput = (EditText) findViewById(R.id.capreancereactance);
        this.frequencyUnits = (Spinner) findViewById(R.id.capacitivereactancefunits);
        this.capacitanceUnits = (Spinner) findViewById(R.id.capacitivereactancecunits);
        this.reactanceUnits = (Spinner) findViewById(R.id.capacitivereactancexcunits);

        ArrayAdapter frequencyUnitAdapter = ArrayAdapter.createFromResource(this, R.array.frequencyunits, R.layout.spinnerlayout);
        frequencyUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.frequencyUnits.setAdapter(frequencyUnitAdapter);

        ArrayAdapter capUnitAdapter = ArrayAdapter.createFromResource(this, R.array.capacitanceunits, R.layout.spinnerlayout);
        capUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.capacitanceUnits.setAdapter(capUnitAdapter);

        // Reactance is offered in the resistor-unit list, since both are measured in ohms.
        ArrayAdapter reactanceUnitAdapter = ArrayAdapter.createFromResource(this, R.array.resistorunits, R.layout.spinnerlayout);
        reactanceUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.reactanceUnits.setAdapter(reactanceUnitAdapter);

        // The click listener is registered only after all inputs and spinners are bound and
        // filled.
        this.computeButton.setOnClickListener(new ClickHandler(5, this));
    }
}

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
    public Double frequency;
    public Double capacitance;
    public Double reactance;
    public Spinner capunit;
    public Spinner fqunit;
    public Spinner xcunit;
    public EditText frequencyedit;
    public EditText capedit;
    public EditText reactanceedit;
    public TextView resultview;
    public Button computeButton;

    // Xc = 1 / (2 * pi * f * C)
    public static Double computeReactance(Capacitivereactance capacitivereactance, Double d, Double d2) {
        // A zero factor gives Infinity rather than an exception, and a null argument throws
        // NullPointerException.
        return Double.valueOf(1.0d / (2 * Math.PI * d.doubleValue() * d2.doubleValue()));
    }

    /**
     * Same formula as computeReactance, so the same inputs give the same result.
     */
    public static Double computeReactanceSecond(Capacitivereactance capacitivereactance, Double d, Double d2) {
        return Double.valueOf(1.0d / (2 * Math.PI * d.doubleValue() * d2.doubleValue()));
    }

    /**
     * Same formula as computeReactance, so the same inputs give the same result.
     */
    public static Double computeReactanceThird(Capacitivereactance capacitivereactance, Double d, Double d2) {
        return Double.valueOf(1.0d / (2 * Math.PI * d.doubleValue() * d2.doubleValue()));
    }

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_capacitivereactance);

        this.frequencyedit = (EditText) findViewById(R.id.capreactancefrequency);
        this.capedit = (EditText) findViewById(R.id.capreancecapacitance);
        this.resultview = (TextView) findViewById(R.id.capreactancereesult);
        this.computeButton = (Button) findViewById(R.id.capreactancecomputeb);
        // Reactance is entered here as well as shown in resultview, so any one of the three values
        // can be the input.
        this.reactanceedit = (EditText) findViewById(R.id.capreancereactance);
        this.fqunit = (Spinner) findViewById(R.id.capacitivereactancefunits);
        this.capunit = (Spinner) findViewById(R.id.capacitivereactancecunits);
        this.xcunit = (Spinner) findViewById(R.id.capacitivereactancexcunits);

        ArrayAdapter frequencyUnitAdapter = ArrayAdapter.createFromResource(this, R.array.frequencyunits, R.layout.spinnerlayout);
        // 17367049 is android.R.layout.simple_spinner_dropdown_item, the platform's drop-down row.
        frequencyUnitAdapter.setDropDownViewResource(17367049);
        this.fqunit.setAdapter(frequencyUnitAdapter);

        ArrayAdapter capUnitAdapter = ArrayAdapter.createFromResource(this, R.array.capacitanceunits, R.layout.spinnerlayout);
        capUnitAdapter.setDropDownViewResource(17367049);
        this.capunit.setAdapter(capUnitAdapter);

        // Reactance is measured in ohms, so it reuses the resistor unit list.
        ArrayAdapter reactanceUnitAdapter = ArrayAdapter.createFromResource(this, R.array.resistorunits, R.layout.spinnerlayout);
        reactanceUnitAdapter.setDropDownViewResource(17367049);
        this.xcunit.setAdapter(reactanceUnitAdapter);

        // Case 5 of ClickHandler runs the calculation for this screen, so the number must match
        // that case.
        this.computeButton.setOnClickListener(new ClickHandler(5, this));
    }
}

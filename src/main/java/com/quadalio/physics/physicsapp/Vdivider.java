/*
 * Works out one unknown of a two-resistor voltage divider (output voltage, R1, R2 or input
 * voltage) from the other three values typed into the form. onCreate inflates the layout, stores
 * each view in a public field, gives both unit spinners one shared adapter, and attaches a
 * ClickHandler built with 16 and this activity to the compute button. Each static compute method
 * takes the activity, reads those fields, scales resistances by their chosen unit, and writes a
 * label and a result. They depend on the fields onCreate sets, so they can only run after it.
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

public class Vdivider extends BaseActivity{
    public Spinner r1UnitsSpinner;
    public Spinner r2UnitsSpinner;
    public Button computeButton;
    public EditText resistorOneInput;
    public EditText resistorTwoInput;
    public EditText inputVoltageInput;
    public TextView resultText;
    public EditText voutInput;
    public TextView labelText;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vdivider);
        r1UnitsSpinner = (Spinner)findViewById(R.id.vdividerr1units);
        r2UnitsSpinner = (Spinner)findViewById(R.id.vdividerr2units);
        computeButton = (Button)findViewById(R.id.computevdivideroutputv);
        resistorOneInput = (EditText)findViewById(R.id.vdividerrone);
        resistorTwoInput = (EditText)findViewById(R.id.vdividerrtwo);
        inputVoltageInput = (EditText)findViewById(R.id.vdividerinputvoltage);
        resultText = (TextView)findViewById(R.id.vdividerresult);
        voutInput = (EditText)findViewById(R.id.vdividervouttxt);
        labelText = (TextView)findViewById(R.id.vdividerlabel);
        ArrayAdapter<CharSequence> unitsAdapter = ArrayAdapter.createFromResource(this,
                R.array.resistorunits, R.layout.spinnerlayout);
        unitsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Both spinners share one adapter built from the resistor-unit array, so they offer the
        // same choices.
        r1UnitsSpinner.setAdapter(unitsAdapter);
        r2UnitsSpinner.setAdapter(unitsAdapter);
        computeButton.setOnClickListener(new ClickHandler(16, this));

    }

    /**
     * Example: R1 = 1 with KΩ, R2 = 1000 with Ω, Vin = 10 gives 1000/(1000+1000)*10 = 5.0, shown
     * as "5.0V".
     */
    public static void computeVout(Vdivider that) {
        double R1,R2,Vin,Vout;
        final String R1units = that.r1UnitsSpinner.getSelectedItem().toString();
        final String R2units = that.r2UnitsSpinner.getSelectedItem().toString();
        // Each input must hold a parseable number; parseDouble throws NumberFormatException on
        // empty or non-numeric text before anything is displayed.
        R1 = Double.parseDouble(that.resistorOneInput.getText().toString());
        R2 = Double.parseDouble(that.resistorTwoInput.getText().toString());
        Vin = Double.parseDouble(that.inputVoltageInput.getText().toString());
        // A label matching no case leaves the typed value unscaled, and the plain-ohm case
        // multiplies by 1, so it is unchanged too.
        switch(R1units) {
            case "\u2126":
                R1 *= 1;
                break;
            case "K\u2126":
                R1 *= 1e3;
                break;
            case "M\u2126":
                R1 *= 1e6;
                break;
        }
        switch(R2units) {
            case "\u2126":
                R2 *= 1;
                break;
            case "K\u2126":
                R2 *= 1e3;
                break;
            case "M\u2126":
                R2 *= 1e6;
                break;
        }
        Vout = (R2/(R1+R2))*Vin;
        that.labelText.setText("Vout: ");
        that.resultText.setText(String.valueOf(Vout) +"V");
    }
    /**
     * Rearranges Vout = R2/(R1+R2)*Vin into R1 = Vin*R2/Vout - R2. Example: Vin = 10, Vout = 5, R2
     * = 1 KΩ gives 10*1000/5 - 1000 = 1000.
     */
    public static void computeR1(Vdivider that) {
        double R1,R2,Vin,Vout;
        final String R2units = that.r2UnitsSpinner.getSelectedItem().toString();
        Vout = Double.parseDouble(that.voutInput.getText().toString());
        R2 = Double.parseDouble(that.resistorTwoInput.getText().toString());
        Vin = Double.parseDouble(that.inputVoltageInput.getText().toString());
        switch(R2units) {
            case "\u2126":
                R2 *= 1;
                break;
            case "K\u2126":
                R2 *= 1e3;
                break;
            case "M\u2126":
                R2 *= 1e6;
                break;
        }
        // The result is always in plain ohms, whatever unit the R1 spinner shows. Since this is
        // double arithmetic, Vout of 0 yields Infinity, not an exception.
        R1 = Vin*R2/Vout - R2;
        that.labelText.setText("R1: ");
        that.resultText.setText(String.valueOf(R1) +"\u2126");
    }
    /**
     * Example: R1 = 1000 Ω, Vin = 12, Vout = 4 gives 1000/((12/4) - 1) = 500 Ω.
     */
    public static void computeR2(Vdivider that) {
        double R1,R2,Vin,Vout;
        final String R1units = that.r1UnitsSpinner.getSelectedItem().toString();
        Vout = Double.parseDouble(that.voutInput.getText().toString());
        R1 = Double.parseDouble(that.resistorOneInput.getText().toString());
        Vin = Double.parseDouble(that.inputVoltageInput.getText().toString());
        switch(R1units) {
            case "\u2126":
                R1 *= 1;
                break;
            case "K\u2126":
                R1 *= 1e3;
                break;
            case "M\u2126":
                R1 *= 1e6;
                break;
        }
        // When Vin equals Vout the divisor is 0, and double division gives Infinity. The value is
        // shown in ohms regardless of the R2 unit selection.
        R2 = (R1)/((Vin/Vout)-1);
        that.labelText.setText("R2: ");
        that.resultText.setText(String.valueOf(R2) +"\u2126");
    }
    /**
     * Example: R1 = 2000 Ω, R2 = 1000 Ω, Vout = 3 gives ((2000+1000)/1000)*3 = 9.0, shown as
     * "9.0V".
     */
    public static void computeVin(Vdivider that) {
        double R1,R2,Vin,Vout;
        final String R1units = that.r1UnitsSpinner.getSelectedItem().toString();
        final String R2units = that.r2UnitsSpinner.getSelectedItem().toString();
        Vout = Double.parseDouble(that.voutInput.getText().toString());
        R1 = Double.parseDouble(that.resistorOneInput.getText().toString());
        R2 = Double.parseDouble(that.resistorTwoInput.getText().toString());
        switch(R1units) {
            case "\u2126":
                R1 *= 1;
                break;
            case "K\u2126":
                R1 *= 1e3;
                break;
            case "M\u2126":
                R1 *= 1e6;
                break;
        }
        switch(R2units) {
            case "\u2126":
                R2 *= 1;
                break;
            case "K\u2126":
                R2 *= 1e3;
                break;
            case "M\u2126":
                R2 *= 1e6;
                break;
        }
        Vin = ((R1+R2)/R2)*Vout;
        that.labelText.setText("Vin: ");
        that.resultText.setText( String.valueOf(Vin)+"V");
    }
}

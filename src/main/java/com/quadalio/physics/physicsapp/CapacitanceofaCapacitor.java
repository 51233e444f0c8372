/*
 * Sets up the capacitor capacitance screen. onCreate binds the capacitance, charge and voltage
 * inputs, the voltage-unit and capacitance-unit spinners, and the result views to public fields.
 * It then fills the spinners from unit resources and finally registers a ClickHandler on the
 * compute button. Until onCreate runs, every view field is null.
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

public class CapacitanceofaCapacitor extends BaseActivity {
    public EditText capacitanceInput;
    public EditText chargeInput;
    public Button computeButton;
    public Spinner capacitanceUnitSpinner;
    public Spinner voltageUnitSpinner;
    public EditText voltageInput;
    public TextView resultLabelView;
    public TextView resultView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before the findViewById calls below, or each of them returns
        // null.
        setContentView(R.layout.activity_capacitanceofa_capacitor);

        this.capacitanceInput = (EditText) findViewById(R.id.capacitancecap);
        this.chargeInput = (EditText) findViewById(R.id.capacitancecharge);
        this.voltageInput = (EditText) findViewById(R.id.capacitancevoltage);
        this.voltageUnitSpinner = (Spinner) findViewById(R.id.capacitancevoltageunit);
        this.capacitanceUnitSpinner = (Spinner) findViewById(R.id.capacitancecapunit);
        this.resultView = (TextView) findViewById(R.id.capacitanceresult);
        this.resultLabelView = (TextView) findViewById(R.id.capacitanceresultlabel);
        this.computeButton = (Button) findViewById(R.id.capacitancecomputeb);

        ArrayAdapter voltageUnitAdapter = ArrayAdapter.createFromResource(this, R.array.voltageunits, R.layout.spinnerlayout);
        voltageUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.voltageUnitSpinner.setAdapter(voltageUnitAdapter);

        ArrayAdapter capacitorUnitAdapter = ArrayAdapter.createFromResource(this, R.array.capacitanceunits, R.layout.spinnerlayout);
        capacitorUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.capacitanceUnitSpinner.setAdapter(capacitorUnitAdapter);

        // The listener is attached last, after every field has been assigned, so no click can
        // reach a half-built screen.
        this.computeButton.setOnClickListener(new ClickHandler(4, this));
    }
}

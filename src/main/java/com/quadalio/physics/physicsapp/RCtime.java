/*
 * Implements an RC-circuit calculator screen with three modes picked by radio buttons. The
 * time-constant mode takes two of τ, C and R and computes the third. The closed-circuit and
 * open-circuit modes take t, C, R and Vin and compute the capacitor voltage, the current and the
 * resistor voltage for charging or discharging. onCreate binds the views, fills the unit spinners
 * and registers the activity as the calculate button's listener. onClick parses the text fields,
 * scales them to seconds, farads and ohms using the spinner labels, calls the static formula
 * helpers and writes the results. onRCoptionsButtonClicked clears the old results and shows or
 * hides the Vin field and the third result row when the mode changes.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

public class RCtime extends BaseActivity implements View.OnClickListener {
    /**
     * The selected item's text in these spinners chooses the scale factor in onClick, so their
     * labels must match the strings in its switch statements.
     */
    public Spinner capacitanceUnits, resistorUnits, timeUnits;
    public TextView optionText, currentLabel, voltageLabel, vinLabel;
    public Button calculateButton;
    public RadioButton timeConstantOption, closedCircuitOption, openCircuitOption;
    public EditText tauInput, capacitanceInput, resistanceInput, voltageInput;
    public TextView resultText, resultLabel, secondResultText, thirdResultText;
    public LinearLayout firstContainer, secondContainer, thirdContainer;
    public ImageView circuitImage;
    /**
     * Hold the last parsed values after unit scaling, in SI units, and are overwritten on each
     * calculation. Some branches in onClick declare locals with the same names, which leaves these
     * fields untouched.
     */
    public Double capacitance, resistance, time;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rc_time);
        currentLabel = findViewById(R.id.rctimelabel2);
        voltageLabel = findViewById(R.id.rctimeconstantlabel3);
        capacitanceUnits = findViewById(R.id.RCcunits);
        timeUnits = findViewById(R.id.RCtunits);
        resistorUnits = findViewById(R.id.RCkunits);
        timeConstantOption = findViewById(R.id.rctimeconstantoption);
        closedCircuitOption = findViewById(R.id.rcclosedcircuitoption);
        openCircuitOption = findViewById(R.id.rcopencircuitoption);
        thirdResultText = findViewById(R.id.rctimeconstantresulttxt3);
        tauInput = findViewById(R.id.rctimeconstanttau);
        capacitanceInput = findViewById(R.id.rctimeconstantc);
        resistanceInput = findViewById(R.id.rctimeconstantr);
        resultText = findViewById(R.id.rctimeconstantresulttxt1);
        resultLabel = findViewById(R.id.rctimeconstantlabel);
        calculateButton = findViewById(R.id.rctimeconstantb);
        secondResultText = findViewById(R.id.rctimresulttxt2);
        firstContainer = findViewById(R.id.rctimeconstantcontainer1);
        secondContainer = findViewById(R.id.rctimeconstantcontainer2);
        thirdContainer = findViewById(R.id.rctimeconstantcontainer3);
        circuitImage = findViewById(R.id.rctimeconstantimgcontainer);
        vinLabel = findViewById(R.id.rctimeconstantvinlabel);
        optionText = findViewById(R.id.rcoptiontext);
        // Starts with the hint for the modes that need every field. onRCoptionsButtonClicked swaps
        // it for the leave-one-empty hint in time-constant mode.
        optionText.setText(getString(R.string.all_fields_are_required));
        voltageInput = findViewById(R.id.rctimeconstantv);
        // onClick does not look at its View argument, so it assumes this button is the only view
        // registered to it.
        calculateButton.setOnClickListener(this);
        // The string arrays supply the unit labels that onClick compares. Any label it does not
        // list falls into a default branch, which treats capacitance as microfarads, resistance as
        // ohms and time as seconds.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.capacitanceunits, R.layout.spinnerlayout);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        capacitanceUnits.setAdapter(adapter);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.resistorunits, R.layout.spinnerlayout);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        resistorUnits.setAdapter(adapter2);
        ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.timeunits, R.layout.spinnerlayout);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        timeUnits.setAdapter(adapter3);
    }

    /**
     * Gives R = τ / C. For example, τ = 1e-3 s and C = 1e-6 F give 1000 Ω. A zero C gives Infinity
     * or NaN rather than an exception, because the operands are doubles once unboxed.
     */
    public final Double resistanceFromTau(Double t, Double c) {
        return t / c;
    }

    /**
     * Gives τ = R · C. For example, 1000 Ω and 1e-5 F give about 0.01 s.
     */
    public final Double tauFromRC(Double r, Double c) {
        return r * c;
    }

    /**
     * Used as C = τ / R. For example, τ = 1e-3 s and R = 1000 Ω give 1e-6 F.
     */
    public static Double divide(Double t, Double r) {
        return t / r;
    }

    // Current while the capacitor charges: (Vin / R) * e^(-t / RC)
    public static double chargeCurrent(Double t, Double c, Double r, Double vin) {
        return (vin / r) * Math.exp(-t / (r * c));
    }

    /**
     * Voltage across a charging capacitor. At t = RC the exponential is e^-1 ≈ 0.368, so the
     * result is about 63.2% of vin.
     */
    public static double capacitorChargeVoltage(Double t, Double c, Double r, Double vin) {
        return vin * (1.0 - Math.exp(-t / (r * c)));
    }

    /**
     * Voltage across a capacitor discharging from vin. At t = RC it is about 36.8% of vin, and at
     * t = 5RC it is under 1%.
     */
    public static double capacitorDischargeVoltage(Double t, Double c, Double r, Double vin) {
        return vin * Math.exp(-t / (r * c));
    }

    // Current while the capacitor discharges: -(Vin / R) * e^(-t / RC)
    public static double dischargeCurrent(Double t, Double c, Double r, Double vin) {
        // The negative sign marks the current as flowing opposite to the charging current. Its
        // size matches chargeCurrent at the same t.
        return -(vin / r) * Math.exp(-t / (r * c));
    }

    /**
     * Same formula as capacitorChargeVoltage; the closed-circuit branch of onClick calls this one.
     */
    public static double closedCircuitChargeVoltage(Double t, Double c, Double r, Double vin) {
        return vin * (1.0 - Math.exp(-t / (r * c)));
    }

    /**
     * Same formula as capacitorDischargeVoltage; the open-circuit branch of onClick calls this
     * one.
     */
    public static double openCircuitDischargeVoltage(Double t, Double c, Double r, Double vin) {
        return vin * Math.exp(-t / (r * c));
    }

    @Override
    public void onClick(View v) {
        // A NumberFormatException from any parseDouble ends the whole click without a message.
        // Views changed before the failing parse keep their new layout, and results from earlier
        // clicks stay on screen.
        try {
            // Each mode block is a separate if, so a block runs whenever its radio button is
            // checked.
            if (timeConstantOption.isChecked()) {
                // The warning does not return. When all three fields are filled, none of the three
                // cases below matches, so only the layout changes are applied.
                if (!tauInput.getText().toString().equals("") && !capacitanceInput.getText().toString().equals("") && !resistanceInput.getText().toString().equals("")) {
                    Toast.makeText(this, getString(R.string.leave_one_field_empty), Toast.LENGTH_SHORT).show();
                }
                // Likewise, with all three fields empty the toast is shown and no case below
                // matches.
                if (tauInput.getText().toString().equals("") && capacitanceInput.getText().toString().equals("") && resistanceInput.getText().toString().equals("")) {
                    Toast.makeText(this, getString(R.string.both_fields_cannot_be_empty), Toast.LENGTH_SHORT).show();
                }
                // The layout is set up before the method knows which field is missing. The cases
                // that compute C or R hide the second row again.
                firstContainer.setOrientation(LinearLayout.HORIZONTAL);
                secondContainer.setOrientation(LinearLayout.HORIZONTAL);
                thirdContainer.setVisibility(View.GONE);
                secondContainer.setVisibility(View.VISIBLE);
                Double tau = null;
                // Case: τ is empty, so τ and the 5τ time are computed from C and R.
                if (tauInput.getText().toString().equals("") && !capacitanceInput.getText().toString().equals("") && !resistanceInput.getText().toString().equals("")) {
                    capacitance = Double.parseDouble(capacitanceInput.getText().toString());
                    resistance = Double.parseDouble(resistanceInput.getText().toString());
                    String cu = capacitanceUnits.getSelectedItem().toString();
                    String ru = resistorUnits.getSelectedItem().toString();
                    // Capacitance labels other than nF and pF are taken as microfarads.
                    switch (cu) {
                        case "nF":
                            capacitance = capacitance * 1E-9;
                            break;
                        case "pF":
                            capacitance = capacitance * 1e-12;
                            break;
                        default:
                            capacitance = capacitance * 1E-6;
                    }
                    // Resistance labels other than KΩ and MΩ are taken as plain ohms.
                    switch (ru) {
                        case "K\u2126":
                            resistance = resistance * 1e3;
                            break;
                        case "M\u2126":
                            resistance = resistance * 1e6;
                            break;
                        default:
                            resistance = resistance * 1.0;
                            break;
                    }
                    tau = tauFromRC(resistance, capacitance);
                    // This local shadows the time field. 5τ is the usual point where a capacitor
                    // counts as fully charged, about 99.3%. For example, C = 10 µF and R = 1 kΩ
                    // give τ ≈ 0.01 s and T ≈ 0.05 s.
                    Double time = tau * 5;
                    secondContainer.setOrientation(LinearLayout.HORIZONTAL);
                    resultLabel.setText("\u03c4: ");
                    currentLabel.setText("T:");
                    resultText.setText(String.valueOf(tau));
                    secondResultText.setText(String.valueOf(time));
                }
                // Case: C is empty, so C = τ / R. The τ field's value is scaled by the time-unit
                // spinner.
                if (!tauInput.getText().toString().equals("") && capacitanceInput.getText().toString().equals("") && !resistanceInput.getText().toString().equals("")) {
                    secondContainer.setVisibility(View.GONE);
                    thirdContainer.setVisibility(View.GONE);
                    Double Capacitance = null;
                    time = Double.parseDouble(tauInput.getText().toString());
                    resistance = Double.parseDouble(resistanceInput.getText().toString());
                    String tu = timeUnits.getSelectedItem().toString();
                    String ru = resistorUnits.getSelectedItem().toString();
                    // "m" multiplies by 60, so it is read as minutes. Any label not listed is
                    // taken as seconds.
                    switch (tu) {
                        case "ns":
                            time *= 1.0E-9;
                            break;
                        case "\u03bcs":
                            time *= 1.0E-6;
                            break;
                        case "ms":
                            time *= 1.0E-3;
                            break;
                        case "m":
                            time *= 60;
                            break;
                        default:
                            time *= 1;
                            break;
                    }
                    switch (ru) {
                        case "K\u2126":
                            resistance = resistance * 1e3;
                            break;
                        case "M\u2126":
                            resistance = resistance * 1e6;
                            break;
                        default:
                            resistance = resistance * 1.0;
                    }
                    // For example, τ = 1 ms and R = 1 kΩ give 1e-3 / 1e3 = 1e-6 F.
                    Capacitance = divide(time, resistance);
                    firstContainer.setOrientation(LinearLayout.HORIZONTAL);
                    resultLabel.setText("C: ");
                    // The value is shown in plain farads with no prefix. Double's toString then
                    // gives scientific notation such as 1.0E-6F.
                    resultText.setText(String.valueOf(Capacitance) + "F");
                }
                // Case: R is empty, so R = τ / C. The local resistance declared next shadows the
                // field, which keeps its earlier value.
                if (!tauInput.getText().toString().equals("") && !capacitanceInput.getText().toString().equals("") && resistanceInput.getText().toString().equals("")) {
                    Double resistance = null;
                    secondContainer.setVisibility(View.GONE);
                    thirdContainer.setVisibility(View.GONE);
                    capacitance = Double.parseDouble(capacitanceInput.getText().toString());
                    time = Double.parseDouble(tauInput.getText().toString());
                    String tu = timeUnits.getSelectedItem().toString();
                    String cu = capacitanceUnits.getSelectedItem().toString();
                    switch (tu) {
                        case "ns":
                            time *= 1.0E-9;
                            break;
                        case "\u03bcs":
                            time *= 1.0E-6;
                            break;
                        case "ms":
                            time *= 1.0E-3;
                            break;
                        case "m":
                            time *= 60;
                            break;
                        default:
                            time *= 1;
                            break;
                    }
                    switch (cu) {
                        case "nF":
                            capacitance = capacitance * 1e-9;
                            break;
                        case "pF":
                            capacitance = capacitance * 1e-12;
                            break;
                        default:
                            capacitance = capacitance * 1e-6;
                    }
                    // For example, τ = 1 ms and C = 1 µF (default unit) give 1e-3 / 1e-6 = 1000 Ω.
                    resistance = resistanceFromTau(time, capacitance);
                    resultLabel.setText("R: ");
                    firstContainer.setOrientation(LinearLayout.HORIZONTAL);
                    resultText.setText(String.valueOf(resistance) + "\u2126");
                }
            }
            // Charging mode: needs all four inputs and reports the state at time t after the
            // source is connected.
            if (closedCircuitOption.isChecked()) {
                // The toast does not stop the method. The computation below is guarded separately
                // by the same emptiness test.
                if (tauInput.getText().toString().equals("") || capacitanceInput.getText().toString().equals("") || resistanceInput.getText().toString().equals("") || voltageInput.getText().toString().equals("")) {
                    Toast.makeText(this, getString(R.string.all_fields_are_required), Toast.LENGTH_SHORT).show();
                }
                thirdContainer.setVisibility(View.VISIBLE);
                secondContainer.setVisibility(View.VISIBLE);
                if (!tauInput.getText().toString().equals("") && !capacitanceInput.getText().toString().equals("") && !resistanceInput.getText().toString().equals("") && !voltageInput.getText().toString().equals("")) {
                    time = Double.parseDouble(tauInput.getText().toString());
                    capacitance = Double.parseDouble(capacitanceInput.getText().toString());
                    resistance = Double.parseDouble(resistanceInput.getText().toString());
                    Double vi = Double.parseDouble(voltageInput.getText().toString());
                    String tu = timeUnits.getSelectedItem().toString();
                    String cu = capacitanceUnits.getSelectedItem().toString();
                    String ru = resistorUnits.getSelectedItem().toString();
                    switch (tu) {
                        case "ns":
                            time = time * 1E-9;
                            break;
                        case "\u03bcs":
                            time = time * 1E-6;
                            break;
                        case "ms":
                            time = time * 1e-3;
                            break;
                        case "m":
                            time = time * 60;
                            break;
                        default:
                            time = time * 1.0;
                    }
                    switch (cu) {
                        case "nF":
                            capacitance = capacitance * 1e-9;
                            break;
                        case "pF":
                            capacitance = capacitance * 1e-12;
                            break;
                        default:
                            capacitance = capacitance * 1e-6;
                    }
                    switch (ru) {
                        case "K\u2126":
                            resistance = resistance * 1e3;
                            break;
                        case "M\u2126":
                            resistance = resistance * 1e6;
                            break;
                        default:
                            resistance = resistance * 1.0;
                    }
                    // Worked example: vin = 5 V, R = 1 kΩ, C = 1 µF, t = 1 ms gives t / RC = 1.
                    // The capacitor is then at about 3.16 V, the current about 1.84 mA and the
                    // resistor about 1.84 V.
                    Double capacitorVoltage = closedCircuitChargeVoltage(time, capacitance, resistance, vi);
                    Double current = chargeCurrent(time, capacitance, resistance, vi);
                    // While charging, the resistor takes vin · e^(-t/RC), which is vin minus the
                    // capacitor voltage. That is why the discharge formula gives the resistor
                    // voltage here.
                    Double resistorVoltage = capacitorDischargeVoltage(time, capacitance, resistance, vi);
                    // Vertical rows make room for the sentence-length labels used in this mode.
                    secondContainer.setOrientation(LinearLayout.VERTICAL);
                    firstContainer.setOrientation(LinearLayout.VERTICAL);
                    thirdContainer.setOrientation(LinearLayout.VERTICAL);
                    // Shows the time after conversion to seconds, not as typed. For example, 5
                    // entered as ms appears as 0.005.
                    resultLabel.setText(String.format("The voltage across the capacitor at %s is:", time));
                    currentLabel.setText(getString(R.string.thecurrent_is));
                    voltageLabel.setText(getString(R.string.thevoltageacroostheresistoris));
                    resultText.setText(String.valueOf(capacitorVoltage) + "V");
                    secondResultText.setText(String.valueOf(current) + "A");
                    thirdResultText.setText(String.valueOf(resistorVoltage) + "V");
                }
            }
            // Discharging mode: same inputs and parsing as the closed-circuit branch, with the
            // capacitor starting at vin.
            if (openCircuitOption.isChecked()) {
                if (tauInput.getText().toString().equals("") || capacitanceInput.getText().toString().equals("") || resistanceInput.getText().toString().equals("") || voltageInput.getText().toString().equals("")) {
                    Toast.makeText(this, getString(R.string.all_fields_are_required), Toast.LENGTH_SHORT).show();
                }
                thirdContainer.setVisibility(View.VISIBLE);
                secondContainer.setVisibility(View.VISIBLE);
                // As in the closed-circuit branch, the spinners bring the values to seconds, farads
                // and ohms before the formulas.
                if (!tauInput.getText().toString().equals("") && !capacitanceInput.getText().toString().equals("") && !resistanceInput.getText().toString().equals("") && !voltageInput.getText().toString().equals("")) {
                    time = Double.parseDouble(tauInput.getText().toString());
                    capacitance = Double.parseDouble(capacitanceInput.getText().toString());
                    resistance = Double.parseDouble(resistanceInput.getText().toString());
                    Double vi = Double.parseDouble(voltageInput.getText().toString());
                    String tu = timeUnits.getSelectedItem().toString();
                    String cu = capacitanceUnits.getSelectedItem().toString();
                    String ru = resistorUnits.getSelectedItem().toString();
                    switch (tu) {
                        case "ns":
                            time = time * 1E-9;
                            break;
                        case "\u03bcs":
                            time = time * 1E-6;
                            break;
                        case "ms":
                            time = time * 1e-3;
                            break;
                        case "m":
                            time = time * 60;
                            break;
                        default:
                            time = time * 1.0;
                    }
                    switch (cu) {
                        case "nF":
                            capacitance = capacitance * 1e-9;
                            break;
                        case "pF":
                            capacitance = capacitance * 1e-12;
                            break;
                        default:
                            capacitance = capacitance * 1e-6;
                    }
                    switch (ru) {
                        case "K\u2126":
                            resistance = resistance * 1e3;
                            break;
                        case "M\u2126":
                            resistance = resistance * 1e6;
                            break;
                        default:
                            resistance = resistance * 1.0;
                    }
                    Double capacitorVoltage = openCircuitDischargeVoltage(time, capacitance, resistance, vi);
                    // Negative, opposite in sign to the charging current. At t = RC with 5 V and 1
                    // kΩ it is about -1.84 mA.
                    Double current = dischargeCurrent(time, capacitance, resistance, vi);
                    // The resistor sits across the discharging capacitor, so its voltage decays
                    // with the capacitor's.
                    Double resistorVoltage = capacitorDischargeVoltage(time, capacitance, resistance, vi);
                    secondContainer.setOrientation(LinearLayout.VERTICAL);
                    firstContainer.setOrientation(LinearLayout.VERTICAL);
                    thirdContainer.setOrientation(LinearLayout.VERTICAL);
                    resultLabel.setText(String.format("The voltage across the capacitor at %s is:", time));
                    currentLabel.setText(getString(R.string.thecurrent_is));
                    voltageLabel.setText(getString(R.string.thevoltageacroostheresistoris));
                    resultText.setText(String.valueOf(capacitorVoltage) + "V");
                    secondResultText.setText(String.valueOf(current) + "A");
                    thirdResultText.setText(String.valueOf(resistorVoltage) + "V");
                }
            }
        } catch (NumberFormatException ignored) {

        }
    }

    /**
     * Shared handler for the three mode radio buttons, told apart by view id. The cast assumes the
     * view passed in is a RadioButton.
     */
    public void onRCoptionsButtonClicked(View view) {
        boolean checked = ((RadioButton) view).isChecked();

        switch (view.getId()) {
            case R.id.rcclosedcircuitoption:
                // The Vin field's visibility changes only when the button is checked. The clearing
                // below runs either way.
                if (checked) {
                    voltageInput.setVisibility(View.VISIBLE);
                }
                optionText.setText(getString(R.string.all_fields_are_required));
                // Clears every result and label so values from the previous mode are not shown
                // under the new mode's layout.
                resultText.setText("");
                secondResultText.setText("");
                thirdResultText.setText("");
                resultLabel.setText("");
                currentLabel.setText("");
                voltageLabel.setText("");
                vinLabel.setVisibility(View.VISIBLE);
                // Shows the closed-circuit diagram. The open-circuit case shows a different
                // drawable.
                circuitImage.setImageDrawable(getResources().getDrawable(R.drawable.chargingdischargingcapacitorclosed));
                thirdContainer.setVisibility(View.VISIBLE);
                break;
            case R.id.rcopencircuitoption:
                if (checked) {
                    voltageInput.setVisibility(View.VISIBLE);
                }
                optionText.setText(getString(R.string.all_fields_are_required));
                resultText.setText("");
                secondResultText.setText("");
                thirdResultText.setText("");
                resultLabel.setText("");
                currentLabel.setText("");
                voltageLabel.setText("");
                vinLabel.setVisibility(View.VISIBLE);
                circuitImage.setImageDrawable(getResources().getDrawable(R.drawable.chargingdischargingcapacitor));
                thirdContainer.setVisibility(View.VISIBLE);
                break;
            // Time-constant mode uses only τ, C and R, so the Vin field, its label and the third
            // result row are hidden.
            case R.id.rctimeconstantoption:
                if (checked) {
                    voltageInput.setVisibility(View.GONE);
                }
                optionText.setText(getString(R.string.leave_one_field_empty));
                resultText.setText("");
                secondResultText.setText("");
                thirdResultText.setText("");
                resultLabel.setText("");
                currentLabel.setText("");
                voltageLabel.setText("");
                vinLabel.setVisibility(View.GONE);
                thirdContainer.setVisibility(View.GONE);
                break;
        }
    }

}

/*
 * Solves series RL circuit problems on one Android screen. It can find whichever of τ, L or R is
 * missing using τ = L/R. For a given time t, it can also find the inductor voltage, current and
 * resistor voltage with the supply connected or removed. onCreate binds the views and fills the
 * three unit spinners. onClick reads the text fields, scales each value by its spinner's unit to
 * seconds, henries and ohms, and runs the block for each checked mode; the static helpers hold the
 * exp(-t·R/L) formulas. onRLoptionsButtonClicked changes mode by clearing old output and showing
 * or hiding the input-voltage field and the third result row.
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

import app.base.BaseActivity;
import com.quadalio.physics.physicsapp_pro.R;

/**
 * Activity that is also the click listener for the calculate button. Every view reference is a
 * public field assigned once in onCreate, so both handlers below depend on onCreate having run
 * first.
 */
public class RLtimeconstant extends BaseActivity implements View.OnClickListener {

    // Unit Spinners
    public Spinner inductorUnits, timeUnits, resistorUnits;
    // Text Views
    public TextView resultText, secondResultText, resultLabel, secondLabel, thirdLabel, vinLabel, thirdResultText;
    // LinearLayout Containers
    public LinearLayout containerOne, containerTwo, containerThree;
    // Buttons
    public Button calculate;
    // Edit Texts
    public EditText tauInput, inductanceInput, resistanceInput, vin;
    // Image View
    public ImageView imageView;
    // Radio Buttons
    public RadioButton closedCircuit, openCircuit, timeConstantOption;
    /**
     * Instruction line for the current mode; onCreate sets its first text and
     * onRLoptionsButtonClicked replaces it on each mode change.
     */
    public TextView optionText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look views up
        // in this content view.
        setContentView(R.layout.activity_rl_timeconstant);

        resistorUnits = (Spinner) findViewById(R.id.RLrunits);
        inductorUnits = (Spinner) findViewById(R.id.RLlunits);
        timeUnits = (Spinner) findViewById(R.id.RLtunits);
        imageView = (ImageView) findViewById(R.id.rctimeconstantimgcontainer);
        tauInput = (EditText) findViewById(R.id.rltimeconstanttau);
        inductanceInput = (EditText) findViewById(R.id.rltimeconstantc);
        resistanceInput = (EditText) findViewById(R.id.rltimeconstantr);
        resultText = (TextView) findViewById(R.id.rltimeconstantresulttxt);
        resultLabel = (TextView) findViewById(R.id.rltimeconstantlabel);
        calculate = (Button) findViewById(R.id.rltimeconstantb);
        vin = (EditText) findViewById(R.id.rltimeconstantvin);
        secondResultText = (TextView) findViewById(R.id.rltimeconstantresulttxt2);
        secondLabel = (TextView) findViewById(R.id.rltimeconstantlabel2);
        thirdLabel = (TextView) findViewById(R.id.rltimeconstantlabel3);
        thirdResultText = (TextView) findViewById(R.id.rltimeconstantresulttxt3);
        containerOne = (LinearLayout) findViewById(R.id.rlcontainerone);
        containerTwo = (LinearLayout) findViewById(R.id.rlcontainertwo);
        containerThree = (LinearLayout) findViewById(R.id.rlcontainerthree);
        vinLabel = (TextView) findViewById(R.id.vinlabel);
        optionText = (TextView) findViewById(R.id.rloptiontext);
        closedCircuit = (RadioButton) findViewById(R.id.rlclosedcircuitoption);
        openCircuit = (RadioButton) findViewById(R.id.rlopencircuitoption);
        timeConstantOption = (RadioButton) findViewById(R.id.timeconstantoption);

        // Each spinner lists unit labels from a string array. onClick compares the selected label
        // with string literals, so a label that matches no literal falls to the default case and
        // is treated as a factor of 1.
        ArrayAdapter<CharSequence> adapterinduc = ArrayAdapter.createFromResource(this,
                R.array.inductorunits, R.layout.spinnerlayout);
        adapterinduc.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        inductorUnits.setAdapter(adapterinduc);

        ArrayAdapter<CharSequence> adaptercond = ArrayAdapter.createFromResource(this,
                R.array.resistorunits, R.layout.spinnerlayout);
        adaptercond.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        resistorUnits.setAdapter(adaptercond);

        ArrayAdapter<CharSequence> adaptertime = ArrayAdapter.createFromResource(this,
                R.array.timeunits, R.layout.spinnerlayout);
        adaptertime.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        timeUnits.setAdapter(adaptertime);

        // onClick never checks which view was clicked, so only this button should be routed to it.
        calculate.setOnClickListener(this);

        // Starting instruction, shown until a mode radio button is chosen.
        optionText.setText(getString(R.string.all_fields_are_required));
    }


    /**
     * Current after the supply is removed: it starts at Vin/r and is multiplied by exp(-t·r/l).
     * Example: Vin = 5, r = 10, l = 0.01, t = 0.001 gives 0.5·exp(-1) ≈ 0.184. All arguments are
     * in base units, and unboxing a null Double throws a NullPointerException.
     */
    public static double decayCurrent(Double t, Double l, Double r, Double Vin) {
        Double initialcurrent = Vin / r;
        Double na = -(t * r) / l;
        return (initialcurrent * Math.exp(na));

    }

    /**
     * Gives L = τ·R when the inductance field is left empty; both values must already be in
     * seconds and ohms.
     */
    public static Double multiply(Double t, Double r) {
        return (t * r);
    }

    /**
     * Used as τ = L / R, with inductance in henries and resistance in ohms. Dividing by zero gives
     * Infinity or NaN, not an exception, and that value is printed as is.
     */
    public final Double divide(Double numerator, Double denominator) {
        return (numerator / denominator);
    }

    /**
     * Voltage that rises from 0 toward vIn as (1 - exp(-t·r/l))·vIn; at t = l/r it is about
     * 0.632·vIn.
     */
    public static double chargeInductorVoltage(Double t, Double l, Double r, Double vIn) {

        double np = -(t * r) / l;
        return (1 - Math.exp(np)) * vIn;
    }

    /**
     * exp(-t·r/l)·vIn: equal to vIn at t = 0 and about 0.368·vIn at t = l/r. Both circuit modes in
     * onClick use it for the inductor result.
     */
    public static double decayInductorVoltage(Double t, Double l, Double r, Double vIn) {

        double np = -(t * r) / l;
        return (Math.exp(np) * vIn);
    }

    /**
     * Current from chargeCurrent times r, which reduces to (1 - exp(-t·r/l))·vIn. For the same
     * inputs, adding decayInductorVoltage gives exactly vIn.
     */
    public static double chargeResistorVoltage(Double t, Double l, Double r, Double vIn) {

        double np = -(t * r) / l;
        return (1 - Math.exp(np)) * vIn;
    }

    /**
     * Current rising toward its final value vIn/r. With vIn = 5 and r = 10 it approaches 0.5 and
     * reaches about 0.316 at t = l/r.
     */
    public static double chargeCurrent(Double t, Double l, Double r, Double vIn) {

        double np = -(t * r) / l;
        double finalCurrent = vIn / r;
        return (1 - Math.exp(np)) * finalCurrent;
    }

    /**
     * (vIn/r)·exp(-t·r/l) times r, which simplifies to exp(-t·r/l)·vIn.
     */
    public static double decayResistorVoltage(Double t, Double l, Double r, Double vIn) {

        double np = -(t * r) / l;
        return (Math.exp(np) * vIn);
    }

    /**
     * Arguments are swapped relative to divide: it returns the second over the first, so
     * divideReversed(time, inductance) yields L / τ, which is R.
     */
    public final Double divideReversed(Double denominator, Double numerator) {
        return (numerator / denominator);
    }

    @Override
    public void onClick(View view) {
        // One outer try means a Double.parseDouble failure on text such as "." or "-" ends the
        // click silently. Any layout changes already made stay, and earlier results stay on
        // screen.
        try

        {
            // Time-constant mode: exactly two of τ, L and R must be filled. Each of the three
            // blocks below matches one pattern of blank fields, so at most one of them runs.
            if (timeConstantOption.isChecked()) {

                // These toasts only warn and do not return. With all three fields filled, or none,
                // no block below matches, so nothing is computed.
                if (!tauInput.getText().toString().equals("") && !inductanceInput.getText().toString().equals("")&& !resistanceInput.getText().toString().equals("")){
                    Toast.makeText(this, getString(R.string.leave_one_field_empty), Toast.LENGTH_SHORT).show();
                }

                if (tauInput.getText().toString().equals("") && inductanceInput.getText().toString().equals("")&& resistanceInput.getText().toString().equals("")){
                    Toast.makeText(this, getString(R.string.both_fields_cannot_be_empty), Toast.LENGTH_SHORT).show();
                }

                // Resets the layout before solving: the τ result uses two horizontal rows, and the
                // L and R blocks hide the second row again.
                containerOne.setOrientation(LinearLayout.HORIZONTAL);
                containerTwo.setOrientation(LinearLayout.HORIZONTAL);
                containerThree.setVisibility(View.GONE);
                containerTwo.setVisibility(View.VISIBLE);


                // tau blank: solve tau = L / R. inductanceInput holds the inductance, scaled by the
                // unit that inductorUnits has selected.
                if (tauInput.getText().toString().equals("") && !inductanceInput.getText().toString().equals("")&& !resistanceInput.getText().toString().equals(""))
                {
                    Double inductance = Double.parseDouble(inductanceInput.getText().toString());
                    Double resistance = Double.parseDouble(resistanceInput.getText().toString());

                    String get_indunit = inductorUnits.getSelectedItem().toString();
                    String get_resunit = resistorUnits.getSelectedItem().toString();
                    Double time;
                    // Scales resistance to ohms; a label that matches no case keeps the value as
                    // typed.
                    switch (get_resunit) {
                        case "\u2126":
                            resistance = resistance * 1.0;
                            break;
                        case "K\u2126":
                            resistance = resistance * 1e3;
                            break;
                        case "M\u2126":
                            resistance = resistance * 1e6;
                            break;
                        default:
                            resistance = resistance * 1.0;
                    }
                    // Scales inductance to henries; the time spinner is ignored here because τ is
                    // the output.
                    switch (get_indunit) {
                        case "\u03BCH":
                            inductance = inductance * 1e-6;
                            break;
                        case "mH":
                            inductance = inductance * 1e-3;
                            break;
                        case "H":
                            inductance = inductance * 1.0;
                            break;
                        default:
                            inductance = inductance * 1.0;
                    }
                    // Example: 10 mH and 100 Ω give 0.01 / 100 = 1e-4. The result is shown in
                    // seconds whatever the time spinner shows.
                    time = divide(inductance, resistance);
                    resultLabel.setText("\u03c4: ");
                    resultText.setText(String.valueOf(time));
                    // Second result is 5τ, which is 5e-4 in the example above.
                    Double final_ans = time * 5;
                    secondLabel.setText("T: ");
                    secondResultText.setText(String.valueOf(final_ans));
                }

                //////// compute l ////////

                if (!tauInput.getText().toString().equals("") && inductanceInput.getText().toString().equals("")&& !resistanceInput.getText().toString().equals("")) {
                    // Only τ and R are given, so just the first row is shown.
                    containerTwo.setVisibility(View.GONE);
                    Double time = Double.parseDouble(tauInput.getText().toString());
                    Double resistance = Double.parseDouble(resistanceInput.getText().toString());

                    String get_tunit = timeUnits.getSelectedItem().toString();
                    String get_resunit = resistorUnits.getSelectedItem().toString();
                    Double l;
                    switch (get_resunit) {
                        case "\u2126":
                            resistance = resistance * 1.0;
                            break;
                        case "K\u2126":
                            resistance = resistance * 1e3;
                            break;
                        case "M\u2126":
                            resistance = resistance * 1e6;
                            break;
                        default:
                            resistance = resistance * 1.0;
                    }
                    // Scales τ to seconds; the "m" label multiplies by 60.
                    switch (get_tunit) {
                        case "\u03BCs":
                            time = time * 1e-6;
                            break;
                        case "ms":
                            time = time * 1e-3;
                            break;
                        case "ns":
                            time = time * 1e-9;
                            break;
                        case "s":
                            time = time * 1.0;
                            break;
                        case "m":
                            time = time * 60;
                            break;
                        default:
                            time = time * 1.0;
                    }
                    // L in henries, e.g. τ = 2 ms and R = 1 KΩ give 2e-3 · 1e3 = 2.0.
                    l = multiply(time, resistance);
                    resultLabel.setText("L: ");
                    resultText.setText(String.valueOf(l));
                }

                //////////////// compute r //////////////

                if (!tauInput.getText().toString().equals("") && !inductanceInput.getText().toString().equals("")&& resistanceInput.getText().toString().equals(""))
                {
                    // Only τ and L are given, so just the first row holds the result.
                    containerTwo.setVisibility(View.GONE);
                    Double time = Double.parseDouble(tauInput.getText().toString());
                    Double inductance = Double.parseDouble(inductanceInput.getText().toString());

                    String get_tunit = timeUnits.getSelectedItem().toString();
                    String get_indunit = inductorUnits.getSelectedItem().toString();
                    Double resistance;
                    switch (get_indunit) {
                        case "\u03BCH":
                            inductance = inductance * 1e-6;
                            break;
                        case "mH":
                            inductance = inductance * 1e-3;
                            break;
                        case "H":
                            inductance = inductance * 1.0;
                            break;
                        default:
                            inductance = inductance * 1.0;
                    }
                    switch (get_tunit) {
                        case "\u03BCs":
                            time = time * 1e-6;
                            break;
                        case "ms":
                            time = time * 1e-3;
                            break;
                        case "ns":
                            time = time * 1e-9;
                            break;
                        case "s":
                            time = time * 1.0;
                            break;
                        case "m":
                            time = time * 60;
                            break;
                        default:
                            time = time * 1.0;
                    }
                    // R in ohms: 1 mH over 1 μs gives 1e-3 / 1e-6 = 1000.
                    resistance = divideReversed(time, inductance);

                    resultLabel.setText("R: ");
                    resultText.setText(String.valueOf(resistance));

                }
            }
            /////////////////// closed /////////////////////////
            if (closedCircuit.isChecked()) {

                // Warning only; the check on all four fields below decides whether anything is
                // computed.
                if (tauInput.getText().toString().equals("") || inductanceInput.getText().toString().equals("")|| resistanceInput.getText().toString().equals("")|| vin.getText().toString().equals("")){
                    Toast.makeText(this, getString(R.string.all_fields_are_required), Toast.LENGTH_SHORT).show();
                }

                // All three result rows are shown even when fields are missing, so earlier values
                // or blank rows remain visible.
                containerThree.setVisibility(View.VISIBLE);
                containerTwo.setVisibility(View.VISIBLE);

                if (!tauInput.getText().toString().equals("") && !inductanceInput.getText().toString().equals("")&& !resistanceInput.getText().toString().equals("")&& !vin.getText().toString().equals("")) {
                    Double time, r, tunit;
                    Double time1 = Double.parseDouble(tauInput.getText().toString());
                    Double inductance = Double.parseDouble(inductanceInput.getText().toString());
                    Double resistance = Double.parseDouble(resistanceInput.getText().toString());
                    Double vin2 = Double.parseDouble(vin.getText().toString());
                    String get_tunit = timeUnits.getSelectedItem().toString();
                    String get_indunit = inductorUnits.getSelectedItem().toString();
                    String get_resunit = resistorUnits.getSelectedItem().toString();
                    Double l;
                    try {
                        switch (get_resunit) {
                            case "\u2126":
                                r = resistance * 1.0;
                                break;
                            case "K\u2126":
                                r = resistance * 1e3;
                                break;
                            case "M\u2126":
                                r = resistance * 1e6;
                                break;
                            default:
                                r = resistance * 1.0;
                        }
                        switch (get_indunit) {
                            case "\u03BCH":
                                l = inductance * 1e-6;
                                break;
                            case "mH":
                                l = inductance * 1e-3;
                                break;
                            case "H":
                                l = inductance * 1.0;
                                break;
                            default:
                                l = inductance * 1.0;
                        }
                        // Keeps the unit factor separate and applies it to the typed time below;
                        // the result matches the in-place scaling used in time-constant mode.
                        switch (get_tunit) {
                            case "\u03BCs":
                                tunit = 1e-6;
                                break;
                            case "ms":
                                tunit = 1e-3;
                                break;
                            case "ns":
                                tunit = 1e-9;
                                break;
                            case "s":
                                tunit = 1.0;
                                break;
                            case "m":
                                tunit = 60.0;
                                break;
                            default:
                                tunit = 1.0;
                        }
                        // t in seconds, e.g. 1 ms becomes 0.001. This value, not the typed one,
                        // appears in the labels.
                        time = time1 * tunit;


                        // Example: t = 1 ms, L = 10 mH, R = 10 Ω, Vin = 5 gives exponent -1. V_L ≈
                        // 5·0.368 = 1.84, I ≈ 0.5·0.632 = 0.316 and V_R ≈ 3.16, so V_L + V_R =
                        // Vin.
                        double inductorVoltage = decayInductorVoltage(time, l, r, vin2);
                        double current = chargeCurrent(time, l, r, vin2);
                        double resistorVoltage = chargeResistorVoltage(time, l, r, vin2);

                        // Vertical orientation places each sentence-length label above its value.
                        containerOne.setOrientation(LinearLayout.VERTICAL);
                        containerThree.setOrientation(LinearLayout.VERTICAL);

                        // %s formats the Double with its toString, so very small times print in
                        // exponent form such as 1.0E-6.
                        resultLabel.setText(String.format("voltage across the inductor after %s is:", time));
                        resultText.setText(String.valueOf(inductorVoltage));
                        secondLabel.setText(getString(R.string.thecurrent_is));
                        secondResultText.setText(String.valueOf(current));
                        thirdLabel.setText(String.format("voltage across the resistor after %s is: ", time));
                        thirdResultText.setText(String.valueOf(resistorVoltage));

                    } catch (NumberFormatException ex) {
                        // Returns without changing any result text.
                        return;
                    }
                }
            }

            ////////////////////////////// open ///////////////////////////////
            if (openCircuit.isChecked()) {
                // Warning only; computation depends on the four-field test below.
                if (tauInput.getText().toString().equals("") || inductanceInput.getText().toString().equals("")|| resistanceInput.getText().toString().equals("")|| vin.getText().toString().equals("")){
                    Toast.makeText(this, getString(R.string.all_fields_are_required), Toast.LENGTH_SHORT).show();
                }

                containerThree.setVisibility(View.VISIBLE);
                containerTwo.setVisibility(View.VISIBLE);

                if (!tauInput.getText().toString().equals("") && !inductanceInput.getText().toString().equals("")&& !resistanceInput.getText().toString().equals("")&& !vin.getText().toString().equals("")) {
                    Double time, r, tunit;
                    Double time1 = Double.parseDouble(tauInput.getText().toString());
                    Double inductance = Double.parseDouble(inductanceInput.getText().toString());
                    Double resistance = Double.parseDouble(resistanceInput.getText().toString());
                    Double vin2 = Double.parseDouble(vin.getText().toString());
                    String get_tunit = timeUnits.getSelectedItem().toString();
                    String get_indunit = inductorUnits.getSelectedItem().toString();
                    String get_resunit = resistorUnits.getSelectedItem().toString();
                    Double l;
                    try {

                        switch (get_resunit) {
                            case "\u2126":
                                r = resistance * 1.0;
                                break;
                            case "K\u2126":
                                // 1000 here matches the 1e3 factor used in the other blocks.
                                r = resistance * 1000;
                                break;
                            case "M\u2126":
                                r = resistance * 1e6;
                                break;
                            default:
                                r = resistance * 1.0;
                        }
                        switch (get_indunit) {
                            case "\u03BCH":
                                l = inductance * 1e-6;
                                break;
                            case "mH":
                                l = inductance * 1e-3;
                                break;
                            case "H":
                                l = inductance * 1.0;
                                break;
                            default:
                                l = inductance * 1.0;
                        }
                        switch (get_tunit) {
                            case "\u03BCs":
                                tunit = 1e-6;
                                break;
                            case "ms":
                                tunit = 1e-3;
                                break;
                            case "ns":
                                tunit = 1e-9;
                                break;
                            case "s":
                                tunit = 1.0;
                                break;
                            case "m":
                                tunit = 60.0;
                                break;
                            default:
                                tunit = 1.0;
                        }
                        // t in seconds, as in the closed-circuit block.
                        time = time1 * tunit;


                        // All three results come from the decay curves: with the supply gone, the
                        // inductor drives the decaying current through the resistor, so the first
                        // and third results are equal.
                        double inductorVoltage = decayInductorVoltage(time, l, r, vin2);
                        // With the example from the closed block, the current is 0.5·0.368 ≈ 0.184
                        // and each voltage is about 1.84.
                        double current = decayCurrent(time, l, r, vin2);
                        double resistorVoltage = decayResistorVoltage(time, l, r, vin2);

                        // Same vertical layout as the closed-circuit results.
                        containerOne.setOrientation(LinearLayout.VERTICAL);
                        containerThree.setOrientation(LinearLayout.VERTICAL);

                        // Labels show t in seconds, formatted like the closed-circuit labels.
                        resultLabel.setText(String.format("voltage across after %s is:", time));
                        resultText.setText(String.valueOf(inductorVoltage));
                        secondLabel.setText(getString(R.string.thecurrent_is));
                        secondResultText.setText(String.valueOf(current));
                        thirdLabel.setText(String.format("voltage across  after %s is: ", time));
                        thirdResultText.setText(String.valueOf(resistorVoltage));

                    } catch (NumberFormatException ex) {
                        return;
                    }
                }
            }
        }
        catch (NumberFormatException ex) {

        }



    }

    /**
     * Handles a mode radio button. The cast requires view to be a RadioButton, and view.getId()
     * chooses the case. Each case clears every result and label text so values from the previous
     * mode do not remain. It then sets the instruction and shows or hides the voltage input, its
     * label and the third row.
     */
    public void onRLoptionsButtonClicked(View view) {

        boolean checked = ((RadioButton) view).isChecked();

        switch (view.getId()) {
            case R.id.rlclosedcircuitoption:
                // The if guards only the next statement; the rest of the case runs whether or not
                // the button is checked.
                if (checked)
                    vin.setVisibility(View.VISIBLE);
                optionText.setText(getString(R.string.all_fields_are_required));
                resultText.setText("");
                secondResultText.setText("");
                thirdResultText.setText("");
                resultLabel.setText("");
                secondResultText.setText("");
                thirdResultText.setText("");
                secondLabel.setText("");
                thirdLabel.setText("");
                vinLabel.setVisibility(View.VISIBLE);
                // Shows the closed-circuit diagram; the open case sets a different drawable, and
                // the time-constant case leaves the image unchanged.
                imageView.setImageDrawable(getResources().getDrawable(R.drawable.chargingdischarginginductorclosed));
                containerThree.setVisibility(View.VISIBLE);
                break;
            case R.id.rlopencircuitoption:
                // Open-circuit mode also needs the input voltage and all three result rows.
                if (checked)
                    vin.setVisibility(View.VISIBLE);
                optionText.setText(getString(R.string.all_fields_are_required));
                resultText.setText("");
                secondResultText.setText("");
                thirdResultText.setText("");
                resultLabel.setText("");
                secondResultText.setText("");
                thirdResultText.setText("");
                secondLabel.setText("");
                thirdLabel.setText("");
                vinLabel.setVisibility(View.VISIBLE);
                imageView.setImageDrawable(getResources().getDrawable(R.drawable.chargingdischarginginductor));
                containerThree.setVisibility(View.VISIBLE);
                break;
            // Time-constant mode needs no input voltage and has at most two results, so the
            // voltage field, its label and the third row are hidden.
            case R.id.timeconstantoption:
                if (checked)
                    vin.setVisibility(View.GONE);
                optionText.setText(getString(R.string.leave_one_field_empty));
                resultText.setText("");
                secondResultText.setText("");
                thirdResultText.setText("");
                resultLabel.setText("");
                secondResultText.setText("");
                thirdResultText.setText("");
                secondLabel.setText("");
                thirdLabel.setText("");
                vinLabel.setVisibility(View.GONE);
                containerThree.setVisibility(View.GONE);

                break;
        }
    }
}

/*
 * Handles button taps for a set of electrical-circuit calculator screens, using one listener class
 * whose fixed kind number picks a computation and whose target is the screen it reads from and
 * writes to. Each tap re-reads the screen's text fields and unit spinners, converts most typed
 * numbers to base SI units, solves for the quantity left blank, and writes the answer to a result
 * view or shows a short toast when the wrong fields are filled. Some kinds compute inline, some
 * call private helpers here, and some hand the whole job to a method on the screen or its class.
 * The LCR helper also rebuilds two line charts from a frequency sweep, filling lists the screen
 * owns. Parse errors are mostly caught and dropped without a message.
 */
package app.base;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import app.chartdata.ChartEntry;
import app.chartdata.LineChartData;
import app.chartdata.LineSeries;
import app.chartformat.AxisValueFormatter;
import app.chartutil.ChartUtils;

import com.quadalio.physics.physicsapp.CapacitanceofaCapacitor;
import com.quadalio.physics.physicsapp.Capacitivereactance;
import com.quadalio.physics.physicsapp.Inductivereactance;
import com.quadalio.physics.physicsapp.LCR;
import com.quadalio.physics.physicsapp.Parallel_plate_capacitor;
import com.quadalio.physics.physicsapp.Parallelcap;
import com.quadalio.physics.physicsapp.Parallelresistors;
import com.quadalio.physics.physicsapp.Resistivitycal;
import com.quadalio.physics.physicsapp.Resonancefrequency;
import com.quadalio.physics.physicsapp.Seriescap;
import com.quadalio.physics.physicsapp.Seriesresistors;
import com.quadalio.physics.physicsapp.Transformerturnscal;
import com.quadalio.physics.physicsapp.Vdivider;
import com.quadalio.physics.physicsapp_pro.R;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds no state beyond the two final fields, so every result depends only on what the target
 * screen's fields and spinners hold at the moment of the tap. Pressing the same button twice with
 * unchanged inputs redoes the same work and writes the same text.
 */
public final class ClickHandler implements View.OnClickListener
{
    /**
     * Declared as Object and cast inside each case, so kind and target must match. In case 4, and
     * in the helpers that cast before their try, a mismatched screen throws ClassCastException out
     * of onClick. In cases 9, 10, 13 and 14 the cast sits inside a catch of Exception, so a
     * mismatch there does nothing visible.
     */
    public final Object target;
    /**
     * Chosen once at construction. Values 4 to 15 have their own case, and any other value falls
     * to the voltage divider in the default branch.
     */
    public final int kind;

    /**
     * Stores the pair without checking it. Nothing here ties a kind number to a screen type, so
     * the caller that builds each listener decides which calculation a button runs.
     */
    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The tapped view is not read. Every branch returns right after its work, so one tap runs
     * exactly one calculation.
     */
    @Override
    public final void onClick(View itemView) {
        // Only the value matters, and anything unmatched, negative numbers included, runs
        // calculateVoltageDivider.
        switch (kind) {
            // Capacitor charge relation Q = C × V, solved for whichever of the three fields is
            // blank. Capacitance and voltage go through their unit spinners; charge is used
            // exactly as typed, with no unit scaling.
            case 4: {
                // Only NumberFormatException is caught. A field holding just spaces is not equal
                // to "" and so counts as filled, but parseDouble of it throws, so the tap ends
                // silently with the old result still showing.
                try {
                    // True when at least one field is blank. With all three filled the else branch
                    // below shows leave_one_field_empty and nothing is computed.
                    if (((CapacitanceofaCapacitor)target).capacitanceInput.getText().toString().equals("") || ((CapacitanceofaCapacitor)target).voltageInput.getText().toString().equals("") || ((CapacitanceofaCapacitor)target).chargeInput.getText().toString().equals("")) {
                        // The three branches form an else-if chain, each needing two specific
                        // fields filled. With exactly one blank field exactly one branch matches;
                        // with two or three blank none does and the final else shows
                        // invalid_input.
                        if (!((CapacitanceofaCapacitor)target).capacitanceInput.getText().toString().equals("") && !((CapacitanceofaCapacitor)target).voltageInput.getText().toString().equals("")) {
                            Double capacitance = Double.parseDouble(((CapacitanceofaCapacitor)target).capacitanceInput.getText().toString());
                            Double voltage = Double.parseDouble(((CapacitanceofaCapacitor)target).voltageInput.getText().toString());
                            // These zeros are placeholders; both switches below always assign
                            // before the product is taken.
                            Double capacitanceFarads = 0.0;
                            Double voltageVolts = 0.0;
                            Double result = 0.0;

                            String capacitanceUnit = ((CapacitanceofaCapacitor) target).capacitanceUnitSpinner.getSelectedItem().toString();
                            String voltageUnit = ((CapacitanceofaCapacitor) target).voltageUnitSpinner.getSelectedItem().toString();
                            // The switch compares the spinner label as an exact string. Any label
                            // not listed, including plain "F", falls to the default and is scaled
                            // as microfarads. For example 47 with "nF" becomes 4.7e-8 F.
                            switch (capacitanceUnit) {
                                case "nF": {
                                    capacitanceFarads = capacitance * 1e-9;
                                    break;
                                }
                                case "\u03bcF": {
                                    capacitanceFarads = capacitance * 1e-6;
                                    break;
                                }
                                case "pF": {
                                    capacitanceFarads = capacitance * 1e-12;
                                    break;
                                }
                                default: {
                                    capacitanceFarads = capacitance * 1e-6;
                                }
                            }
                            // Volts are the base unit. "mV" divides by a thousand, "kV" and "MV"
                            // multiply by 1e3 and 1e6, and any unlisted label is kept as volts.
                            switch (voltageUnit) {
                                case "mV": {
                                    voltageVolts = voltage * 0.001;
                                    break;
                                }
                                case "V": {
                                    voltageVolts = voltage * 1;
                                    break;
                                }
                                case "kV": {
                                    voltageVolts = voltage * 1000;
                                    break;
                                }
                                case "MV": {
                                    voltageVolts = voltage * 1e6;
                                    break;
                                }
                                default: {
                                    voltageVolts = voltage * 1;
                                }
                            }
                            // Example: 10 with "μF" and 5 with "V" give 1e-5 × 5 = 5e-5.
                            // String.valueOf prints small doubles in scientific form, so the view
                            // shows "5.0E-5" after the "Q:" label, with no unit suffix.
                            result = voltageVolts * capacitanceFarads;
                            ((CapacitanceofaCapacitor)target).resultLabelView.setText("Q:");
                            ((CapacitanceofaCapacitor)target).resultView.setText(String.valueOf(result));

                        } else if (!((CapacitanceofaCapacitor)target).chargeInput.getText().toString().equals("") && !((CapacitanceofaCapacitor)target).voltageInput.getText().toString().equals("")) {
                            // Reached when capacitance is the blank field. Charge is not
                            // converted, so it is taken as coulombs.
                            Double charge = Double.parseDouble(((CapacitanceofaCapacitor)target).chargeInput.getText().toString());
                            Double voltage = Double.parseDouble(((CapacitanceofaCapacitor)target).voltageInput.getText().toString());
                            Double voltageVolts = 0.0;
                            Double result = 0.0;

                            String voltageUnit = ((CapacitanceofaCapacitor) target).voltageUnitSpinner.getSelectedItem().toString();
                            switch (voltageUnit) {
                                case "mV": {
                                    voltageVolts = voltage * 0.001;
                                    break;
                                }
                                case "V": {
                                    voltageVolts = voltage * 1;
                                    break;
                                }
                                case "kV": {
                                    voltageVolts = voltage * 1000;
                                    break;
                                }
                                case "MV": {
                                    voltageVolts = voltage * 1e6;
                                    break;
                                }
                                default: {
                                    voltageVolts = voltage * 1;
                                }
                            }
                            // Example: charge 0.001 with voltage 2 in "kV" gives 0.001 / 2000 =
                            // 5e-7, shown as "5.0E-7F". A voltage of 0 gives Infinity by double
                            // division rather than an exception.
                            result = charge / voltageVolts;
                            ((CapacitanceofaCapacitor)target).resultLabelView.setText("C:");
                            ((CapacitanceofaCapacitor)target).resultView.setText(String.valueOf(result).concat("F"));
                        } else if (!((CapacitanceofaCapacitor)target).chargeInput.getText().toString().equals("") && !((CapacitanceofaCapacitor)target).capacitanceInput.getText().toString().equals("")) {
                            // Reached when voltage is the blank field, so charge and capacitance
                            // are both filled here.
                            Double charge = Double.parseDouble(((CapacitanceofaCapacitor)target).chargeInput.getText().toString());
                            Double capacitance = Double.parseDouble(((CapacitanceofaCapacitor)target).capacitanceInput.getText().toString());
                            Double capacitanceFarads = 0.0;
                            Double result = 0.0;
                            String capacitanceUnit = ((CapacitanceofaCapacitor) target).capacitanceUnitSpinner.getSelectedItem().toString();
                            switch (capacitanceUnit) {
                                case "nF": {
                                    capacitanceFarads = capacitance * 1e-9;
                                    break;
                                }
                                case "\u03bcF": {
                                    capacitanceFarads = capacitance * 1e-6;
                                    break;
                                }
                                case "pF": {
                                    capacitanceFarads = capacitance * 1e-12;
                                    break;
                                }
                                default: {
                                    capacitanceFarads = capacitance * 1e-6;
                                }
                            }

                            // Example: charge 1e-6 with 100 "nF" gives 1e-6 / 1e-7 = 10, shown as
                            // "10.0v". A capacitance of 0 yields Infinity, not an exception.
                            result = charge / capacitanceFarads;
                            ((CapacitanceofaCapacitor)target).resultLabelView.setText("V:");
                            ((CapacitanceofaCapacitor)target).resultView.setText(String.valueOf(result).concat("v"));
                        } else {
                            // Only reached with two or three fields blank, since any single blank
                            // field is handled by one of the branches above.
                            Toast.makeText((CapacitanceofaCapacitor)this.target, ((CapacitanceofaCapacitor)this.target).getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // All three fields were filled, so there is nothing left to solve for.
                        Toast.makeText((CapacitanceofaCapacitor)this.target, ((CapacitanceofaCapacitor) this.target).getString(R.string.leave_one_field_empty), Toast.LENGTH_SHORT).show();
                    }
                } catch (NumberFormatException nfe) {

                }
                return;
            }
            case 5: {
                calculateCapacitiveReactance();
                return;
            }
            // Inductive reactance XL = 2πfL, solved for the blank field. Unlike case 4 these are
            // three separate if blocks, not an else-if chain. With exactly one blank field exactly
            // one block runs; with two or three blank none runs and no toast appears.
            case 6: {
                Double reactanceValue;
                Double frequencyValue;
                Double inductanceValue;
                try {
                    if (((Inductivereactance)target).frequencyField.getText().toString().equals("") || ((Inductivereactance)target).reactanceXlField.getText().toString().equals("") || ((Inductivereactance)target).inductanceField.getText().toString().equals("")) {
                        // Example: 50 with "Hz" and 100 with "mH" give 0.1 × (50 ×
                        // 6.283185307179586) ≈ 31.42, shown with an ohm sign.
                        if (!((Inductivereactance)target).frequencyField.getText().toString().equals("") && !((Inductivereactance)target).inductanceField.getText().toString().equals("")) {
                            frequencyValue = Double.parseDouble(((Inductivereactance)this.target).frequencyField.getText().toString());
                            inductanceValue = Double.parseDouble(((Inductivereactance)this.target).inductanceField.getText().toString());

                            String frequencyUnit = ((Inductivereactance)this.target).frequencyUnits.getSelectedItem().toString();
                            String inductanceUnit = ((Inductivereactance)this.target).inductanceUnits.getSelectedItem().toString();

                            // The kilohertz label is matched as "KHz" with a capital K; any
                            // unlisted label, "Hz" included, leaves the number as hertz.
                            switch (frequencyUnit) {
                                case "KHz": {
                                    frequencyValue = frequencyValue * 1e3;
                                    break;
                                }
                                case "Hz": {
                                    frequencyValue = frequencyValue * 1;
                                    break;
                                }
                                case "MHz": {
                                    frequencyValue = frequencyValue * 1e6;
                                    break;
                                }
                                default: {
                                    frequencyValue = frequencyValue * 1;
                                }
                            }

                            // Henries are the base; "μH" and "mH" scale by 1e-6 and 1e-3, and
                            // unlisted labels are kept as henries.
                            switch (inductanceUnit) {
                                case "\u03bcH": {
                                    inductanceValue = inductanceValue * 1e-6;
                                    break;
                                }
                                case "mH": {
                                    inductanceValue = inductanceValue * 1e-3;
                                    break;
                                }
                                case "H": {
                                    inductanceValue = inductanceValue * 1;
                                    break;
                                }
                                default: {
                                    inductanceValue = inductanceValue * 1;
                                }
                            }
                            // XL = 2*pi*f*L
                            reactanceValue = inductanceValue * (frequencyValue * 6.283185307179586);

                            ((Inductivereactance)this.target).resultView.setText(String.valueOf(reactanceValue).concat("\u2126"));
                        }
                        // Inverse form L = XL / (2πf). Example: 1 with "KΩ" and 1 with "KHz" give
                        // 1000 / 6283.19 ≈ 0.159, shown with "H". A frequency of 0 yields
                        // Infinity.
                        if (!((Inductivereactance)target).frequencyField.getText().toString().equals("") && !((Inductivereactance)target).reactanceXlField.getText().toString().equals("")) {
                            frequencyValue = Double.parseDouble(((Inductivereactance)target).frequencyField.getText().toString());
                            reactanceValue = Double.parseDouble(((Inductivereactance)target).reactanceXlField.getText().toString());
                            String frequencyUnit = ((Inductivereactance)this.target).frequencyUnits.getSelectedItem().toString();
                            String reactanceUnit = ((Inductivereactance)this.target).reactanceXlUnits.getSelectedItem().toString();
                            switch (frequencyUnit) {
                                case "KHz": {
                                    frequencyValue = frequencyValue * 1e3;
                                    break;
                                }
                                case "Hz": {
                                    frequencyValue = frequencyValue * 1;
                                    break;
                                }
                                case "MHz": {
                                    frequencyValue = frequencyValue * 1e6;
                                    break;
                                }
                                default: {
                                    frequencyValue = frequencyValue * 1;
                                }
                            }

                            // The kilo-ohm label is "K" followed by the ohm sign. Unlisted labels
                            // are treated as plain ohms.
                            switch (reactanceUnit) {
                                case "K\u2126": {
                                    reactanceValue = reactanceValue * 1e3;
                                    break;
                                }
                                case "M\u2126": {
                                    reactanceValue = reactanceValue * 1e6;
                                    break;
                                }
                                case "\u2126": {
                                    reactanceValue = reactanceValue * 1;
                                    break;
                                }
                                default: {
                                    reactanceValue = reactanceValue * 1;
                                }

                            }
                            inductanceValue = reactanceValue / (frequencyValue * 6.283185307179586);
                            ((Inductivereactance)target).resultView.setText(String.valueOf(inductanceValue).concat("H"));
                        }

                        // Inverse form f = XL / (2πL). Example: 100 Ω with 10 "mH" gives 100 /
                        // (0.01 × 6.2832) ≈ 1591.5, shown with "Hz".
                        if (!((Inductivereactance)target).inductanceField.getText().toString().equals("") && !((Inductivereactance)target).reactanceXlField.getText().toString().equals("")) {
                            // find the frequency
                            inductanceValue = Double.parseDouble(((Inductivereactance)this.target).inductanceField.getText().toString());
                            reactanceValue = Double.parseDouble(((Inductivereactance)this.target).reactanceXlField.getText().toString());

                            String inductanceUnit = ((Inductivereactance)this.target).inductanceUnits.getSelectedItem().toString();
                            String reactanceUnit = ((Inductivereactance)this.target).reactanceXlUnits.getSelectedItem().toString();

                            switch (inductanceUnit) {
                                case "\u03bcH": {
                                    inductanceValue = inductanceValue * 1e-6;
                                    break;
                                }
                                case "mH": {
                                    inductanceValue = inductanceValue * 1e-3;
                                    break;
                                }
                                case "H": {
                                    inductanceValue = inductanceValue * 1;
                                    break;
                                }
                                default: {
                                    inductanceValue = inductanceValue * 1;
                                }
                            }

                            switch (reactanceUnit) {
                                case "K\u2126": {
                                    reactanceValue = reactanceValue * 1e3;
                                    break;
                                }
                                case "M\u2126": {
                                    reactanceValue = reactanceValue * 1e6;
                                    break;
                                }
                                case "\u2126": {
                                    reactanceValue = reactanceValue * 1;
                                    break;
                                }
                                default: {
                                    reactanceValue = reactanceValue * 1;
                                }

                            }

                            frequencyValue = reactanceValue / (inductanceValue * 6.283185307179586);

                            ((Inductivereactance)target).resultView.setText(String.valueOf(frequencyValue).concat("Hz"));
                        }


                    } else {
                        // All three fields were filled, so no block above would know which value
                        // to solve for.
                        Toast.makeText((Inductivereactance)target,
                                ((Inductivereactance)this.target).getString(R.string.leave_one_field_empty), Toast.LENGTH_SHORT).show();
                    }
                } catch (NumberFormatException nfe) {
                }
                return;
            }
            // Chart-drawing LCR work lives in calculateLcr because it also rebuilds the screen's
            // series and lists.
            case 7: {
                calculateLcr();
                return;
            }
            case 8: {
                calculateParallelPlate();
                return;
            }
            // Kinds 9, 10, 13 and 14 hand the total to a method on the screen itself. Catching
            // Exception hides any failure there, including a cast to the wrong screen type, so a
            // bad input simply produces no new result.
            case 9: {
                try {
                    ((Parallelcap) this.target).computeTotal();
                } catch (Exception e) {

                }
                return;
            }
            case 10: {
                try {
                    ((Parallelresistors)this.target).computeTotal();
                } catch (Exception e) {

                }
                return;
            }
            case 11: {
                calculateResistivity();
                return;
            }
            case 12: {
                calculateResonance();
                return;
            }
            case 13: {
                try {
                    ((Seriescap)this.target).computeTotalCapacitance();
                } catch (Exception e) {

                }
                return;
            }
            case 14: {
                try {
                    ((Seriesresistors)this.target).computeTotalResistance();
                } catch (Exception e) {

                }
                return;
            }
            case 15: {
                calculateTransformer();
                return;
            }
            default: {
                calculateVoltageDivider();
                return;
            }
        }
    }

    /**
     * Capacitive reactance solved three ways, with the formulas in the static computeReactance,
     * computeFrequency and computeCapacitance methods of the screen class. Converted inputs and
     * the answer are stored in the screen's frequencyValue, capacitanceValue and reactanceValue
     * fields, so the screen keeps the last SI values after the tap.
     */
    private void calculateCapacitiveReactance() {
        // The cast is outside the try, and the catch only covers NumberFormatException, so a
        // target of another type makes the tap throw.
        Capacitivereactance reactance = (Capacitivereactance) this.target;
        try {
            // All three filled means there is nothing to solve for; returning here stops the
            // independent blocks below from running.
            if (!reactance.frequencyInput.getText().toString().equals("") && !reactance.capacitanceInput.getText().toString().equals("") && !reactance.reactanceInput.getText().toString().equals("")) {
                Toast.makeText(reactance, reactance.getString(R.string.leave_one_field_empty), Toast.LENGTH_SHORT).show();
                return;
            }
            // The three blocks are separate ifs. After the check above, a single blank field lets
            // exactly one block run; two or three blank fields let none run and nothing is shown.
            if (!reactance.frequencyInput.getText().toString().equals("") && !reactance.capacitanceInput.getText().toString().equals("")) {
                reactance.frequencyValue = Double.parseDouble(reactance.frequencyInput.getText().toString());
                reactance.capacitanceValue = Double.parseDouble(reactance.capacitanceInput.getText().toString());
                String capacitanceUnit = reactance.capacitanceUnits.getSelectedItem().toString();
                String frequencyUnit = reactance.frequencyUnits.getSelectedItem().toString();
                // Any label other than "nF" or "pF", plain "F" included, is scaled as microfarads.
                // For example 220 with "nF" becomes 2.2e-7 F before it reaches the formula.
                switch (capacitanceUnit) {
                    case "\u03bcF": {
                        reactance.capacitanceValue = reactance.capacitanceValue * 1e-6;
                        break;
                    }
                    case "nF": {
                        reactance.capacitanceValue = reactance.capacitanceValue * 1e-9;
                        break;
                    }
                    case "pF": {
                        reactance.capacitanceValue = reactance.capacitanceValue * 1e-12;
                        break;
                    }
                    default: {
                        reactance.capacitanceValue = reactance.capacitanceValue * 1e-6;
                    }
                }
                // Frequency in hertz is the base. "KHz" multiplies by 1000 and "MHz" by 1e6;
                // unknown labels are kept as hertz.
                switch (frequencyUnit) {
                    case "Hz": {
                        reactance.frequencyValue = reactance.frequencyValue * 1.0;
                        break;
                    }
                    case "KHz": {
                        reactance.frequencyValue = reactance.frequencyValue * 1000.0;
                        break;
                    }
                    case "MHz": {
                        reactance.frequencyValue = reactance.frequencyValue * 1e6;
                        break;
                    }
                    default: {
                        reactance.frequencyValue = reactance.frequencyValue * 1.0;
                    }
                }
                // Both arguments are already in SI units, and the returned reactance is also saved
                // on the screen before it is displayed.
                reactance.reactanceValue = Capacitivereactance.computeReactance(reactance, reactance.frequencyValue, reactance.capacitanceValue);
                reactance.resultView.setText(String.valueOf(reactance.reactanceValue).concat("\u2126"));
            }
            // Reached when frequency is the blank field. The field values saved by this block
            // overwrite anything the screen held from an earlier tap.
            if (!reactance.capacitanceInput.getText().toString().equals("") && !reactance.reactanceInput.getText().toString().equals("")) {
                reactance.reactanceValue = Double.parseDouble(reactance.reactanceInput.getText().toString());
                reactance.capacitanceValue = Double.parseDouble(reactance.capacitanceInput.getText().toString());
                String capacitanceUnit = reactance.capacitanceUnits.getSelectedItem().toString();
                String reactanceUnit = reactance.reactanceUnits.getSelectedItem().toString();
                switch (capacitanceUnit) {
                    case "\u03bcF": {
                        reactance.capacitanceValue = reactance.capacitanceValue * 1e-6;
                        break;
                    }
                    case "nF": {
                        reactance.capacitanceValue = reactance.capacitanceValue * 1e-9;
                        break;
                    }
                    case "pF": {
                        reactance.capacitanceValue = reactance.capacitanceValue * 1e-12;
                        break;
                    }
                    default: {
                        reactance.capacitanceValue = reactance.capacitanceValue * 1e-6;
                    }
                }
                // Reactance in ohms is the base; the kilo and mega labels multiply by 1000 and
                // 1e6.
                switch (reactanceUnit) {
                    case "\u2126": {
                        reactance.reactanceValue = reactance.reactanceValue * 1.0;
                        break;
                    }
                    case "K\u2126": {
                        reactance.reactanceValue = reactance.reactanceValue * 1000.0;
                        break;
                    }
                    case "M\u2126": {
                        reactance.reactanceValue = reactance.reactanceValue * 1e6;
                        break;
                    }
                    default: {
                        reactance.reactanceValue = reactance.reactanceValue * 1.0;
                    }
                }
                // The converted reactance and capacitance are passed in, and the frequency result
                // is stored on the screen and shown with "Hz".
                reactance.frequencyValue = Capacitivereactance.computeFrequency(reactance, reactance.reactanceValue, reactance.capacitanceValue);
                reactance.resultView.setText(String.valueOf(reactance.frequencyValue).concat("Hz"));
            }
            // Reached when capacitance is the blank field, so this is the only block that writes
            // capacitanceValue from a computation rather than from input.
            if (!reactance.frequencyInput.getText().toString().equals("") && !reactance.reactanceInput.getText().toString().equals("")) {
                reactance.reactanceValue = Double.parseDouble(reactance.reactanceInput.getText().toString());
                reactance.frequencyValue = Double.parseDouble(reactance.frequencyInput.getText().toString());
                String frequencyUnit = reactance.frequencyUnits.getSelectedItem().toString();
                String reactanceUnit = reactance.reactanceUnits.getSelectedItem().toString();
                switch (frequencyUnit) {
                    case "Hz": {
                        reactance.frequencyValue = reactance.frequencyValue * 1.0;
                        break;
                    }
                    case "KHz": {
                        reactance.frequencyValue = reactance.frequencyValue * 1000.0;
                        break;
                    }
                    case "MHz": {
                        reactance.frequencyValue = reactance.frequencyValue * 1e6;
                        break;
                    }
                    default: {
                        reactance.frequencyValue = reactance.frequencyValue * 1.0;
                    }
                }
                switch (reactanceUnit) {
                    case "\u2126": {
                        reactance.reactanceValue = reactance.reactanceValue * 1.0;
                        break;
                    }
                    case "K\u2126": {
                        reactance.reactanceValue = reactance.reactanceValue * 1000.0;
                        break;
                    }
                    case "M\u2126": {
                        reactance.reactanceValue = reactance.reactanceValue * 1e6;
                        break;
                    }
                    default: {
                        reactance.reactanceValue = reactance.reactanceValue * 1.0;
                    }
                }
                // The capacitance result is in farads, so the shown value ends with "F" and is not
                // scaled back to the spinner's unit.
                reactance.capacitanceValue = Capacitivereactance.computeCapacitance(reactance, reactance.frequencyValue, reactance.reactanceValue);
                reactance.resultView.setText(String.valueOf(reactance.capacitanceValue).concat("F"));
            }
        } catch (NumberFormatException nfe) {

        }
    }

    /**
     * Voltage divider with four fields. Each of the four tests below names exactly one blank
     * field, so at most one helper runs. Two or more blank fields match none and show nothing. The
     * static helpers on Vdivider take the screen and read its fields themselves.
     */
    private void calculateVoltageDivider() {
        // The cast is outside the try, so a non-Vdivider target throws out of onClick even though
        // the body below catches Exception.
        Vdivider divider = (Vdivider) this.target;
        // Catching Exception means parse errors and any failure inside the helpers end the tap
        // with no message.
        try {
            // All four filled leaves nothing to solve for, so only the toast is shown.
            if (!divider.resistorOneInput.getText().toString().equals("") && !divider.resistorTwoInput.getText().toString().equals("") && !divider.inputVoltageInput.getText().toString().equals("") && !divider.voutInput.getText().toString().equals("")) {
                Toast.makeText(divider, divider.getString(R.string.leave_one_field_empty), Toast.LENGTH_SHORT).show();
            } else {
                if (!divider.resistorOneInput.getText().toString().equals("") && !divider.resistorTwoInput.getText().toString().equals("") && !divider.inputVoltageInput.getText().toString().equals("") && divider.voutInput.getText().toString().equals("")) {
                    // Only voutInput is blank here, so the helper solves for the output voltage.
                    Vdivider.computeVout(divider);
                }
                if (divider.resistorOneInput.getText().toString().equals("") && !divider.resistorTwoInput.getText().toString().equals("") && !divider.inputVoltageInput.getText().toString().equals("") && !divider.voutInput.getText().toString().equals("")) {
                    // Only resistorOneInput is blank.
                    Vdivider.computeR1(divider);
                }
                if (!divider.resistorOneInput.getText().toString().equals("") && divider.resistorTwoInput.getText().toString().equals("") && !divider.inputVoltageInput.getText().toString().equals("") && !divider.voutInput.getText().toString().equals("")) {
                    // Only resistorTwoInput is blank.
                    Vdivider.computeR2(divider);
                }
                if (!divider.resistorOneInput.getText().toString().equals("") && !divider.resistorTwoInput.getText().toString().equals("") && divider.inputVoltageInput.getText().toString().equals("") && !divider.voutInput.getText().toString().equals("")) {
                    // Only inputVoltageInput is blank.
                    Vdivider.computeVin(divider);
                }
            }
        } catch (Exception e) { }
    }

    /**
     * Works with four inputs: secondaryTurnsInput, primaryVoltageInput, secondaryVoltageInput and
     * primaryTurnsInput. Each branch handles one blank field, parses the other three into screen
     * fields, and always stores its answer in primaryVoltageValue. Each answer is a left-to-right
     * a / b × c of the three numbers; only the two branches for a blank secondaryVoltageInput or
     * primaryVoltageInput append a "V" suffix. No unit spinners are read.
     */
    private void calculateTransformer() {
        Double result;
        Double primaryVoltage;
        Double secondaryTurns;
        try {
            // All four filled means there is no blank field to solve for, so only the toast is
            // shown.
            if (!((Transformerturnscal)target).secondaryTurnsInput.getText().toString().equals("") && !((Transformerturnscal) target).primaryVoltageInput.getText().toString().equals("") && !((Transformerturnscal)target).secondaryVoltageInput.getText().toString().equals("") && !((Transformerturnscal) target).primaryTurnsInput.getText().toString().equals("")) {
                Toast.makeText(((Transformerturnscal) target), ((Transformerturnscal) target).getString(R.string.leave_one_field_empty), Toast.LENGTH_SHORT).show();
            } else if (!((Transformerturnscal) target).secondaryTurnsInput.getText().toString().equals("") && !((Transformerturnscal) target).primaryVoltageInput.getText().toString().equals("") && !((Transformerturnscal) target).secondaryVoltageInput.getText().toString().equals("")) {
                ((Transformerturnscal) target).turnsRatioValue = Double.parseDouble(((Transformerturnscal) target).secondaryTurnsInput.getText().toString());
                ((Transformerturnscal) target).secondaryVoltageValue = Double.parseDouble(((Transformerturnscal) target).primaryVoltageInput.getText().toString());
                ((Transformerturnscal) target).primaryTurnsValue = Double.parseDouble(((Transformerturnscal) target).secondaryVoltageInput.getText().toString());

                ((Transformerturnscal) target).primaryVoltageValue = ((Transformerturnscal) target).turnsRatioValue / ((Transformerturnscal) target).primaryTurnsValue * ((Transformerturnscal) target).secondaryVoltageValue;
                // Reached when primaryTurnsInput is the only blank field. The value is
                // secondaryTurnsInput / secondaryVoltageInput × primaryVoltageInput: inputs 100,
                // 10 and 20 give 100 / 20 × 10 = 50, shown with no unit suffix.
                result = ((Transformerturnscal) target).primaryVoltageValue;
                ((Transformerturnscal) target).resultView.setText(String.valueOf(result));
            } else if (((Transformerturnscal) target).primaryTurnsInput.getText().toString().equals("") || ((Transformerturnscal) target).primaryVoltageInput.getText().toString().equals("") || ((Transformerturnscal) target).secondaryVoltageInput.getText().toString().equals("")) {
                // This outer branch is entered when primaryTurnsInput, primaryVoltageInput or
                // secondaryVoltageInput is blank. This first test catches the case where only
                // secondaryVoltageInput is blank.
                if (!((Transformerturnscal) target).secondaryTurnsInput.getText().toString().equals("") && !((Transformerturnscal) target).primaryTurnsInput.getText().toString().equals("") && !((Transformerturnscal) target).primaryVoltageInput.getText().toString().equals("")) {
                    ((Transformerturnscal) target).secondaryTurnsValue = Double.parseDouble(((Transformerturnscal) target).primaryTurnsInput.getText().toString());
                    ((Transformerturnscal) target).turnsRatioValue = Double.parseDouble(((Transformerturnscal) target).secondaryTurnsInput.getText().toString());
                    ((Transformerturnscal) target).secondaryVoltageValue = Double.parseDouble(((Transformerturnscal) target).primaryVoltageInput.getText().toString());

                    ((Transformerturnscal) target).primaryVoltageValue = ((Transformerturnscal) target).turnsRatioValue / ((Transformerturnscal) target).secondaryTurnsValue * ((Transformerturnscal) target).secondaryVoltageValue;
                    // The value is secondaryTurnsInput / primaryTurnsInput × primaryVoltageInput.
                    // For example 200, 100 and 230 give 200 / 100 × 230 = 460, shown as "460.0V".
                    result = ((Transformerturnscal) target).primaryVoltageValue;
                    ((Transformerturnscal) target).resultView.setText(String.valueOf(result).concat("V"));

                } else if (!((Transformerturnscal) target).secondaryTurnsInput.getText().toString().equals("") && !((Transformerturnscal) target).secondaryVoltageInput.getText().toString().equals("") && !((Transformerturnscal) target).primaryTurnsInput.getText().toString().equals("")) {
                    ((Transformerturnscal) target).primaryTurnsValue = Double.parseDouble(((Transformerturnscal) target).secondaryVoltageInput.getText().toString());
                    ((Transformerturnscal) target).secondaryTurnsValue = Double.parseDouble(((Transformerturnscal) target).primaryTurnsInput.getText().toString());
                    ((Transformerturnscal) target).turnsRatioValue = Double.parseDouble(((Transformerturnscal) target).secondaryTurnsInput.getText().toString());

                    ((Transformerturnscal) target).primaryVoltageValue = ((Transformerturnscal) target).primaryTurnsValue / ((Transformerturnscal) target).turnsRatioValue * ((Transformerturnscal) target).secondaryTurnsValue;
                    // Reached when only primaryVoltageInput is blank. The value is
                    // secondaryVoltageInput / secondaryTurnsInput × primaryTurnsInput, so 12, 50
                    // and 500 give 12 / 50 × 500 = 120.
                    primaryVoltage = ((Transformerturnscal) target).primaryVoltageValue;
                    ((Transformerturnscal) target).resultView.setText(String.valueOf(primaryVoltage).concat("V"));
                } else {
                    // Reached only with two or more blank fields, because each single blank field
                    // is handled by one of the other branches.
                    Toast.makeText(((Transformerturnscal) target), ((Transformerturnscal) target).getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                }

            } else {
                ((Transformerturnscal) target).secondaryTurnsValue = Double.parseDouble(((Transformerturnscal) target).primaryTurnsInput.getText().toString());
                ((Transformerturnscal) target).secondaryVoltageValue = Double.parseDouble(((Transformerturnscal) target).primaryVoltageInput.getText().toString());
                ((Transformerturnscal) target).primaryTurnsValue = Double.parseDouble(((Transformerturnscal) target).secondaryVoltageInput.getText().toString());

                ((Transformerturnscal) target).primaryVoltageValue = ((Transformerturnscal) target).primaryTurnsValue / ((Transformerturnscal) target).secondaryVoltageValue * ((Transformerturnscal) target).secondaryTurnsValue;
                // The final else runs when primaryTurnsInput, primaryVoltageInput and
                // secondaryVoltageInput are all filled but not all four fields are, so
                // secondaryTurnsInput is the blank one. The value is secondaryVoltageInput /
                // primaryVoltageInput × primaryTurnsInput: 12, 240 and 1000 give 50, shown with no
                // suffix.
                secondaryTurns = ((Transformerturnscal) target).primaryVoltageValue;
                ((Transformerturnscal) target).resultView.setText(String.valueOf(secondaryTurns));
            }
        } catch (NumberFormatException nfe) {

        }
    }

    /**
     * Both inputs are required.
     */
    private void calculateResonance() {
        // Holds the converted inductance until it is written back into the screen's
        // inductanceValue after the switch.
        Double inductanceHenries;
        try {
            // Example: 1 with "mH" and 1 with "μF" give LC = 1e-9, √LC ≈ 3.162e-5, and 1 /
            // (3.162e-5 × 6.2832) ≈ 5033, shown as hertz. A zero in either field makes the product
            // 0 and the result Infinity.
            if (!((Resonancefrequency)this.target).capacitanceInput.getText().toString().equals("") && !((Resonancefrequency)this.target).inductanceInput.getText().toString().equals("")) {
                ((Resonancefrequency)this.target).capacitanceValue = Double.parseDouble(((Resonancefrequency)this.target).capacitanceInput.getText().toString());
                ((Resonancefrequency)this.target).inductanceValue = Double.parseDouble(((Resonancefrequency)this.target).inductanceInput.getText().toString());

                // Each unit spinner is paired with the input whose value it scales.
                String capacitanceUnit = ((Resonancefrequency)this.target).capacitanceUnitsSpinner.getSelectedItem().toString();
                String inductanceUnit = ((Resonancefrequency)this.target).inductanceUnitsSpinner.getSelectedItem().toString();
                // Labels other than "nF" and "pF", plain "F" included, are scaled as microfarads.
                switch (capacitanceUnit) {
                    case "\u03bcF": {
                        ((Resonancefrequency)this.target).capacitanceValue = ((Resonancefrequency)this.target).capacitanceValue * 1e-6;
                        break;
                    }
                    case "nF": {
                        ((Resonancefrequency)this.target).capacitanceValue = ((Resonancefrequency)this.target).capacitanceValue * 1e-9;
                        break;
                    }
                    case "pF": {
                        ((Resonancefrequency)this.target).capacitanceValue = ((Resonancefrequency)this.target).capacitanceValue * 1e-12;
                        break;
                    }
                    default: {
                        ((Resonancefrequency)this.target).capacitanceValue = ((Resonancefrequency)this.target).capacitanceValue * 1e-6;
                    }
                }

                // "H" shares the default arm, so henries and any unlisted label keep the typed
                // number.
                switch (inductanceUnit) {
                    case "\u03bcH": {
                        inductanceHenries = ((Resonancefrequency)this.target).inductanceValue * 1e-6;
                        break;
                    }
                    case "mH": {
                        inductanceHenries = ((Resonancefrequency)this.target).inductanceValue * 0.001;
                        break;
                    }
                    case "H":
                    default: {
                        inductanceHenries = ((Resonancefrequency)this.target).inductanceValue * 1.0;
                    }
                }
                ((Resonancefrequency)this.target).inductanceValue = inductanceHenries;

                // f = 1 / (2*pi*sqrt(L*C))
                ((Resonancefrequency)this.target).frequencyValue = 1.0 / (Math.sqrt(((Resonancefrequency)this.target).capacitanceValue * ((Resonancefrequency)this.target).inductanceValue) * 6.283185307179586);

                ((Resonancefrequency)this.target).resultView.setText(String.valueOf(((Resonancefrequency)this.target).frequencyValue).concat("Hz"));
            } else {
                // Reached if either field is blank; nothing is computed.
                Toast.makeText((Resonancefrequency)this.target, ((Resonancefrequency)this.target).getString(R.string.both_fields_cannot_be_empty), Toast.LENGTH_SHORT).show();
            }
        } catch (NumberFormatException nfe) {

        }
    }

    /**
     * Solves ρ = R × A / L for the blank field, using all four numbers exactly as typed with no
     * unit spinners. The four blocks are separate ifs, each needing three specific fields filled;
     * one blank field lets exactly one run, and two or more blank fields let none run and show
     * nothing.
     */
    private void calculateResistivity() {
        Double rho;
        Double resistance;
        Double area;
        Double length;
        try {
            // All four filled gives nothing to solve for.
            if (!((Resistivitycal)this.target).resistanceInput.getText().toString().equals("") && !((Resistivitycal)this.target).areaInput.getText().toString().equals("") && !((Resistivitycal)this.target).lengthInput.getText().toString().equals("") && !((Resistivitycal)this.target).resistivityInput.getText().toString().equals("")) {
                Toast.makeText((Resistivitycal)this.target, ((Resistivitycal)this.target).getString(R.string.leave_one_field_empty), Toast.LENGTH_SHORT).show();
            } else {
                if (!((Resistivitycal)this.target).resistanceInput.getText().toString().equals("") && !((Resistivitycal)this.target).areaInput.getText().toString().equals("") && !((Resistivitycal)this.target).lengthInput.getText().toString().equals("")) {
                    resistance = Double.parseDouble(((Resistivitycal)this.target).resistanceInput.getText().toString());
                    area = Double.parseDouble(((Resistivitycal)this.target).areaInput.getText().toString());
                    length = Double.parseDouble(((Resistivitycal)this.target).lengthInput.getText().toString());

                    // Example: resistance 2, area 0.5 and length 4 give 2 × 0.5 / 4 = 0.25. A
                    // length of 0 gives Infinity, since these are double operations.
                    rho = resistance * area / length;
                    ((Resistivitycal)this.target).resultLabelView.setText("\u03c1:");
                    ((Resistivitycal)this.target).resultView.setText(String.valueOf(rho).concat("\u2126"));
                }
                if (!((Resistivitycal)this.target).resistivityInput.getText().toString().equals("") && !((Resistivitycal)this.target).areaInput.getText().toString().equals("") && !((Resistivitycal)this.target).lengthInput.getText().toString().equals("")) {
                    rho = Double.parseDouble(((Resistivitycal)this.target).resistivityInput.getText().toString());
                    area = Double.parseDouble(((Resistivitycal)this.target).areaInput.getText().toString());
                    length = Double.parseDouble(((Resistivitycal)this.target).lengthInput.getText().toString());

                    // Example: ρ 1.7e-8, length 10 and area 1e-6 give 1.7e-8 × 10 / 1e-6 = 0.17.
                    resistance = rho * length / area;
                    ((Resistivitycal)this.target).resultLabelView.setText("R:");
                    ((Resistivitycal)this.target).resultView.setText(String.valueOf(resistance).concat("\u2126"));
                }
                if (!((Resistivitycal)this.target).resistivityInput.getText().toString().equals("") && !((Resistivitycal)this.target).resistanceInput.getText().toString().equals("") && !((Resistivitycal)this.target).lengthInput.getText().toString().equals("")) {
                    rho = Double.parseDouble(((Resistivitycal)this.target).resistivityInput.getText().toString());
                    resistance = Double.parseDouble(((Resistivitycal)this.target).resistanceInput.getText().toString());
                    length = Double.parseDouble(((Resistivitycal)this.target).lengthInput.getText().toString());
                    // Area from A = ρ × L / R. The same numbers, 1.7e-8, 0.17 and 10, give 1e-6.
                    area = rho * length / resistance;
                    ((Resistivitycal)this.target).resultLabelView.setText("A:");
                    ((Resistivitycal)this.target).resultView.setText(String.valueOf(area).concat("m3"));
                }
                if (!((Resistivitycal)this.target).resistivityInput.getText().toString().equals("") && !((Resistivitycal)this.target).resistanceInput.getText().toString().equals("") && !((Resistivitycal)this.target).areaInput.getText().toString().equals("")) {
                    rho = Double.parseDouble(((Resistivitycal)this.target).resistivityInput.getText().toString());
                    resistance = Double.parseDouble(((Resistivitycal)this.target).resistanceInput.getText().toString());
                    area = Double.parseDouble(((Resistivitycal)this.target).areaInput.getText().toString());
                    // Length from L = R × A / ρ. Resistance 0.17, area 1e-6 and ρ 1.7e-8 give 10.
                    length = resistance * area / rho;
                    ((Resistivitycal)this.target).resultLabelView.setText("L:");
                    ((Resistivitycal)this.target).resultView.setText(String.valueOf(length).concat("m"));
                }
            }
        } catch (NumberFormatException e) {

        }
    }

    /**
     * Series RLC calculator with three modes. With resonanceOption unchecked, frequencyCheckBox
     * picks between computing impedance from L, C, R and f, or from typed reactances XL, XC and R.
     * With resonanceOption checked it finds the resonant frequency and, given a voltage, sweeps
     * the screen's preset frequencies to draw current and phase curves. Charts are visible only
     * after that last path.
     */
    private void calculateLcr() {
        LCR lcr = (LCR) this.target;
        try {
            // The series and sweep lists are emptied on every tap, in every mode, so curves and
            // points from an earlier run never mix with new ones even when this run draws nothing.
            LCR.getPrimaryChart(lcr).clearSeries();
            lcr.primaryPoints.clear();
            LCR.getSecondaryChart(lcr).clearSeries();
            lcr.secondaryPoints.clear();
            lcr.sweepPhases.clear();
            lcr.sweepCurrents.clear();
            lcr.phasePoints.clear();
            // This test decides between the two non-resonance modes and the resonance mode at the
            // else-if far below.
            if (!lcr.resonanceOption.isChecked()) {
                // The toast needs all four of these fields blank. Filling any one of them lets the
                // tap through to the stricter checks in whichever mode the checkbox selects.
                if (LCR.getInductiveReactanceInput(lcr).getText().toString().equals("") && LCR.getCapacitiveReactanceInput(lcr).getText().toString().equals("") && LCR.getResistanceInput(lcr).getText().toString().equals("") && LCR.getFrequencyInput(lcr).getText().toString().equals("")) {
                    Toast.makeText(lcr, lcr.getString(R.string.all_are_required), Toast.LENGTH_SHORT).show();
                } else if (lcr.frequencyCheckBox.isChecked()) {
                    // The charts and their captions are drawn only in resonance mode with a
                    // voltage. Every other path hides them.
                    LCR.getPrimaryChart(lcr).setVisibility(View.GONE);
                    LCR.getSecondaryChart(lcr).setVisibility(View.GONE);
                    LCR.getPhaseAngleText(lcr).setVisibility(View.GONE);
                    LCR.getResonanceCurveText(lcr).setVisibility(View.GONE);
                    // The frequency mode needs inductance, capacitance, resistance and frequency;
                    // voltage is optional.
                    if (TextUtils.isEmpty(LCR.getInductanceInput(lcr).getText().toString()) || TextUtils.isEmpty(LCR.getCapacitanceInput(lcr).getText().toString()) || TextUtils.isEmpty(LCR.getResistanceInput(lcr).getText().toString()) || TextUtils.isEmpty(LCR.getFrequencyInput(lcr).getText().toString())) {
                        Toast.makeText(lcr, lcr.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                    } else if (!TextUtils.isEmpty(LCR.getInductanceInput(lcr).getText().toString()) && !TextUtils.isEmpty(LCR.getFrequencyInput(lcr).getText().toString()) && !TextUtils.isEmpty(LCR.getCapacitanceInput(lcr).getText().toString())) {
                        try {
                            // The result text is blanked before parsing, so a parse failure leaves
                            // it empty while the catch below shows invalid_input.
                            LCR.getResultText(lcr).setText("");
                            double inductance = Double.parseDouble(LCR.getInductanceInput(lcr).getText().toString());
                            double capacitance = Double.parseDouble(LCR.getCapacitanceInput(lcr).getText().toString());
                            double frequency = Double.parseDouble(LCR.getFrequencyInput(lcr).getText().toString());
                            double resistance = Double.parseDouble(LCR.getResistanceInput(lcr).getText().toString());
                            String capUnit = lcr.capacitanceUnitSpinner.getSelectedItem().toString();
                            String indUnit = lcr.inductanceUnitSpinner.getSelectedItem().toString();
                            String freqUnit = lcr.frequencyUnitSpinner.getSelectedItem().toString();
                            String resUnit = lcr.resistanceUnitSpinner.getSelectedItem().toString();

                            // Resistance is scaled to ohms. The kilo and mega labels multiply by
                            // 1000 and 1000000, other labels leave it unchanged.
                            switch (resUnit) {
                                case "K\u2126": {
                                    resistance *= 1000;
                                    break;
                                }
                                case "M\u2126": {
                                    resistance *= 1000000;
                                    break;
                                }
                                case "\u2126": {
                                    resistance *= 1;
                                    break;
                                }
                                default: {
                                    resistance *= 1;
                                }
                            }

                            // Unlisted capacitance labels, plain "F" included, are scaled as
                            // microfarads.
                            switch (capUnit) {
                                case "nF": {
                                    capacitance *= 1e-9;
                                    break;
                                }
                                case "\u03bcF": {
                                    capacitance *= 1e-6;
                                    break;
                                }
                                case "pF": {
                                    capacitance *= 1e-12;
                                    break;
                                }
                                default: {
                                    capacitance *= 1e-6;
                                }
                            }

                            // Henries are the base; "μH" and "mH" scale down by 1e-6 and 1e-3.
                            switch (indUnit) {
                                case "\u03bcH": {
                                    inductance *= 1e-6;
                                    break;
                                }
                                case "mH": {
                                    inductance *= 0.001;
                                    break;
                                }
                                case "H": {
                                    inductance *= 1;
                                    break;
                                }
                                default: {
                                    inductance *= 1;
                                }
                            }

                            // "KHz" with a capital K multiplies by 1000 and "MHz" by 1e6; other
                            // labels keep hertz.
                            switch (freqUnit) {
                                case "KHz": {
                                    frequency *= 1000;
                                    break;
                                }
                                case "Hz": {
                                    frequency *= 1;
                                    break;
                                }
                                case "MHz": {
                                    frequency *= 1e6;
                                    break;
                                }
                                default: {
                                    frequency *= 1;
                                }
                            }

                            // Angular frequency ω = 2πf. For 1 kHz this is about 6283.19 rad/s.
                            final double w = 6.283185307179586 * frequency;
                            final double xl = inductance * w;
                            // The capacitive term falls as frequency rises, so a frequency of 0
                            // makes it Infinity.
                            final double xc = 1.0 / (w * capacitance);
                            final double resistanceSquared = Math.pow(resistance, 2.0);
                            final double reactance = xl - xc;
                            // Example: 1 kHz, 10 mH, 10 μF and 100 Ω give xl ≈ 62.83, xc ≈ 15.92
                            // and a reactance of about 46.92. Z = √(10000 + 2201) ≈ 110.5 Ω.
                            final double z = Math.sqrt(resistanceSquared + Math.pow(reactance, 2.0));
                            // Math.atan returns values between -π/2 and π/2, so positive reactance
                            // gives a positive angle. The example above gives atan(0.469) ≈ 0.439
                            // rad. A resistance of 0 gives ±π/2, or NaN when the reactance is also
                            // 0.
                            final double phase = Math.atan(reactance / resistance);
                            // The voltage field is optional. With 10 V in the example, I = 10 /
                            // 110.5 ≈ 0.0905 A is added to the text.
                            if (!TextUtils.isEmpty(LCR.getVoltageInput(lcr).getText().toString())) {
                                final double voltage = Double.parseDouble(LCR.getVoltageInput(lcr).getText().toString());
                                final double current = voltage / z;
                                LCR.getResultText(lcr).setText("Z=" + z + "\u2126\n" + "I = " + current + "A\n" + " \u03a6=" + phase + " rad");

                            } else {
                                LCR.getResultText(lcr).setText("Z=" + z + "\u2126\n" + " \u03a6=" + phase + " rad");
                            }
                        } catch (Exception e) {
                            // This inner catch covers any Exception, so bad input in this mode
                            // always ends with invalid_input rather than silence.
                            Toast.makeText(lcr, lcr.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // Reactance mode: the typed XL and XC values are used directly, so no
                    // frequency, inductance or capacitance is read.
                    LCR.getPrimaryChart(lcr).setVisibility(View.GONE);
                    LCR.getSecondaryChart(lcr).setVisibility(View.GONE);
                    LCR.getPhaseAngleText(lcr).setVisibility(View.GONE);
                    LCR.getResonanceCurveText(lcr).setVisibility(View.GONE);

                    try {
                        // Needs inductive reactance, capacitive reactance and resistance; voltage
                        // is optional.
                        if (TextUtils.isEmpty(LCR.getInductiveReactanceInput(lcr).getText().toString()) || TextUtils.isEmpty(LCR.getCapacitiveReactanceInput(lcr).getText().toString()) || TextUtils.isEmpty(LCR.getResistanceInput(lcr).getText().toString())) {
                            Toast.makeText(lcr, lcr.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                        } else {
                            // Values go through the screen's setters and are read back through its
                            // getters, so each scaling step below works on the stored value and
                            // leaves the converted result on the screen.
                            LCR.setInductiveReactanceValue(lcr, Double.parseDouble(LCR.getInductiveReactanceInput(lcr).getText().toString()));
                            LCR.setCapacitiveReactanceValue(lcr, Double.parseDouble(LCR.getCapacitiveReactanceInput(lcr).getText().toString()));
                            LCR.setResistanceValue(lcr, Double.parseDouble(LCR.getResistanceInput(lcr).getText().toString()));
                            String resUnit = lcr.resistanceUnitSpinner.getSelectedItem().toString();
                            final String xlUnit = lcr.inductiveReactanceUnitSpinner.getSelectedItem().toString();
                            final String xcUnit = lcr.capacitiveReactanceUnitSpinner.getSelectedItem().toString();
                            // Resistance is scaled in place on the screen: kilo and mega labels
                            // multiply by 1000 and 1000000.
                            switch (resUnit) {
                                case "K\u2126": {
                                    LCR.setResistanceValue(lcr, LCR.getResistanceValue(lcr) * 1000);
                                    break;
                                }
                                case "M\u2126": {
                                    LCR.setResistanceValue(lcr, LCR.getResistanceValue(lcr) * 1000000);
                                    break;
                                }
                                case "\u2126": {
                                    LCR.setResistanceValue(lcr, LCR.getResistanceValue(lcr) * 1);
                                    break;
                                }
                                default: {
                                    LCR.setResistanceValue(lcr, LCR.getResistanceValue(lcr) * 1);
                                }
                            }
                            // Same scaling for the inductive reactance: the kilo and mega labels
                            // multiply by 1000 and 1000000, the plain ohm label and anything else
                            // leave it unchanged.
                            switch (xlUnit) {
                                case "K\u2126": {
                                    LCR.setInductiveReactanceValue(lcr, LCR.getInductiveReactanceValue(lcr) * 1000);
                                    break;
                                }
                                case "M\u2126": {
                                    LCR.setInductiveReactanceValue(lcr, LCR.getInductiveReactanceValue(lcr) * 1000000);
                                    break;
                                }
                                case "\u2126": {
                                    LCR.setInductiveReactanceValue(lcr, LCR.getInductiveReactanceValue(lcr) * 1);
                                    break;
                                }
                                default: {
                                    LCR.setInductiveReactanceValue(lcr, LCR.getInductiveReactanceValue(lcr) * 1);
                                }
                            }
                            // This switch lists no plain ohm case, but its default multiplies by
                            // 1, which gives the same result for that label.
                            switch (xcUnit) {
                                case "K\u2126": {
                                    LCR.setCapacitiveReactanceValue(lcr, LCR.getCapacitiveReactanceValue(lcr) * 1000);
                                    break;
                                }
                                case "M\u2126": {
                                    LCR.setCapacitiveReactanceValue(lcr, LCR.getCapacitiveReactanceValue(lcr) * 1000000);
                                    break;
                                }
                                default: {
                                    LCR.setCapacitiveReactanceValue(lcr, LCR.getCapacitiveReactanceValue(lcr) * 1);
                                }
                            }
                            // The impedance formula lives in LCR.calculateImpedance. The result is
                            // kept in the fourth value so the current line can reuse it.
                            LCR.setImpedanceValue(lcr, LCR.calculateImpedance(lcr, LCR.getInductiveReactanceValue(lcr), LCR.getCapacitiveReactanceValue(lcr), LCR.getResistanceValue(lcr)));
                            // Uses the stored converted values. Example: XL 50, XC 20 and R 40
                            // give atan(30 / 40) = atan(0.75) ≈ 0.6435 rad.
                            final double phase = Math.atan((LCR.getInductiveReactanceValue(lcr) - LCR.getCapacitiveReactanceValue(lcr)) / LCR.getResistanceValue(lcr));
                            if (TextUtils.isEmpty(LCR.getVoltageInput(lcr).getText().toString())) {
                                LCR.getResultText(lcr).setText("Z = " + LCR.getImpedanceValue(lcr) + "\u2126 \n\u03a6=" + phase + " rad");
                            } else {
                                double voltage = Double.parseDouble(LCR.getVoltageInput(lcr).getText().toString());
                                // Current divides by the impedance stored just above, so it uses
                                // the same value that appears in the text.
                                double current = voltage / LCR.getImpedanceValue(lcr);
                                LCR.getResultText(lcr).setText("Z=" + LCR.getImpedanceValue(lcr) + "\u2126\n" + "I = " + current + "A\n" + " \u03a6=" + phase + " rad");
                            }
                        }
                    } catch (NumberFormatException e2) {
                    }
                }
            } else if (!TextUtils.isEmpty(LCR.getInductanceInput(lcr).getText().toString()) && !TextUtils.isEmpty(LCR.getCapacitanceInput(lcr).getText().toString())) {
                // Resonance mode runs only when inductance and capacitance are both filled.
                // Otherwise no branch runs and nothing changes on screen apart from the series
                // cleared at the start.
                LCR.getPrimaryChart(lcr).setVisibility(View.GONE);
                LCR.getSecondaryChart(lcr).setVisibility(View.GONE);
                LCR.getPhaseAngleText(lcr).setVisibility(View.GONE);
                LCR.getResonanceCurveText(lcr).setVisibility(View.GONE);
                try {
                    // Blanked first so a parse failure, caught silently below, leaves an empty
                    // result rather than an old one.
                    LCR.getResultText(lcr).setText("");
                    double inductance = Double.parseDouble(LCR.getInductanceInput(lcr).getText().toString());
                    double capacitance = Double.parseDouble(LCR.getCapacitanceInput(lcr).getText().toString());
                    String capUnit = lcr.capacitanceUnitSpinner.getSelectedItem().toString();
                    String indUnit = lcr.inductanceUnitSpinner.getSelectedItem().toString();

                    switch (capUnit) {
                        case "nF": {
                            capacitance *= 1e-9;
                            break;
                        }
                        case "\u03bcF": {
                            capacitance *= 1e-6;
                            break;
                        }
                        case "pF": {
                            capacitance *= 1e-12;
                            break;
                        }
                        default: {
                            capacitance *= 1e-6;
                        }
                    }

                    switch (indUnit) {
                        case "\u03bcH": {
                            inductance *= 1e-6;
                            break;
                        }
                        case "mH": {
                            inductance *= 0.001;
                            break;
                        }
                        case "H": {
                            inductance *= 1;
                            break;
                        }
                        default: {
                            inductance *= 1;
                        }
                    }

                    // Example: 1 mH and 1 μF give 1 / (6.2832 × √1e-9) ≈ 5033 Hz. This first text
                    // is replaced if resistance is given.
                    final double resonantFrequency = 1.0 / (6.283185307179586 * Math.sqrt(inductance * capacitance));
                    LCR.getResultText(lcr).setText("F=" + resonantFrequency + "Hz");
                    // These defaults stay at 0 when resistance is blank, so the text shows only
                    // the frequency and any later use of z, q or bw sees zeros.
                    double z = 0.0;
                    double phase = 0.0;
                    double q = 0.0;
                    double bw = 0.0;
                    double resistance = 0.0;
                    // Resistance is optional here; it is needed for impedance, phase, quality
                    // factor and bandwidth.
                    if (!TextUtils.isEmpty(LCR.getResistanceInput(lcr).getText().toString())) {
                        resistance = Double.parseDouble(LCR.getResistanceInput(lcr).getText().toString());
                        final String resUnit = lcr.resistanceUnitSpinner.getSelectedItem().toString();

                        switch (resUnit) {
                            case "K\u2126": {
                                resistance *= 1000;
                                break;
                            }
                            case "M\u2126": {
                                resistance *= 1000000;
                                break;
                            }
                            case "\u2126": {
                                resistance *= 1;
                                break;
                            }
                            default: {
                                resistance *= 1;
                            }
                        }

                        // Evaluated at the resonant frequency, where xl and xc are nearly equal,
                        // so z comes out close to the resistance and the phase close to 0, up to
                        // rounding.
                        final double w = 6.283185307179586 * resonantFrequency;
                        final double xl = w * inductance;
                        final double xc = 1.0 / (w * capacitance);
                        final double resistanceSquared = Math.pow(resistance, 2.0);
                        final double reactance = xl - xc;
                        z = Math.sqrt(resistanceSquared + Math.pow(reactance, 2.0));
                        phase = Math.atan(reactance / resistance);
                        // Example: 1 mH, 1 μF and 10 Ω give ω ≈ 31623 rad/s and xl ≈ 31.62 Ω, so Q
                        // ≈ 3.162 and the bandwidth f0 / Q ≈ 1591.5 Hz.
                        q = xl / resistance;
                        bw = resonantFrequency / q;
                        LCR.getResultText(lcr).setText("F=" + resonantFrequency + "Hz \n" + "Z=" + z + "\u2126\n" + "Q=" + q + "\n" + "BW =" + bw + "\n" + " \u03a6=" + phase + " rad");
                    }
                    // Without a voltage the method ends here, and the charts stay hidden from the
                    // lines above.
                    if (TextUtils.isEmpty(LCR.getVoltageInput(lcr).getText().toString())) {
                        return;
                    }
                    // Charts are made visible before the sweep, so they stay visible even if the
                    // sweep ends early.
                    LCR.getPrimaryChart(lcr).setVisibility(View.VISIBLE);
                    LCR.getSecondaryChart(lcr).setVisibility(View.VISIBLE);
                    LCR.getPhaseAngleText(lcr).setVisibility(View.VISIBLE);
                    LCR.getResonanceCurveText(lcr).setVisibility(View.VISIBLE);
                    final double voltage = Double.parseDouble(LCR.getVoltageInput(lcr).getText().toString());
                    // With resistance left blank z is still 0, so the current becomes infinite for
                    // a non-zero voltage, or NaN for 0 V.
                    final double current = voltage / z;
                    // One point is computed per preset frequency, in list order. The chart loops
                    // below rely on sweepCurrents and sweepPhases lining up index for index
                    // with sweepFrequencies.
                    final Iterator<Long> presets = lcr.sweepFrequencies.iterator();
                    // sweep the preset frequencies for the current and phase curves
                    while (presets.hasNext()) {
                        // Each preset is a Long, unboxed and widened to double. A preset of 1000
                        // gives ω ≈ 6283.19 for this point.
                        final double sweepFrequency = (double) presets.next();
                        final double sweepW = 6.283185307179586 * sweepFrequency;
                        final double sweepXl = sweepW * inductance;
                        final double sweepXc = 1.0 / (sweepW * capacitance);
                        // An exception at any point returns from the whole method. The lists keep
                        // the points already added, and no new data reaches either chart.
                        try {
                            final double sweepResistanceSquared = Math.pow(resistance, 2.0);
                            final double sweepReactance = sweepXl - sweepXc;
                            final double sweepZ = Math.sqrt(sweepResistanceSquared + Math.pow(sweepReactance, 2.0));
                            // With zero resistance each phase becomes ±π/2 instead of an error, so
                            // the sweep still completes.
                            final double sweepPhase = Math.atan(sweepReactance / resistance);
                            // The y value is the current V / Z at this frequency. sweepPhases
                            // receives the phase in radians at the same index.
                            lcr.sweepCurrents.add((float) (voltage / sweepZ));
                            lcr.sweepPhases.add((float) sweepPhase);
                        } catch (Exception e3) {
                            return;
                        }
                    }
                    // Each current is paired with log10 of its frequency, so 100 Hz lands at 2.0
                    // and 10 kHz at 4.0, spreading a wide sweep evenly. The loop is bounded by
                    // sweepCurrents, and sweepFrequencies is read at the same index.
                    for (int index = 0; index < lcr.sweepCurrents.size(); ++index) {
                        lcr.primaryPoints.add(new ChartEntry((float) Math.log10((Long) lcr.sweepFrequencies.get(index)), (Float) lcr.sweepCurrents.get(index)));
                    }
                    for (int index = 0; index < lcr.phasePoints.size(); ++index) {
                        lcr.extraPoints.add(new ChartEntry((float) Math.log10((Long) lcr.sweepFrequencies.get(index)), (Float) lcr.phasePoints.get(index)));
                    }
                    // Same pairing for the phase curve, bounded by the size of sweepPhases.
                    for (int index = 0; index < lcr.sweepPhases.size(); ++index) {
                        lcr.secondaryPoints.add(new ChartEntry((float) Math.log10((Long) lcr.sweepFrequencies.get(index)), (Float) lcr.sweepPhases.get(index)));
                    }
                    // phase is still the phase at resonance; the sweep keeps each phase in sweepPhase.
                    LCR.getResultText(lcr).setText("F=" + resonantFrequency + "Hz \n" + "Z=" + z + "\u2126\n" + "I = " + current + "A\n" + "Q=" + q + "\n" + "BW =" + bw + "\n" + " \u03a6=" + phase + " rad");
                    // A new series object is built on every tap and replaces the previous one held
                    // by the screen.
                    lcr.primaryRenderer = new LineSeries(lcr.primaryPoints);
                    lcr.primaryRenderer.disableCircles();
                    lcr.primaryRenderer.disableValues();
                    int primaryColor = Color.parseColor("#880E4F");
                    // The colour list is created if absent and then cleared, so the series always
                    // ends up with exactly one colour.
                    if (lcr.primaryRenderer.colors == null) {
                        lcr.primaryRenderer.colors = new ArrayList<>();
                    }
                    lcr.primaryRenderer.colors.clear();
                    lcr.primaryRenderer.colors.add(primaryColor);
                    lcr.primaryRenderer.drawVerticalHighlight = false;
                    lcr.primaryRenderer.drawHorizontalHighlight = false;
                    // Line width is given as 2 dp and converted to pixels, so it looks the same on
                    // screens of different density.
                    lcr.primaryRenderer.lineWidth = ChartUtils.dpToPixels(2.0f);
                    lcr.primaryRenderer.enableSmoothing();
                    // The data object wraps the renderer and becomes the chart's data; the screen
                    // keeps a reference in primarySeries.
                    lcr.primarySeries = new LineChartData(lcr.primaryRenderer);
                    LCR.getPrimaryChart(lcr).setData(lcr.primarySeries);
                    LCR.getPrimaryChart(lcr).setBackgroundColor(Color.parseColor("#AED581"));
                    // The x-axis formatter is set after the data, so the labels come from
                    // sweepFrequencyLabels, which must line up with sweepFrequencies.
                    LCR.getPrimaryChart(lcr).a();
                    LCR.getPrimaryChart(lcr).invalidate();
                    LCR.getPrimaryChart(lcr).getXAxis().c(new AxisValueFormatter(lcr.sweepFrequencyLabels));
                    LCR.getPrimaryChart(lcr).getXAxis().d();
                    LCR.getPrimaryChart(lcr).invalidate();
                    // The phase chart is styled the same way as the current chart, from
                    // secondaryPoints.
                    lcr.secondaryRenderer = new LineSeries(lcr.secondaryPoints);
                    int secondaryColor = Color.parseColor("#880E4F");
                    if (lcr.secondaryRenderer.colors == null) {
                        lcr.secondaryRenderer.colors = new ArrayList<>();
                    }
                    lcr.secondaryRenderer.colors.clear();
                    lcr.secondaryRenderer.colors.add(secondaryColor);
                    lcr.secondaryRenderer.drawVerticalHighlight = false;
                    lcr.secondaryRenderer.drawHorizontalHighlight = false;
                    lcr.secondaryRenderer.enableSmoothing();
                    lcr.secondaryRenderer.lineWidth = ChartUtils.dpToPixels(2.0f);
                    lcr.secondarySeries = new LineChartData(lcr.secondaryRenderer);
                    LCR.getSecondaryChart(lcr).setData(lcr.secondarySeries);
                    LCR.getSecondaryChart(lcr).setBackgroundColor(Color.parseColor("#AED581"));
                    LCR.getSecondaryChart(lcr).a();
                    LCR.getSecondaryChart(lcr).invalidate();
                    // The phase chart uses the same sweepFrequencyLabels for its x-axis, so both
                    // charts label the same preset frequencies.
                    LCR.getSecondaryChart(lcr).getXAxis().c(new AxisValueFormatter(lcr.sweepFrequencyLabels));
                    LCR.getSecondaryChart(lcr).getXAxis().d();
                    LCR.getSecondaryChart(lcr).invalidate();
                }
                catch (Exception e4) {}
            }
        }
        catch (NumberFormatException e5) {}
    }

    /**
     * Solves C = εA/d for the single empty field. The distance is brought to metres and the area,
     * whose spinner lists the same length units, to square metres: "mm" is 0.001 m or 1e-6 m², "cm"
     * 0.01 m or 1e-4 m², and so on for km, nm and miles. "m" leaves the value unscaled.
     */
    private void calculateParallelPlate() {
        // The cast is outside the try, whose catch only covers NumberFormatException, so a screen
        // of another type makes the tap throw.
        Parallel_plate_capacitor plate = (Parallel_plate_capacitor) this.target;
        Double permittivity;
        Double area;
        Double distance;
        Double capacitance;
        Double result;
        try {
            // All four filled leaves no unknown, so the method stops after the toast.
            if (!plate.permittivityText.getText().toString().equals("") && !plate.areaText.getText().toString().equals("") && !plate.diameterText.getText().toString().equals("") && !plate.capacitanceText.getText().toString().equals("")) {
                Toast.makeText(plate, plate.getString(R.string.leave_one_field_empty), Toast.LENGTH_SHORT).show();
                return;
            }
            // Reached when capacitance is the only blank field. Of the four branches below,
            // exactly one runs when one field is blank; with two or more blank the last branch
            // shows invalid_input.
            if (!plate.permittivityText.getText().toString().equals("") && !plate.areaText.getText().toString().equals("") && !plate.diameterText.getText().toString().equals("")) {
                // C = e*A/d
                permittivity = Double.parseDouble(plate.permittivityText.getText().toString());
                area = Double.parseDouble(plate.areaText.getText().toString());
                distance = Double.parseDouble(plate.diameterText.getText().toString());
                final String distanceUnit = plate.diameterUnits.getSelectedItem().toString();
                final String areaUnit = plate.areaUnits.getSelectedItem().toString();
                // This switch has no default: "m" keeps the typed number.
                switch (distanceUnit) {
                    case "mm": {
                        distance = distance * 0.001;
                        break;
                    }
                    case "cm": {
                        distance = distance * 0.01;
                        break;
                    }
                    case "km": {
                        distance = distance * 1000;
                        break;
                    }
                    case "nm": {
                        distance = distance * 1e-9;
                        break;
                    }
                    case "miles": {
                        distance = distance * 1609.344;
                        break;
                    }
                }
                // Area units use the same labels as length, squared; like the distance switch it
                // has no default, so "m" keeps the typed value.
                switch (areaUnit) {
                    case "mm": {
                        area = area * 1e-6;
                        break;
                    }
                    case "cm": {
                        area = area * 1e-4;
                        break;
                    }
                    case "km": {
                        area = area * 1e6;
                        break;
                    }
                    case "nm": {
                        area = area * 1e-18;
                        break;
                    }
                    case "miles": {
                        area = area * 2589988.110336;
                        break;
                    }
                }
                // Example: ε 8.85e-12, area 2 "cm" = 2e-4 and distance 1 "mm" = 1e-3 give 8.85e-12
                // × 2e-4 / 1e-3 ≈ 1.77e-12, shown with "F".
                result = permittivity * area / distance;
                plate.resultLabel.setText("C:");
                plate.resultText.setText(String.valueOf(result).concat("F"));
            } else {
                // Reached when area is the blank field. The result is C × d / ε, in square metres,
                // since both inputs were scaled to SI units.
                if (!plate.permittivityText.getText().toString().equals("") && !plate.capacitanceText.getText().toString().equals("") && !plate.diameterText.getText().toString().equals("")) {
                    permittivity = Double.parseDouble(plate.permittivityText.getText().toString());
                    capacitance = Double.parseDouble(plate.capacitanceText.getText().toString());
                    distance = Double.parseDouble(plate.diameterText.getText().toString());
                    final String distanceUnit = plate.diameterUnits.getSelectedItem().toString();
                    final String capacitanceUnit = plate.capacitanceUnits.getSelectedItem().toString();
                    switch (distanceUnit) {
                        case "mm": {
                            distance = distance * 0.001;
                            break;
                        }
                        case "cm": {
                            distance = distance * 0.01;
                            break;
                        }
                        case "km": {
                            distance = distance * 1000;
                            break;
                        }
                        case "nm": {
                            distance = distance * 1e-9;
                            break;
                        }
                        case "miles": {
                            distance = distance * 1609.344;
                            break;
                        }
                    }
                    // Any label other than "nF" or "pF", plain "F" included, is scaled as
                    // microfarads.
                    switch (capacitanceUnit) {
                        case "\u03bcF": {
                            capacitance = capacitance * 1e-6;
                            break;
                        }
                        case "nF": {
                            capacitance = capacitance * 1e-9;
                            break;
                        }
                        case "pF": {
                            capacitance = capacitance * 1e-12;
                            break;
                        }
                        default: {
                            capacitance = capacitance * 1e-6;
                        }
                    }
                    // Example: 10 "pF" with 1 "mm" and ε 8.85e-12 give 1e-11 × 1e-3 / 8.85e-12 ≈
                    // 1.13e-3.
                    result = capacitance * distance / permittivity;
                    plate.resultLabel.setText("A:");
                } else if (!plate.permittivityText.getText().toString().equals("") && !plate.capacitanceText.getText().toString().equals("") && !plate.areaText.getText().toString().equals("")) {
                    // Reached when distance is the blank field. The result is d = ε × A / C in
                    // metres.
                    permittivity = Double.parseDouble(plate.permittivityText.getText().toString());
                    capacitance = Double.parseDouble(plate.capacitanceText.getText().toString());
                    area = Double.parseDouble(plate.areaText.getText().toString());
                    final String areaUnit = plate.areaUnits.getSelectedItem().toString();
                    final String capacitanceUnit = plate.capacitanceUnits.getSelectedItem().toString();
                    switch (areaUnit) {
                        case "mm": {
                            area = area * 1e-6;
                            break;
                        }
                        case "cm": {
                            area = area * 1e-4;
                            break;
                        }
                        case "km": {
                            area = area * 1e6;
                            break;
                        }
                        case "nm": {
                            area = area * 1e-18;
                            break;
                        }
                        case "miles": {
                            area = area * 2589988.110336;
                            break;
                        }
                    }
                    switch (capacitanceUnit) {
                        case "\u03bcF": {
                            capacitance = capacitance * 1e-6;
                            break;
                        }
                        case "nF": {
                            capacitance = capacitance * 1e-9;
                            break;
                        }
                        case "pF": {
                            capacitance = capacitance * 1e-12;
                            break;
                        }
                        default: {
                            capacitance = capacitance * 1e-6;
                        }
                    }
                    // Example: ε 8.85e-12, area 1e-3 m² and 100 "pF" give 8.85e-15 / 1e-10 =
                    // 8.85e-5 m.
                    result = permittivity * area / capacitance;
                    plate.resultLabel.setText("D:");
                } else {
                    // Permittivity is the only field still unsolved here. If distance, capacitance
                    // or area is also blank, two or more fields are missing and the toast is
                    // shown.
                    if (plate.diameterText.getText().toString().equals("") || plate.capacitanceText.getText().toString().equals("") || plate.areaText.getText().toString().equals("")) {
                        Toast.makeText(plate, plate.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    distance = Double.parseDouble(plate.diameterText.getText().toString());
                    capacitance = Double.parseDouble(plate.capacitanceText.getText().toString());
                    area = Double.parseDouble(plate.areaText.getText().toString());
                    final String areaUnit = plate.areaUnits.getSelectedItem().toString();
                    final String capacitanceUnit = plate.capacitanceUnits.getSelectedItem().toString();
                    final String distanceUnit = plate.diameterUnits.getSelectedItem().toString();
                    switch (areaUnit) {
                        case "mm": {
                            area = area * 1e-6;
                            break;
                        }
                        case "cm": {
                            area = area * 1e-4;
                            break;
                        }
                        case "km": {
                            area = area * 1e6;
                            break;
                        }
                        case "nm": {
                            area = area * 1e-18;
                            break;
                        }
                        case "miles": {
                            area = area * 2589988.110336;
                            break;
                        }
                    }
                    switch (distanceUnit) {
                        case "mm": {
                            distance = distance * 0.001;
                            break;
                        }
                        case "cm": {
                            distance = distance * 0.01;
                            break;
                        }
                        case "km": {
                            distance = distance * 1000;
                            break;
                        }
                        case "nm": {
                            distance = distance * 1e-9;
                            break;
                        }
                        case "miles": {
                            distance = distance * 1609.344;
                            break;
                        }
                    }
                    switch (capacitanceUnit) {
                        case "\u03bcF": {
                            capacitance = capacitance * 1e-6;
                            break;
                        }
                        case "nF": {
                            capacitance = capacitance * 1e-9;
                            break;
                        }
                        case "pF": {
                            capacitance = capacitance * 1e-12;
                            break;
                        }
                        default: {
                            capacitance = capacitance * 1e-6;
                        }
                    }
                    // Permittivity as ε = C × d / A, using the same scaled values as the other
                    // branches.
                    result = capacitance * distance / area;
                    plate.resultLabel.setText("e:");
                }
                // This line is shared by the three branches above, so these results carry no unit
                // suffix. Each branch either sets result or returns, so result is always assigned
                // here.
                plate.resultText.setText(String.valueOf(result));
            }
        }
        catch (NumberFormatException nfe) {
        }
    }
}

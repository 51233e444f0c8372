package com.google.android.material.datepicker;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.KE_of_gasmolecules;
import com.quadalio.physics.physicsapp.KE_per_mole;
import com.quadalio.physics.physicsapp.Kinetic_Energy;
import com.quadalio.physics.physicsapp_pro.R;

import formulas.PhysicsFormulas;
import strings.TextHelper;

/**
 * Click handler whose field b holds the screen it serves. Each private method casts b to one
 * screen type, so calling the wrong method for the held screen throws ClassCastException.
 */
public final class m_2 implements View.OnClickListener {
    public final Object b;

    /**
     * Three-field solver for KE_of_gasmolecules: exactly one of the fields e, n and t must be
     * empty, and that empty field is the one computed. Any other pattern of filled fields leaves
     * the result untouched.
     */
    private final void q() {
        AppCompatTextView appCompatTextView;
        StringBuilder sb;
        KE_of_gasmolecules kE_of_gasmolecules = (KE_of_gasmolecules) this.b;
        int i2 = KE_of_gasmolecules.DEFAULT_VALUE;
        // Any parse failure (for example "abc" or "1,5") is caught below and ends the click
        // silently, so the result label keeps its previous text.
        try {
            Editable text = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_e)).getText();
            CharSequence charSequence = null;
            // Branch order matters: each branch tests the full empty/filled pattern, so at most
            // one of the three results is written per click.
            if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                Editable text2 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_n)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text2 != null ? TextHelper.trim(text2) : null))) {
                    Editable text3 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_t)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text3 != null ? TextHelper.trim(text3) : null))) {
                        Editable text4 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_t)).getText();
                        double parseDouble = Double.parseDouble(String.valueOf(text4 != null ? TextHelper.trim(text4) : null));
                        Editable text5 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_n)).getText();
                        if (text5 != null) {
                            charSequence = TextHelper.trim(text5);
                        }
                        double parseDouble2 = Double.parseDouble(String.valueOf(charSequence));
                        // The repeated isNaN calls on constants have no effect on the result.
                        double d3 = 3.0d;
                        Double.isNaN(d3);
                        Double.isNaN(d3);
                        Double.isNaN(d3);
                        double d4 = 2.0d;
                        Double.isNaN(d4);
                        Double.isNaN(d4);
                        Double.isNaN(d4);
                        // KE = 3/2 * n * R * T
                        double kineticEnergy = d3 * parseDouble2 * 8.315d * parseDouble / d4;
                        ((AppCompatTextView) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_resultlabel)).setText("KE:");
                        // appCompatTextView and sb are shared by all branches; every branch
                        // returns right after setting the text.
                        appCompatTextView = (AppCompatTextView) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_result);
                        sb = new StringBuilder();
                        sb.append(kineticEnergy);
                        sb.append('J');
                        appCompatTextView.setText(sb.toString());
                        return;
                    }
                }
            }
            // Reached when e is filled or when n or t is empty. This branch needs e filled, n
            // empty and t filled.
            Editable text6 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_e)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text6 != null ? TextHelper.trim(text6) : null))) {
                Editable text7 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_n)).getText();
                if (TextUtils.isEmpty(String.valueOf(text7 != null ? TextHelper.trim(text7) : null))) {
                    Editable text8 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_t)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text8 != null ? TextHelper.trim(text8) : null))) {
                        Editable text9 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_e)).getText();
                        double parseDouble3 = Double.parseDouble(String.valueOf(text9 != null ? TextHelper.trim(text9) : null));
                        Editable text10 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_t)).getText();
                        if (text10 != null) {
                            charSequence = TextHelper.trim(text10);
                        }
                        double parseDouble4 = Double.parseDouble(String.valueOf(charSequence));
                        // The divisor uses 24.945, which is 3 * 8.315, the same constant as the
                        // energy branch. T = 0 makes the divisor zero, and the result is Infinity
                        // or NaN rather than an exception.
                        double moleCount = PhysicsFormulas.multiply(2.0d, 2.0d, 2.0d, 2.0d, 2.0d, parseDouble3) / (parseDouble4 * 24.945d);
                        ((AppCompatTextView) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_resultlabel)).setText(kE_of_gasmolecules.getString(R.string.n_molecules));
                        appCompatTextView = (AppCompatTextView) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_result);
                        appCompatTextView.setText(String.valueOf(moleCount));
                        return;
                    }
                }
            }
            // Last case: e and n must be filled and t empty. Every other combination, including
            // all three empty or all three filled, returns here without feedback.
            Editable text11 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_e)).getText();
            if (TextUtils.isEmpty(String.valueOf(text11 != null ? TextHelper.trim(text11) : null))) {
                return;
            }
            Editable text12 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_n)).getText();
            if (TextUtils.isEmpty(String.valueOf(text12 != null ? TextHelper.trim(text12) : null))) {
                return;
            }
            Editable text13 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_t)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text13 != null ? TextHelper.trim(text13) : null))) {
                return;
            }
            Editable text14 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_e)).getText();
            double parseDouble5 = Double.parseDouble(String.valueOf(text14 != null ? TextHelper.trim(text14) : null));
            Editable text15 = ((TextInputEditText) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_n)).getText();
            double parseDouble6 = Double.parseDouble(String.valueOf(text15 != null ? TextHelper.trim(text15) : null));
            double e3 = PhysicsFormulas.multiply(2.0d, 2.0d, 2.0d, 2.0d, 2.0d, parseDouble5);
            double d5 = 3.0d;
            Double.isNaN(d5);
            Double.isNaN(d5);
            Double.isNaN(d5);
            // n = 0 divides by zero and shows Infinity or NaN followed by "K". No exception is
            // thrown.
            double temperature = e3 / (d5 * parseDouble6 * 8.315d);
            ((AppCompatTextView) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_resultlabel)).setText(kE_of_gasmolecules.getString(R.string.temperature));
            appCompatTextView = (AppCompatTextView) kE_of_gasmolecules.findCachedViewById(R.id.ke_gas_result);
            sb = new StringBuilder();
            sb.append(temperature);
            sb.append('K');
            appCompatTextView.setText(sb.toString());
        } catch (Exception e4) {
            return;
        }
    }

    /**
     * Two-field solver for KE_per_mole: exactly one of e and t must be empty. Unlike the other two
     * methods this one has no try/catch, so a non-numeric entry throws NumberFormatException out
     * of the click.
     */
    private final void r() {
        double pow;
        StringBuilder sb;
        AppCompatTextView appCompatTextView;
        KE_per_mole kE_per_mole = (KE_per_mole) this.b;
        int i2 = KE_per_mole.DEFAULT_VALUE;
        Editable text = ((TextInputEditText) kE_per_mole.findCachedViewById(R.id.ke_permole_e)).getText();
        CharSequence charSequence = null;
        // Case e empty and t filled: compute the energy from t.
        if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
            Editable text2 = ((TextInputEditText) kE_per_mole.findCachedViewById(R.id.ke_permole_t)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text2 != null ? TextHelper.trim(text2) : null))) {
                Editable text3 = ((TextInputEditText) kE_per_mole.findCachedViewById(R.id.ke_permole_t)).getText();
                if (text3 != null) {
                    charSequence = TextHelper.trim(text3);
                }
                // The factor 4.14E-23 is shared with the reverse branch below; change both
                // together so the two directions stay inverse.
                double parseDouble = Double.parseDouble(String.valueOf(charSequence)) * 4.14E-23d;
                double d2 = 2.0d;
                Double.isNaN(d2);
                Double.isNaN(d2);
                Double.isNaN(d2);
                // Example: t = 300 gives 300 * 4.14E-23 / 2 = 6.21E-21, shown as "6.21E-21J".
                pow = parseDouble / d2;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) kE_per_mole.findCachedViewById(R.id.ke_permole_resultlabel);
                appCompatTextView2.setText("E:");
                appCompatTextView = (AppCompatTextView) kE_per_mole.findCachedViewById(R.id.ke_permole_result);
                sb = new StringBuilder();
                sb.append(pow);
                sb.append('J');
                appCompatTextView.setText(sb.toString());
                return;
            }
        }
        // Reached when e is filled or t is empty. Only e filled with t empty continues; both empty
        // or both filled return with no output.
        Editable text4 = ((TextInputEditText) kE_per_mole.findCachedViewById(R.id.ke_permole_e)).getText();
        if (TextUtils.isEmpty(String.valueOf(text4 != null ? TextHelper.trim(text4) : null))) {
            return;
        }
        Editable text5 = ((TextInputEditText) kE_per_mole.findCachedViewById(R.id.ke_permole_t)).getText();
        if (!TextUtils.isEmpty(String.valueOf(text5 != null ? TextHelper.trim(text5) : null))) {
            return;
        }
        Editable text6 = ((TextInputEditText) kE_per_mole.findCachedViewById(R.id.ke_permole_e)).getText();
        if (text6 != null) {
            charSequence = TextHelper.trim(text6);
        }
        double parseDouble2 = Double.parseDouble(String.valueOf(charSequence));
        double d3 = 2.0d;
        Double.isNaN(d3);
        Double.isNaN(d3);
        Double.isNaN(d3);
        // Inverse of the energy branch, T = 2E / 4.14E-23, so feeding its output back in returns
        // the original t up to rounding.
        pow = (d3 * parseDouble2) / 4.14E-23d;
        AppCompatTextView appCompatTextView3 = (AppCompatTextView) kE_per_mole.findCachedViewById(R.id.ke_permole_resultlabel);
        appCompatTextView3.setText("T:");
        appCompatTextView = (AppCompatTextView) kE_per_mole.findCachedViewById(R.id.ke_permole_result);
        sb = new StringBuilder();
        sb.append(pow);
        sb.append('K');
        appCompatTextView.setText(sb.toString());
    }

    /**
     * Three-field solver for Kinetic_Energy over ke, m and v: the single empty field is the one
     * computed. Unit spinners scale the entered values before the formula is applied.
     */
    private final void s() {
        AppCompatTextView appCompatTextView;
        StringBuilder sb;
        Kinetic_Energy kinetic_Energy = (Kinetic_Energy) this.b;
        int i2 = Kinetic_Energy.DEFAULT_VALUE;
        // Parse failures and a spinner with no selection (getSelectedItem() returning null) are
        // caught below and end the click without a message. Only wrong empty/filled patterns show
        // the invalid-input toast.
        try {
            Editable text = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_ke)).getText();
            if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                Editable text2 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_m)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text2 != null ? TextHelper.trim(text2) : null))) {
                    Editable text3 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text3 != null ? TextHelper.trim(text3) : null))) {
                        Editable text4 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_m)).getText();
                        double parseDouble = Double.parseDouble(String.valueOf(text4 != null ? TextHelper.trim(text4) : null));
                        Editable text5 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_v)).getText();
                        double parseDouble2 = Double.parseDouble(String.valueOf(text5 != null ? TextHelper.trim(text5) : null));
                        // The spinner text must match the literals below exactly, including case,
                        // because comparison uses equals.
                        String massUnit = ((AppCompatSpinner) kinetic_Energy.findCachedViewById(R.id.ke_munits)).getSelectedItem().toString();
                        String velocityUnit = ((AppCompatSpinner) kinetic_Energy.findCachedViewById(R.id.ke_vunits)).getSelectedItem().toString();
                        // mass is scaled to grams; an unknown unit is left as entered
                        if (massUnit.equals("milligram")) {
                            parseDouble *= 0.001d;
                        } else if (massUnit.equals("g")) {
                            parseDouble *= 1.0d;
                        } else if (massUnit.equals("kg")) {
                            parseDouble *= 1000.0d;
                        }
                        // A velocity unit outside the three literals leaves the number unscaled.
                        if (velocityUnit.equals("m/s")) {
                            parseDouble2 *= 1.0d;
                        } else if (velocityUnit.equals("mph")) {
                            parseDouble2 *= 2.237136d;
                        } else if (velocityUnit.equals("km/h")) {
                            parseDouble2 *= 3.6d;
                        }
                        // Example with "g" and "m/s": m = 2 and v = 3 give 2 * 9 = 18, and after
                        // the division by 2 below it is shown as "9.0J".
                        double pow2 = parseDouble * Math.pow(parseDouble2, 2.0d);
                        double d2 = 2;
                        Double.isNaN(d2);
                        Double.isNaN(d2);
                        Double.isNaN(d2);
                        ((AppCompatTextView) kinetic_Energy.findCachedViewById(R.id.ke_resultlabel)).setText("K E:");
                        appCompatTextView = (AppCompatTextView) kinetic_Energy.findCachedViewById(R.id.ke_result);
                        sb = new StringBuilder();
                        sb.append(pow2 / d2);
                        sb.append('J');
                        appCompatTextView.setText(sb.toString());
                        return;
                    }
                }
            }
            // Case ke filled, m empty and v filled: solve for mass.
            Editable text6 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_ke)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text6 != null ? TextHelper.trim(text6) : null))) {
                Editable text7 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_m)).getText();
                if (TextUtils.isEmpty(String.valueOf(text7 != null ? TextHelper.trim(text7) : null))) {
                    Editable text8 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text8 != null ? TextHelper.trim(text8) : null))) {
                        Editable text9 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_ke)).getText();
                        double parseDouble4 = Double.parseDouble(String.valueOf(text9 != null ? TextHelper.trim(text9) : null));
                        Editable text10 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_v)).getText();
                        double parseDouble5 = Double.parseDouble(String.valueOf(text10 != null ? TextHelper.trim(text10) : null));
                        String energyUnit = ((AppCompatSpinner) kinetic_Energy.findCachedViewById(R.id.ke_keunits)).getSelectedItem().toString();
                        String velocityUnit = ((AppCompatSpinner) kinetic_Energy.findCachedViewById(R.id.ke_vunits)).getSelectedItem().toString();
                        // Energy unit literals are "J", "KJ" and "MJ". Any other text leaves the
                        // value as entered.
                        if (energyUnit.equals("J")) {
                            parseDouble4 *= 1.0d;
                        } else if (energyUnit.equals("KJ")) {
                            parseDouble4 *= 1000.0d;
                        } else if (energyUnit.equals("MJ")) {
                            parseDouble4 *= 1000000.0d;
                        }
                        if (velocityUnit.equals("m/s")) {
                            parseDouble5 *= 1.0d;
                        } else if (velocityUnit.equals("mph")) {
                            parseDouble5 *= 2.237136d;
                        } else if (velocityUnit.equals("km/h")) {
                            parseDouble5 *= 3.6d;
                        }
                        // v = 0 divides by zero and shows Infinity or NaN followed by "g".
                        double mass = PhysicsFormulas.multiply(2.0d, 2.0d, 2.0d, 2.0d, 2.0d, parseDouble4) / Math.pow(parseDouble5, 2.0d);
                        ((AppCompatTextView) kinetic_Energy.findCachedViewById(R.id.ke_resultlabel)).setText("m");
                        appCompatTextView = (AppCompatTextView) kinetic_Energy.findCachedViewById(R.id.ke_result);
                        sb = new StringBuilder();
                        sb.append(mass);
                        sb.append('g');
                        appCompatTextView.setText(sb.toString());
                        return;
                    }
                }
            }
            // From here the only accepted pattern is ke and m filled with v empty. Each failed
            // check shows the same toast and stops.
            Editable text11 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_ke)).getText();
            if (TextUtils.isEmpty(String.valueOf(text11 != null ? TextHelper.trim(text11) : null))) {
                // The 0 passed here is Toast.LENGTH_SHORT.
                Toast.makeText(kinetic_Energy, kinetic_Energy.getString(R.string.invalid_input), 0).show();
                return;
            }
            Editable text12 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_m)).getText();
            if (TextUtils.isEmpty(String.valueOf(text12 != null ? TextHelper.trim(text12) : null))) {
                Toast.makeText(kinetic_Energy, kinetic_Energy.getString(R.string.invalid_input), 0).show();
                return;
            }
            Editable text13 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_v)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text13 != null ? TextHelper.trim(text13) : null))) {
                Toast.makeText(kinetic_Energy, kinetic_Energy.getString(R.string.invalid_input), 0).show();
                return;
            }
            Editable text14 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_ke)).getText();
            double parseDouble6 = Double.parseDouble(String.valueOf(text14 != null ? TextHelper.trim(text14) : null));
            Editable text15 = ((TextInputEditText) kinetic_Energy.findCachedViewById(R.id.ke_m)).getText();
            double parseDouble7 = Double.parseDouble(String.valueOf(text15 != null ? TextHelper.trim(text15) : null));
            String massUnit = ((AppCompatSpinner) kinetic_Energy.findCachedViewById(R.id.ke_munits)).getSelectedItem().toString();
            String energyUnit = ((AppCompatSpinner) kinetic_Energy.findCachedViewById(R.id.ke_keunits)).getSelectedItem().toString();
            // mass is scaled to grams; an unknown unit is left as entered
            if (massUnit.equals("milligram")) {
                parseDouble7 *= 0.001d;
            } else if (massUnit.equals("g")) {
                parseDouble7 *= 1.0d;
            } else if (massUnit.equals("kg")) {
                parseDouble7 *= 1000.0d;
            }
            if (energyUnit.equals("J")) {
                parseDouble6 *= 1.0d;
            } else if (energyUnit.equals("KJ")) {
                parseDouble6 *= 1000.0d;
            } else if (energyUnit.equals("MJ")) {
                parseDouble6 *= 1000000.0d;
            }
            // Scaling is applied before the square root, so a mass unit change of 1000 changes
            // velocity by a factor of about 31.6.
            double d5 = 2;
            Double.isNaN(d5);
            Double.isNaN(d5);
            Double.isNaN(d5);
            // Example with "J" and "g": E = 9 and m = 2 give sqrt(18 / 2) = 3.0, shown as
            // "3.0m/s". Negative input gives NaN, and m = 0 gives Infinity.
            double velocity = Math.sqrt((d5 * parseDouble6) / parseDouble7);
            ((AppCompatTextView) kinetic_Energy.findCachedViewById(R.id.ke_resultlabel)).setText("v");
            appCompatTextView = (AppCompatTextView) kinetic_Energy.findCachedViewById(R.id.ke_result);
            sb = new StringBuilder();
            sb.append(velocity);
            sb.append("m/s");
            appCompatTextView.setText(sb.toString());
        } catch (Exception e3) {
            return;
        }
    }
}

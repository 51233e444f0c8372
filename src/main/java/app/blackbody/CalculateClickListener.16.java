package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.MagneticField_of_a_MovingCharge;
import com.quadalio.physics.physicsapp.Magnetic_Field_along_astraightcurrentcarrying_cundoctor;
import com.quadalio.physics.physicsapp.Mass_energy_relation;
import com.quadalio.physics.physicsapp.Newtons_secondlawofmotion;
import com.quadalio.physics.physicsapp.Newtonssecondlawofmotiontwo;
import com.quadalio.physics.physicsapp.RMS;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;
import formulas.PhysicsFormulas;
import strings.TextHelper;

/**
 * Runs the calculation for one formula page, chosen by pageIndex, and reads its inputs from and
 * writes its result to the views of host. Most pages solve for the one field left empty, and need
 * every other field filled.
 */
public final class CalculateClickListener implements View.OnClickListener {
    /**
     * Selects the switch case. Values 0 to 25 each have their own case, and any other value,
     * negative ones included, falls to the default.
     */
    public final int pageIndex;
    /**
     * Must be the activity type that the case for pageIndex casts to. Each cast throws
     * ClassCastException on a mismatch, and no cast sits inside a try.
     */
    public final BaseActivity host;

    /**
     * Errors inside a try are swallowed, and the result view keeps its old text. Cases 2 and 14
     * have no try, so a parse failure there propagates out of onClick.
     */
    @Override
    public final void onClick(View v) {
        switch (this.pageIndex) {
            case 0: {
                // The cast runs before the try, so a wrong host type is not swallowed by the catch
                // below.
                final MagneticField_of_a_MovingCharge activity = (MagneticField_of_a_MovingCharge) this.host;
                try {
                    // These are two separate ifs, not if/else. If both buttons report checked,
                    // both calculations run in this order.
                    if (((MaterialRadioButton) activity.findCachedView(R.id.bqvroptions)).isChecked()) {
                        activity.calculateFromChargeVelocity();
                    }
                    if (((MaterialRadioButton) activity.findCachedView(R.id.bilroptions)).isChecked()) {
                        activity.calculateFromCurrentLength();
                    }
                } catch (Exception ex) {
                }
                return;
            }
            case 1: {
                final Magnetic_Field_along_astraightcurrentcarrying_cundoctor activity = (Magnetic_Field_along_astraightcurrentcarrying_cundoctor) this.host;
                // B = μ0 i / (2π r), with r converted to metres
                try {
                    final Editable text6 = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_B)).getText();
                    // A null Editable becomes the string "null" here and counts as filled, not
                    // empty. Emptiness is tested on trimmed text, so a field holding only
                    // whitespace counts as empty.
                    if (TextUtils.isEmpty((CharSequence) String.valueOf(text6 != null ? TextHelper.trim(text6) : null))) {
                        final Editable text7 = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_i)).getText();
                        if (!TextUtils.isEmpty((CharSequence) String.valueOf(text7 != null ? TextHelper.trim(text7) : null))) {
                            final Editable text8 = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_r)).getText();
                            if (!TextUtils.isEmpty((CharSequence) String.valueOf(text8 != null ? TextHelper.trim(text8) : null))) {
                                // The untrimmed text is parsed. Double.parseDouble ignores leading
                                // and trailing whitespace itself, and non-numeric text throws into
                                // the catch below.
                                final double parseDouble = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.bitwopir_i)).getText()));
                                final double parseDouble2 = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.bitwopir_r)).getText()));
                                // The matching compares exact strings, so the spinner entries must
                                // be spelled exactly as these case labels.
                                final String string = ((AppCompatSpinner) activity.findCachedView(R.id.bitwopir_r_units)).getSelectedItem().toString();
                                // Factor to metres. For example, i = 10 and r = 5 cm gives r =
                                // 0.05 m, and B = 1.2566e-6 × 10 / (0.05 × 6.2832) ≈ 4.0e-5.
                                final double f;
                                switch (string) {
                                    case "m":
                                        f = 1;
                                        break;
                                    case "cm":
                                        f = 0.01;
                                        break;
                                    case "km":
                                        f = 1000;
                                        break;
                                    case "mm":
                                        f = 0.001;
                                        break;
                                    case "nm":
                                        f = 1.0E-9;
                                        break;
                                    case "miles":
                                        f = 1609.344;
                                        break;
                                    default:
                                        // An unlisted unit leaves the result unchanged and ends
                                        // onClick. The later blocks could not match anyway,
                                        // because each needs a different field empty.
                                        return;
                                }
                                ((AppCompatTextView) activity.findCachedView(R.id.bitwopir_result)).setText("B = " + parseDouble * 1.2566370614359173e-06 / (parseDouble2 * f * 6.283185307179586));
                            }
                        }
                    }
                } catch (Exception ex) {
                    // The three blocks are mutually exclusive: B empty; i empty; r empty, with the
                    // other two filled each time. At most one writes a result, so returning on a
                    // parse error skips nothing that could run.
                    return;
                }
                // i = 2π r B / μ0, with r converted to metres
                try {
                    final Editable text9 = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_B)).getText();
                    if (!TextUtils.isEmpty((CharSequence) String.valueOf(text9 != null ? TextHelper.trim(text9) : null))) {
                        final Editable text10 = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_i)).getText();
                        if (TextUtils.isEmpty((CharSequence) String.valueOf(text10 != null ? TextHelper.trim(text10) : null))) {
                            final Editable text11 = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_r)).getText();
                            if (!TextUtils.isEmpty((CharSequence) String.valueOf(text11 != null ? TextHelper.trim(text11) : null))) {
                                final double parseDouble3 = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.bitwopir_B)).getText()));
                                final double parseDouble4 = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.bitwopir_r)).getText()));
                                final String string2 = ((AppCompatSpinner) activity.findCachedView(R.id.bitwopir_r_units)).getSelectedItem().toString();
                                // Same factor table as above. For example, B = 4e-5 and r = 5 cm
                                // (0.05 m) gives i = 0.05 × 6.2832 × 4e-5 / 1.2566e-6 ≈ 10.
                                final double n2;
                                switch (string2) {
                                    case "m":
                                        n2 = 1;
                                        break;
                                    case "cm":
                                        n2 = 0.01;
                                        break;
                                    case "km":
                                        n2 = 1000;
                                        break;
                                    case "mm":
                                        n2 = 0.001;
                                        break;
                                    case "nm":
                                        n2 = 1.0E-9;
                                        break;
                                    case "miles":
                                        n2 = 1609.344;
                                        break;
                                    default:
                                        return;
                                }
                                ((AppCompatTextView) activity.findCachedView(R.id.bitwopir_result)).setText("i = " + parseDouble4 * n2 * 6.283185307179586 * parseDouble3 / 1.2566370614359173e-06);
                            }
                        }
                    }
                } catch (Exception ex) {
                    return;
                }
                // r = μ0 i / (2π B)
                try {
                    // The result is printed as is, in metres. The r unit spinner is not read in
                    // this block. B = 0 gives Infinity from the double division.
                    final Editable text12 = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_B)).getText();
                    if (!TextUtils.isEmpty((CharSequence) String.valueOf(text12 != null ? TextHelper.trim(text12) : null))) {
                        final Editable text13 = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_i)).getText();
                        if (!TextUtils.isEmpty((CharSequence) String.valueOf(text13 != null ? TextHelper.trim(text13) : null))) {
                            final Editable text14 = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_r)).getText();
                            if (TextUtils.isEmpty((CharSequence) String.valueOf(text14 != null ? TextHelper.trim(text14) : null))) {
                                ((AppCompatTextView) activity.findCachedView(R.id.bitwopir_result)).setText("r = " + Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.bitwopir_i)).getText())) * 1.2566370614359173e-06 / (Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.bitwopir_B)).getText())) * 6.283185307179586));
                            }
                        }
                    }
                } catch (Exception ex) {
                }
                return;
            }
            case 2: {
                // This case has no try, so a number that fails to parse throws out of onClick.
                final Mass_energy_relation activity = (Mass_energy_relation) this.host;
                // E = m c², with the mass converted to grams
                final Editable text15 = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_e)).getText();
                if (TextUtils.isEmpty((CharSequence) String.valueOf(text15 != null ? TextHelper.trim(text15) : null))) {
                    final Editable text16 = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_m)).getText();
                    if (!TextUtils.isEmpty((CharSequence) String.valueOf(text16 != null ? TextHelper.trim(text16) : null))) {
                        final Editable text17 = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_c)).getText();
                        if (!TextUtils.isEmpty((CharSequence) String.valueOf(text17 != null ? TextHelper.trim(text17) : null))) {
                            double f2 = PhysicsFormulas.readDouble((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_m));
                            final double f3 = PhysicsFormulas.readDouble((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_c));
                            final String massUnit = ((AppCompatSpinner) activity.findCachedView(R.id.energy_mass_relation_munits)).getSelectedItem().toString();
                            // There is no default, so an unlisted unit leaves the mass as entered,
                            // treated as grams. For example, m = 2 kg and c = 3 gives 2000 × 9 =
                            // 18000, shown as "E:18000.0J".
                            switch (massUnit) {
                                case "milligram":
                                    f2 *= 0.001;
                                    break;
                                case "g":
                                    f2 *= 1;
                                    break;
                                case "kg":
                                    f2 *= 1000;
                                    break;
                            }
                            ((AppCompatTextView) activity.findCachedView(R.id.energy_mass_relation_result)).setText("E:" + (Math.pow(f3, 2.0) * f2) + 'J');
                            // Returning here keeps the later blocks from also writing a result.
                            // Their conditions also exclude this pattern, because each needs a
                            // different field empty.
                            return;
                        }
                    }
                }
                // m = E / c²
                final Editable text18 = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_e)).getText();
                if (!TextUtils.isEmpty((CharSequence) String.valueOf(text18 != null ? TextHelper.trim(text18) : null))) {
                    final Editable text19 = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_m)).getText();
                    if (TextUtils.isEmpty((CharSequence) String.valueOf(text19 != null ? TextHelper.trim(text19) : null))) {
                        final Editable text20 = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_c)).getText();
                        // The mass unit spinner is not applied, so the result is shown in grams as
                        // E / c². E here goes through PhysicsFormulas.readDouble, while c goes
                        // through Double.parseDouble.
                        if (!TextUtils.isEmpty((CharSequence) String.valueOf(text20 != null ? TextHelper.trim(text20) : null))) {
                            ((AppCompatTextView) activity.findCachedView(R.id.energy_mass_relation_result)).setText("M:" + (PhysicsFormulas.readDouble((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_e)) / Math.pow(Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_c)).getText())), 2.0)) + "g");
                            return;
                        }
                    }
                }
                // c = √(E / m)
                final Editable text21 = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_e)).getText();
                // Reaching here means neither block above wrote a result. Only the pattern "E and
                // m filled, c empty" continues. Every other combination ends with the result
                // unchanged.
                if (TextUtils.isEmpty((CharSequence) String.valueOf(text21 != null ? TextHelper.trim(text21) : null))) {
                    return;
                }
                final Editable text22 = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_m)).getText();
                if (TextUtils.isEmpty((CharSequence) String.valueOf(text22 != null ? TextHelper.trim(text22) : null))) {
                    return;
                }
                final Editable text23 = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_c)).getText();
                if (!TextUtils.isEmpty((CharSequence) String.valueOf(text23 != null ? TextHelper.trim(text23) : null))) {
                    return;
                }
                // The mass is converted to grams below before dividing. Zero mass gives Infinity,
                // or NaN when E is also 0, and a negative ratio gives NaN from Math.sqrt. These
                // values are printed as text.
                final double f4 = PhysicsFormulas.readDouble((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_e));
                double f5 = PhysicsFormulas.readDouble((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_m));
                final String massUnit = ((AppCompatSpinner) activity.findCachedView(R.id.energy_mass_relation_munits)).getSelectedItem().toString();
                switch (massUnit) {
                    case "milligram":
                        f5 *= 0.001;
                        break;
                    case "g":
                        f5 *= 1;
                        break;
                    case "kg":
                        f5 *= 1000;
                        break;
                }
                ((AppCompatTextView) activity.findCachedView(R.id.energy_mass_relation_result)).setText("c:" + Math.sqrt(f4 / f5) + "J/g");
                return;
            }
            case 3: {
                // The try covers all three blocks. A parse failure in any of them leaves both
                // result views unchanged.
                final Newtons_secondlawofmotion activity = (Newtons_secondlawofmotion) this.host;
                try {
                    // F = m a
                    final Editable text24 = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_f)).getText();
                    if (TextUtils.isEmpty((CharSequence) String.valueOf(text24 != null ? TextHelper.trim(text24) : null))) {
                        final Editable text25 = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_m)).getText();
                        if (!TextUtils.isEmpty((CharSequence) String.valueOf(text25 != null ? TextHelper.trim(text25) : null))) {
                            final Editable text26 = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_a)).getText();
                            if (!TextUtils.isEmpty((CharSequence) String.valueOf(text26 != null ? TextHelper.trim(text26) : null))) {
                                double mass = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_m)).getText()));
                                final double acceleration = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_a)).getText()));
                                // The acceleration unit is chosen by spinner position, not by
                                // label. Reordering the spinner entries changes which factor
                                // applies.
                                final int accelerationUnit = ((AppCompatSpinner) activity.findCachedView(R.id.newtonssecondlawfma_aunits)).getSelectedItemPosition();
                                final String massUnit = ((AppCompatSpinner) activity.findCachedView(R.id.newtonssecondlawfma_munits)).getSelectedItem().toString();
                                switch (massUnit) {
                                    case "milligram":
                                        mass *= 0.001;
                                        break;
                                    case "g":
                                        mass *= 1;
                                        break;
                                    case "kg":
                                        mass *= 1000;
                                        break;
                                }
                                final double accelerationFactor;
                                // Only positions 0, 1 and 2 have factors. Any other position
                                // returns before the label or result is written.
                                switch (accelerationUnit) {
                                    case 0:
                                        accelerationFactor = 1;
                                        break;
                                    case 1:
                                        accelerationFactor = 3.6;
                                        break;
                                    case 2:
                                        accelerationFactor = 2.237136;
                                        break;
                                    default:
                                        return;
                                }
                                // The mass is in grams at this point. For example, m = 2 kg and a
                                // = 3 at position 0 gives 2000 × 3 × 1 = 6000, shown as "6000.0N".
                                final double force = acceleration * accelerationFactor * mass;
                                ((AppCompatTextView) activity.findCachedView(R.id.newtonssecondlawfma_resultlabel)).setText("F:");
                                ((AppCompatTextView) activity.findCachedView(R.id.newtonssecondlawfma_result)).setText(force + "N");
                                return;
                            }
                        }
                    }
                    // m = F / a
                    final Editable text27 = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_f)).getText();
                    if (!TextUtils.isEmpty((CharSequence) String.valueOf(text27 != null ? TextHelper.trim(text27) : null))) {
                        final Editable text28 = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_m)).getText();
                        if (TextUtils.isEmpty((CharSequence) String.valueOf(text28 != null ? TextHelper.trim(text28) : null))) {
                            final Editable text29 = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_a)).getText();
                            if (!TextUtils.isEmpty((CharSequence) String.valueOf(text29 != null ? TextHelper.trim(text29) : null))) {
                                final double force = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_f)).getText()));
                                final double acceleration = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_a)).getText()));
                                // The mass unit spinner is not read here. The result is labelled
                                // "g" whatever unit is selected.
                                final int accelerationUnit = ((AppCompatSpinner) activity.findCachedView(R.id.newtonssecondlawfma_aunits)).getSelectedItemPosition();
                                final double accelerationFactor;
                                switch (accelerationUnit) {
                                    case 0:
                                        accelerationFactor = 1;
                                        break;
                                    case 1:
                                        accelerationFactor = 3.6;
                                        break;
                                    case 2:
                                        accelerationFactor = 2.237136;
                                        break;
                                    default:
                                        return;
                                }
                                // Zero acceleration gives Infinity (or NaN when F is also 0). The
                                // double division does not throw.
                                final double n13 = force / (acceleration * accelerationFactor);
                                ((AppCompatTextView) activity.findCachedView(R.id.newtonssecondlawfma_resultlabel)).setText("m:");
                                ((AppCompatTextView) activity.findCachedView(R.id.newtonssecondlawfma_result)).setText(n13 + "g");
                                return;
                            }
                        }
                    }
                    // a = F / m
                    final Editable text30 = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_f)).getText();
                    if (TextUtils.isEmpty((CharSequence) String.valueOf(text30 != null ? TextHelper.trim(text30) : null))) {
                        return;
                    }
                    final Editable text31 = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_m)).getText();
                    if (TextUtils.isEmpty((CharSequence) String.valueOf(text31 != null ? TextHelper.trim(text31) : null))) {
                        return;
                    }
                    final Editable text32 = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_a)).getText();
                    if (!TextUtils.isEmpty((CharSequence) String.valueOf(text32 != null ? TextHelper.trim(text32) : null))) {
                        return;
                    }
                    final double parseDouble5 = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_f)).getText()));
                    double parseDouble6 = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_m)).getText()));
                    // The acceleration spinner is not read here, only the mass unit. Zero mass
                    // gives Infinity or NaN, not an exception.
                    final String string3 = ((AppCompatSpinner) activity.findCachedView(R.id.newtonssecondlawfma_munits)).getSelectedItem().toString();
                    switch (string3) {
                        case "milligram":
                            parseDouble6 *= 0.001;
                            break;
                        case "g":
                            parseDouble6 *= 1;
                            break;
                        case "kg":
                            parseDouble6 *= 1000;
                            break;
                    }
                    // For example, F = 6000 and m = 2 kg (2000 g) gives 3.0, shown as "3.0m/s^2".
                    final double v4 = parseDouble5 / parseDouble6;
                    ((AppCompatTextView) activity.findCachedView(R.id.newtonssecondlawfma_resultlabel)).setText("a:");
                    ((AppCompatTextView) activity.findCachedView(R.id.newtonssecondlawfma_result)).setText(v4 + "m/s^2");
                } catch (Exception ex) {
                }
                return;
            }
            case 4: {
                final Newtonssecondlawofmotiontwo activity = (Newtonssecondlawofmotiontwo) this.host;
                try {
                    // Any exception from the page's own calculation is swallowed, and the click
                    // then does nothing visible from here.
                    activity.calculateResult();
                } catch (Exception ex) {
                }
                return;
            }
            // These cases call methods of this class that take no arguments. The one-to-one
            // mapping from page index to method is fixed by this switch.
            case 5:
                calculate();
                return;
            case 6:
                calculate2();
                return;
            case 7:
                calculatePVnRT();
                return;
            case 8:
                calculatePVRelation();
                return;
            case 9:
                calculate3();
                return;
            case 10:
                calculate4();
                return;
            case 11:
                calculateHeight();
                return;
            case 12:
                calculateRange();
                return;
            case 13:
                solveProjectile();
                return;
            case 14: {
                // There is no try in this case, so a number that fails to parse throws out of
                // onClick.
                final RMS activity = (RMS) this.host;
                // RMS value = 0.707 × peak value
                final Editable text33 = ((TextInputEditText) activity.findCachedView(R.id.rms_irms)).getText();
                if (TextUtils.isEmpty((CharSequence) String.valueOf(text33 != null ? TextHelper.trim(text33) : null))) {
                    final Editable text34 = ((TextInputEditText) activity.findCachedView(R.id.rms_i)).getText();
                    if (!TextUtils.isEmpty((CharSequence) String.valueOf(text34 != null ? TextHelper.trim(text34) : null))) {
                        // For example, a peak of 10 gives 10 × 0.707 = 7.07.
                        final double v2 = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.rms_i)).getText())) * 0.707;
                        // The radio button only picks the label and unit text. The number is the
                        // same for current and voltage.
                        if (((MaterialRadioButton) activity.findCachedView(R.id.irmsoptions)).isChecked()) {
                            ((AppCompatTextView) activity.findCachedView(R.id.rms_result)).setText("Irms = " + v2 + " A");
                        } else {
                            ((AppCompatTextView) activity.findCachedView(R.id.rms_result)).setText("Vrms = " + v2 + " V");
                        }
                    }
                }
                // peak value = RMS value / 0.707
                final Editable text35 = ((TextInputEditText) activity.findCachedView(R.id.rms_irms)).getText();
                if (!TextUtils.isEmpty((CharSequence) String.valueOf(text35 != null ? TextHelper.trim(text35) : null))) {
                    final Editable text36 = ((TextInputEditText) activity.findCachedView(R.id.rms_i)).getText();
                    if (TextUtils.isEmpty((CharSequence) String.valueOf(text36 != null ? TextHelper.trim(text36) : null))) {
                        // For example, an RMS value of 7.07 gives 7.07 / 0.707 = 10. This block
                        // and the one above need opposite fields empty, so at most one writes.
                        final double v2 = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.rms_irms)).getText())) / 0.707;
                        final boolean checked = ((MaterialRadioButton) activity.findCachedView(R.id.irmsoptions)).isChecked();
                        final AppCompatTextView resultView = (AppCompatTextView) activity.findCachedView(R.id.rms_result);
                        if (checked) {
                            resultView.setText("Irms = " + v2 + " A");
                        } else {
                            resultView.setText("Vrms = " + v2 + " V");
                        }
                    }
                }
                return;
            }
            case 15:
                solveRefraction();
                return;
            case 16:
                calculate5();
                return;
            case 17:
                solveForMissingValue();
                return;
            case 18:
                calculateBlackbody();
                return;
            case 19:
                calculateResult();
                return;
            case 20:
                calculate6();
                return;
            case 21:
                calculateTimeDilation();
                return;
            case 22:
                calculateTorricelli();
                return;
            case 23:
                calculateWaveRelation();
                return;
            case 24:
                calculateStretchedString();
                return;
            case 25:
                calculatePeriodRelation();
                return;
            // Every pageIndex outside 0 to 25 lands here, so a new page needs its own case added
            // above.
            default:
                calculate7();
                return;
        }
    }
}

package com.google.android.material.datepicker;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Focallengthimagedistanceandobjectdistanceformular;
import com.quadalio.physics.physicsapp.Force_on_a_currentCarryingConductor;
import com.quadalio.physics.physicsapp_pro.R;
import checks.NullChecks;
import formulas.PhysicsFormulas;
import strings.TextHelper;

/**
 * Click handler that solves one of two physics forms, depending on which activity it holds. Each
 * solver reads the text fields, decides from which single field is blank what to compute, and
 * writes the answer into the result label.
 */
public final class m_2 implements View.OnClickListener {
    public final Object activity;

    /**
     * Mirror formula 1/f = 1/u + 1/v. The blank field is the unknown. The three cases are tried in
     * order f, u, v, and the first whose pattern matches returns.
     */
    private final void solveMirrorFormula() {
        final Focallengthimagedistanceandobjectdistanceformular b = (Focallengthimagedistanceandobjectdistanceformular) this.activity;
        // This local is never read.
        final int i = Focallengthimagedistanceandobjectdistanceformular.DEFAULT_VALUE;
        NullChecks.requireNonNull(b, "this$0");
        // A Double.parseDouble failure (non-numeric text such as "abc" or "1..2") lands in the
        // catch below and ends the click with no message and no change to the result.
        try {
            double doubleValue;
            // f is unknown: needs u and v
            Editable text = ((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_f)).getText();
            // A field counts as filled when its trimmed text is non-empty. The parse calls read
            // the untrimmed text, which is acceptable because Double.parseDouble ignores leading
            // and trailing whitespace.
            if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                Editable text1 = ((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_u)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text1 != null ? TextHelper.trim(text1) : null))) {
                    Editable text2 = ((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text2 != null ? TextHelper.trim(text2) : null))) {
                        // f = u*v/(u+v). Example: u=30, v=60 gives 1800/90 = 20. Equal and
                        // opposite u and v divide by zero, and double arithmetic shows Infinity or
                        // NaN rather than throwing.
                        double objectDistance = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_u)).getText()));
                        double imageDistance = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_v)).getText()));
                        ((AppCompatTextView) b.findCachedViewById(R.id.mirrorformular_resultlabel)).setText("F:");
                        ((AppCompatTextView) b.findCachedViewById(R.id.mirrorformular_result)).setText(imageDistance * objectDistance / (imageDistance + objectDistance) + "m");
                        return;
                    }
                }
            }
            // u is unknown: needs f and v
            Editable text3 = ((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_f)).getText();
            // u = f*v/(v-f). Example: f=20, v=60 gives 1200/40 = 30. When v equals f the result is
            // Infinity or NaN.
            if (!TextUtils.isEmpty(String.valueOf(text3 != null ? TextHelper.trim(text3) : null))) {
                Editable text4 = ((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_u)).getText();
                if (TextUtils.isEmpty(String.valueOf(text4 != null ? TextHelper.trim(text4) : null))) {
                    Editable text5 = ((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text5 != null ? TextHelper.trim(text5) : null))) {
                        double focalLength = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_f)).getText()));
                        double imageDistance = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_v)).getText()));
                        doubleValue = focalLength * imageDistance / (imageDistance - focalLength);
                        ((AppCompatTextView) b.findCachedViewById(R.id.mirrorformular_resultlabel)).setText("u:");
                        ((AppCompatTextView) b.findCachedViewById(R.id.mirrorformular_result)).setText(String.valueOf(doubleValue));
                        return;
                    }
                }
            }
            // v is unknown: needs f and u, and v must be left empty
            text3 = ((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_f)).getText();
            if (TextUtils.isEmpty(String.valueOf(text3 != null ? TextHelper.trim(text3) : null))) {
                Toast.makeText(b, b.getString(R.string.invalid_input), 0).show();
                return;
            }
            text3 = ((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_u)).getText();
            if (TextUtils.isEmpty(String.valueOf(text3 != null ? TextHelper.trim(text3) : null))) {
                Toast.makeText(b, b.getString(R.string.invalid_input), 0).show();
                return;
            }
            text3 = ((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_v)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text3 != null ? TextHelper.trim(text3) : null))) {
                Toast.makeText(b, b.getString(R.string.invalid_input), 0).show();
                return;
            }
            // v = f*u/(u-f). Example: f=20, u=30 gives 600/10 = 60. Unlike the f case, the u and v
            // results carry no "m" suffix.
            double focalLength = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_f)).getText()));
            double objectDistance = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.mirrorformular_u)).getText()));
            doubleValue = focalLength * objectDistance / (objectDistance - focalLength);
            ((AppCompatTextView) b.findCachedViewById(R.id.mirrorformular_resultlabel)).setText("v:");
            ((AppCompatTextView) b.findCachedViewById(R.id.mirrorformular_result)).setText(String.valueOf(doubleValue));
            return;
        } catch (Exception unused) {
            return;
        }
    }

    /**
     * Force on a current-carrying conductor, F = B*i*l*sin(theta), with theta entered in degrees.
     * The length field is scaled to metres by the unit spinner. The blocks for F, B, i and L do
     * not return after writing, so control continues into the later blocks. Each later block only
     * acts when its own blank-field pattern holds, and the theta block then returns early on the
     * first mismatch.
     */
    private final void solveConductorQuantities() {
        final Force_on_a_currentCarryingConductor b = (Force_on_a_currentCarryingConductor) this.activity;
        // This local is never read.
        final int i = Force_on_a_currentCarryingConductor.DEFAULT_VALUE;
        NullChecks.requireNonNull(b, "this$0");
        // A bad number or a null spinner selection throws, and the catch at the end swallows it
        // silently. Division by a zero sine or a zero quantity does not throw: it displays
        // Infinity or NaN.
        try {
            // F is unknown: F = B * i * l * sin(theta)
            Editable text = ((TextInputEditText) b.findCachedViewById(R.id.fbil_f)).getText();
            // Only F is blank and the other four are filled. Example: B=0.5, i=2, l=10 with "cm"
            // (0.1 m), theta=30 gives 0.5*2*0.1*0.5 = 0.05 N.
            if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                Editable text1 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_B)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text1 != null ? TextHelper.trim(text1) : null))) {
                    Editable text2 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_i)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text2 != null ? TextHelper.trim(text2) : null))) {
                        Editable text3 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text3 != null ? TextHelper.trim(text3) : null))) {
                            Editable text4 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_theta)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(text4 != null ? TextHelper.trim(text4) : null))) {
                                double d = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_B)).getText()));
                                double parseDouble = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_i)).getText()));
                                double parseDouble2 = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_l)).getText()));
                                double parseDouble3 = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_theta)).getText()));
                                String selectedItem = ((AppCompatSpinner) b.findCachedViewById(R.id.fbil_l_units)).getSelectedItem().toString();
                                double d2;
                                // The switch on hashCode followed by equals is the standard
                                // lowering of a switch on a String. The case constants are the
                                // hash codes of the listed unit names. An unit string that is not
                                // listed returns with nothing shown. The same table appears in
                                // every block below, so a new unit must be added to all of them.
                                switch (selectedItem.hashCode()) {
                                    case 109:
                                        if (selectedItem.equals("m")) {
                                            d2 = 1;
                                            break;
                                        }
                                        return;
                                    case 3178:
                                        if (selectedItem.equals("cm")) {
                                            d2 = 0.01d;
                                            break;
                                        }
                                        return;
                                    case 3426:
                                        if (selectedItem.equals("km")) {
                                            d2 = 1000;
                                            break;
                                        }
                                        return;
                                    case 3488:
                                        if (selectedItem.equals("mm")) {
                                            d2 = 0.001d;
                                            break;
                                        }
                                        return;
                                    case 3519:
                                        if (selectedItem.equals("nm")) {
                                            d2 = 1.0E-9d;
                                            break;
                                        }
                                        return;
                                    case 103898878:
                                        if (selectedItem.equals("miles")) {
                                            d2 = 0.000621d;
                                            break;
                                        }
                                        return;
                                    default:
                                        return;
                                }
                                // The length is multiplied by its factor before the product, so B
                                // and i are never rescaled.
                                d = d * parseDouble * (parseDouble2 * d2);
                                // Math.sin takes radians, hence the toRadians conversion of the
                                // degree input.
                                d *= Math.sin(Math.toRadians(parseDouble3));
                                ((AppCompatTextView) b.findCachedViewById(R.id.fbil_result)).setText("F = " + d + " N");
                            }
                        }
                    }
                }
            }

            // B is unknown: B = F / (i * l * sin(theta))
            text = ((TextInputEditText) b.findCachedViewById(R.id.fbil_f)).getText();
            // Only B is blank. B = F/(i*l*sin(theta)). Example: F=0.05, i=2, l=0.1 m, theta=30
            // gives 0.05/(2*0.1*0.5) = 0.5 T.
            if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                Editable text1 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_B)).getText();
                if (TextUtils.isEmpty(String.valueOf(text1 != null ? TextHelper.trim(text1) : null))) {
                    Editable text2 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_i)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text2 != null ? TextHelper.trim(text2) : null))) {
                        Editable text3 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text3 != null ? TextHelper.trim(text3) : null))) {
                            Editable text4 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_theta)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(text4 != null ? TextHelper.trim(text4) : null))) {
                                double d = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_f)).getText()));
                                double parseDouble = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_i)).getText()));
                                double parseDouble2 = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_l)).getText()));
                                double parseDouble3 = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_theta)).getText()));
                                String selectedItem = ((AppCompatSpinner) b.findCachedViewById(R.id.fbil_l_units)).getSelectedItem().toString();
                                // All arguments except the fifth are this 1. The "m" case passes
                                // the raw length through that helper, while the other units
                                // multiply inline.
                                double d3 = 1;
                                double length;
                                switch (selectedItem.hashCode()) {
                                    case 109:
                                        if (selectedItem.equals("m")) {
                                            length = PhysicsFormulas.computeScaledValue(d3, d3, d3, d3, parseDouble2, d3);
                                            break;
                                        }
                                        return;
                                    case 3178:
                                        if (selectedItem.equals("cm")) {
                                            length = parseDouble2 * 0.01d;
                                            break;
                                        }
                                        return;
                                    case 3426:
                                        if (selectedItem.equals("km")) {
                                            length = parseDouble2 * ((double) 1000);
                                            break;
                                        }
                                        return;
                                    case 3488:
                                        if (selectedItem.equals("mm")) {
                                            length = parseDouble2 * 0.001d;
                                            break;
                                        }
                                        return;
                                    case 3519:
                                        if (selectedItem.equals("nm")) {
                                            length = parseDouble2 * 1.0E-9d;
                                            break;
                                        }
                                        return;
                                    case 103898878:
                                        if (selectedItem.equals("miles")) {
                                            length = parseDouble2 * 0.000621d;
                                            break;
                                        }
                                        return;
                                    default:
                                        return;
                                }
                                // A theta of 0 or 180 makes the sine (nearly) zero, giving
                                // Infinity or a very large value rather than an error.
                                d /= (parseDouble * length * Math.sin(Math.toRadians(parseDouble3)));
                                ((AppCompatTextView) b.findCachedViewById(R.id.fbil_result)).setText("B = " + d + " T");
                            }
                        }
                    }
                }
            }

            // i is unknown: i = F / (B * l * sin(theta))
            text = ((TextInputEditText) b.findCachedViewById(R.id.fbil_f)).getText();
            // Only i is blank. i = F/(B*l*sin(theta)). Example: F=0.05, B=0.5, l=0.1 m, theta=30
            // gives 2 A.
            if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                Editable text1 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_B)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text1 != null ? TextHelper.trim(text1) : null))) {
                    Editable text2 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_i)).getText();
                    if (TextUtils.isEmpty(String.valueOf(text2 != null ? TextHelper.trim(text2) : null))) {
                        Editable text3 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text3 != null ? TextHelper.trim(text3) : null))) {
                            Editable text4 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_theta)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(text4 != null ? TextHelper.trim(text4) : null))) {
                                double d = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_f)).getText()));
                                double parseDouble = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_B)).getText()));
                                double parseDouble2 = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_l)).getText()));
                                double parseDouble3 = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_theta)).getText()));
                                String str = ((AppCompatSpinner) b.findCachedViewById(R.id.fbil_l_units)).getSelectedItem().toString();
                                double d5;
                                switch (str.hashCode()) {
                                    case 109:
                                        if (str.equals("m")) {
                                            d5 = 1;
                                            break;
                                        }
                                        return;
                                    case 3178:
                                        if (str.equals("cm")) {
                                            d5 = 0.01d;
                                            break;
                                        }
                                        return;
                                    case 3426:
                                        if (str.equals("km")) {
                                            d5 = 1000;
                                            break;
                                        }
                                        return;
                                    case 3488:
                                        if (str.equals("mm")) {
                                            d5 = 0.001d;
                                            break;
                                        }
                                        return;
                                    case 3519:
                                        if (str.equals("nm")) {
                                            d5 = 1.0E-9d;
                                            break;
                                        }
                                        return;
                                    case 103898878:
                                        if (str.equals("miles")) {
                                            d5 = 0.000621d;
                                            break;
                                        }
                                        return;
                                    default:
                                        return;
                                }
                                d /= (parseDouble * (parseDouble2 * d5) * Math.sin(Math.toRadians(parseDouble3)));
                                ((AppCompatTextView) b.findCachedViewById(R.id.fbil_result)).setText("i = " + d + " A");
                            }
                        }
                    }
                }
            }

            // L is unknown: L = F / (i * B * sin(theta)), always in metres
            text = ((TextInputEditText) b.findCachedViewById(R.id.fbil_f)).getText();
            // Only L is blank. L = F/(i*B*sin(theta)). No spinner is read here, so the answer is
            // always labelled in metres whatever unit is selected.
            if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                Editable text1 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_B)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text1 != null ? TextHelper.trim(text1) : null))) {
                    Editable text2 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_i)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text2 != null ? TextHelper.trim(text2) : null))) {
                        Editable text3 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_l)).getText();
                        if (TextUtils.isEmpty(String.valueOf(text3 != null ? TextHelper.trim(text3) : null))) {
                            Editable text4 = ((TextInputEditText) b.findCachedViewById(R.id.fbil_theta)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(text4 != null ? TextHelper.trim(text4) : null))) {
                                // Example: F=0.05, i=2, B=0.5, theta=30 gives 0.05/(2*0.5*0.5) =
                                // 0.1 m.
                                String str = String.valueOf(Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_f)).getText())) / (Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_i)).getText())) * Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_B)).getText())) * Math.sin(Math.toRadians(Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_theta)).getText()))))));
                                ((AppCompatTextView) b.findCachedViewById(R.id.fbil_result)).setText("L = " + str + " m");
                            }
                        }
                    }
                }
            }

            // theta is unknown: theta = asin(F / (l * i * B))
            text = ((TextInputEditText) b.findCachedViewById(R.id.fbil_f)).getText();
            // Theta case. It needs F, B, i and l filled and theta blank. Each failed check simply
            // returns, with no toast, unlike the mirror solver.
            if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                return;
            }
            text = ((TextInputEditText) b.findCachedViewById(R.id.fbil_B)).getText();
            if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                return;
            }
            text = ((TextInputEditText) b.findCachedViewById(R.id.fbil_i)).getText();
            if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                return;
            }
            text = ((TextInputEditText) b.findCachedViewById(R.id.fbil_l)).getText();
            if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                return;
            }
            text = ((TextInputEditText) b.findCachedViewById(R.id.fbil_theta)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                return;
            }
            double d = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_f)).getText()));
            double parseDouble = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_i)).getText()));
            double parseDouble2 = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_l)).getText()));
            double parseDouble3 = Double.parseDouble(String.valueOf(((TextInputEditText) b.findCachedViewById(R.id.fbil_B)).getText()));
            String selectedItem = ((AppCompatSpinner) b.findCachedViewById(R.id.fbil_l_units)).getSelectedItem().toString();
            double d6;
            switch (selectedItem.hashCode()) {
                case 109:
                    if (selectedItem.equals("m")) {
                        d6 = 1;
                        break;
                    }
                    return;
                case 3178:
                    if (selectedItem.equals("cm")) {
                        d6 = 0.01d;
                        break;
                    }
                    return;
                case 3426:
                    if (selectedItem.equals("km")) {
                        d6 = 1000.0d;
                        break;
                    }
                    return;
                case 3488:
                    if (selectedItem.equals("mm")) {
                        d6 = 0.001d;
                        break;
                    }
                    return;
                case 3519:
                    if (selectedItem.equals("nm")) {
                        d6 = 1.0E-9d;
                        break;
                    }
                    return;
                case 103898878:
                    if (selectedItem.equals("miles")) {
                        d6 = 0.000621d;
                        break;
                    }
                    return;
                default:
                    return;
            }
            // The length is converted to metres before it enters the asin argument.
            d6 = parseDouble2 * d6;
            ((AppCompatTextView) b.findCachedViewById(R.id.fbil_result)).setText("\u03f4 = " + Math.toDegrees(Math.asin(d / (d6 * parseDouble * parseDouble3))) + "°");
        }
        catch (Exception unused) {
            return;
        }
    }
}

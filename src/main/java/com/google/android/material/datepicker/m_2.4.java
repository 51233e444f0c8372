package com.google.android.material.datepicker;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import formulas.PhysicsFormulas;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Conservation_of_momentum;
import com.quadalio.physics.physicsapp.Coulombs_law;
import com.quadalio.physics.physicsapp_pro.R;
import text.Texts;

/**
 * Click handler whose behaviour depends on which screen object is stored in b. h() treats it as
 * the momentum screen and i() as the Coulomb's law screen, so b must be that type or the cast
 * throws.
 */
public final class m_2 implements View.OnClickListener {
    public final Object b;

    /**
     * Computes the common velocity after a perfectly inelastic collision. It needs all four
     * numeric fields filled in, and it returns after the first empty one, showing an invalid-input
     * toast.
     */
    private final void h() {
        Conservation_of_momentum conservation_of_momentum = (Conservation_of_momentum)this.b;
        int defaultIndex = Conservation_of_momentum.DEFAULT_INDEX;
        double m1;
        double m2;
        double v1;
        double v2;
        String v1Units;
        String v2Units;
        // Any exception inside this block is swallowed, such as a non-numeric entry or a spinner
        // with no selection. The result view then keeps whatever it showed before, with no
        // message.
        try {
            Editable m1Text = ((TextInputEditText)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_m1)).getText();
            // The trimmed text is checked only for emptiness. Double.parseDouble removes
            // surrounding whitespace itself, so parsing the untrimmed text below reads the same
            // value.
            if (TextUtils.isEmpty(String.valueOf(m1Text != null ? Texts.trim(m1Text) : null))) {
                Toast.makeText(conservation_of_momentum, conservation_of_momentum.getString(R.string.invalid_input), 0).show();
                return;
            }
            Editable m2Text = ((TextInputEditText)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_m2)).getText();
            if (TextUtils.isEmpty(String.valueOf(m2Text != null ? Texts.trim(m2Text) : null))) {
                Toast.makeText(conservation_of_momentum, conservation_of_momentum.getString(R.string.invalid_input), 0).show();
                return;
            }
            Editable v1Text = ((TextInputEditText)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_v1)).getText();
            if (TextUtils.isEmpty(String.valueOf(v1Text != null ? Texts.trim(v1Text) : null))) {
                Toast.makeText(conservation_of_momentum, conservation_of_momentum.getString(R.string.invalid_input), 0).show();
                return;
            }
            Editable v2Text = ((TextInputEditText)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_v2)).getText();
            if (TextUtils.isEmpty(String.valueOf(v2Text != null ? Texts.trim(v2Text) : null))) {
                Toast.makeText(conservation_of_momentum, conservation_of_momentum.getString(R.string.invalid_input), 0).show();
                return;
            }
            // Fields are read again from the views rather than reusing the Editables above. Both
            // reads happen within one click, so they see the same text.
            m1 = Double.parseDouble(String.valueOf(((TextInputEditText)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_m1)).getText()));
            m2 = Double.parseDouble(String.valueOf(((TextInputEditText)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_m2)).getText()));
            v1 = Double.parseDouble(String.valueOf(((TextInputEditText)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_v1)).getText()));
            v2 = Double.parseDouble(String.valueOf(((TextInputEditText)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_v2)).getText()));
            v1Units = ((AppCompatSpinner)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_v1units)).getSelectedItem().toString();
            v2Units = ((AppCompatSpinner)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_v2units)).getSelectedItem().toString();
            String mass1Units = ((AppCompatSpinner)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_m1units)).getSelectedItem().toString(), mass2Units = ((AppCompatSpinner)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_m2units)).getSelectedItem().toString();
            // Switching on hashCode and then calling equals is how a switch on strings works. The
            // equals check keeps a different label with the same hash from being treated as this
            // unit. A mass label that matches no case leaves the mass exactly as typed.
            switch (mass1Units.hashCode()) {
                case 3420:
                    if (mass1Units.equals("kg")) {
                        m1 = PhysicsFormulas.scale(1000.0D, 1000.0D, 1000.0D, 1000.0D, m1, 1000.0D);
                        break;
                    }
                    break;
                case 103:
                    if (mass1Units.equals("g")) {
                        m1 = PhysicsFormulas.scale(1.0D, 1.0D, 1.0D, 1.0D, m1, 1.0D);
                        break;
                    }
                    break;
                case -874300508:
                    if (mass1Units.equals("milligram")) {
                        m1 *= 0.001;
                        break;
                    }
                    break;
            }
            // Both masses go through the same unit step, so only their ratio affects the result.
            // For example, 2 g and 1 g give the same common velocity as 2000 and 1000.
            switch (mass2Units.hashCode()) {
                case 3420:
                    if (mass2Units.equals("kg")) {
                        m2 *= 1000.0D;
                        break;
                    }
                    break;
                case 103:
                    if (mass2Units.equals("g")) {
                        m2 *= 1.0D;
                        break;
                    }
                    break;
                case -874300508:
                    if (mass2Units.equals("milligram")) {
                        m2 *= 0.001;
                        break;
                    }
                    break;
            }
            // An unknown velocity unit leaves the result untouched
            switch (v1Units.hashCode()) {
                case 106321:
                    if (!v1Units.equals("m/s"))
                        return;
                    v1 *= 1.0D;
                    break;
                case 108325:
                    if (!v1Units.equals("mph"))
                        return;
                    // Each velocity is multiplied by the factor for its own unit. Both inputs then
                    // carry the same factor only when both spinners show the same unit.
                    v1 *= 2.237136D;
                    break;
                case 3293947:
                    if (!v1Units.equals("km/h"))
                        return;
                    v1 *= 3.6D;
                    break;
                default:
                    return;
            }
            switch (v2Units.hashCode()) {
                case 106321:
                    if (!v2Units.equals("m/s"))
                        return;
                    v2 *= 1.0D;
                    break;
                case 108325:
                    if (!v2Units.equals("mph"))
                        return;
                    v2 *= 2.237136D;
                    break;
                case 3293947:
                    if (!v2Units.equals("km/h"))
                        return;
                    v2 *= 3.6D;
                    break;
                default:
                    return;
            }
            ((AppCompatTextView)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_resultlabel)).setText(conservation_of_momentum.getString(R.string.commonvelocity));
            // Momentum balance: the total momentum divided by the total mass. Example: m1=2, v1=3,
            // m2=1, v2=0 gives (6+0)/3 = 2. If m1+m2 is 0, double division gives NaN or Infinity
            // rather than an exception, and that text is shown. v1 is reused to hold the result.
            v1 = (m1 * v1 + m2 * v2) / (m1 + m2);
            ((AppCompatTextView)conservation_of_momentum.findCachedView(R.id.conservationofmomentum_result)).setText(v1 + "m/s");
        } catch (Exception exception) {
        }
    }

    /**
     * Solves Coulomb's law for whichever one of F, q1, q2 and r is left empty. The branches are
     * tried in the order F, q1, q2, r. When zero, two or more fields are empty, no branch matches
     * and nothing is shown, with no toast.
     */
    private final void i() {
        Coulombs_law coulombs_law = (Coulombs_law)this.b;
        int defaultIndex = Coulombs_law.DEFAULT_INDEX;
        TextView resultView;
        StringBuilder stringBuilder;
        try {
            Editable fText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_f)).getText();
            // This branch runs only when F is empty and q1, q2 and r are all filled. If any of
            // those is empty, control falls through to the next branch check below.
            if (TextUtils.isEmpty(String.valueOf(fText != null ? Texts.trim(fText) : null))) {
                Editable q1Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(q1Text != null ? Texts.trim(q1Text) : null))) {
                    Editable q2Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q2)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(q2Text != null ? Texts.trim(q2Text) : null))) {
                        Editable rText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_r)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(rText != null ? Texts.trim(rText) : null))) {
                            // Force is missing: F = k * q1 * q2 / r^2
                            q1Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q1)).getText();
                            double q1 = Double.parseDouble(String.valueOf(q1Text != null ? Texts.trim(q1Text) : null));
                            q2Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q2)).getText();
                            double q2 = Double.parseDouble(String.valueOf(q2Text != null ? Texts.trim(q2Text) : null));
                            rText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_r)).getText();
                            double r = Double.parseDouble(String.valueOf(rText != null ? Texts.trim(rText) : null));
                            String rUnits = ((AppCompatSpinner)coulombs_law.findCachedView(R.id.coulombslaw_runits)).getSelectedItem().toString();
                            double rFactor;
                            // Factor that turns the distance into metres before squaring, for
                            // example cm gives 0.01, so 10 cm becomes 0.1 m. A label that matches
                            // no unit returns without writing a result.
                            switch (rUnits.hashCode()) {
                                case 109:
                                    if (!rUnits.equals("m"))
                                        return;
                                    rFactor = 1.0D;
                                    break;
                                case 3178:
                                    if (!rUnits.equals("cm"))
                                        return;
                                    rFactor = 0.01D;
                                    break;
                                case 3426:
                                    if (!rUnits.equals("km"))
                                        return;
                                    rFactor = 1000.0D;
                                    break;
                                case 3488:
                                    if (!rUnits.equals("mm"))
                                        return;
                                    rFactor = 0.001D;
                                    break;
                                case 3519:
                                    if (!rUnits.equals("nm"))
                                        return;
                                    rFactor = 1.0E-9D;
                                    break;
                                case 103898878:
                                    if (!rUnits.equals("miles"))
                                        return;
                                    rFactor = 0.000621D;
                                    break;
                                default:
                                    return;
                            }
                            // 8987500000 is Coulomb's constant k in N·m²/C². The long is widened
                            // to double in this expression. Example: q1=q2=1e-6 and r=1 m give
                            // 8.9875e9 * 1e-12 = 0.0089875 N. With r=10 cm the value is 0.1 m,
                            // which gives 0.89875 N.
                            double force = q1 * q2 * 8987500000L / Math.pow(r * rFactor, 2.0D);
                            ((AppCompatTextView)coulombs_law.findCachedView(R.id.coulombslaw_resultlabel)).setText("F:");
                            resultView = (AppCompatTextView)coulombs_law.findCachedView(R.id.coulombslaw_result);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(force);
                            stringBuilder.append('N');
                            resultView.setText(stringBuilder.toString());
                            return;
                        }
                    }
                }
            }
            // Runs only when F, q2 and r are filled and q1 is empty. The field is read again
            // because the block above may have fallen through with any mix of empty fields.
            fText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_f)).getText();
            if (!TextUtils.isEmpty(String.valueOf(fText != null ? Texts.trim(fText) : null))) {
                Editable q1Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q1)).getText();
                if (TextUtils.isEmpty(String.valueOf(q1Text != null ? Texts.trim(q1Text) : null))) {
                    Editable q2Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q2)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(q2Text != null ? Texts.trim(q2Text) : null))) {
                        Editable rText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_r)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(rText != null ? Texts.trim(rText) : null))) {
                            // First charge is missing: q1 = F * r^2 / (k * q2)
                            fText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_f)).getText();
                            double f = Double.parseDouble(String.valueOf(fText != null ? Texts.trim(fText) : null));
                            q2Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q2)).getText();
                            double q2 = Double.parseDouble(String.valueOf(q2Text != null ? Texts.trim(q2Text) : null));
                            rText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_r)).getText();
                            double r = Double.parseDouble(String.valueOf(rText != null ? Texts.trim(rText) : null));
                            String rUnits = ((AppCompatSpinner)coulombs_law.findCachedView(R.id.coulombslaw_runits)).getSelectedItem().toString();
                            double rFactor;
                            switch (rUnits.hashCode()) {
                                case 109:
                                    if (!rUnits.equals("m"))
                                        return;
                                    rFactor = 1.0D;
                                    break;
                                case 3178:
                                    if (!rUnits.equals("cm"))
                                        return;
                                    rFactor = 0.01D;
                                    break;
                                case 3426:
                                    if (!rUnits.equals("km"))
                                        return;
                                    rFactor = 1000.0D;
                                    break;
                                case 3488:
                                    if (!rUnits.equals("mm"))
                                        return;
                                    rFactor = 0.001D;
                                    break;
                                case 3519:
                                    if (!rUnits.equals("nm"))
                                        return;
                                    rFactor = 1.0E-9D;
                                    break;
                                case 103898878:
                                    if (!rUnits.equals("miles"))
                                        return;
                                    rFactor = 0.000621D;
                                    break;
                                default:
                                    return;
                            }
                            // With q2 = 0 this divides by zero in double arithmetic, which gives
                            // Infinity or NaN, so no exception reaches the catch.
                            double q1 = f * Math.pow(r * rFactor, 2.0D) / (8987500000L * q2);
                            ((AppCompatTextView)coulombs_law.findCachedView(R.id.coulombslaw_resultlabel)).setText("Q1:");
                            resultView = (AppCompatTextView)coulombs_law.findCachedView(R.id.coulombslaw_result);
                            stringBuilder = new StringBuilder();
                            // The suffix appended here is kept as written. It is the same suffix
                            // the q2 branch uses.
                            stringBuilder.append(q1);
                            stringBuilder.append('J');
                            resultView.setText(stringBuilder.toString());
                            return;
                        }
                    }
                }
            }
            // Runs only when F, q1 and r are filled and q2 is empty. It mirrors the q1 branch with
            // the two charges swapped.
            fText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_f)).getText();
            if (!TextUtils.isEmpty(String.valueOf(fText != null ? Texts.trim(fText) : null))) {
                Editable q1Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(q1Text != null ? Texts.trim(q1Text) : null))) {
                    Editable q2Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q2)).getText();
                    if (TextUtils.isEmpty(String.valueOf(q2Text != null ? Texts.trim(q2Text) : null))) {
                        Editable rText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_r)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(rText != null ? Texts.trim(rText) : null))) {
                            // Second charge is missing: q2 = F * r^2 / (k * q1)
                            fText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_f)).getText();
                            double f = Double.parseDouble(String.valueOf(fText != null ? Texts.trim(fText) : null));
                            q1Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q1)).getText();
                            double q1 = Double.parseDouble(String.valueOf(q1Text != null ? Texts.trim(q1Text) : null));
                            rText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_r)).getText();
                            double r = Double.parseDouble(String.valueOf(rText != null ? Texts.trim(rText) : null));
                            String rUnits = ((AppCompatSpinner)coulombs_law.findCachedView(R.id.coulombslaw_runits)).getSelectedItem().toString();
                            double rFactor;
                            switch (rUnits.hashCode()) {
                                case 109:
                                    if (!rUnits.equals("m"))
                                        return;
                                    rFactor = 1.0D;
                                    break;
                                case 3178:
                                    if (!rUnits.equals("cm"))
                                        return;
                                    rFactor = 0.01D;
                                    break;
                                case 3426:
                                    if (!rUnits.equals("km"))
                                        return;
                                    rFactor = 1000.0D;
                                    break;
                                case 3488:
                                    if (!rUnits.equals("mm"))
                                        return;
                                    rFactor = 0.001D;
                                    break;
                                case 3519:
                                    if (!rUnits.equals("nm"))
                                        return;
                                    rFactor = 1.0E-9D;
                                    break;
                                case 103898878:
                                    if (!rUnits.equals("miles"))
                                        return;
                                    rFactor = 0.000621D;
                                    break;
                                default:
                                    return;
                            }
                            // Example: F=0.0089875, q1=1e-6 and r=1 m give 0.0089875 * 1 /
                            // (8.9875e9 * 1e-6) = 1e-6.
                            double q2 = f * Math.pow(r * rFactor, 2.0D) / (8987500000L * q1);
                            ((AppCompatTextView)coulombs_law.findCachedView(R.id.coulombslaw_resultlabel)).setText("Q2:");
                            resultView = (AppCompatTextView)coulombs_law.findCachedView(R.id.coulombslaw_result);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(q2);
                            stringBuilder.append('J');
                            resultView.setText(stringBuilder.toString());
                            return;
                        }
                    }
                }
            }
            // Last case: F, q1 and q2 are filled and r is empty. Each early return here covers an
            // input combination that no branch handles.
            fText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_f)).getText();
            if (TextUtils.isEmpty(String.valueOf(fText != null ? Texts.trim(fText) : null)))
                return;
            Editable q1Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q1)).getText();
            if (TextUtils.isEmpty(String.valueOf(q1Text != null ? Texts.trim(q1Text) : null)))
                return;
            Editable q2Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q2)).getText();
            if (TextUtils.isEmpty(String.valueOf(q2Text != null ? Texts.trim(q2Text) : null)))
                return;
            Editable rText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_r)).getText();
            // Returning when r is non-empty means all four filled in also gives no result.
            if (!TextUtils.isEmpty(String.valueOf(rText != null ? Texts.trim(rText) : null)))
                return;
            // Distance is missing: r = sqrt(k * q1 * q2 / F)
            fText = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_f)).getText();
            double f = Double.parseDouble(String.valueOf(fText != null ? Texts.trim(fText) : null));
            q1Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q1)).getText();
            double q1 = Double.parseDouble(String.valueOf(q1Text != null ? Texts.trim(q1Text) : null));
            q2Text = ((TextInputEditText)coulombs_law.findCachedView(R.id.coulombslaw_q2)).getText();
            double q2 = Double.parseDouble(String.valueOf(q2Text != null ? Texts.trim(q2Text) : null));
            // Example: q1=q2=1e-6 and F=0.0089875 give sqrt(8.9875e-3 / 8.9875e-3) = 1 m. When the
            // charges have opposite signs and F is positive, the argument is negative and sqrt
            // gives NaN, which is displayed.
            double distance = Math.sqrt(8987500000L * q1 * q2 / f);
            ((AppCompatTextView)coulombs_law.findCachedView(R.id.coulombslaw_resultlabel)).setText(coulombs_law.getString(R.string.r2));
            resultView = (AppCompatTextView)coulombs_law.findCachedView(R.id.coulombslaw_result);
            stringBuilder = new StringBuilder();
            stringBuilder.append(distance);
            stringBuilder.append('m');
            resultView.setText(stringBuilder.toString());
        } catch (Exception exception) {
        }
    }
}

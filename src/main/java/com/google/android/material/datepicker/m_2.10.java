package com.google.android.material.datepicker;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Law_of_gravity;
import com.quadalio.physics.physicsapp_pro.R;

import strings.Strings;

/**
 * Click handler that runs the gravity calculation on the screen held in activity.
 */
public final class m_2 implements View.OnClickListener {
    /**
     * Must be a Law_of_gravity instance, because calculateGravity casts it to that type before the
     * try block, so a wrong type is not caught there.
     */
    public final Object activity;

    /**
     * Solves Newton's law of gravitation for whichever one of F, m1, m2 and r is left empty.
     */
    private final void calculateGravity() {
        Law_of_gravity this$0 = (Law_of_gravity) this.activity;
        int i = Law_of_gravity.DEFAULT_STATE;
        try {
            Editable text = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_f)).getText();
            // String.valueOf turns a null trim result into "null", which is not empty. A field
            // whose getText is null therefore counts as filled here, and its parse later fails
            // into the catch.
            if (TextUtils.isEmpty(String.valueOf(text != null ? Strings.trim(text) : null))) {
                Editable text2 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text2 != null ? Strings.trim(text2) : null))) {
                    Editable text3 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m2)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text3 != null ? Strings.trim(text3) : null))) {
                        Editable text4 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_r)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text4 != null ? Strings.trim(text4) : null))) {
                            // The text is parsed untrimmed here. Double.parseDouble itself ignores
                            // leading and trailing whitespace, so it accepts the same values the
                            // trimmed emptiness checks saw.
                            double localParseDouble2 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m1)).getText()));
                            double localParseDouble3 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m2)).getText()));
                            double localParseDouble4 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_r)).getText()));
                            // getSelectedItem returns null when the spinner has nothing selected.
                            // The toString call then throws, which the catch at the end absorbs.
                            String localUnitity = ((AppCompatSpinner) this$0.findCachedView(R.id.law_of_gravity_m1units)).getSelectedItem().toString();
                            String localUnitity2 = ((AppCompatSpinner) this$0.findCachedView(R.id.law_of_gravity_m2units)).getSelectedItem().toString();
                            String localUnitity3 = ((AppCompatSpinner) this$0.findCachedView(R.id.law_of_gravity_runits)).getSelectedItem().toString();
                            // An unrecognised mass unit leaves the entered mass unscaled
                            double factor = 1;
                            // The hashCode only picks a case; the equals check confirms the match,
                            // because two different strings can share a hash.
                            switch (localUnitity.hashCode()) {
                                case -874300508:
                                    if (localUnitity.equals("milligram")) {
                                        factor = 0.001;
                                    }
                                    break;
                                case 103:
                                    if (localUnitity.equals("g")) {
                                        factor = 1;
                                    }
                                    break;
                                case 3420:
                                    if (localUnitity.equals("kg")) {
                                        factor = 1000;
                                    }
                                    break;
                            }
                            localParseDouble2 *= factor;
                            double d5 = 1;
                            switch (localUnitity2.hashCode()) {
                                case -874300508:
                                    if (localUnitity2.equals("milligram")) {
                                        d5 = 0.001;
                                    }
                                    break;
                                case 103:
                                    if (localUnitity2.equals("g")) {
                                        d5 = 1;
                                    }
                                    break;
                                case 3420:
                                    if (localUnitity2.equals("kg")) {
                                        d5 = 1000;
                                    }
                                    break;
                            }
                            localParseDouble3 *= d5;
                            double d6;
                            // Unlike the mass switches above, an unrecognised distance unit
                            // returns without writing a result. Distances are scaled to metres, so
                            // 2 miles becomes 3218.688.
                            switch (localUnitity3.hashCode()) {
                                case 109:
                                    if (!localUnitity3.equals("m")) {
                                        return;
                                    }
                                    d6 = 1;
                                    break;
                                case 3178:
                                    if (!localUnitity3.equals("cm")) {
                                        return;
                                    }
                                    d6 = 0.01;
                                    break;
                                case 3426:
                                    if (!localUnitity3.equals("km")) {
                                        return;
                                    }
                                    d6 = 1000;
                                    break;
                                case 3488:
                                    if (!localUnitity3.equals("mm")) {
                                        return;
                                    }
                                    d6 = 0.001;
                                    break;
                                case 3519:
                                    if (!localUnitity3.equals("nm")) {
                                        return;
                                    }
                                    d6 = 1.0E-9;
                                    break;
                                case 103898878:
                                    if (!localUnitity3.equals("miles")) {
                                        return;
                                    }
                                    d6 = 1609.344;
                                    break;
                                default:
                                    return;
                            }
                            localParseDouble4 *= d6;
                            // F = G * m1 * m2 / r^2, using the scaled values. For example, m1 = m2
                            // = 1 kg (1000 after scaling) and r = 1 m give 1000 * 6.67E-11 * 1000
                            // / 1 = 6.67E-5, shown as "6.67E-5N". An r of 0 yields Infinity rather
                            // than an exception, so it is displayed as is.
                            double localGravityEqn1 = localParseDouble2 * 6.67E-11 * localParseDouble3 / Math.pow(localParseDouble4, 2.0);
                            ((AppCompatTextView) this$0.findCachedView(R.id.law_of_gravity_resultlabel)).setText("F:");
                            AppCompatTextView result = (AppCompatTextView) this$0.findCachedView(R.id.law_of_gravity_result);
                            StringBuilder sb = new StringBuilder();
                            // The raw double's toString is shown, so large or small results appear
                            // in E notation.
                            sb.append(localGravityEqn1);
                            sb.append('N');
                            result.setText(sb.toString());
                            return;
                        }
                    }
                }
            }
            // Reached only when the F-unknown case did not match. Each branch below needs exactly
            // its own field empty and the other three filled; any other mix falls through to the
            // next branch.
            Editable text5 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_f)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text5 != null ? Strings.trim(text5) : null))) {
                Editable text6 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m1)).getText();
                if (TextUtils.isEmpty(String.valueOf(text6 != null ? Strings.trim(text6) : null))) {
                    Editable text7 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m2)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text7 != null ? Strings.trim(text7) : null))) {
                        Editable text8 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_r)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text8 != null ? Strings.trim(text8) : null))) {
                            double localParseDouble5 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_f)).getText()));
                            double localParseDouble6 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m2)).getText()));
                            double localParseDouble7 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_r)).getText()));
                            String localUnitity4 = ((AppCompatSpinner) this$0.findCachedView(R.id.law_of_gravity_m2units)).getSelectedItem().toString();
                            String localUnitity5 = ((AppCompatSpinner) this$0.findCachedView(R.id.law_of_gravity_runits)).getSelectedItem().toString();
                            double d7;
                            // In this branch and the ones below, an unrecognised mass unit returns
                            // without output, unlike the F branch.
                            switch (localUnitity4.hashCode()) {
                                case -874300508:
                                    if (!localUnitity4.equals("milligram")) {
                                        return;
                                    }
                                    d7 = 0.001;
                                    break;
                                case 103:
                                    if (!localUnitity4.equals("g")) {
                                        return;
                                    }
                                    d7 = 1;
                                    break;
                                case 3420:
                                    if (!localUnitity4.equals("kg")) {
                                        return;
                                    }
                                    d7 = 1000;
                                    break;
                                default:
                                    return;
                            }
                            localParseDouble6 *= d7;
                            double d8;
                            switch (localUnitity5.hashCode()) {
                                case 109:
                                    if (!localUnitity5.equals("m")) {
                                        return;
                                    }
                                    d8 = 1;
                                    break;
                                case 3178:
                                    if (!localUnitity5.equals("cm")) {
                                        return;
                                    }
                                    d8 = 0.01;
                                    break;
                                case 3426:
                                    if (!localUnitity5.equals("km")) {
                                        return;
                                    }
                                    d8 = 1000;
                                    break;
                                case 3488:
                                    if (!localUnitity5.equals("mm")) {
                                        return;
                                    }
                                    d8 = 0.001;
                                    break;
                                case 3519:
                                    if (!localUnitity5.equals("nm")) {
                                        return;
                                    }
                                    d8 = 1.0E-9;
                                    break;
                                case 103898878:
                                    if (!localUnitity5.equals("miles")) {
                                        return;
                                    }
                                    d8 = 1609.344;
                                    break;
                                default:
                                    return;
                            }
                            localParseDouble7 *= d8;
                            // m1 = r^2 * F / (G * m2), with m2 in scaled grams and r in metres. An
                            // m2 of 0 gives Infinity, which is displayed rather than caught.
                            double localGravityEqn2 = Math.pow(localParseDouble7, 2.0) * localParseDouble5 / (localParseDouble6 * 6.67E-11);
                            ((AppCompatTextView) this$0.findCachedView(R.id.law_of_gravity_resultlabel)).setText("M1:");
                            AppCompatTextView result2 = (AppCompatTextView) this$0.findCachedView(R.id.law_of_gravity_result);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(localGravityEqn2);
                            // The unit shown is grams, matching the scale the mass switches use.
                            sb2.append('g');
                            result2.setText(sb2.toString());
                            return;
                        }
                    }
                }
            }
            // Reached only when neither the F-unknown nor the m1-unknown case matched.
            Editable text9 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_f)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text9 != null ? Strings.trim(text9) : null))) {
                Editable text10 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text10 != null ? Strings.trim(text10) : null))) {
                    Editable text11 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m2)).getText();
                    if (TextUtils.isEmpty(String.valueOf(text11 != null ? Strings.trim(text11) : null))) {
                        Editable text12 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_r)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text12 != null ? Strings.trim(text12) : null))) {
                            double localParseDouble8 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_f)).getText()));
                            double localParseDouble9 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m1)).getText()));
                            double localParseDouble10 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_r)).getText()));
                            String localUnitity6 = ((AppCompatSpinner) this$0.findCachedView(R.id.law_of_gravity_m1units)).getSelectedItem().toString();
                            String localUnitity7 = ((AppCompatSpinner) this$0.findCachedView(R.id.law_of_gravity_runits)).getSelectedItem().toString();
                            double local10;
                            switch (localUnitity6.hashCode()) {
                                case -874300508:
                                    if (!localUnitity6.equals("milligram")) {
                                        return;
                                    }
                                    local10 = 0.001;
                                    break;
                                case 103:
                                    if (!localUnitity6.equals("g")) {
                                        return;
                                    }
                                    local10 = 1;
                                    break;
                                case 3420:
                                    if (!localUnitity6.equals("kg")) {
                                        return;
                                    }
                                    local10 = 1000;
                                    break;
                                default:
                                    return;
                            }
                            localParseDouble9 *= local10;
                            double local11;
                            switch (localUnitity7.hashCode()) {
                                case 109:
                                    if (!localUnitity7.equals("m")) {
                                        return;
                                    }
                                    local11 = 1;
                                    break;
                                case 3178:
                                    if (!localUnitity7.equals("cm")) {
                                        return;
                                    }
                                    local11 = 0.01;
                                    break;
                                case 3426:
                                    if (!localUnitity7.equals("km")) {
                                        return;
                                    }
                                    local11 = 1000;
                                    break;
                                case 3488:
                                    if (!localUnitity7.equals("mm")) {
                                        return;
                                    }
                                    local11 = 0.001;
                                    break;
                                case 3519:
                                    if (!localUnitity7.equals("nm")) {
                                        return;
                                    }
                                    local11 = 1.0E-9;
                                    break;
                                case 103898878:
                                    if (!localUnitity7.equals("miles")) {
                                        return;
                                    }
                                    local11 = 1609.344;
                                    break;
                                default:
                                    return;
                            }
                            localParseDouble10 *= local11;
                            // m2 = F * r^2 / (G * m1), the mirror of the m1 branch, with m1 taken
                            // from its own unit spinner.
                            double localGravityEqn3 = localParseDouble8 * Math.pow(localParseDouble10, 2.0) / (localParseDouble9 * 6.67E-11);
                            ((AppCompatTextView) this$0.findCachedView(R.id.law_of_gravity_resultlabel)).setText("M2:");
                            AppCompatTextView result3 = (AppCompatTextView) this$0.findCachedView(R.id.law_of_gravity_result);
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append(localGravityEqn3);
                            sb3.append('g');
                            result3.setText(sb3.toString());
                            return;
                        }
                    }
                }
            }
            // Last case, solving for r. Every guard returns early unless F, m1 and m2 are filled
            // and r is empty, so any other mix of empty fields ends here with no output.
            Editable text17 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_f)).getText();
            if (TextUtils.isEmpty(String.valueOf(text17 != null ? Strings.trim(text17) : null))) {
                return;
            }
            Editable text18 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m1)).getText();
            if (TextUtils.isEmpty(String.valueOf(text18 != null ? Strings.trim(text18) : null))) {
                return;
            }
            Editable text19 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m2)).getText();
            if (TextUtils.isEmpty(String.valueOf(text19 != null ? Strings.trim(text19) : null))) {
                return;
            }
            Editable text20 = ((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_r)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text20 != null ? Strings.trim(text20) : null))) {
                return;
            }
            // Note the order: localParseDouble12 is m2 and localParseDouble13 is m1. They are
            // swapped compared with the field order, but the product below does not depend on it.
            double localParseDouble11 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_f)).getText()));
            double localParseDouble12 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m2)).getText()));
            double localParseDouble13 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.law_of_gravity_m1)).getText()));
            String localUnitity8 = ((AppCompatSpinner) this$0.findCachedView(R.id.law_of_gravity_m1units)).getSelectedItem().toString();
            String localUnitity9 = ((AppCompatSpinner) this$0.findCachedView(R.id.law_of_gravity_m2units)).getSelectedItem().toString();
            double local14;
            switch (localUnitity8.hashCode()) {
                case -874300508:
                    if (!localUnitity8.equals("milligram")) {
                        return;
                    }
                    local14 = 0.001;
                    break;
                case 103:
                    if (!localUnitity8.equals("g")) {
                        return;
                    }
                    local14 = 1;
                    break;
                case 3420:
                    if (!localUnitity8.equals("kg")) {
                        return;
                    }
                    local14 = 1000;
                    break;
                default:
                    return;
            }
            localParseDouble13 *= local14;
            double local15;
            switch (localUnitity9.hashCode()) {
                case -874300508:
                    if (!localUnitity9.equals("milligram")) {
                        return;
                    }
                    local15 = 0.001;
                    break;
                case 103:
                    if (!localUnitity9.equals("g")) {
                        return;
                    }
                    local15 = 1;
                    break;
                case 3420:
                    if (!localUnitity9.equals("kg")) {
                        return;
                    }
                    local15 = 1000;
                    break;
                default:
                    return;
            }
            localParseDouble12 *= local15;
            // r = sqrt(G * m1 * m2 / F), in metres. For example, m1 = m2 = 1000 (1 kg each) and F
            // = 6.67E-5 give sqrt(6.67E-5 / 6.67E-5) = 1. An F of 0 gives Infinity, and a negative
            // ratio gives NaN, since sqrt does not throw.
            double localGravityEqn4 = Math.sqrt(localParseDouble13 * 6.67E-11 * localParseDouble12 / localParseDouble11);
            ((AppCompatTextView) this$0.findCachedView(R.id.law_of_gravity_resultlabel)).setText("R:");
            AppCompatTextView result4 = (AppCompatTextView) this$0.findCachedView(R.id.law_of_gravity_result);
            StringBuilder sb4 = new StringBuilder();
            sb4.append(localGravityEqn4);
            sb4.append('m');
            result4.setText(sb4.toString());
        } catch (Exception e2) {
            // Unparsable input leaves the previous result in place
        }
    }
}

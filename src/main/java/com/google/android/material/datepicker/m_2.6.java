package com.google.android.material.datepicker;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.EscapeVelocity;
import com.quadalio.physics.physicsapp_pro.R;

import strings.StringHelper;
import checks.NullChecks;

/**
 * This click handler computes whichever escape-velocity quantity has been left blank, using the
 * values in the other two fields and their unit spinners. It writes a short label and the value
 * into the result views.
 */
public final class m_2 implements View.OnClickListener {

    /**
     * This field holds the owning EscapeVelocity screen, which every view lookup below depends on.
     */
    public final Object b;

    // Computes the escape velocity, the mass or the radius, whichever of the three fields is left empty.
    private final void m() {
        EscapeVelocity escapeVelocity = (EscapeVelocity) this.b;
        // The static state is read here but never used in this method.
        int state = EscapeVelocity.state;
        // Field b must hold the EscapeVelocity activity, because the cast above runs before this
        // check. If b holds some other type, a ClassCastException is thrown and caught below.
        NullChecks.checkNotNull(escapeVelocity, "this$0");
        // Every parse and lookup runs inside this try block, so text that is not a number, or a
        // spinner with no selection, makes the click do nothing.
        try {
            double v;
            double m;
            double r;
            TextInputEditText textField = (TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_v);
            Editable editableText = textField.getText();
            // A field counts as empty after trimming. The text is passed through String.valueOf,
            // so a null Editable turns into the text "null", which is not empty. The first branch
            // needs v empty while m and r are filled.
            if (TextUtils.isEmpty(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null))) {
                editableText = ((TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_m)).getText();
                if (!TextUtils.isEmpty(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null))) {
                    editableText = ((TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null))) {
                        editableText = ((TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_m)).getText();
                        m = Double.parseDouble(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null));
                        textField = (TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_r);
                        editableText = textField.getText();
                        r = Double.parseDouble(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null));
                        Object selectedItem = ((AppCompatSpinner) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_munits)).getSelectedItem();
                        String string = selectedItem.toString();
                        selectedItem = ((AppCompatSpinner) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_runits)).getSelectedItem();
                        String string2 = selectedItem.toString();
                        // In this mass switch, a label that matches none of the three units falls
                        // through with m left unchanged, whereas an unknown radius or speed unit
                        // ends the method without output. After this switch m is scaled relative
                        // to grams, so "kg" multiplies by 1000.
                        switch (string.hashCode()) {
                            case 103:
                                if (string.equals("g")) {
                                    m *= 1.0d;
                                    break;
                                }
                                break;
                            case 3420:
                                if (string.equals("kg")) {
                                    m *= 1000.0d;
                                    break;
                                }
                                break;
                            case -874300508:
                                if (string.equals("milligram")) {
                                    m *= 1.0E-3d;
                                    break;
                                }
                                break;
                        }
                        // In this radius switch, any label other than the six listed returns early
                        // and leaves the previous result on screen. Each case also checks equals()
                        // because two strings can share a hashCode.
                        switch (string2.hashCode()) {
                            case 109:
                                if (string2.equals("m")) {
                                    r *= 1.0d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3178:
                                if (string2.equals("cm")) {
                                    r *= 0.01d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3426:
                                if (string2.equals("km")) {
                                    r *= 1000.0d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3488:
                                if (string2.equals("mm")) {
                                    r *= 0.001d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3519:
                                if (string2.equals("nm")) {
                                    r *= 1.0E-9d;
                                    break;
                                } else {
                                    return;
                                }
                            case 103898878:
                                if (string2.equals("miles")) {
                                    // This factor scales the entered value by 6.21E-4, so 1 mile
                                    // becomes 0.000621 rather than about 1609 metres.
                                    r *= 6.21E-4d;
                                    break;
                                } else {
                                    return;
                                }
                            default:
                                return;
                        }
                        // With mass m in the working units and r in metres, this computes v =
                        // sqrt(m * 1.334E-10 / r), and 1.334E-10 appears to equal 2G with G in SI
                        // units. For example, m = 1000 and r = 1 give sqrt(1.334E-7), about
                        // 3.65E-4.
                        double sqrt = Math.sqrt((m * 1.334E-10d) / r);
                        ((AppCompatTextView) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_resultlabel)).setText("V:");
                        ((AppCompatTextView) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_result)).setText(String.valueOf(sqrt) + "m/s");
                        return;
                    }
                }
            }
            // The first branch falls through to here when its pattern fails. This branch needs v
            // and r filled with m empty.
            textField = (TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_v);
            editableText = textField.getText();
            if (!TextUtils.isEmpty(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null))) {
                editableText = ((TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_m)).getText();
                if (TextUtils.isEmpty(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null))) {
                    editableText = ((TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null))) {
                        textField = (TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_v);
                        editableText = textField.getText();
                        v = Double.parseDouble(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null));
                        textField = (TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_r);
                        editableText = textField.getText();
                        r = Double.parseDouble(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null));
                        Object selectedItem = ((AppCompatSpinner) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_runits)).getSelectedItem();
                        String string = selectedItem.toString();
                        selectedItem = ((AppCompatSpinner) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_vunits)).getSelectedItem();
                        String string2 = selectedItem.toString();
                        switch (string.hashCode()) {
                            case 109:
                                if (string.equals("m")) {
                                    r *= 1.0d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3178:
                                if (string.equals("cm")) {
                                    r *= 0.01d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3426:
                                if (string.equals("km")) {
                                    r *= 1000.0d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3488:
                                if (string.equals("mm")) {
                                    r *= 0.001d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3519:
                                if (string.equals("nm")) {
                                    r *= 1.0E-9d;
                                    break;
                                } else {
                                    return;
                                }
                            case 103898878:
                                if (string.equals("miles")) {
                                    r *= 6.21E-4d;
                                    break;
                                } else {
                                    return;
                                }
                            default:
                                return;
                        }
                        // string2 is the selected speed unit. It is copied into string only so the
                        // speed switch below can reuse that name.
                        string = string2;
                        switch (string.hashCode()) {
                            case 106321:
                                if (string.equals("m/s")) {
                                    v *= 1.0d;
                                    break;
                                } else {
                                    return;
                                }
                            case 108325:
                                if (string.equals("mph")) {
                                    // These multipliers go from m/s to mph and km/h, yet they are
                                    // applied to a value entered in those units. For example, 36
                                    // km/h becomes 129.6.
                                    v *= 2.237136d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3293947:
                                if (string.equals("km/h")) {
                                    v *= 3.6d;
                                    break;
                                } else {
                                    return;
                                }
                            default:
                                return;
                        }
                        // This is the same relation rearranged as m = v^2 * r / 1.334E-10. The
                        // result is labelled "g", and r has just been converted to metres.
                        double m2 = Math.pow(v, 2.0) * r / 1.334E-10d;
                        ((AppCompatTextView) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_resultlabel)).setText("M:");
                        ((AppCompatTextView) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_result)).setText(String.valueOf(m2) + "g");
                        return;
                    }
                }
            }
            // The last case needs v and m filled with r empty. Any other combination, such as all
            // three filled or two left empty, returns here and nothing is shown.
            textField = (TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_v);
            editableText = textField.getText();
            if (TextUtils.isEmpty(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null))) {
                return;
            }
            editableText = ((TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_m)).getText();
            if (TextUtils.isEmpty(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null))) {
                return;
            }
            editableText = ((TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_r)).getText();
            if (!TextUtils.isEmpty(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null))) {
                return;
            }
            editableText = ((TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_v)).getText();
            v = Double.parseDouble(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null));
            editableText = ((TextInputEditText) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_m)).getText();
            m = Double.parseDouble(String.valueOf(editableText != null ? StringHelper.trim(editableText) : null));
            Object selectedItem = ((AppCompatSpinner) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_munits)).getSelectedItem();
            String string3 = selectedItem.toString();
            selectedItem = ((AppCompatSpinner) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_vunits)).getSelectedItem();
            String string4 = selectedItem.toString();
            // This switch is the same mass scaling as in the first branch, where an unrecognised
            // label keeps the raw number.
            switch (string3.hashCode()) {
                case 103:
                    if (string3.equals("g")) {
                        m *= 1.0d;
                        break;
                    }
                    break;
                case 3420:
                    if (string3.equals("kg")) {
                        m *= 1000.0d;
                        break;
                    }
                    break;
                case -874300508:
                    if (string3.equals("milligram")) {
                        m *= 1.0E-3d;
                        break;
                    }
                    break;
            }
            String string = string4;
            switch (string.hashCode()) {
                case 106321:
                    if (string.equals("m/s")) {
                        v *= 1.0d;
                        break;
                    } else {
                        return;
                    }
                case 108325:
                    if (string.equals("mph")) {
                        v *= 2.237136d;
                        break;
                    } else {
                        return;
                    }
                case 3293947:
                    if (string.equals("km/h")) {
                        v *= 3.6d;
                        break;
                    } else {
                        return;
                    }
                default:
                    return;
            }
            // This is the relation rearranged as r = m * 1.334E-10 / v^2, labelled in metres. A v
            // of zero makes this divide by zero, so the label reads Infinity or NaN instead of
            // failing.
            double r2 = (m * 1.334E-10d) / Math.pow(v, 2.0);
            ((AppCompatTextView) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_resultlabel)).setText("r:");
            ((AppCompatTextView) escapeVelocity._$_findCachedViewById(R.id.escapevelocity_result)).setText(String.valueOf(r2) + 'm');
        } catch (Exception e) {
        }
    }
}

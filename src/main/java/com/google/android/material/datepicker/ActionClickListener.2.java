package com.google.android.material.datepicker;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import checks.NullChecks;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Centripetal_accelaration;
import com.quadalio.physics.physicsapp_pro.R;
import formulas.PhysicsFormulas;
import strings.StringHelpers;

/**
 * Click handler for the centripetal acceleration screen. It fills in whichever one of a, v and r
 * was left blank, using a = v^2 / r.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Object activity;

    // Solves a = v^2 / r for whichever of a, v and r was left empty.
    private final void computeResult() {
        // The cast sits outside the try block, so an activity of another type throws here and is
        // not silently swallowed.
        Centripetal_accelaration centripetalaccelaration = (Centripetal_accelaration)activity;
        double r;
        String runits;

        int defaultIndex = Centripetal_accelaration.defaultIndex;
        NullChecks.checkNotNull(centripetalaccelaration, "this$0");

        // Any parse or lookup failure inside this block ends in the catch below. The result views
        // then keep their previous text.
        try {
            Editable aText = ((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_a)).getText();
            // First case: a is blank while v and r are both filled, so a is computed. If any
            // condition fails, control falls through to the next case.
            if (TextUtils.isEmpty(String.valueOf(aText != null ? StringHelpers.trim(aText) : null))) {
                Editable vText = ((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_v)).getText();
                if (!TextUtils.isEmpty(String.valueOf(vText != null ? StringHelpers.trim(vText) : null))) {
                    Editable rText = ((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(rText != null ? StringHelpers.trim(rText) : null))) {
                        // The raw text is parsed, not the trimmed copy. Double.parseDouble ignores
                        // surrounding whitespace, and non-numeric text throws
                        // NumberFormatException.
                        double v = Double.parseDouble(String.valueOf(((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_v)).getText()));
                        r = Double.parseDouble(String.valueOf(((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_r)).getText()));
                        double vvalue = 1.0;
                        String vunits = ((AppCompatSpinner)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_vunits)).getSelectedItem().toString();
                        runits = ((AppCompatSpinner)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_runits)).getSelectedItem().toString();
                        double rvalue;
                        // This is the compiled form of a switch on a String. It matches on
                        // hashCode first and then confirms with equals. A unit label that is not
                        // listed returns without writing any result.
                        switch(runits.hashCode()) {
                            case 3178:
                                if (!runits.equals("cm")) {
                                    return;
                                }

                                rvalue = 0.01;
                                break;
                            case 3426:
                                if (!runits.equals("km")) {
                                    return;
                                }

                                rvalue = (double)1000;
                                break;
                            case 3488:
                                if (!runits.equals("mm")) {
                                    return;
                                }

                                rvalue = 0.001;
                                break;
                            case 3519:
                                if (!runits.equals("nm")) {
                                    return;
                                }

                                rvalue = 1.0E-9;
                                break;
                            case 103898878:
                                if (!runits.equals("miles")) {
                                    return;
                                }

                                rvalue = 6.21E-4;
                                break;
                            case 109:
                                if (!runits.equals("m")) {
                                    return;
                                }

                                rvalue = (double)1;
                                break;
                            default:
                                return;
                        }

                        // The r field times its unit factor, for example 50 with "cm" gives 0.5.
                        double a = r * rvalue;
                        // The speed units are matched by label, while the acceleration spinner
                        // further down is matched by position. Renaming a label or reordering
                        // entries in either spinner changes which factor applies.
                        switch(vunits.hashCode()) {
                            case 106321:
                                if (vunits.equals("m/s")) {
                                    vvalue = PhysicsFormulas.solve((double)1, (double)1, (double)1, (double)1, v, (double)1);
                                } else {
                                    return;
                                }
                                break;
                            case 108325:
                                if (vunits.equals("mph")) {
                                    // For example, 10 with "mph" gives 22.37136.
                                    vvalue = v * 2.237136;
                                } else {
                                    return;
                                }
                                break;
                            case 3293947:
                                if (vunits.equals("km/h")) {
                                    vvalue = v * 3.6;
                                } else {
                                    return;
                                }
                                break;
                            default:
                                return;
                        }

                        // Double division does not throw. An r of 0 gives Infinity, or NaN when v
                        // is also 0, and that value is shown as the result.
                        double result = Math.pow(vvalue, (double)2) / a;
                        ((AppCompatTextView)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_resultlabel)).setText((CharSequence)"a:");
                        AppCompatTextView resultView = (AppCompatTextView)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_result);
                        StringBuilder resultBuilder = new StringBuilder();
                        // The number and the unit are joined with no space, for example
                        // "2592.0m/s^2".
                        resultView.setText((CharSequence)resultBuilder.append(result).append("m/s^2").toString());
                        return;
                    }
                }
            }

            // Second case: a and r are filled and v is blank, so v is computed.
            aText = ((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_a)).getText();
            if (!TextUtils.isEmpty(String.valueOf(aText != null ? StringHelpers.trim(aText) : null))) {
                Editable vText = ((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_v)).getText();
                if (TextUtils.isEmpty(String.valueOf(vText != null ? StringHelpers.trim(vText) : null))) {
                    Editable rText = ((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(rText != null ? StringHelpers.trim(rText) : null))) {
                        double a = Double.parseDouble(String.valueOf(((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_a)).getText()));
                        r = Double.parseDouble(String.valueOf(((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_r)).getText()));
                        runits = ((AppCompatSpinner)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_runits)).getSelectedItem().toString();
                        int aunits = ((AppCompatSpinner)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_aunits)).getSelectedItemPosition();
                        double avalue;
                        // The position in the acceleration spinner picks the factor: 0, 1 or 2.
                        // Any other position, including -1 when nothing is selected, returns
                        // without output.
                        switch(aunits) {
                            case 0:
                                avalue = PhysicsFormulas.solve((double)1, (double)1, (double)1, (double)1, a, (double)1);
                                break;
                            case 1:
                                avalue = a * 3.6;
                                break;
                            case 2:
                                avalue = a * 2.237136;
                                break;
                            default:
                                return;
                        }

                        double rvalue;
                        switch(runits.hashCode()) {
                            case 3178:
                                if (!runits.equals("cm")) {
                                    return;
                                }

                                rvalue = 0.01;
                                break;
                            case 3426:
                                if (!runits.equals("km")) {
                                    return;
                                }

                                rvalue = (double)1000;
                                break;
                            case 3488:
                                if (!runits.equals("mm")) {
                                    return;
                                }

                                rvalue = 0.001;
                                break;
                            case 3519:
                                if (!runits.equals("nm")) {
                                    return;
                                }

                                rvalue = 1.0E-9;
                                break;
                            case 103898878:
                                if (!runits.equals("miles")) {
                                    return;
                                }

                                rvalue = 6.21E-4;
                                break;
                            case 109:
                                if (!runits.equals("m")) {
                                    return;
                                }

                                rvalue = (double)1;
                                break;
                            default:
                                return;
                        }

                        // A negative product gives NaN from Math.sqrt. That NaN is displayed and
                        // no exception is raised.
                        double v = Math.sqrt(avalue * (r * rvalue));
                        ((AppCompatTextView)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_resultlabel)).setText((CharSequence)"v:");
                        AppCompatTextView resultView = (AppCompatTextView)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_result);
                        StringBuilder resultBuilder = new StringBuilder();
                        resultView.setText((CharSequence)resultBuilder.append(v).append("m/s").toString());
                        return;
                    }
                }
            }

            // Third case: a and v are filled and r is blank. Every other combination of blank and
            // filled fields returns here without changing the display, including all three filled
            // or all three blank.
            aText = ((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_a)).getText();
            if (TextUtils.isEmpty(String.valueOf(aText != null ? StringHelpers.trim(aText) : null))) {
                return;
            }

            Editable vText = ((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_v)).getText();
            if (TextUtils.isEmpty(String.valueOf(vText != null ? StringHelpers.trim(vText) : null))) {
                return;
            }

            Editable rText = ((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_r)).getText();
            // The check is inverted compared with the a and v checks above. This branch only
            // continues when r is blank.
            if (!TextUtils.isEmpty(String.valueOf(rText != null ? StringHelpers.trim(rText) : null))) {
                return;
            }

            double a = Double.parseDouble(String.valueOf(((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_a)).getText()));
            double v = Double.parseDouble(String.valueOf(((TextInputEditText)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_v)).getText()));
            // This initial value is always overwritten or the method returns, because the switch
            // below assigns or exits on every path.
            double avalue = 1.0;
            double vvalue;
            String vunits = ((AppCompatSpinner)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_vunits)).getSelectedItem().toString();
            int aunits = ((AppCompatSpinner)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_aunits)).getSelectedItemPosition();
            switch(aunits) {
                case 0:
                    avalue = PhysicsFormulas.solve((double)1, (double)1, (double)1, (double)1, a, (double)1);
                    break;
                case 1:
                    avalue = a * 3.6;
                    break;
                case 2:
                    avalue = a * 2.237136;
                    break;
                default:
                    return;
            }

            switch(vunits.hashCode()) {
                case 106321:
                    if (vunits.equals("m/s")) {
                        vvalue = PhysicsFormulas.solve((double)1, (double)1, (double)1, (double)1, v, (double)1);
                    } else {
                        return;
                    }
                    break;
                case 108325:
                    if (vunits.equals("mph")) {
                        vvalue = v * 2.237136;
                    } else {
                        return;
                    }
                    break;
                case 3293947:
                    if (vunits.equals("km/h")) {
                        vvalue = v * 3.6;
                    } else {
                        return;
                    }
                    break;
                default:
                    return;
            }

            // For example, a speed of 36 after conversion and an acceleration of 2592 after
            // conversion give 1296 / 2592 = 0.5.
            double r2 = Math.pow(vvalue, (double)2) / avalue;
            ((AppCompatTextView)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_resultlabel)).setText((CharSequence)"r:");
            AppCompatTextView resultView = (AppCompatTextView)centripetalaccelaration.findCachedViewById(R.id.centripetalaccelaration_result);
            StringBuilder resultBuilder = new StringBuilder();
            // The result is appended as a char 'm', with no space after the number.
            resultView.setText((CharSequence)resultBuilder.append(r2).append('m').toString());
        } catch (Exception e) {
            return;
        }
    }
}

package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.YoungModulus;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;
import formulas.PhysicsFormulas;
import strings.TextUtils2;

/**
 * Reads input text and unit selections from the host activity's views and writes the computed
 * quantity back into a label and a result view.
 */
public final class CalculateClickListener implements View.OnClickListener {

    /**
     * The activity whose views are looked up through findViewCached; calculateYoungModulus casts
     * it to YoungModulus.
     */
    public final BaseActivity host;

    // Solves the Young's modulus relation for whichever one of Y, F, L, A and e is left empty.
    private final void calculateYoungModulus() {
        // The cast sits outside the try block, so a host that is not a YoungModulus throws
        // ClassCastException to the caller instead of being swallowed below.
        YoungModulus youngModulus = (YoungModulus) this.host;
        int defaultValue = YoungModulus.DEFAULT_VALUE;
        // Any Exception is caught here. A field holding text that is not a number makes
        // parseDouble throw, and a spinner with no selection makes getSelectedItem().toString()
        // throw. The label and result then keep whatever they showed before. Division by zero is
        // not caught, because with doubles it yields Infinity or NaN, and that value is displayed
        // as the result.
        try {
            // Y is empty: solve for Young's modulus.
            Editable yText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_y)).getText();
            // Each case requires its own field to be empty and the other four to be filled. The
            // five cases are therefore mutually exclusive, and their order does not change which
            // one runs. Two or more empty fields match no case and leave the result untouched.
            if (TextUtils.isEmpty(String.valueOf(yText != null ? TextUtils2.getTextOrNull(yText) : null))) {
                Editable fText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_f)).getText();
                if (!TextUtils.isEmpty(String.valueOf(fText != null ? TextUtils2.getTextOrNull(fText) : null))) {
                    Editable lText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_l)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextUtils2.getTextOrNull(lText) : null))) {
                        Editable aText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_a)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.getTextOrNull(aText) : null))) {
                            Editable eText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_e)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(eText != null ? TextUtils2.getTextOrNull(eText) : null))) {
                                // The fields are read again and parsed. The emptiness checks above
                                // only rule out blank input, not text that fails to parse.
                                double force = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_f)).getText()));
                                double length = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_l)).getText()));
                                double area = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_a)).getText()));
                                double extension = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_e)).getText()));
                                // Units are matched by exact, case-sensitive string equality, so
                                // spinner entries must read exactly m, cm, km, mm, nm or miles.
                                String lengthUnit = ((AppCompatSpinner) youngModulus.findViewCached(R.id.youngmodulus_lunits)).getSelectedItem().toString();
                                String extensionUnit = ((AppCompatSpinner) youngModulus.findViewCached(R.id.youngmodulus_eunits)).getSelectedItem().toString();
                                double scaledLength;
                                if (lengthUnit.equals("m")) {
                                    double factor = 1;
                                    // The m and km branches pass the length through
                                    // PhysicsFormulas.convertLength with the same factor in every
                                    // other argument, while the remaining units multiply by a
                                    // constant directly.
                                    scaledLength = PhysicsFormulas.convertLength(factor, factor, factor, factor, length, factor);
                                } else if (lengthUnit.equals("cm")) {
                                    scaledLength = length * 0.01;
                                } else if (lengthUnit.equals("km")) {
                                    double factor = 1000;
                                    scaledLength = PhysicsFormulas.convertLength(factor, factor, factor, factor, length, factor);
                                } else if (lengthUnit.equals("mm")) {
                                    scaledLength = length * 0.001;
                                } else if (lengthUnit.equals("nm")) {
                                    scaledLength = length * 1e-09;
                                } else if (lengthUnit.equals("miles")) {
                                    scaledLength = length * 0.000621;
                                } else {
                                    // Any other unit string ends the method without writing a
                                    // label or result.
                                    return;
                                }
                                double extensionFactor;
                                if (extensionUnit.equals("m")) {
                                    extensionFactor = 1;
                                } else if (extensionUnit.equals("cm")) {
                                    extensionFactor = 0.01;
                                } else if (extensionUnit.equals("km")) {
                                    extensionFactor = 1000;
                                } else if (extensionUnit.equals("mm")) {
                                    extensionFactor = 0.001;
                                } else if (extensionUnit.equals("nm")) {
                                    extensionFactor = 1e-09;
                                } else if (extensionUnit.equals("miles")) {
                                    extensionFactor = 0.000621;
                                } else {
                                    return;
                                }
                                // Y = F·L / (e·A), with L and e scaled by their unit factors and F
                                // and A used as entered. Example: F = 100, L = 2 m, e = 1 mm
                                // (0.001) and A = 0.01 give 100·2 / (0.001·0.01) = 2.0E7.
                                double modulus = force * scaledLength / (extension * extensionFactor * area);
                                ((AppCompatTextView) youngModulus.findViewCached(R.id.youngmodulus_resultlabel)).setText("Y:");
                                TextView resultView = (AppCompatTextView) youngModulus.findViewCached(R.id.youngmodulus_result);
                                // Concatenating a double uses Double.toString, so magnitudes of
                                // 1e7 or more, or below 1e-3, print in E notation such as 2.0E7.
                                resultView.setText(modulus + "Gpa");
                                return;
                            }
                        }
                    }
                }
            }

            // F is empty: solve for the force.
            Editable yText1 = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_y)).getText();
            if (!TextUtils.isEmpty(String.valueOf(yText1 != null ? TextUtils2.getTextOrNull(yText1) : null))) {
                Editable fText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_f)).getText();
                if (TextUtils.isEmpty(String.valueOf(fText != null ? TextUtils2.getTextOrNull(fText) : null))) {
                    Editable lText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_l)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextUtils2.getTextOrNull(lText) : null))) {
                        Editable aText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_a)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.getTextOrNull(aText) : null))) {
                            Editable eText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_e)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(eText != null ? TextUtils2.getTextOrNull(eText) : null))) {
                                double modulus = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_y)).getText()));
                                double length = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_l)).getText()));
                                double area = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_a)).getText()));
                                double extension = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_e)).getText()));
                                String lengthUnit = ((AppCompatSpinner) youngModulus.findViewCached(R.id.youngmodulus_lunits)).getSelectedItem().toString();
                                String extensionUnit = ((AppCompatSpinner) youngModulus.findViewCached(R.id.youngmodulus_eunits)).getSelectedItem().toString();
                                double lengthFactor;
                                if (lengthUnit.equals("m")) {
                                    lengthFactor = 1;
                                } else if (lengthUnit.equals("cm")) {
                                    lengthFactor = 0.01;
                                } else if (lengthUnit.equals("km")) {
                                    lengthFactor = 1000;
                                } else if (lengthUnit.equals("mm")) {
                                    lengthFactor = 0.001;
                                } else if (lengthUnit.equals("nm")) {
                                    lengthFactor = 1e-09;
                                } else if (lengthUnit.equals("miles")) {
                                    lengthFactor = 0.000621;
                                } else {
                                    return;
                                }
                                double scaledLength = length * lengthFactor;
                                double extensionFactor;
                                if (extensionUnit.equals("m")) {
                                    extensionFactor = 1;
                                } else if (extensionUnit.equals("cm")) {
                                    extensionFactor = 0.01;
                                } else if (extensionUnit.equals("km")) {
                                    extensionFactor = 1000;
                                } else if (extensionUnit.equals("mm")) {
                                    extensionFactor = 0.001;
                                } else if (extensionUnit.equals("nm")) {
                                    extensionFactor = 1e-09;
                                } else if (extensionUnit.equals("miles")) {
                                    extensionFactor = 0.000621;
                                } else {
                                    return;
                                }
                                // F = e·Y·A / L. Example: e = 0.5 cm (0.005), Y = 2e7, A = 0.01
                                // and L = 2 m give 0.005·2e7·0.01 / 2 = 500.0, shown as "500.0N".
                                double force = extension * extensionFactor * modulus * area / scaledLength;
                                ((AppCompatTextView) youngModulus.findViewCached(R.id.youngmodulus_resultlabel)).setText("F:");
                                TextView resultView = (AppCompatTextView) youngModulus.findViewCached(R.id.youngmodulus_result);
                                resultView.setText(force + "N");
                                return;
                            }
                        }
                    }
                }
            }

            // L is empty: solve for the length.
            Editable yText2 = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_y)).getText();
            if (!TextUtils.isEmpty(String.valueOf(yText2 != null ? TextUtils2.getTextOrNull(yText2) : null))) {
                Editable fText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_f)).getText();
                if (!TextUtils.isEmpty(String.valueOf(fText != null ? TextUtils2.getTextOrNull(fText) : null))) {
                    Editable lText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_l)).getText();
                    if (TextUtils.isEmpty(String.valueOf(lText != null ? TextUtils2.getTextOrNull(lText) : null))) {
                        Editable aText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_a)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.getTextOrNull(aText) : null))) {
                            Editable eText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_e)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(eText != null ? TextUtils2.getTextOrNull(eText) : null))) {
                                double modulus = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_y)).getText()));
                                double force = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_f)).getText()));
                                double area = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_a)).getText()));
                                double extension = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_e)).getText()));
                                // Only the extension unit is read. The length being solved for is
                                // printed with an "m" suffix whatever the length spinner shows.
                                String extensionUnit = ((AppCompatSpinner) youngModulus.findViewCached(R.id.youngmodulus_eunits)).getSelectedItem().toString();
                                double extensionFactor;
                                if (extensionUnit.equals("m")) {
                                    extensionFactor = 1;
                                } else if (extensionUnit.equals("cm")) {
                                    extensionFactor = 0.01;
                                } else if (extensionUnit.equals("km")) {
                                    extensionFactor = 1000;
                                } else if (extensionUnit.equals("mm")) {
                                    extensionFactor = 0.001;
                                } else if (extensionUnit.equals("nm")) {
                                    extensionFactor = 1e-09;
                                } else if (extensionUnit.equals("miles")) {
                                    extensionFactor = 0.000621;
                                } else {
                                    return;
                                }
                                // L = e·Y·A / F. Example: e = 0.001 m, Y = 2e7, A = 0.01 and F =
                                // 100 give 0.001·2e7·0.01 / 100 = 2.0.
                                double length = extension * extensionFactor * modulus * area / force;
                                ((AppCompatTextView) youngModulus.findViewCached(R.id.youngmodulus_resultlabel)).setText("L:");
                                TextView resultView = (AppCompatTextView) youngModulus.findViewCached(R.id.youngmodulus_result);
                                resultView.setText(length + "m");
                                return;
                            }
                        }
                    }
                }
            }

            // A is empty: solve for the area.
            Editable yText3 = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_y)).getText();
            if (!TextUtils.isEmpty(String.valueOf(yText3 != null ? TextUtils2.getTextOrNull(yText3) : null))) {
                Editable fText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_f)).getText();
                if (!TextUtils.isEmpty(String.valueOf(fText != null ? TextUtils2.getTextOrNull(fText) : null))) {
                    Editable lText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_l)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextUtils2.getTextOrNull(lText) : null))) {
                        Editable aText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_a)).getText();
                        if (TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.getTextOrNull(aText) : null))) {
                            Editable eText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_e)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(eText != null ? TextUtils2.getTextOrNull(eText) : null))) {
                                double modulus = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_y)).getText()));
                                double force = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_f)).getText()));
                                double length = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_l)).getText()));
                                double extension = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_e)).getText()));
                                String lengthUnit = ((AppCompatSpinner) youngModulus.findViewCached(R.id.youngmodulus_lunits)).getSelectedItem().toString();
                                String extensionUnit = ((AppCompatSpinner) youngModulus.findViewCached(R.id.youngmodulus_eunits)).getSelectedItem().toString();
                                double lengthFactor;
                                if (lengthUnit.equals("m")) {
                                    lengthFactor = 1;
                                } else if (lengthUnit.equals("cm")) {
                                    lengthFactor = 0.01;
                                } else if (lengthUnit.equals("km")) {
                                    lengthFactor = 1000;
                                } else if (lengthUnit.equals("mm")) {
                                    lengthFactor = 0.001;
                                } else if (lengthUnit.equals("nm")) {
                                    lengthFactor = 1e-09;
                                } else if (lengthUnit.equals("miles")) {
                                    lengthFactor = 0.000621;
                                } else {
                                    return;
                                }
                                double scaledLength = length * lengthFactor;
                                double extensionFactor;
                                if (extensionUnit.equals("m")) {
                                    extensionFactor = 1;
                                } else if (extensionUnit.equals("cm")) {
                                    extensionFactor = 0.01;
                                } else if (extensionUnit.equals("km")) {
                                    extensionFactor = 1000;
                                } else if (extensionUnit.equals("mm")) {
                                    extensionFactor = 0.001;
                                } else if (extensionUnit.equals("nm")) {
                                    extensionFactor = 1e-09;
                                } else if (extensionUnit.equals("miles")) {
                                    extensionFactor = 0.000621;
                                } else {
                                    return;
                                }
                                // A = F·L / (Y·e). Example: F = 100, L = 2 m, Y = 2e7 and e =
                                // 0.001 m give 200 / 2e4 = 0.01. The suffix comes from the
                                // areaunit string resource, and Y and F are used as entered.
                                double area = force * scaledLength / (modulus * (extension * extensionFactor));
                                ((AppCompatTextView) youngModulus.findViewCached(R.id.youngmodulus_resultlabel)).setText("A:");
                                TextView resultView = (AppCompatTextView) youngModulus.findViewCached(R.id.youngmodulus_result);
                                resultView.setText(area + youngModulus.getString(R.string.areaunit));
                                return;
                            }
                        }
                    }
                }
            }

            // e is empty: solve for the extension.
            Editable yText4 = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_y)).getText();
            // The last case is written as early returns, so any of Y, F, L or A left empty ends
            // the method with nothing shown.
            if (TextUtils.isEmpty(String.valueOf(yText4 != null ? TextUtils2.getTextOrNull(yText4) : null))) {
                return;
            }
            Editable fText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_f)).getText();
            if (TextUtils.isEmpty(String.valueOf(fText != null ? TextUtils2.getTextOrNull(fText) : null))) {
                return;
            }
            Editable lText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_l)).getText();
            if (TextUtils.isEmpty(String.valueOf(lText != null ? TextUtils2.getTextOrNull(lText) : null))) {
                return;
            }
            Editable aText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_a)).getText();
            if (TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.getTextOrNull(aText) : null))) {
                return;
            }
            Editable eText = ((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_e)).getText();
            // Reaching here means Y, F, L and A are all filled. If e is filled too, all five
            // inputs are present and the method ends with no result, because every case needs
            // exactly one empty field.
            if (!TextUtils.isEmpty(String.valueOf(eText != null ? TextUtils2.getTextOrNull(eText) : null))) {
                return;
            }
            double modulus = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_y)).getText()));
            double force = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_f)).getText()));
            double length = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_l)).getText()));
            double area = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findViewCached(R.id.youngmodulus_a)).getText()));
            // Only the length unit is read here. The extension result is printed with an "m"
            // suffix regardless of the extension spinner.
            String lengthUnit = ((AppCompatSpinner) youngModulus.findViewCached(R.id.youngmodulus_lunits)).getSelectedItem().toString();
            double lengthFactor;
            if (lengthUnit.equals("m")) {
                lengthFactor = 1;
            } else if (lengthUnit.equals("cm")) {
                lengthFactor = 0.01;
            } else if (lengthUnit.equals("km")) {
                lengthFactor = 1000;
            } else if (lengthUnit.equals("mm")) {
                lengthFactor = 0.001;
            } else if (lengthUnit.equals("nm")) {
                lengthFactor = 1e-09;
            } else if (lengthUnit.equals("miles")) {
                lengthFactor = 0.000621;
            } else {
                return;
            }
            // e = L·F / (Y·A). Example: L = 2 m, F = 100, Y = 2e7 and A = 0.01 give 200 / 2e5 =
            // 0.001.
            double extension = length * lengthFactor * force / (modulus * area);
            ((AppCompatTextView) youngModulus.findViewCached(R.id.youngmodulus_resultlabel)).setText("e:");
            TextView resultView = (AppCompatTextView) youngModulus.findViewCached(R.id.youngmodulus_result);
            resultView.setText(extension + "m");
        } catch (Exception exception) {
            // Invalid input leaves the result unchanged.
        }
    }
}

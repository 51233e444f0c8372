package com.google.android.material.datepicker;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.CrossProduct;
import com.quadalio.physics.physicsapp.DotProduct;
import com.quadalio.physics.physicsapp.Electron_KE_energy;
import com.quadalio.physics.physicsapp_pro.R;

import checks.NullChecks;
import strings.TextHelper;

/**
 * Click handler whose private calculators each cast the stored activity to one concrete screen
 * type. A calculator used with a different activity fails its cast with ClassCastException.
 */
public final class m_2 implements View.OnClickListener {

    public final Object activity;

    /**
     * Needs all six fields non-blank before it parses anything. If any field is blank, it returns
     * and leaves the result view unchanged.
     */
    private final void calculateVectorProduct() {
        CrossProduct crossProduct = (CrossProduct) this.activity;
        int i = CrossProduct.DEFAULT_INDEX;
        NullChecks.checkParameterNotNull(crossProduct, "this$0");
        Editable text = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Ax)).getText();
        if (!TextUtils.isEmpty(String.valueOf(text == null ? null : TextHelper.trim(text)))) {
            Editable text2 = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Ay)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text2 == null ? null : TextHelper.trim(text2)))) {
                Editable text3 = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Az)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text3 == null ? null : TextHelper.trim(text3)))) {
                    Editable text4 = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Bx)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text4 == null ? null : TextHelper.trim(text4)))) {
                        Editable text5 = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_By)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text5 == null ? null : TextHelper.trim(text5)))) {
                            Editable text6 = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Bz)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(text6 == null ? null : TextHelper.trim(text6)))) {
                                // A NumberFormatException from any field is caught here. The
                                // method then returns silently, and the previous result text stays
                                // on screen.
                                try {
                                    Editable text7 = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Ax)).getText();
                                    double parseDouble = Double.parseDouble(String.valueOf(text7 == null ? null : TextHelper.trim(text7)));
                                    Editable text8 = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Ay)).getText();
                                    double parseDouble2 = Double.parseDouble(String.valueOf(text8 == null ? null : TextHelper.trim(text8)));
                                    Editable text9 = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Az)).getText();
                                    double parseDouble3 = Double.parseDouble(String.valueOf(text9 == null ? null : TextHelper.trim(text9)));
                                    Editable text10 = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Bx)).getText();
                                    double parseDouble4 = Double.parseDouble(String.valueOf(text10 == null ? null : TextHelper.trim(text10)));
                                    Editable text11 = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_By)).getText();
                                    double parseDouble5 = Double.parseDouble(String.valueOf(text11 == null ? null : TextHelper.trim(text11)));
                                    Editable text12 = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Bz)).getText();
                                    double parseDouble6 = Double.parseDouble(String.valueOf(text12 == null ? null : TextHelper.trim(text12)));
                                    // Cross product C = A × B. Example: A=(1,0,0) and B=(0,1,0)
                                    // give Cx=0, Cy=0, Cz=1.
                                    double d = (parseDouble2 * parseDouble6) - (parseDouble3 * parseDouble5);
                                    double pow = Math.pow(d, 2.0d);
                                    double d2 = (parseDouble3 * parseDouble4) - (parseDouble * parseDouble6);
                                    double pow2 = pow + Math.pow(d2, 2.0d);
                                    double d3 = (parseDouble * parseDouble5) - (parseDouble2 * parseDouble4);
                                    // Magnitude of C. For the example above it is sqrt(0+0+1)=1.
                                    double sqrt = Math.sqrt(pow2 + Math.pow(d3, 2.0d));
                                    double sqrt2 = Math.sqrt(Math.pow(parseDouble, 2.0d) + Math.pow(parseDouble2, 2.0d) + Math.pow(parseDouble3, 2.0d));
                                    double sqrt3 = Math.sqrt(Math.pow(parseDouble4, 2.0d) + Math.pow(parseDouble5, 2.0d) + Math.pow(parseDouble6, 2.0d));
                                    // Takes the angle from |A×B| = |A||B|sin(angle). In the
                                    // example the ratio is 1/(1·1)=1, so asin gives 90 degrees. A
                                    // zero-length vector makes the divisor 0, so the ratio is not
                                    // finite and asin returns NaN, which is displayed as text.
                                    double asin = Math.asin(sqrt / (sqrt2 * sqrt3));
                                    double degrees = Math.toDegrees(asin);
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) crossProduct.findCachedView(R.id.VectorProduct_result);
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("AXB  ");
                                    sb.append(d);
                                    sb.append("i ");
                                    // Adds "+" only for non-negative components. A negative value
                                    // already carries its own "-" sign from the double's string
                                    // form.
                                    sb.append(d2 >= ((double) 0) ? "+" : "");
                                    sb.append(' ');
                                    sb.append(d2);
                                    sb.append("j ");
                                    sb.append(d3 >= ((double) 0) ? "+" : "");
                                    sb.append(' ');
                                    sb.append(d3);
                                    sb.append("k \n Cx = ");
                                    sb.append(d);
                                    sb.append(", Cy = ");
                                    sb.append(d2);
                                    sb.append(", Cz = ");
                                    sb.append(d3);
                                    sb.append("  \n   |A| = ");
                                    sb.append(sqrt2);
                                    sb.append(" \n |B| = ");
                                    sb.append(sqrt3);
                                    sb.append(" \n sinϕ = ");
                                    // The value appended here is the angle in degrees, not the
                                    // sine.
                                    sb.append(degrees);
                                    sb.append('°');
                                    appCompatTextView.setText(sb.toString());
                                    return;
                                } catch (Exception unused) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same gating as the cross product: all six fields must be non-blank, or nothing happens.
     */
    private final void calculateDotProduct() {
        DotProduct dotProduct = (DotProduct) this.activity;
        int i = DotProduct.DEFAULT_INDEX;
        NullChecks.checkParameterNotNull(dotProduct, "this$0");
        Editable text = ((TextInputEditText) dotProduct.findCachedView(R.id._Ax)).getText();
        if (!TextUtils.isEmpty(String.valueOf(text == null ? null : TextHelper.trim(text)))) {
            Editable text2 = ((TextInputEditText) dotProduct.findCachedView(R.id._Ay)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text2 == null ? null : TextHelper.trim(text2)))) {
                Editable text3 = ((TextInputEditText) dotProduct.findCachedView(R.id._Az)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text3 == null ? null : TextHelper.trim(text3)))) {
                    Editable text4 = ((TextInputEditText) dotProduct.findCachedView(R.id._Bx)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text4 == null ? null : TextHelper.trim(text4)))) {
                        Editable text5 = ((TextInputEditText) dotProduct.findCachedView(R.id._By)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text5 == null ? null : TextHelper.trim(text5)))) {
                            Editable text6 = ((TextInputEditText) dotProduct.findCachedView(R.id._Bz)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(text6 == null ? null : TextHelper.trim(text6)))) {
                                // A parse failure in any field is swallowed, and the result text
                                // is left as it was.
                                try {
                                    Editable text7 = ((TextInputEditText) dotProduct.findCachedView(R.id._Ax)).getText();
                                    double parseDouble = Double.parseDouble(String.valueOf(text7 == null ? null : TextHelper.trim(text7)));
                                    Editable text8 = ((TextInputEditText) dotProduct.findCachedView(R.id._Ay)).getText();
                                    double parseDouble2 = Double.parseDouble(String.valueOf(text8 == null ? null : TextHelper.trim(text8)));
                                    Editable text9 = ((TextInputEditText) dotProduct.findCachedView(R.id._Az)).getText();
                                    double parseDouble3 = Double.parseDouble(String.valueOf(text9 == null ? null : TextHelper.trim(text9)));
                                    Editable text10 = ((TextInputEditText) dotProduct.findCachedView(R.id._Bx)).getText();
                                    double parseDouble4 = Double.parseDouble(String.valueOf(text10 == null ? null : TextHelper.trim(text10)));
                                    Editable text11 = ((TextInputEditText) dotProduct.findCachedView(R.id._By)).getText();
                                    double parseDouble5 = Double.parseDouble(String.valueOf(text11 == null ? null : TextHelper.trim(text11)));
                                    Editable text12 = ((TextInputEditText) dotProduct.findCachedView(R.id._Bz)).getText();
                                    double parseDouble6 = Double.parseDouble(String.valueOf(text12 == null ? null : TextHelper.trim(text12)));
                                    // Dot product A·B = AxBx + AyBy + AzBz. Example: A=(1,0,0) and
                                    // B=(1,1,0) give 1.
                                    double d = (parseDouble3 * parseDouble6) + ((parseDouble2 * parseDouble5) + (parseDouble * parseDouble4));
                                    double sqrt = Math.sqrt(Math.pow(parseDouble, 2.0d) + Math.pow(parseDouble2, 2.0d) + Math.pow(parseDouble3, 2.0d));
                                    double sqrt2 = Math.sqrt(Math.pow(parseDouble4, 2.0d) + Math.pow(parseDouble5, 2.0d) + Math.pow(parseDouble6, 2.0d));
                                    // Takes the angle from A·B = |A||B|cos(angle). In the example,
                                    // 1/(1·√2) ≈ 0.7071, and acos gives 45 degrees. A zero vector
                                    // gives a NaN result.
                                    double acos = Math.acos(d / (sqrt * sqrt2));
                                    double degrees = Math.toDegrees(acos);
                                    ((AppCompatTextView) dotProduct.findCachedView(R.id.dotproduct_result)).setText("A·B = " + d + " \n |A| =" + sqrt + " \n |B| =" + sqrt2 + " \n cosΘ = " + degrees);
                                    return;
                                } catch (Exception unused) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Solves for whichever one of V, m and v is blank, given the other two. Each branch needs
     * exactly that one field blank. With all three filled, or two or more blank, no branch matches
     * and nothing is shown.
     */
    private final void computeElectronResult() {
        Electron_KE_energy electron_KE_energy = (Electron_KE_energy) this.activity;
        int i = Electron_KE_energy.DEFAULT_INDEX;
        NullChecks.checkParameterNotNull(electron_KE_energy, "this$0");
        // This one catch covers parse errors in every branch, so bad input just leaves the result
        // unchanged.
        try {
            // Voltage empty: compute it from mass and speed
            Editable text = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_V)).getText();
            if (TextUtils.isEmpty(String.valueOf(text == null ? null : TextHelper.trim(text)))) {
                Editable text2 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_m)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text2 == null ? null : TextHelper.trim(text2)))) {
                    Editable text3 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text3 == null ? null : TextHelper.trim(text3)))) {
                        Editable text4 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_m)).getText();
                        double parseDouble = Double.parseDouble(String.valueOf(text4 == null ? null : TextHelper.trim(text4)));
                        Editable text5 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_v)).getText();
                        double parseDouble2 = Double.parseDouble(String.valueOf(text5 == null ? null : TextHelper.trim(text5)));
                        String obj = ((AppCompatSpinner) electron_KE_energy.findCachedView(R.id.electron_ke_munits)).getSelectedItem().toString();
                        String obj2 = ((AppCompatSpinner) electron_KE_energy.findCachedView(R.id.electron_ke_vunits)).getSelectedItem().toString();
                        // an unknown mass unit leaves the mass as entered
                        double d = 1.0d;
                        // String switch on the unit name. Each hashCode match is confirmed with
                        // equals before the factor is used.
                        int hashCode = obj.hashCode();
                        if (hashCode != -874300508) {
                            if (hashCode != 103) {
                                if (hashCode == 3420 && obj.equals("kg")) {
                                    // Mass is scaled to grams here: kg ×1000, g ×1, milligram
                                    // ×0.001.
                                    d = 1000;
                                }
                            } else if (obj.equals("g")) {
                                d = 1;
                            }
                        } else if (obj.equals("milligram")) {
                            d = 0.001d;
                        }
                        // From this point parseDouble holds the mass in grams.
                        parseDouble *= d;
                        double d2;
                        // Unlike the mass unit, an unrecognised speed unit returns without writing
                        // a result.
                        switch (obj2.hashCode()) {
                            case 106321:
                                if (!obj2.equals("m/s")) {
                                    return;
                                }
                                d2 = 1.0d;
                                break;
                            case 108325:
                                if (!obj2.equals("mph")) {
                                    return;
                                }
                                d2 = 2.237136d;
                                break;
                            case 3293947:
                                if (!obj2.equals("km/h")) {
                                    return;
                                }
                                d2 = 3.6d;
                                break;
                            default:
                                return;
                        }
                        // V = m·v² / 3.2e-19, with m in grams after scaling and v times the unit
                        // factor. Example: 2 g at 4 m/s gives 2·16/3.2e-19 = 1e20.
                        double pow = parseDouble * Math.pow(parseDouble2 * d2, 2.0d) / 3.2E-19d;
                        ((AppCompatTextView) electron_KE_energy.findCachedView(R.id.electron_ke_resultlabel)).setText("V:");
                        ((AppCompatTextView) electron_KE_energy.findCachedView(R.id.electron_ke_result)).setText(pow + "V");
                        // Returning here keeps the mass and speed branches from also running.
                        return;
                    }
                }
            }
            // Mass empty: compute it from voltage and speed
            Editable text6 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_V)).getText();
            // Reached only when the voltage branch did not return, that is, when V is filled or m
            // or v is blank.
            if (!TextUtils.isEmpty(String.valueOf(text6 == null ? null : TextHelper.trim(text6)))) {
                Editable text7 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_m)).getText();
                if (TextUtils.isEmpty(String.valueOf(text7 == null ? null : TextHelper.trim(text7)))) {
                    Editable text8 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text8 == null ? null : TextHelper.trim(text8)))) {
                        Editable text9 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_V)).getText();
                        double parseDouble3 = Double.parseDouble(String.valueOf(text9 == null ? null : TextHelper.trim(text9)));
                        Editable text10 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_v)).getText();
                        double parseDouble4 = Double.parseDouble(String.valueOf(text10 == null ? null : TextHelper.trim(text10)));
                        String obj3 = ((AppCompatSpinner) electron_KE_energy.findCachedView(R.id.electron_ke_vunits)).getSelectedItem().toString();
                        // No mass unit is read in this branch, so the mass result does not depend
                        // on the mass spinner.
                        int hashCode2 = obj3.hashCode();
                        // Starts at the km/h factor 3.6. The km/h case leaves it unchanged, and
                        // every other unmatched name returns.
                        double d3 = 3.6d;
                        if (hashCode2 != 106321) {
                            if (hashCode2 != 108325) {
                                if (hashCode2 != 3293947 || !obj3.equals("km/h")) {
                                    return;
                                }
                            } else if (obj3.equals("mph")) {
                                d3 = 2.237136d;
                            } else {
                                return;
                            }
                        } else if (!obj3.equals("m/s")) {
                            return;
                        } else {
                            d3 = 1.0d;
                        }
                        double d4 = d3 * parseDouble4;
                        // m = V·3.2e-19 / (v·factor)², labelled in grams. Example: V=1e20 and v=4
                        // m/s give 1e20·3.2e-19/16 = 2.
                        double pow2 = (parseDouble3 * 3.2E-19d) / Math.pow(d4, 2.0d);
                        ((AppCompatTextView) electron_KE_energy.findCachedView(R.id.electron_ke_resultlabel)).setText("M:");
                        ((AppCompatTextView) electron_KE_energy.findCachedView(R.id.electron_ke_result)).setText(pow2 + "g");
                        return;
                    }
                }
            }
            // Speed empty: compute it from voltage and mass
            Editable text11 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_V)).getText();
            // From here on, each failed precondition returns early instead of nesting. The steps
            // require V filled, m filled and v blank.
            if (TextUtils.isEmpty(String.valueOf(text11 == null ? null : TextHelper.trim(text11)))) {
                return;
            }
            Editable text12 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_m)).getText();
            if (TextUtils.isEmpty(String.valueOf(text12 == null ? null : TextHelper.trim(text12)))) {
                return;
            }
            Editable text13 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_v)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text13 == null ? null : TextHelper.trim(text13)))) {
                return;
            }
            Editable text14 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_V)).getText();
            double parseDouble5 = Double.parseDouble(String.valueOf(text14 == null ? null : TextHelper.trim(text14)));
            Editable text15 = ((TextInputEditText) electron_KE_energy.findCachedView(R.id.electron_ke_m)).getText();
            double parseDouble6 = Double.parseDouble(String.valueOf(text15 == null ? null : TextHelper.trim(text15)));
            String obj4 = ((AppCompatSpinner) electron_KE_energy.findCachedView(R.id.electron_ke_munits)).getSelectedItem().toString();
            // an unknown mass unit leaves the mass as entered
            double d6 = 1.0d;
            int hashCode3 = obj4.hashCode();
            if (hashCode3 != -874300508) {
                if (hashCode3 != 103) {
                    if (hashCode3 == 3420 && obj4.equals("kg")) {
                        d6 = 1000;
                    }
                } else if (obj4.equals("g")) {
                    d6 = 1;
                }
            } else if (obj4.equals("milligram")) {
                d6 = 0.001d;
            }
            // v = sqrt(V·3.2e-19 / m_grams). Example: V=1e20 and m=2 g give sqrt(32/2) = 4. A mass
            // of 0 makes the divisor 0, giving an infinite or NaN result rather than an exception.
            double sqrt2 = Math.sqrt((parseDouble5 * 3.2E-19d) / (parseDouble6 * d6));
            ((AppCompatTextView) electron_KE_energy.findCachedView(R.id.electron_ke_resultlabel)).setText("v:");
            ((AppCompatTextView) electron_KE_energy.findCachedView(R.id.electron_ke_result)).setText(sqrt2 + "m/s");
        } catch (Exception unused) {
        }
    }
}

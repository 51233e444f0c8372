package com.google.android.material.datepicker;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Conductivity;
import com.quadalio.physics.physicsapp_pro.R;

import numeric.UnitMath;
import strings.TextUtils2;

/**
 * Click handler for the conductivity screen. The field b must hold the Conductivity activity,
 * because g() casts it without checking.
 */
public final class m_2 implements View.OnClickListener {
    public final Object b;

    // Solves the heat conduction formula for whichever one of H, A, Th, Tc and L is left empty.
    private final void g() {
        // The cast throws ClassCastException if b holds anything other than Conductivity.
        Conductivity conductivity = (Conductivity) this.b;
        // defaultIndex is read but never used anywhere in this method.
        int defaultIndex = Conductivity.DEFAULT_INDEX;
        Editable hTextForHeat = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_h)).getText();
        // Each block below runs only when exactly its own field is empty and the other five are
        // filled. So at most one block produces output per click, and nothing is written when two
        // or more fields are blank.
        if (TextUtils.isEmpty(String.valueOf(hTextForHeat != null ? TextUtils2.trim(hTextForHeat) : null))) {
            Editable aText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_a)).getText();
            if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.trim(aText) : null))) {
                Editable thText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_th)).getText();
                if (!TextUtils.isEmpty(String.valueOf(thText != null ? TextUtils2.trim(thText) : null))) {
                    Editable tcText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_tc)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(tcText != null ? TextUtils2.trim(tcText) : null))) {
                        Editable lText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextUtils2.trim(lText) : null))) {
                            Editable kText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_k)).getText();
                            // K must be filled for every formula; no block solves for it, so an
                            // empty K leaves the result unchanged.
                            if (!TextUtils.isEmpty(String.valueOf(kText != null ? TextUtils2.trim(kText) : null))) {
                                Editable kInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_k)).getText();
                                // Double.parseDouble throws NumberFormatException on text that is
                                // not a number, such as "." or "1,5". Nothing here catches it, so
                                // bad input ends the click handler with an exception.
                                double thermalConductivity = Double.parseDouble(String.valueOf(kInput != null ? TextUtils2.trim(kInput)
                                        : null));
                                Editable lInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_l)).getText();
                                double length = Double.parseDouble(String.valueOf(lInput != null ? TextUtils2.trim(lInput)
                                        : null));
                                Editable aInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_a)).getText();
                                double area = Double.parseDouble(String.valueOf(aInput != null ? TextUtils2.trim(aInput)
                                        : null));
                                Editable thInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_th)).getText();
                                double hotTemperature = Double.parseDouble(String.valueOf(thInput != null ? TextUtils2.trim(thInput)
                                        : null));
                                Editable tcInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_tc)).getText();
                                double coldTemperature = Double.parseDouble(String.valueOf(tcInput != null
                                        ? TextUtils2.trim(tcInput) : null));
                                String unit = ((AppCompatSpinner) conductivity._$_findCachedViewById(R.id.conductivitylunits)).getSelectedItem()
                                        .toString();
                                // Only the exact spinner labels "m", "cm", "km", "mm", "nm" and
                                // "miles" pick a factor; the hash code only narrows the choice and
                                // equals() confirms it. Any other label returns at once, which
                                // skips this result and every later formula in the method.
                                int hashCode = unit.hashCode();
                                double lengthFactor;
                                if (hashCode != 109) {
                                    if (hashCode == 3178) {
                                        if (!unit.equals("cm")) {
                                            return;
                                        }
                                        lengthFactor = 0.01;
                                    } else if (hashCode != 3426) {
                                        if (hashCode != 3488) {
                                            if (hashCode != 3519) {
                                                if (hashCode != 103898878 || !unit.equals("miles")) {
                                                    return;
                                                }
                                                lengthFactor = 1609.344;
                                            } else {
                                                if (!unit.equals("nm")) {
                                                    return;
                                                }
                                                lengthFactor = 1e-09;
                                            }
                                        } else {
                                            if (!unit.equals("mm")) {
                                                return;
                                            }
                                            lengthFactor = 0.001;
                                        }
                                    } else {
                                        if (!unit.equals("km")) {
                                            return;
                                        }
                                        lengthFactor = 1000;
                                        Double.isNaN(lengthFactor);
                                    }
                                } else {
                                    if (!unit.equals("m")) {
                                        return;
                                    }
                                    lengthFactor = 1;
                                    Double.isNaN(lengthFactor);
                                    Double.isNaN(lengthFactor);
                                }
                                // H = k·A·(Th − Tc)/(L·f), with L converted to metres by f. For
                                // example, k = 200, A = 0.5, Th = 100, Tc = 20, L = 40 with "cm"
                                // (f = 0.01) gives 80·100/0.4 = 20000.
                                double result = (hotTemperature - coldTemperature) * (thermalConductivity * area)
                                        / (length * lengthFactor);
                                ((AppCompatTextView) conductivity._$_findCachedViewById(R.id.conductivity_result)).setText("H = " + result + "J/s");
                            }
                        }
                    }
                }
            }
        }
        // This check runs even after the H block has returned early or written a result. The
        // empty-A test is what keeps this block from writing over the H result in the same click.
        Editable hTextForArea = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_h)).getText();
        if (!TextUtils.isEmpty(String.valueOf(hTextForArea != null ? TextUtils2.trim(hTextForArea) : null))) {
            Editable aText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_a)).getText();
            if (TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.trim(aText) : null))) {
                Editable thText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_th)).getText();
                if (!TextUtils.isEmpty(String.valueOf(thText != null ? TextUtils2.trim(thText) : null))) {
                    Editable tcText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_tc)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(tcText != null ? TextUtils2.trim(tcText) : null))) {
                        Editable lText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextUtils2.trim(lText) : null))) {
                            Editable kText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_k)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(kText != null ? TextUtils2.trim(kText) : null))) {
                                Editable kInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_k)).getText();
                                double thermalConductivity = Double.parseDouble(String.valueOf(kInput != null ? TextUtils2.trim(kInput)
                                        : null));
                                Editable lInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_l)).getText();
                                double length = Double.parseDouble(String.valueOf(lInput != null ? TextUtils2.trim(lInput)
                                        : null));
                                Editable hInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_h)).getText();
                                double heatFlow = Double.parseDouble(String.valueOf(hInput != null ? TextUtils2.trim(hInput)
                                        : null));
                                Editable thInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_th)).getText();
                                double hotTemperature = Double.parseDouble(String.valueOf(thInput != null
                                        ? TextUtils2.trim(thInput) : null));
                                Editable tcInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_tc)).getText();
                                double coldTemperature = Double.parseDouble(String.valueOf(tcInput != null
                                        ? TextUtils2.trim(tcInput) : null));
                                String unit = ((AppCompatSpinner) conductivity._$_findCachedViewById(R.id.conductivitylunits)).getSelectedItem()
                                        .toString();
                                int hashCode = unit.hashCode();
                                double lengthFactor;
                                if (hashCode != 109) {
                                    if (hashCode == 3178) {
                                        if (!unit.equals("cm")) {
                                            return;
                                        }
                                        lengthFactor = 0.01;
                                    } else if (hashCode != 3426) {
                                        if (hashCode != 3488) {
                                            if (hashCode != 3519) {
                                                if (hashCode != 103898878 || !unit.equals("miles")) {
                                                    return;
                                                }
                                                lengthFactor = 1609.344;
                                            } else {
                                                if (!unit.equals("nm")) {
                                                    return;
                                                }
                                                lengthFactor = 1e-09;
                                            }
                                        } else {
                                            if (!unit.equals("mm")) {
                                                return;
                                            }
                                            lengthFactor = 0.001;
                                        }
                                    } else {
                                        if (!unit.equals("km")) {
                                            return;
                                        }
                                        lengthFactor = 1000;
                                        Double.isNaN(lengthFactor);
                                    }
                                } else {
                                    if (!unit.equals("m")) {
                                        return;
                                    }
                                    lengthFactor = 1;
                                    Double.isNaN(lengthFactor);
                                    Double.isNaN(lengthFactor);
                                }
                                // A = L·f·H/((Th − Tc)·k). When Th equals Tc, the divisor is zero,
                                // and double division gives Infinity or NaN rather than throwing.
                                double result = length * lengthFactor * heatFlow
                                        / ((hotTemperature - coldTemperature) * thermalConductivity);
                                ((AppCompatTextView) conductivity._$_findCachedViewById(R.id.conductivity_result)).setText("A = " + result + "ms2");
                            }
                        }
                    }
                }
            }
        }
        // This block solves for Th, so it needs H, A, Tc, L and K filled and Th empty.
        Editable hTextForHot = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_h)).getText();
        if (!TextUtils.isEmpty(String.valueOf(hTextForHot != null ? TextUtils2.trim(hTextForHot) : null))) {
            Editable aText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_a)).getText();
            if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.trim(aText) : null))) {
                Editable thText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_th)).getText();
                if (TextUtils.isEmpty(String.valueOf(thText != null ? TextUtils2.trim(thText) : null))) {
                    Editable tcText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_tc)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(tcText != null ? TextUtils2.trim(tcText) : null))) {
                        Editable lText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextUtils2.trim(lText) : null))) {
                            Editable kText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_k)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(kText != null ? TextUtils2.trim(kText) : null))) {
                                Editable kInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_k)).getText();
                                double thermalConductivity = Double.parseDouble(String.valueOf(kInput != null ? TextUtils2.trim(kInput)
                                        : null));
                                Editable lInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_l)).getText();
                                double length = Double.parseDouble(String.valueOf(lInput != null ? TextUtils2.trim(lInput)
                                        : null));
                                Editable hInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_h)).getText();
                                double heatFlow = Double.parseDouble(String.valueOf(hInput != null
                                        ? TextUtils2.trim(hInput) : null));
                                Editable aInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_a)).getText();
                                double area = Double.parseDouble(String.valueOf(aInput != null
                                        ? TextUtils2.trim(aInput) : null));
                                Editable tcInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_tc)).getText();
                                double coldTemperature = Double.parseDouble(String.valueOf(tcInput != null
                                        ? TextUtils2.trim(tcInput) : null));
                                String unit = ((AppCompatSpinner) conductivity._$_findCachedViewById(R.id.conductivitylunits)).getSelectedItem()
                                        .toString();
                                int hashCode = unit.hashCode();
                                double scaledLength;
                                // This unit switch keeps the same label set and factors as the
                                // other blocks but multiplies into scaledLength here. The "m"
                                // branch instead goes through UnitMath.scale with every factor set
                                // to 1, and the result depends on what that helper returns.
                                if (hashCode != 109) {
                                    double unitFactor;
                                    if (hashCode != 3178) {
                                        if (hashCode != 3426) {
                                            if (hashCode != 3488) {
                                                if (hashCode != 3519) {
                                                    if (hashCode != 103898878 || !unit.equals("miles")) {
                                                        return;
                                                    }
                                                    unitFactor = 1609.344;
                                                } else {
                                                    if (!unit.equals("nm")) {
                                                        return;
                                                    }
                                                    unitFactor = 1e-09;
                                                }
                                            } else {
                                                if (!unit.equals("mm")) {
                                                    return;
                                                }
                                                unitFactor = 0.001;
                                            }
                                        } else {
                                            if (!unit.equals("km")) {
                                                return;
                                            }
                                            unitFactor = 1000;
                                            Double.isNaN(unitFactor);
                                        }
                                    } else {
                                        if (!unit.equals("cm")) {
                                            return;
                                        }
                                        unitFactor = 0.01;
                                    }
                                    scaledLength = length * unitFactor;
                                } else {
                                    if (!unit.equals("m")) {
                                        return;
                                    }
                                    double unitFactor = 1;
                                    scaledLength = UnitMath.scale(unitFactor, unitFactor, unitFactor, unitFactor, length, unitFactor);
                                }
                                // Th = H·L·f/(k·A) + Tc. For example, H = 20000, L = 0.4 m, k =
                                // 200, A = 0.5 gives 80 + 20 = 100.
                                double result = heatFlow * scaledLength / (thermalConductivity * area) + coldTemperature;
                                ((AppCompatTextView) conductivity._$_findCachedViewById(R.id.conductivity_result)).setText("Th = " + result + " \u00b0C");
                            }
                        }
                    }
                }
            }
        }
        // This block solves for Tc, so it needs H, A, Th, L and K filled and Tc empty.
        Editable hTextForCold = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_h)).getText();
        if (!TextUtils.isEmpty(String.valueOf(hTextForCold != null ? TextUtils2.trim(hTextForCold) : null))) {
            Editable aText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_a)).getText();
            if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.trim(aText) : null))) {
                Editable thText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_th)).getText();
                if (!TextUtils.isEmpty(String.valueOf(thText != null ? TextUtils2.trim(thText) : null))) {
                    Editable tcText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_tc)).getText();
                    if (TextUtils.isEmpty(String.valueOf(tcText != null ? TextUtils2.trim(tcText) : null))) {
                        Editable lText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextUtils2.trim(lText) : null))) {
                            Editable kText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_k)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(kText != null ? TextUtils2.trim(kText) : null))) {
                                Editable kInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_k)).getText();
                                double thermalConductivity = Double.parseDouble(String.valueOf(kInput != null ? TextUtils2.trim(kInput)
                                        : null));
                                Editable lInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_l)).getText();
                                double length = Double.parseDouble(String.valueOf(lInput != null
                                        ? TextUtils2.trim(lInput) : null));
                                Editable hInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_h)).getText();
                                double heatFlow = Double.parseDouble(String.valueOf(hInput != null
                                        ? TextUtils2.trim(hInput) : null));
                                Editable aInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_a)).getText();
                                double area = Double.parseDouble(String.valueOf(aInput != null
                                        ? TextUtils2.trim(aInput) : null));
                                Editable thInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_th)).getText();
                                double hotTemperature = Double.parseDouble(String.valueOf(thInput != null
                                        ? TextUtils2.trim(thInput) : null));
                                String unit = ((AppCompatSpinner) conductivity._$_findCachedViewById(R.id.conductivitylunits)).getSelectedItem()
                                        .toString();
                                int hashCode = unit.hashCode();
                                double lengthFactor;
                                // wholeFactor is set only on the "km" and "m" paths, and only to
                                // be widened into lengthFactor. The other units assign
                                // lengthFactor directly.
                                int wholeFactor;
                                if (hashCode != 109) {
                                    if (hashCode == 3178) {
                                        if (!unit.equals("cm")) {
                                            return;
                                        }
                                        lengthFactor = 0.01;
                                    } else if (hashCode != 3426) {
                                        if (hashCode != 3488) {
                                            if (hashCode != 3519) {
                                                if (hashCode != 103898878 || !unit.equals("miles")) {
                                                    return;
                                                }
                                                lengthFactor = 1609.344;
                                            } else {
                                                if (!unit.equals("nm")) {
                                                    return;
                                                }
                                                lengthFactor = 1e-09;
                                            }
                                        } else {
                                            if (!unit.equals("mm")) {
                                                return;
                                            }
                                            lengthFactor = 0.001;
                                        }
                                    } else {
                                        if (!unit.equals("km")) {
                                            return;
                                        }
                                        wholeFactor = 1000;
                                        lengthFactor = wholeFactor;
                                        Double.isNaN(lengthFactor);
                                    }
                                } else {
                                    if (!unit.equals("m")) {
                                        return;
                                    }
                                    wholeFactor = 1;
                                    lengthFactor = wholeFactor;
                                    Double.isNaN(lengthFactor);
                                }
                                // Tc = Th − L·f·H/(k·A), the same rearrangement as the Th block
                                // with the sign reversed. If k·A is 0, the division gives an
                                // infinite or NaN temperature.
                                double result = hotTemperature
                                        - length * lengthFactor * heatFlow / (thermalConductivity * area);
                                ((AppCompatTextView) conductivity._$_findCachedViewById(R.id.conductivity_result)).setText("Tc = " + result + " \u00b0C");
                            }
                        }
                    }
                }
            }
        }
        // This block solves for L, so it needs H, A, Th, Tc and K filled and L empty.
        Editable hTextForLength = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_h)).getText();
        if (!TextUtils.isEmpty(String.valueOf(hTextForLength != null ? TextUtils2.trim(hTextForLength) : null))) {
            Editable aText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_a)).getText();
            if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.trim(aText) : null))) {
                Editable thText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_th)).getText();
                if (!TextUtils.isEmpty(String.valueOf(thText != null ? TextUtils2.trim(thText) : null))) {
                    Editable tcText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_tc)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(tcText != null ? TextUtils2.trim(tcText) : null))) {
                        Editable lText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_l)).getText();
                        // The unit spinner is never read in this block. The solved L comes out
                        // directly from the typed values, no matter which length unit is selected.
                        if (TextUtils.isEmpty(String.valueOf(lText != null ? TextUtils2.trim(lText) : null))) {
                            Editable kText = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_k)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(kText != null ? TextUtils2.trim(kText) : null))) {
                                Editable kInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_k)).getText();
                                double thermalConductivity = Double.parseDouble(String.valueOf(kInput != null
                                        ? TextUtils2.trim(kInput) : null));
                                Editable tcInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_tc)).getText();
                                double coldTemperature = Double.parseDouble(String.valueOf(tcInput != null
                                        ? TextUtils2.trim(tcInput) : null));
                                Editable hInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_h)).getText();
                                double heatFlow = Double.parseDouble(String.valueOf(hInput != null
                                        ? TextUtils2.trim(hInput) : null));
                                Editable aInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_a)).getText();
                                double area = Double.parseDouble(String.valueOf(aInput != null
                                        ? TextUtils2.trim(aInput) : null));
                                Editable thInput = ((TextInputEditText) conductivity._$_findCachedViewById(R.id.conductivity_th)).getText();
                                // L = (Th − Tc)·k·A/H. If H is 0, the result is Infinity or NaN,
                                // and a negative temperature difference gives a negative length.
                                double result = (Double.parseDouble(String.valueOf(thInput != null ? TextUtils2.trim(thInput) : null))
                                        - coldTemperature) * (thermalConductivity * area) / heatFlow;
                                ((AppCompatTextView) conductivity._$_findCachedViewById(R.id.conductivity_result)).setText("L = " + result + " m2");
                            }
                        }
                    }
                }
            }
        }
    }
}

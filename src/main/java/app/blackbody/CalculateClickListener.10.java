package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.StefansLaw;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;
import strings.StringHelper;

/**
 * Click handler for the Stefan–Boltzmann screen. It reads the five inputs of the host screen and
 * writes the one quantity that was left blank into the result view.
 */
public final class CalculateClickListener implements View.OnClickListener {
    /**
     * This must be a StefansLaw instance, because calculateBlackbody casts it to that type and
     * throws ClassCastException for any other BaseActivity.
     */
    public final BaseActivity host;

    // Solves E = e * sigma * A * (T^4 - T0^4) for the one input field left empty.
    private final void calculateBlackbody() {
        // The method runs five independent checks, not an else-if chain. Each check needs exactly
        // one particular field empty and the other four filled, so at most one of them can match.
        // With no field empty, or two or more empty, nothing is written and the result view keeps
        // its earlier text.
        StefansLaw activity = (StefansLaw) this.host;
        Editable energyTextForPower = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_E)).getText();
        // Emptiness is tested on trimmed text, so a field holding only spaces counts as empty. A
        // null Editable becomes the four-character text "null" here, which counts as filled.
        CharSequence energyInputForPower = String.valueOf(energyTextForPower != null ? StringHelper.trim(energyTextForPower) : null);
        // This branch solves for E: energy is empty and emissivity, T, T0 and area are all filled.
        if (TextUtils.isEmpty(energyInputForPower)) {
            Editable emissivityText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_e)).getText();
            CharSequence emissivityInput = String.valueOf(emissivityText != null ? StringHelper.trim(emissivityText) : null);
            if (!TextUtils.isEmpty(emissivityInput)) {
                Editable temperatureText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_T)).getText();
                CharSequence temperatureInput = String.valueOf(temperatureText != null ? StringHelper.trim(temperatureText) : null);
                if (!TextUtils.isEmpty(temperatureInput)) {
                    Editable ambientText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_Tnot)).getText();
                    CharSequence ambientInput = String.valueOf(ambientText != null ? StringHelper.trim(ambientText) : null);
                    if (!TextUtils.isEmpty(ambientInput)) {
                        Editable areaText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_a)).getText();
                        CharSequence areaInput = String.valueOf(areaText != null ? StringHelper.trim(areaText) : null);
                        if (!TextUtils.isEmpty(areaInput)) {
                            AppCompatEditText temperatureField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_T);
                            String temperatureString = String.valueOf(temperatureField != null ? temperatureField.getText() : null);
                            // The untrimmed text is parsed here. Double.parseDouble ignores
                            // leading and trailing whitespace, so padded input still parses. Text
                            // that is not a number throws NumberFormatException, and nothing in
                            // this method catches it.
                            double temperature = Double.parseDouble(temperatureString);
                            AppCompatEditText ambientField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_Tnot);
                            String ambientString = String.valueOf(ambientField != null ? ambientField.getText() : null);
                            double ambientTemperature = Double.parseDouble(ambientString);
                            AppCompatEditText emissivityField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_e);
                            String emissivityString = String.valueOf(emissivityField != null ? emissivityField.getText() : null);
                            double emissivity = Double.parseDouble(emissivityString);
                            AppCompatEditText areaField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_a);
                            String areaString = String.valueOf(areaField != null ? areaField.getText() : null);
                            double area = Double.parseDouble(areaString);
                            // 5.6704e-08 is sigma in W/(m²·K⁴). For example, A = 1, e = 1, T = 300
                            // and T0 = 0 give 300⁴ = 8.1e9, and 8.1e9 × 5.6704e-08 ≈ 459.30 W.
                            // When T is below T0 the result is negative.
                            double result = area * 5.6704e-08 * emissivity * (Math.pow(temperature, 4) - Math.pow(ambientTemperature, 4));
                            AppCompatTextView resultView = (AppCompatTextView) activity.findCachedViewById(R.id.blackbodyradiation_result);
                            // Concatenation runs left to right, so 'W' is appended as a character
                            // after the string. If the char sat next to the double with no string
                            // before it, its code would be added to the number instead.
                            // Double.toString switches to forms like "1.0E7" for values of at
                            // least 1e7 or below 1e-3.
                            resultView.setText("E = " + result + 'W');
                        }
                    }
                }
            }
        }
        // This branch solves for T, the only empty field, by inverting the formula. T0 stays as a
        // separate input.
        Editable energyTextForTemperature = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_E)).getText();
        CharSequence energyInputForTemperature = String.valueOf(energyTextForTemperature != null ? StringHelper.trim(energyTextForTemperature) : null);
        if (!TextUtils.isEmpty(energyInputForTemperature)) {
            Editable emissivityText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_e)).getText();
            CharSequence emissivityInput = String.valueOf(emissivityText != null ? StringHelper.trim(emissivityText) : null);
            if (!TextUtils.isEmpty(emissivityInput)) {
                Editable temperatureText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_T)).getText();
                CharSequence temperatureInput = String.valueOf(temperatureText != null ? StringHelper.trim(temperatureText) : null);
                if (TextUtils.isEmpty(temperatureInput)) {
                    Editable ambientText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_Tnot)).getText();
                    CharSequence ambientInput = String.valueOf(ambientText != null ? StringHelper.trim(ambientText) : null);
                    if (!TextUtils.isEmpty(ambientInput)) {
                        Editable areaText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_a)).getText();
                        CharSequence areaInput = String.valueOf(areaText != null ? StringHelper.trim(areaText) : null);
                        if (!TextUtils.isEmpty(areaInput)) {
                            AppCompatEditText energyField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_E);
                            String energyString = String.valueOf(energyField != null ? energyField.getText() : null);
                            double energy = Double.parseDouble(energyString);
                            AppCompatEditText ambientField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_Tnot);
                            String ambientString = String.valueOf(ambientField != null ? ambientField.getText() : null);
                            double ambientTemperature = Double.parseDouble(ambientString);
                            AppCompatEditText emissivityField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_e);
                            String emissivityString = String.valueOf(emissivityField != null ? emissivityField.getText() : null);
                            double emissivity = Double.parseDouble(emissivityString);
                            AppCompatEditText areaField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_a);
                            String areaString = String.valueOf(areaField != null ? areaField.getText() : null);
                            double surface = Double.parseDouble(areaString);
                            // T = (T0⁴ + E / (e·sigma·A))^¼. For example, E = 459.3024, e = 1, A =
                            // 1 and T0 = 0 give 459.3024 / 5.6704e-08 = 8.1e9, and the fourth root
                            // of that is 300. A zero e or A makes the quotient infinite. A
                            // negative radicand makes Math.pow return NaN, and NaN is printed
                            // as-is.
                            double result = Math.pow((Math.pow(ambientTemperature, 4) + energy / (emissivity * 5.6704e-08 * surface)), 0.25);
                            AppCompatTextView resultView = (AppCompatTextView) activity.findCachedViewById(R.id.blackbodyradiation_result);
                            resultView.setText("T = " + result + "º");
                        }
                    }
                }
            }
        }
        // This branch solves for T0 when it is the only empty field. The label it writes is the
        // same "T = " used by the previous branch.
        Editable energyTextForAmbient = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_E)).getText();
        CharSequence energyInputForAmbient = String.valueOf(energyTextForAmbient != null ? StringHelper.trim(energyTextForAmbient) : null);
        if (!TextUtils.isEmpty(energyInputForAmbient)) {
            Editable emissivityText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_e)).getText();
            CharSequence emissivityInput = String.valueOf(emissivityText != null ? StringHelper.trim(emissivityText) : null);
            if (!TextUtils.isEmpty(emissivityInput)) {
                Editable temperatureText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_T)).getText();
                CharSequence temperatureInput = String.valueOf(temperatureText != null ? StringHelper.trim(temperatureText) : null);
                if (!TextUtils.isEmpty(temperatureInput)) {
                    Editable ambientText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_Tnot)).getText();
                    CharSequence ambientInput = String.valueOf(ambientText != null ? StringHelper.trim(ambientText) : null);
                    if (TextUtils.isEmpty(ambientInput)) {
                        Editable areaText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_a)).getText();
                        CharSequence areaInput = String.valueOf(areaText != null ? StringHelper.trim(areaText) : null);
                        if (!TextUtils.isEmpty(areaInput)) {
                            AppCompatEditText energyField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_E);
                            String energyString = String.valueOf(energyField != null ? energyField.getText() : null);
                            double energy = Double.parseDouble(energyString);
                            AppCompatEditText temperatureField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_T);
                            String temperatureString = String.valueOf(temperatureField != null ? temperatureField.getText() : null);
                            double temperature = Double.parseDouble(temperatureString);
                            AppCompatEditText emissivityField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_e);
                            String emissivityString = String.valueOf(emissivityField != null ? emissivityField.getText() : null);
                            double emissivity = Double.parseDouble(emissivityString);
                            AppCompatEditText areaField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_a);
                            String areaString = String.valueOf(areaField != null ? areaField.getText() : null);
                            // T0 = (T⁴ − E / (e·sigma·A))^¼. For example, T = 300 and E = 459.3024
                            // with e = A = 1 give 8.1e9 − 8.1e9 = 0, so T0 = 0. When E is larger
                            // than e·sigma·A·T⁴ the radicand is negative and the result is NaN.
                            double result = Math.pow(Math.pow(temperature, 4) - energy / (emissivity * 5.6704e-08 * Double.parseDouble(areaString)), 0.25);
                            AppCompatTextView resultView = (AppCompatTextView) activity.findCachedViewById(R.id.blackbodyradiation_result);
                            resultView.setText("T = " + result + "º");
                        }
                    }
                }
            }
        }
        // This branch solves for emissivity when it is the only empty field.
        Editable energyTextForEmissivity = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_E)).getText();
        CharSequence energyInputForEmissivity = String.valueOf(energyTextForEmissivity != null ? StringHelper.trim(energyTextForEmissivity) : null);
        if (!TextUtils.isEmpty(energyInputForEmissivity)) {
            Editable emissivityText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_e)).getText();
            CharSequence emissivityInput = String.valueOf(emissivityText != null ? StringHelper.trim(emissivityText) : null);
            if (TextUtils.isEmpty(emissivityInput)) {
                Editable temperatureText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_T)).getText();
                CharSequence temperatureInput = String.valueOf(temperatureText != null ? StringHelper.trim(temperatureText) : null);
                if (!TextUtils.isEmpty(temperatureInput)) {
                    Editable ambientText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_Tnot)).getText();
                    CharSequence ambientInput = String.valueOf(ambientText != null ? StringHelper.trim(ambientText) : null);
                    if (!TextUtils.isEmpty(ambientInput)) {
                        Editable areaText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_a)).getText();
                        CharSequence areaInput = String.valueOf(areaText != null ? StringHelper.trim(areaText) : null);
                        if (!TextUtils.isEmpty(areaInput)) {
                            AppCompatEditText energyField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_E);
                            String energyString = String.valueOf(energyField != null ? energyField.getText() : null);
                            double energy = Double.parseDouble(energyString);
                            AppCompatEditText temperatureField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_T);
                            String temperatureString = String.valueOf(temperatureField != null ? temperatureField.getText() : null);
                            double temperature = Double.parseDouble(temperatureString);
                            AppCompatEditText ambientField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_Tnot);
                            String ambientString = String.valueOf(ambientField != null ? ambientField.getText() : null);
                            double ambientTemperature = Double.parseDouble(ambientString);
                            AppCompatEditText areaField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_a);
                            String areaString = String.valueOf(areaField != null ? areaField.getText() : null);
                            double area = Double.parseDouble(areaString);
                            // e = E / (A·sigma·(T⁴ − T0⁴)). For example, E = 229.6512, A = 1, T =
                            // 300 and T0 = 0 give 229.6512 / 459.3024 = 0.5. When T equals T0, or
                            // A is 0, the divisor is zero and double division yields Infinity or
                            // NaN rather than throwing.
                            double result = energy / (area * 5.6704e-08 * (Math.pow(temperature, 4) - Math.pow(ambientTemperature, 4)));
                            AppCompatTextView resultView = (AppCompatTextView) activity.findCachedViewById(R.id.blackbodyradiation_result);
                            // The trailing char is appended as text for the same left-to-right
                            // reason as the energy label.
                            resultView.setText("e = " + result + 'º');
                        }
                    }
                }
            }
        }
        // This branch solves for area when it is the only empty field.
        Editable energyTextForArea = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_E)).getText();
        CharSequence energyInputForArea = String.valueOf(energyTextForArea != null ? StringHelper.trim(energyTextForArea) : null);
        if (!TextUtils.isEmpty(energyInputForArea)) {
            Editable emissivityText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_e)).getText();
            CharSequence emissivityInput = String.valueOf(emissivityText != null ? StringHelper.trim(emissivityText) : null);
            if (!TextUtils.isEmpty(emissivityInput)) {
                Editable temperatureText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_T)).getText();
                CharSequence temperatureInput = String.valueOf(temperatureText != null ? StringHelper.trim(temperatureText) : null);
                if (!TextUtils.isEmpty(temperatureInput)) {
                    Editable ambientText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_Tnot)).getText();
                    CharSequence ambientInput = String.valueOf(ambientText != null ? StringHelper.trim(ambientText) : null);
                    if (!TextUtils.isEmpty(ambientInput)) {
                        Editable areaText = ((TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_a)).getText();
                        CharSequence areaInput = String.valueOf(areaText != null ? StringHelper.trim(areaText) : null);
                        if (TextUtils.isEmpty(areaInput)) {
                            AppCompatEditText energyField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_E);
                            String energyString = String.valueOf(energyField != null ? energyField.getText() : null);
                            double energy = Double.parseDouble(energyString);
                            AppCompatEditText temperatureField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_T);
                            String temperatureString = String.valueOf(temperatureField != null ? temperatureField.getText() : null);
                            double temperature = Double.parseDouble(temperatureString);
                            AppCompatEditText ambientField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_Tnot);
                            String ambientString = String.valueOf(ambientField != null ? ambientField.getText() : null);
                            double ambientTemperature = Double.parseDouble(ambientString);
                            AppCompatEditText emissivityField = (TextInputEditText) activity.findCachedViewById(R.id.blackbodyradiation_e);
                            String emissivityString = String.valueOf(emissivityField != null ? emissivityField.getText() : null);
                            double emissivity = Double.parseDouble(emissivityString);
                            // A = E / (e·sigma·(T⁴ − T0⁴)). For example, E = 918.6048, e = 1, T =
                            // 300 and T0 = 0 give 918.6048 / 459.3024 = 2 m². When T equals T0, or
                            // e is 0, the divisor is zero and the result is Infinity or NaN.
                            double result = energy / (emissivity * 5.6704e-08 * (Math.pow(temperature, 4) - Math.pow(ambientTemperature, 4)));
                            AppCompatTextView resultView = (AppCompatTextView) activity.findCachedViewById(R.id.blackbodyradiation_result);
                            resultView.setText("A = " + result + "m²");
                        }
                    }
                }
            }
        }
    }
}

package app.blackbody;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Temperature_coeeficient_of_resistance;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.m_2;

/**
 * Click handler for the temperature coefficient of resistance screen. It solves R(theta) = R0 *
 * (alpha * theta + 1) for whichever one of the four fields is left empty.
 */
public final class CalculateClickListener implements View.OnClickListener {
    public final m_2 host;

    /**
     * Exactly one empty field selects a branch. With no empty field, or with two or more, nothing
     * is written and the previous result stays.
     */
    private void calculateResult() {
        double factor = 1.0;
        // The host must be a Temperature_coeeficient_of_resistance. This cast runs before the try,
        // so any other host throws ClassCastException out of the handler instead of being
        // swallowed.
        Temperature_coeeficient_of_resistance temperature_coeeficient_of_resistance = (Temperature_coeeficient_of_resistance) this.host;
        int i = Temperature_coeeficient_of_resistance.defaultId;
        checks.NullChecks.checkNotNull(temperature_coeeficient_of_resistance, "this$0");

        AppCompatTextView textView;

        try {
            // A field counts as filled when its trimmed text is not empty; a missing text reads as "null".
            Editable rthetaText = ((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rtheta)).getText();
            boolean rthetaEmpty = TextUtils.isEmpty(String.valueOf(rthetaText != null ? strings.TextHelper.trim(rthetaText) : null));
            Editable rnodText = ((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rnod)).getText();
            boolean rnodEmpty = TextUtils.isEmpty(String.valueOf(rnodText != null ? strings.TextHelper.trim(rnodText) : null));
            Editable alphaText = ((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_alpha)).getText();
            boolean alphaEmpty = TextUtils.isEmpty(String.valueOf(alphaText != null ? strings.TextHelper.trim(alphaText) : null));
            Editable thetaText = ((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_theta)).getText();
            boolean thetaEmpty = TextUtils.isEmpty(String.valueOf(thetaText != null ? strings.TextHelper.trim(thetaText) : null));

            // Unknown R(theta): R(theta) = R0 * (alpha * theta + 1)
            if (rthetaEmpty && !rnodEmpty && !alphaEmpty && !thetaEmpty) {
                // Parsing reads the raw text, not the trimmed value. Double.parseDouble ignores
                // surrounding whitespace itself. Anything it rejects, such as "1,5", throws
                // NumberFormatException, which the catch below swallows.
                double parseDouble2 = Double.parseDouble(String.valueOf(((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rnod)).getText()));
                double parseDouble10 = Double.parseDouble(String.valueOf(((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_alpha)).getText()));
                double parseDouble11 = Double.parseDouble(String.valueOf(((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_theta)).getText()));
                // Only the resistance fields carry units; alpha and theta are used exactly as
                // typed. A spinner with nothing selected gives a null item, and the resulting
                // NullPointerException is swallowed like a parse error.
                String str3 = ((AppCompatSpinner) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rnodunits)).getSelectedItem().toString();
                // Hash codes of "\u2126", "K\u2126" and "M\u2126"
                switch (str3.hashCode()) {
                    // 8486 is 0x2126, the single Ω character. "KΩ" hashes to 31 * 75 + 8486 =
                    // 10811 and "MΩ" to 31 * 77 + 8486 = 10873. A different string that shares one
                    // of these hashes fails equals and falls back to plain ohms.
                    case 8486:
                        if (!str3.equals("\u2126")) {
                            // factor is 1.0, so this and every other unprefixed branch leaves the
                            // value unchanged. Any unit label not matched below is read as ohms.
                            parseDouble2 *= factor;
                            break;
                        }
                        parseDouble2 *= factor;
                        break;
                    case 10811:
                        if (!str3.equals("K\u2126")) {
                            parseDouble2 *= factor;
                            break;
                        }
                        // For example, 2.2 KΩ becomes 2200 Ω. The result is always printed in
                        // ohms, whatever unit was picked.
                        parseDouble2 = (parseDouble2 * factor) * 1000.0d;
                        break;
                    case 10873:
                        if (!str3.equals("M\u2126")) {
                            parseDouble2 *= factor;
                            break;
                        }
                        parseDouble2 = (parseDouble2 * factor) * 1000000.0d;
                        break;
                    default:
                        parseDouble2 *= factor;
                        break;
                }
                // d is the "+ 1" of the formula. For example, R0 = 100 Ω, alpha = 0.004 and theta
                // = 50 give 100 * (0.2 + 1) = 120 Ω. The value is printed in Double's default
                // string form, so long decimals or exponent notation can appear.
                double d = 1;
                double d2 = parseDouble10 * parseDouble11;
                textView = (AppCompatTextView) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_result);
                textView.setText(temperature_coeeficient_of_resistance.getString(R.string.rtheta) + ':' + ((d2 + d) * parseDouble2) + '\u2126');
                return;
            }

            // Unknown R0: R0 = R(theta) / (alpha * theta + 1)
            if (!rthetaEmpty && rnodEmpty && !alphaEmpty && !thetaEmpty) {
                double parseDouble8 = Double.parseDouble(String.valueOf(((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rtheta)).getText()));
                double parseDouble10 = Double.parseDouble(String.valueOf(((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_alpha)).getText()));
                double parseDouble11 = Double.parseDouble(String.valueOf(((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_theta)).getText()));
                String str6 = ((AppCompatSpinner) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rthetaunits)).getSelectedItem().toString();
                switch (str6.hashCode()) {
                    case 8486:
                        if (!str6.equals("\u2126")) {
                            parseDouble8 *= factor;
                            break;
                        }
                        parseDouble8 *= factor;
                        break;
                    case 10811:
                        if (!str6.equals("K\u2126")) {
                            parseDouble8 *= factor;
                            break;
                        }
                        parseDouble8 = (parseDouble8 * factor) * 1000.0d;
                        break;
                    case 10873:
                        if (!str6.equals("M\u2126")) {
                            parseDouble8 *= factor;
                            break;
                        }
                        parseDouble8 = (parseDouble8 * factor) * 1000000.0d;
                        break;
                    default:
                        parseDouble8 *= factor;
                        break;
                }
                double d = 1;
                double d2 = parseDouble10 * parseDouble11;
                // When alpha * theta equals -1 the divisor is zero. Double division then yields
                // Infinity, or NaN if R(theta) is also zero, and that text is shown without any
                // exception. For example, 120 Ω / (0.004 * 50 + 1) = 100 Ω.
                parseDouble8 /= d2 + d;
                textView = (AppCompatTextView) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_result);
                textView.setText(temperature_coeeficient_of_resistance.getString(R.string.rnode) + ':' + parseDouble8 + '\u2126');
                return;
            }

            // Unknown alpha: alpha = (R(theta) - R0) / (R0 * theta)
            if (!rthetaEmpty && !rnodEmpty && alphaEmpty && !thetaEmpty) {
                double parseDouble12 = Double.parseDouble(String.valueOf(((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rtheta)).getText()));
                double parseDouble13 = Double.parseDouble(String.valueOf(((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rnod)).getText()));
                double parseDouble15 = Double.parseDouble(String.valueOf(((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_theta)).getText()));
                // Both resistances are converted to ohms separately, so they may be entered in
                // different units. For example, 1.2 KΩ against 1000 Ω gives a difference of 200 Ω.
                String str8 = ((AppCompatSpinner) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rnodunits)).getSelectedItem().toString();
                String str9 = ((AppCompatSpinner) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rthetaunits)).getSelectedItem().toString();
                switch (str8.hashCode()) {
                    case 8486:
                        if (!str8.equals("\u2126")) {
                            parseDouble13 *= factor;
                            break;
                        }
                        parseDouble13 *= factor;
                        break;
                    case 10811:
                        if (!str8.equals("K\u2126")) {
                            parseDouble13 *= factor;
                            break;
                        }
                        parseDouble13 = (parseDouble13 * factor) * 1000.0d;
                        break;
                    case 10873:
                        if (!str8.equals("M\u2126")) {
                            parseDouble13 *= factor;
                            break;
                        }
                        parseDouble13 = (parseDouble13 * factor) * 1000000.0d;
                        break;
                    default:
                        parseDouble13 *= factor;
                        break;
                }
                switch (str9.hashCode()) {
                    case 8486:
                        if (!str9.equals("\u2126")) {
                            parseDouble12 *= factor;
                            break;
                        }
                        parseDouble12 *= factor;
                        break;
                    case 10811:
                        if (!str9.equals("K\u2126")) {
                            parseDouble12 *= factor;
                            break;
                        }
                        parseDouble12 = (parseDouble12 * factor) * 1000.0d;
                        break;
                    case 10873:
                        if (!str9.equals("M\u2126")) {
                            parseDouble12 *= factor;
                            break;
                        }
                        parseDouble12 = (parseDouble12 * factor) * 1000000.0d;
                        break;
                    default:
                        parseDouble12 *= factor;
                        break;
                }
                // For example, (120 - 100) / (100 * 50) = 0.004. A zero R0 or theta gives Infinity
                // or NaN rather than an error.
                double alpha = (parseDouble12 - parseDouble13) / (parseDouble13 * parseDouble15);
                textView = (AppCompatTextView) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_result);
                textView.setText("\u0251:" + alpha + temperature_coeeficient_of_resistance.getString(R.string.perkelvin));
                return;
            }

            // Unknown theta: theta = (R(theta) - R0) / (R0 * alpha)
            if (!rthetaEmpty && !rnodEmpty && !alphaEmpty && thetaEmpty) {
                double parseDouble4 = Double.parseDouble(String.valueOf(((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rtheta)).getText()));
                double parseDouble5 = Double.parseDouble(String.valueOf(((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rnod)).getText()));
                double parseDouble6 = Double.parseDouble(String.valueOf(((TextInputEditText) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_alpha)).getText()));
                String str4 = ((AppCompatSpinner) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rnodunits)).getSelectedItem().toString();
                String str5 = ((AppCompatSpinner) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_rthetaunits)).getSelectedItem().toString();
                switch (str4.hashCode()) {
                    case 8486:
                        if (!str4.equals("\u2126")) {
                            parseDouble5 *= factor;
                            break;
                        }
                        parseDouble5 *= factor;
                        break;
                    case 10811:
                        if (!str4.equals("K\u2126")) {
                            parseDouble5 *= factor;
                            break;
                        }
                        parseDouble5 = (parseDouble5 * factor) * 1000.0d;
                        break;
                    case 10873:
                        if (!str4.equals("M\u2126")) {
                            parseDouble5 *= factor;
                            break;
                        }
                        parseDouble5 = (parseDouble5 * factor) * 1000000.0d;
                        break;
                    default:
                        parseDouble5 *= factor;
                        break;
                }
                switch (str5.hashCode()) {
                    case 8486:
                        if (!str5.equals("\u2126")) {
                            parseDouble4 *= factor;
                            break;
                        }
                        parseDouble4 *= factor;
                        break;
                    case 10811:
                        if (!str5.equals("K\u2126")) {
                            parseDouble4 *= factor;
                            break;
                        }
                        parseDouble4 = (parseDouble4 * factor) * 1000.0d;
                        break;
                    case 10873:
                        if (!str5.equals("M\u2126")) {
                            parseDouble4 *= factor;
                            break;
                        }
                        parseDouble4 = (parseDouble4 * factor) * 1000000.0d;
                        break;
                    default:
                        parseDouble4 *= factor;
                        break;
                }
                // For example, (120 - 100) / (100 * 0.004) = 50. A zero R0 or alpha gives Infinity
                // or NaN rather than an error.
                double theta = (parseDouble4 - parseDouble5) / (parseDouble5 * parseDouble6);
                textView = (AppCompatTextView) temperature_coeeficient_of_resistance.findCachedViewById(R.id.temperature_coeeficientofresistance_result);
                // This is the last branch, so no return is needed. The result is labelled in
                // kelvin, and alpha is used unconverted.
                textView.setText("\u0398:" + theta + "K");
            }
        } catch (Exception e) {
            // Malformed input leaves the result unchanged.
        }
    }

}

package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import app.base.BaseActivity;
import strings.Strings;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.PVnRT;
import com.quadalio.physics.physicsapp.PVrelation;
import com.quadalio.physics.physicsapp_pro.R;

public final class CalculateClickListener implements View.OnClickListener {
    /** Activity whose calculator fields this listener reads and fills. */
    public final BaseActivity host;

    /** Solves PV = nRT for the one quantity that was left empty. */
    private final void calculatePvnrt() {
        // The cast throws ClassCastException when the host is not a PVnRT activity. It sits
        // outside the try, so that exception reaches the caller instead of being swallowed.
        PVnRT activity = (PVnRT) host;
        // NumberFormatException from any parse lands in the catch below, so unparsable input
        // writes nothing. Division by zero does not throw, because double division returns
        // Infinity or NaN, and that text is shown as the result.
        try {
            // The four blocks each test a different field for emptiness and require the other
            // three filled, so at most one branch computes. The first three leave through break
            // compute once they write a result; the last uses early returns.
            compute: {
                {
                    Editable pressureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                    // Emptiness is judged on the trimmed text, so a field holding only spaces
                    // counts as empty.
                    if (TextUtils.isEmpty(String.valueOf(pressureText != null ? Strings.trim(pressureText) : null))) {
                        Editable volumeText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(volumeText != null ? Strings.trim(volumeText) : null))) {
                            Editable amountText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(amountText != null ? Strings.trim(amountText) : null))) {
                                Editable temperatureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(temperatureText != null ? Strings.trim(temperatureText) : null))) {
                                    // Each field is read a second time for parsing rather than
                                    // reusing the Editable checked above, so the parse always sees
                                    // the field's current text.
                                    Editable volumeInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                                    double V = Double.parseDouble(String.valueOf(volumeInput != null ? Strings.trim(volumeInput) : null));
                                    Editable amountInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                                    double n = Double.parseDouble(String.valueOf(amountInput != null ? Strings.trim(amountInput) : null));
                                    Editable temperatureInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                                    // Pressure from P = nRT / V with R fixed at 8.315. For n = 2,
                                    // T = 300 and V = 0.5 this gives 2 * 8.315 * 300 / 0.5 =
                                    // 9978.0, displayed as "9978.0" followed by the escaped unit
                                    // suffix.
                                    double P = n * 8.315 * Double.parseDouble(String.valueOf(temperatureInput != null ? Strings.trim(temperatureInput) : null)) / V;
                                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_resultlabel)).setText(activity.getString(R.string.pressure));
                                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_result)).setText(P + "\u0070\u0061");
                                    // Skips the remaining blocks, which would otherwise re-read
                                    // all four fields.
                                    break compute;
                                }
                            }
                        }
                    }
                }
                {
                    Editable pressureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(pressureText != null ? Strings.trim(pressureText) : null))) {
                        Editable volumeText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                        // This branch runs only when volume alone is empty.
                        if (TextUtils.isEmpty(String.valueOf(volumeText != null ? Strings.trim(volumeText) : null))) {
                            Editable amountText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(amountText != null ? Strings.trim(amountText) : null))) {
                                Editable temperatureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(temperatureText != null ? Strings.trim(temperatureText) : null))) {
                                    Editable pressureInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                                    double P = Double.parseDouble(String.valueOf(pressureInput != null ? Strings.trim(pressureInput) : null));
                                    Editable amountInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                                    double n = Double.parseDouble(String.valueOf(amountInput != null ? Strings.trim(amountInput) : null));
                                    Editable temperatureInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                                    // Computes n * 8.315 * T / P. For n = 2, T = 300 and P = 9978
                                    // this gives 0.5.
                                    double result = n * 8.315 * Double.parseDouble(String.valueOf(temperatureInput != null ? Strings.trim(temperatureInput) : null)) / P;
                                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_resultlabel)).setText(activity.getString(R.string.pressure));
                                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_result)).setText(result + "\u0070\u0061");
                                    break compute;
                                }
                            }
                        }
                    }
                }
                {
                    Editable pressureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(pressureText != null ? Strings.trim(pressureText) : null))) {
                        Editable volumeText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(volumeText != null ? Strings.trim(volumeText) : null))) {
                            Editable amountText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                            // This branch runs only when the amount alone is empty.
                            if (TextUtils.isEmpty(String.valueOf(amountText != null ? Strings.trim(amountText) : null))) {
                                Editable temperatureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(temperatureText != null ? Strings.trim(temperatureText) : null))) {
                                    Editable pressureInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                                    double P = Double.parseDouble(String.valueOf(pressureInput != null ? Strings.trim(pressureInput) : null));
                                    Editable volumeInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                                    double V = Double.parseDouble(String.valueOf(volumeInput != null ? Strings.trim(volumeInput) : null));
                                    Editable constantInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_r)).getText();
                                    // This branch takes the gas constant from the pvnrt_r field,
                                    // whereas the other branches use the fixed 8.315. An empty or
                                    // unparsable pvnrt_r field throws here, so nothing is written.
                                    double gasConstant = Double.parseDouble(String.valueOf(constantInput != null ? Strings.trim(constantInput) : null));
                                    Editable temperatureInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                                    // Computes n = PV / (R T). The product in the denominator is
                                    // formed before dividing.
                                    double result = P * V / (gasConstant
                                            * Double.parseDouble(String.valueOf(temperatureInput != null ? Strings.trim(temperatureInput) : null)));
                                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_resultlabel)).setText(activity.getString(R.string.pressure));
                                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_result)).setText(result + "\u0070\u0061");
                                    break compute;
                                }
                            }
                        }
                    }
                }
                {
                    Editable pressureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                    // Unlike the blocks above, this one returns as soon as a condition fails. Any
                    // other combination of empty and filled fields, including all filled or
                    // several empty, ends here with no output.
                    if (TextUtils.isEmpty(String.valueOf(pressureText != null ? Strings.trim(pressureText) : null))) {
                        return;
                    }
                    Editable volumeText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                    if (TextUtils.isEmpty(String.valueOf(volumeText != null ? Strings.trim(volumeText) : null))) {
                        return;
                    }
                    Editable amountText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                    if (TextUtils.isEmpty(String.valueOf(amountText != null ? Strings.trim(amountText) : null))) {
                        return;
                    }
                    Editable temperatureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                    // The check is inverted relative to the three before it, so the block
                    // continues only when temperature is the one empty field.
                    if (!TextUtils.isEmpty(String.valueOf(temperatureText != null ? Strings.trim(temperatureText) : null))) {
                        return;
                    }
                    Editable pressureInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                    double P = Double.parseDouble(String.valueOf(pressureInput != null ? Strings.trim(pressureInput) : null));
                    Editable volumeInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                    double V = Double.parseDouble(String.valueOf(volumeInput != null ? Strings.trim(volumeInput) : null));
                    Editable amountInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                    // Temperature from T = PV / (n * 8.315). For P = 9978, V = 0.5 and n = 2 this
                    // gives 4989 / 16.63 = 300.0.
                    double T = P * V
                            / (Double.parseDouble(String.valueOf(amountInput != null ? Strings.trim(amountInput) : null)) * 8.315);
                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_resultlabel)).setText(activity.getString(R.string.temperature));
                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_result)).setText(T + "\u004B");
                }
            }
        } catch (Exception e) {
            // Unparsable input leaves the previous result in place.
        }
    }

    /** Solves P1V1 = P2V2 for the one quantity that was left empty. */
    private final void calculatePvRelation() {
        // This cast also sits outside the try, so a host of the wrong type throws to the caller.
        PVrelation activity = (PVrelation) host;
        try {
            // The four checks that follow are not chained with else or early exits, so all of them
            // always run. Each one needs a different single empty field, so at most one writes a
            // result. With no field empty or with several empty, nothing is written.
            Editable p1Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
            if (TextUtils.isEmpty(String.valueOf(p1Text != null ? Strings.trim(p1Text) : null))) {
                Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? Strings.trim(p2Text) : null))) {
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? Strings.trim(v1Text) : null))) {
                        Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? Strings.trim(v2Text) : null))) {
                            Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                            double P2 = Double.parseDouble(String.valueOf(p2Input != null ? Strings.trim(p2Input) : null));
                            Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                            double V1 = Double.parseDouble(String.valueOf(v1Input != null ? Strings.trim(v1Input) : null));
                            Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                            // Computes P1 = P2 * V2 / V1. For P2 = 200, V2 = 3 and V1 = 2 this
                            // gives 300.0.
                            double result = P2
                                    * Double.parseDouble(String.valueOf(v2Input != null ? Strings.trim(v2Input) : null))
                                    / V1;
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_resultlabel)).setText(activity.getString(R.string.initial_pressure));
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_result)).setText(result + "\u0070\u0061");
                        }
                    }
                }
            }
            // p1 is read again rather than reusing p1Text. This keeps the check independent of the
            // branch above, which never writes into the input fields.
            Editable p1Check = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
            if (!TextUtils.isEmpty(String.valueOf(p1Check != null ? Strings.trim(p1Check) : null))) {
                Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                if (TextUtils.isEmpty(String.valueOf(p2Text != null ? Strings.trim(p2Text) : null))) {
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? Strings.trim(v1Text) : null))) {
                        Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? Strings.trim(v2Text) : null))) {
                            Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
                            double P1 = Double.parseDouble(String.valueOf(p1Input != null ? Strings.trim(p1Input) : null));
                            Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                            double V1 = Double.parseDouble(String.valueOf(v1Input != null ? Strings.trim(v1Input) : null));
                            Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                            // Computes P2 = P1 * V1 / V2. For P1 = 300, V1 = 2 and V2 = 3 this
                            // gives 200.0.
                            double result = P1 * V1
                                    / Double.parseDouble(String.valueOf(v2Input != null ? Strings.trim(v2Input) : null));
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_resultlabel)).setText(activity.getString(R.string.final_pressure));
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_result)).setText(result + "\u0070\u0061");
                        }
                    }
                }
            }
            // This check runs only when V1 alone is empty. Its output is labelled with the
            // initialv string, and the unit comes from the volumeunit resource rather than a fixed
            // suffix.
            Editable p1Again = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
            if (!TextUtils.isEmpty(String.valueOf(p1Again != null ? Strings.trim(p1Again) : null))) {
                Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? Strings.trim(p2Text) : null))) {
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                    if (TextUtils.isEmpty(String.valueOf(v1Text != null ? Strings.trim(v1Text) : null))) {
                        Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? Strings.trim(v2Text) : null))) {
                            Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
                            double P1 = Double.parseDouble(String.valueOf(p1Input != null ? Strings.trim(p1Input) : null));
                            Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                            double P2 = Double.parseDouble(String.valueOf(p2Input != null ? Strings.trim(p2Input) : null));
                            Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                            // Computes V1 = P2 * V2 / P1. For P2 = 200, V2 = 3 and P1 = 300 this
                            // gives 2.0.
                            double result = P2
                                    * Double.parseDouble(String.valueOf(v2Input != null ? Strings.trim(v2Input) : null))
                                    / P1;
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_resultlabel)).setText(activity.getString(R.string.initialv));
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_result)).setText(result + activity.getString(R.string.volumeunit));
                        }
                    }
                }
            }
            // This check runs only when V2 alone is empty. Its output is labelled with the finalv
            // string.
            Editable p1Last = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
            if (!TextUtils.isEmpty(String.valueOf(p1Last != null ? Strings.trim(p1Last) : null))) {
                Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? Strings.trim(p2Text) : null))) {
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? Strings.trim(v1Text) : null))) {
                        Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                        if (TextUtils.isEmpty(String.valueOf(v2Text != null ? Strings.trim(v2Text) : null))) {
                            Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
                            double P1 = Double.parseDouble(String.valueOf(p1Input != null ? Strings.trim(p1Input) : null));
                            Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                            double P2 = Double.parseDouble(String.valueOf(p2Input != null ? Strings.trim(p2Input) : null));
                            Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                            // Computes V2 = P1 * V1 / P2. For P1 = 300, V1 = 2 and P2 = 200 this
                            // gives 3.0.
                            double result = P1
                                    * Double.parseDouble(String.valueOf(v1Input != null ? Strings.trim(v1Input) : null))
                                    / P2;
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_resultlabel)).setText(activity.getString(R.string.finalv));
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_result)).setText(result + activity.getString(R.string.volumeunit));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Unparsable input leaves the previous result in place.
        }
    }
}

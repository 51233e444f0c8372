package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.PVTrelation;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;
import strings.Strings;
import checks.NullChecks;

/**
 * Click handler for the combined gas law screen. It reads six text fields of the host activity and
 * writes the one missing quantity into the result label and value views.
 */
public final class CalculateClickListener implements View.OnClickListener {
    /**
     * Must be a PVTrelation when calculate2 runs, because it is cast without a type check.
     */
    public final BaseActivity host;

    // Combined gas law: solves for whichever one of p1, v1, t1, p2, v2, t2 is left blank
    private final void calculate2() {
        // The host must be a PVTrelation. This cast sits outside the try, so a ClassCastException
        // reaches the caller instead of being swallowed by the catch at the end.
        PVTrelation activity = (PVTrelation) this.host;
        int zero = PVTrelation.ZERO;
        NullChecks.checkNotNull(activity, "this$0");

        // Any exception in the reading, parsing and arithmetic below is swallowed. Text that
        // Double.parseDouble rejects, such as "abc", leaves the result views unchanged with no
        // message. Division by zero does not throw for doubles, so a zero divisor shows Infinity
        // or NaN instead.
        try {
            {
                // Each block handles exactly one blank field and requires the other five to be
                // non-blank. The first block that matches writes its result and returns, so at
                // most one result is shown per call. A field counts as blank when its text is
                // empty after Strings.trim.
                Editable p1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                if (TextUtils.isEmpty(String.valueOf(p1Text != null ? Strings.trim(p1Text) : null))) { //If pressure1 is blank
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? Strings.trim(v1Text) : null))) { //if volume1 is NOT blank
                        Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? Strings.trim(t1Text) : null))) { //if temp1 is NOT blank
                            Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? Strings.trim(p2Text) : null))) { //if pressure2 is NOT blank
                                Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? Strings.trim(v2Text) : null))) { //if volume2 is NOT blank
                                    Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? Strings.trim(t2Text) : null))) { //if temp2 is NOT blank
                                        Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                                        double v1 = Double.parseDouble(String.valueOf(v1Input != null ? Strings.trim(v1Input) : null));
                                        Editable t1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                                        double t1 = Double.parseDouble(String.valueOf(t1Input != null ? Strings.trim(t1Input) : null));
                                        Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                                        double p2 = Double.parseDouble(String.valueOf(p2Input != null ? Strings.trim(p2Input) : null));
                                        Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                        double v2 = Double.parseDouble(String.valueOf(v2Input != null ? Strings.trim(v2Input) : null));
                                        Editable t2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                        double t2 = Double.parseDouble(String.valueOf(t2Input != null ? Strings.trim(t2Input) : null));
                                        // Solves p1 from p1*v1/t1 = p2*v2/t2. Example: p2=100000,
                                        // v2=2, t1=300, v1=1, t2=600 gives 100000.0. Appending a
                                        // double uses Double.toString, so the text reads
                                        // "100000.0pa", and values of 10^7 or more appear as
                                        // "1.0E7pa". The number is in whatever pressure unit p2
                                        // was typed in; "pa" is appended regardless.
                                        double p1Result = (p2 * v2 * t1) / (v1 * t2);

                                        ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_resultlabel)).setText(activity.getString(R.string.initial_pressure));
                                        ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_result)).setText(p1Result + "pa");
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }


            {
                // Case: only v1 is blank.
                Editable p1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p1Text != null ? Strings.trim(p1Text) : null))) { //if pressure1 is NOT blank
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                    if (TextUtils.isEmpty(String.valueOf(v1Text != null ? Strings.trim(v1Text) : null))) { //if volume1 IS blank
                        Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? Strings.trim(t1Text) : null))) { //if temp1 is NOT blank
                            Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? Strings.trim(p2Text) : null))) { //if pressure2 is NOT blank
                                Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? Strings.trim(v2Text) : null))) { //if volume2 is NOT blank
                                    Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? Strings.trim(t2Text) : null))) { //if temp2 is NOT blank
                                        Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                                        double p1 = Double.parseDouble(String.valueOf(p1Input != null ? Strings.trim(p1Input) : null));
                                        Editable t1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                                        double t1 = Double.parseDouble(String.valueOf(t1Input != null ? Strings.trim(t1Input) : null));
                                        Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                                        double p2 = Double.parseDouble(String.valueOf(p2Input != null ? Strings.trim(p2Input) : null));
                                        Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                        double v2 = Double.parseDouble(String.valueOf(v2Input != null ? Strings.trim(v2Input) : null));
                                        Editable t2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                        double t2 = Double.parseDouble(String.valueOf(t2Input != null ? Strings.trim(t2Input) : null));
                                        // V1 = p2*v2*t1/(p1*t2). Example: p1=200000, p2=100000,
                                        // v2=4, t1=300, t2=300 gives 2.0. The volume comes out in
                                        // whatever unit v2 was typed in, and the volumeunit string
                                        // is appended as it is.
                                        double v1Result = (p2 * v2 * t1) / (p1 * t2);

                                        ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_resultlabel)).setText(activity.getString(R.string.initialv));
                                        ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_result)).setText(v1Result + activity.getString(R.string.volumeunit));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }


            {
                // Case: only t1 is blank.
                Editable p1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p1Text != null ? Strings.trim(p1Text) : null))) { //if pressure1 is NOT blank
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? Strings.trim(v1Text) : null))) { //if volume1 is NOT blank
                        Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                        if (TextUtils.isEmpty(String.valueOf(t1Text != null ? Strings.trim(t1Text) : null))) { //if temp1 IS blank
                            Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? Strings.trim(p2Text) : null))) { //if pressure2 is NOT blank
                                Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? Strings.trim(v2Text) : null))) { //if volume2 is NOT blank
                                    Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? Strings.trim(t2Text) : null))) { //if temp2 is NOT blank
                                        Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                                        double p1 = Double.parseDouble(String.valueOf(p1Input != null ? Strings.trim(p1Input) : null));
                                        Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                                        double v1 = Double.parseDouble(String.valueOf(v1Input != null ? Strings.trim(v1Input) : null));
                                        Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                                        double p2 = Double.parseDouble(String.valueOf(p2Input != null ? Strings.trim(p2Input) : null));
                                        Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                        double v2 = Double.parseDouble(String.valueOf(v2Input != null ? Strings.trim(v2Input) : null));
                                        Editable t2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                        double t2 = Double.parseDouble(String.valueOf(t2Input != null ? Strings.trim(t2Input) : null));
                                        // T1 = p1*v1*t2/(p2*v2). Example: p1=100000, v1=1, t2=600,
                                        // p2=100000, v2=2 gives 300.0K. Temperatures enter the
                                        // ratio exactly as typed, so t1 and t2 must be on an
                                        // absolute scale such as kelvin for the result and its K
                                        // suffix to hold.
                                        double t1Result = (p1 * v1 * t2) / (p2 * v2);

                                        ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_resultlabel)).setText(activity.getString(R.string.initial_temp));
                                        ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_result)).setText(t1Result + "K");
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }



            {
                // Case: only p2 is blank.
                Editable p1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p1Text != null ? Strings.trim(p1Text) : null))) { //if pressure1 is NOT blank
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? Strings.trim(v1Text) : null))) { //if volume1 is NOT blank
                        Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? Strings.trim(t1Text) : null))) { //if temp1 IS NOT blank
                            Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                            if (TextUtils.isEmpty(String.valueOf(p2Text != null ? Strings.trim(p2Text) : null))) { //if pressure2 is blank
                                Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? Strings.trim(v2Text) : null))) { //if volume2 is NOT blank
                                    Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? Strings.trim(t2Text) : null))) { //if temp2 is NOT blank
                                        Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                                        double p1 =         Double.parseDouble(String.valueOf(p1Input != null ? Strings.trim(p1Input) : null));
                                        Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                                        double v1 =         Double.parseDouble(String.valueOf(v1Input != null ? Strings.trim(v1Input) : null));
                                        Editable t1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                                        double t1 =         Double.parseDouble(String.valueOf(t1Input != null ? Strings.trim(t1Input) : null));
                                        Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                        double v2 =         Double.parseDouble(String.valueOf(v2Input != null ? Strings.trim(v2Input) : null));
                                        Editable t2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                        double t2 =         Double.parseDouble(String.valueOf(t2Input != null ? Strings.trim(t2Input) : null));
                                        // P2 = p1*v1*t2/(v2*t1). Example: p1=100000, v1=2, t2=300,
                                        // v2=1, t1=300 gives 200000.0pa. The pressure keeps the
                                        // unit p1 was typed in.
                                        double p2Result =   (p1 * v1 * t2) / (v2 * t1);

                                        ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_resultlabel)).setText(activity.getString(R.string.final_pressure));
                                        ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_result)).setText(p2Result + "pa");
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }



            {
                // Case: only v2 is blank.
                Editable p1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p1Text != null ? Strings.trim(p1Text) : null))) { //if pressure1 is NOT blank
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? Strings.trim(v1Text) : null))) { //if volume1 is NOT blank
                        Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? Strings.trim(t1Text) : null))) { //if temp1 IS NOT blank
                            Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? Strings.trim(p2Text) : null))) { //if pressure2 is NOT blank
                                Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                if (TextUtils.isEmpty(String.valueOf(v2Text != null ? Strings.trim(v2Text) : null))) { //if volume2 is IS blank
                                    Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? Strings.trim(t2Text) : null))) { //if temp2 is NOT blank
                                        Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                                        double p1 =     Double.parseDouble(String.valueOf(p1Input != null ? Strings.trim(p1Input) : null));
                                        Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                                        double v1 =     Double.parseDouble(String.valueOf(v1Input != null ? Strings.trim(v1Input) : null));
                                        Editable t1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                                        double t1 =     Double.parseDouble(String.valueOf(t1Input != null ? Strings.trim(t1Input) : null));
                                        Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                                        double p2 =     Double.parseDouble(String.valueOf(p2Input != null ? Strings.trim(p2Input) : null));
                                        Editable t2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                        double t2 =     Double.parseDouble(String.valueOf(t2Input != null ? Strings.trim(t2Input) : null));
                                        // V2 = p1*v1*t2/(p2*t1). Example: p1=100000, v1=1, t2=600,
                                        // p2=100000, t1=300 gives 2.0, in the unit v1 was typed
                                        // in.
                                        double v2Result = (p1 * v1 * t2) / (p2 * t1);

                                        ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_resultlabel)).setText(activity.getString(R.string.finalv));
                                        ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_result)).setText(v2Result + activity.getString(R.string.volumeunit));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }


            {
                // Last case: only t2 is blank. Unlike the blocks above, this one returns as soon
                // as any of p1 through v2 is blank, and also when t2 is filled in. So when all six
                // fields are filled, or two or more are blank, no block writes anything and the
                // result views keep their previous text.
                Editable p1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                // A blank p1 here means at least one other field is blank too, because the
                // only-p1-blank case already returned in the first block.
                if (TextUtils.isEmpty(String.valueOf(p1Text != null ? Strings.trim(p1Text) : null))) {
                    return;
                }
                Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                if (TextUtils.isEmpty(String.valueOf(v1Text != null ? Strings.trim(v1Text) : null))) {
                    return;
                }
                Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                if (TextUtils.isEmpty(String.valueOf(t1Text != null ? Strings.trim(t1Text) : null))) {
                    return;
                }
                Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                if (TextUtils.isEmpty(String.valueOf(p2Text != null ? Strings.trim(p2Text) : null))) {
                    return;
                }
                Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                if (TextUtils.isEmpty(String.valueOf(v2Text != null ? Strings.trim(v2Text) : null))) {
                    return;
                }
                Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                // Reached only when p1 through v2 are all non-blank. A non-blank t2 here means
                // there is nothing left to solve for.
                if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? Strings.trim(t2Text) : null))) {
                    return;
                }
                Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                double p1 = Double.parseDouble(String.valueOf(p1Input != null ? Strings.trim(p1Input) : null));
                Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                double v1 = Double.parseDouble(String.valueOf(v1Input != null ? Strings.trim(v1Input) : null));
                Editable t1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                double t1 = Double.parseDouble(String.valueOf(t1Input != null ? Strings.trim(t1Input) : null));
                Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                double p2 = Double.parseDouble(String.valueOf(p2Input != null ? Strings.trim(p2Input) : null));
                Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                double v2 = Double.parseDouble(String.valueOf(v2Input != null ? Strings.trim(v2Input) : null));
                // Despite its name, this holds the final temperature T2 = p2*v2*t1/(p1*v1), which
                // matches the final_temp label. Example: p2=200000, v2=1, t1=300, p1=100000, v1=1
                // gives 600.0K.
                double t1Result = (p2 * v2 * t1) / (p1 * v1);

                ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_resultlabel)).setText(activity.getString(R.string.final_temp));
                ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_result)).setText(t1Result + "K");
            }

        } catch (Exception ignored) {

        }
    }
}

package com.google.android.material.datepicker;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Length_contraction;
import com.quadalio.physics.physicsapp_pro.R;

/**
 * Click handler for the length-contraction screen; activity must be a Length_contraction, or the
 * cast in computeResults throws outside the try block.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Object activity;

    /**
     * Works out whichever one of L, L' and v is empty from the other two, and writes it to the
     * shared result view.
     */
    private final void computeResults() {
        Length_contraction this$0 = (Length_contraction) this.activity;
        int i = Length_contraction.DEFAULT_STATE;
        checks.NullChecks.requireNonNullParameter(this$0, "this$0");
        // Any parse failure, such as non-numeric text, is swallowed, so the result view keeps its
        // previous text.
        try {
            // Only L' and v given: solve for L
            Editable text = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltal)).getText();
            // L empty with L' and v filled: L = L' times the square root of (1 - v squared).
            if (TextUtils.isEmpty(String.valueOf(text != null ? strings.TextHelper.asString(text) : null))) {
                Editable text1 = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltalprime)).getText();
                Editable text2;
                if (!TextUtils.isEmpty(String.valueOf(text1 != null ? strings.TextHelper.asString(text1) : null))
                        && !TextUtils.isEmpty(String.valueOf((text2 = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltalv)).getText()) != null ? strings.TextHelper.asString(text2) : null))) {
                    Editable text3 = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltalprime)).getText();
                    double parseDouble = Double.parseDouble(String.valueOf(text3 != null ? strings.TextHelper.asString(text3) : null));
                    Editable text4 = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltalv)).getText();
                    double parseDouble2 = Double.parseDouble(String.valueOf(text4 != null ? strings.TextHelper.asString(text4) : null));
                    double d = 300000000;
                    double d2 = 1;
                    // Multiplying v by 3e8 and then dividing by 3e8 leaves v itself, so v is read
                    // as a fraction of c. For example, v = 0.6 and L' = 10 give sqrt(1 - 0.36) =
                    // 0.8, so ΔL = 8. A v of 1 or more makes the square root NaN rather than
                    // throwing.
                    double pow = Math.pow((parseDouble2 * d) / 3.0E8d, 2.0d);
                    ((AppCompatTextView) this$0.findCachedView(R.id.lenghtcontraction_deltal_result)).setText("\u0394L = " + (Math.sqrt(d2 - pow) * parseDouble) + "m");
                }
            }

            // Only L and v given: solve for L'
            text = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltal)).getText();
            // This test is the opposite of the first branch's, so at most one of the first two
            // branches runs.
            if (!TextUtils.isEmpty(String.valueOf(text != null ? strings.TextHelper.asString(text) : null))) {
                Editable text1 = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltalprime)).getText();
                Editable text2;
                // L filled, L' empty and v filled: L' = L divided by the square root of (1 - v
                // squared). For example, L = 8 and v = 0.6 give 8 / 0.8 = 10.
                if (TextUtils.isEmpty(String.valueOf(text1 != null ? strings.TextHelper.asString(text1) : null))
                        && !TextUtils.isEmpty(String.valueOf((text2 = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltalv)).getText()) != null ? strings.TextHelper.asString(text2) : null))) {
                    Editable text3 = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltal)).getText();
                    double parseDouble4 = Double.parseDouble(String.valueOf(text3 != null ? strings.TextHelper.asString(text3) : null));
                    Editable text4 = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltalv)).getText();
                    double parseDouble5 = Double.parseDouble(String.valueOf(text4 != null ? strings.TextHelper.asString(text4) : null));
                    double d = 300000000;
                    double d3 = 1;
                    double pow4 = (parseDouble5 * d) / 3.0E8d;
                    double pow5 = Math.pow(pow4, 2.0d);
                    ((AppCompatTextView) this$0.findCachedView(R.id.lenghtcontraction_deltal_result)).setText("\u0394L' = " + (parseDouble4 / Math.sqrt(d3 - pow5)) + " m");
                }
            }

            // Only L and L' given: solve for v
            text = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltal)).getText();
            // The three early returns mean v is only solved when L and L' are both filled and v is
            // empty.
            if (TextUtils.isEmpty(String.valueOf(text != null ? strings.TextHelper.asString(text) : null))) {
                return;
            }
            Editable text1 = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltalprime)).getText();
            if (TextUtils.isEmpty(String.valueOf(text1 != null ? strings.TextHelper.asString(text1) : null))) {
                return;
            }
            Editable text2 = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltalv)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text2 != null ? strings.TextHelper.asString(text2) : null))) {
                return;
            }
            Editable text3 = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltal)).getText();
            double parseDouble6 = Double.parseDouble(String.valueOf(text3 != null ? strings.TextHelper.asString(text3) : null));
            Editable text4 = ((TextInputEditText) this$0.findCachedView(R.id.lenghtcontraction_deltalprime)).getText();
            double parseDouble7 = Double.parseDouble(String.valueOf(text4 != null ? strings.TextHelper.asString(text4) : null));
            double pow6 = Math.pow(3.0E8d, 2.0d);
            double d4 = 1;
            // v = c times the square root of (1 - (L/L') squared), divided by c. For example, L =
            // 8 and L' = 10 give 1 - 0.64 = 0.36; times 9e16 and square-rooted this is 1.8e8, and
            // divided by 3e8 it is 0.6c.
            double pow7 = Math.pow(parseDouble6 / parseDouble7, 2.0d);
            double d2 = 300000000;
            ((AppCompatTextView) this$0.findCachedView(R.id.lenghtcontraction_deltal_result)).setText("v' = " + (Math.sqrt((d4 - pow7) * pow6) / d2) + 'c');
        } catch (Exception unused) {
        }
    }

}

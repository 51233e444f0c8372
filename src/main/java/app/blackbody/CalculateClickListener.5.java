package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Pressure_at_a_depth;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;
import checks.NullChecks;
import strings.TextHelper;

/**
 * Click listener that solves the pressure-at-depth relation P = ρ·g·h + P0 for whichever one of
 * the four fields is left empty.
 */
public final class CalculateClickListener implements View.OnClickListener {
    public final BaseActivity activity;

    /**
     * Each of the four branches needs its own field empty and the other three filled. They are
     * tried in the order P, P0, ρ, h, and the first match returns.
     */
    private final void calculatePressureAtDepth() {
        String unit;
        double scale;
        TextView textView;
        StringBuilder stringBuilder;
        // The cast sits outside the try, so a host activity of another type throws here instead of
        // being swallowed by the catch below.
        Pressure_at_a_depth this$0 = (Pressure_at_a_depth) this.activity;
        int ZERO = Pressure_at_a_depth.ZERO;
        NullChecks.checkNotNull(this$0, "this$0");
        // Anything thrown inside this block ends the click with no message and no toast. That
        // includes NumberFormatException from non-numeric or whitespace-only text, which passes
        // the emptiness check.
        try {
            // P is empty: solve for the pressure at the depth
            Editable text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_p)).getText();
            if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_pnod)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                    text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_rho)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                        text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_h)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                            // The fields are read again rather than reusing the Editable already
                            // fetched, because text was overwritten by each later check.
                            double pnod = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_pnod)).getText()));
                            double rho = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_rho)).getText()));
                            double h = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_h)).getText()));
                            // getSelectedItem() returns null when nothing is selected, and the
                            // resulting exception is swallowed by the catch.
                            unit = ((AppCompatSpinner) this$0.findCachedView(R.id.pressure_at_a_depth_hunits)).getSelectedItem().toString();
                            // The hash picks a candidate and equals() confirms it, so a unit label
                            // with a colliding hash still falls through to return.
                            switch (unit.hashCode()) {
                                case 3178:
                                    if (unit.equals("cm")) {
                                        scale = 0.01;
                                        break;
                                    }
                                    return;
                                case 3426:
                                    if (unit.equals("km")) {
                                        scale = 1000.0d;
                                        break;
                                    }
                                    return;
                                case 3488:
                                    if (unit.equals("mm")) {
                                        scale = 0.001;
                                        break;
                                    }
                                    return;
                                case 3519:
                                    if (unit.equals("nm")) {
                                        scale = 1.0E-9d;
                                        break;
                                    }
                                    return;
                                case 109:
                                    if (unit.equals("m")) {
                                        scale = 1.0d;
                                        break;
                                    }
                                    return;
                                case 103898878:
                                    if (unit.equals("miles")) {
                                        scale = 1609.344d;
                                        break;
                                    }
                                    return;
                                // An unrecognised unit label returns without a result and without
                                // the invalid-input toast. New spinner entries need a case in all
                                // three switches.
                                default:
                                    return;
                            }
                            // g is taken as 10 m/s². For example, ρ = 1000, h = 2 in cm (scale
                            // 0.01) and P0 = 101325 give 1000·10·0.02 + 101325 = 101525.
                            double pressure = rho * 10.0d * (h * scale) + pnod;
                            ((AppCompatTextView) this$0.findCachedView(R.id.pressure_at_a_depth_resultlabel)).setText("P:");
                            textView = (AppCompatTextView) this$0.findCachedView(R.id.pressure_at_a_depth_result);
                            stringBuilder = new StringBuilder();
                            // Appending a double uses Double.toString, so values of 1e7 or more
                            // print in E notation, for example "1.0E7pa".
                            stringBuilder.append(pressure);
                            stringBuilder.append("pa");
                            textView.setText(stringBuilder.toString());
                            return;
                        }
                    }
                }
            }
            // P0 is empty: solve for the surface pressure
            text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_p)).getText();
            // Reaching this point means the P-solving branch did not match, either because P is
            // filled or because another field was also empty.
            if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_pnod)).getText();
                if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                    text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_rho)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                        text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_h)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                            double p = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_p)).getText()));
                            double rho2 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_rho)).getText()));
                            double h2 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_h)).getText()));
                            unit = ((AppCompatSpinner) this$0.findCachedView(R.id.pressure_at_a_depth_hunits)).getSelectedItem().toString();
                            switch (unit.hashCode()) {
                                case 3178:
                                    if (unit.equals("cm")) {
                                        scale = 0.01;
                                        break;
                                    }
                                    return;
                                case 3426:
                                    if (unit.equals("km")) {
                                        scale = 1000.0d;
                                        break;
                                    }
                                    return;
                                case 3488:
                                    if (unit.equals("mm")) {
                                        scale = 0.001;
                                        break;
                                    }
                                    return;
                                case 3519:
                                    if (unit.equals("nm")) {
                                        scale = 1.0E-9d;
                                        break;
                                    }
                                    return;
                                case 109:
                                    if (unit.equals("m")) {
                                        scale = 1.0d;
                                        break;
                                    }
                                    return;
                                case 103898878:
                                    if (unit.equals("miles")) {
                                        scale = 1609.344d;
                                        break;
                                    }
                                    return;
                                default:
                                    return;
                            }
                            // Same g = 10 as above. For example, P = 121325, ρ = 1000 and h = 2 m
                            // give 121325 − 20000 = 101325.
                            double surfacePressure = p - rho2 * 10.0d * (h2 * scale);
                            ((AppCompatTextView) this$0.findCachedView(R.id.pressure_at_a_depth_resultlabel)).setText("P\u02f3:");
                            textView = (AppCompatTextView) this$0.findCachedView(R.id.pressure_at_a_depth_result);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(surfacePressure);
                            stringBuilder.append("pa");
                            textView.setText(stringBuilder.toString());
                            return;
                        }
                    }
                }
            }
            // rho is empty: solve for the density
            text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_p)).getText();
            // The ρ check is inverted here, so this branch fires only when density is the single
            // missing value.
            if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_pnod)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                    text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_rho)).getText();
                    if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                        text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_h)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                            double pnod = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_pnod)).getText()));
                            double p2 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_p)).getText()));
                            double h3 = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_h)).getText()));
                            unit = ((AppCompatSpinner) this$0.findCachedView(R.id.pressure_at_a_depth_hunits)).getSelectedItem().toString();
                            switch (unit.hashCode()) {
                                case 3178:
                                    if (unit.equals("cm")) {
                                        scale = 0.01;
                                        break;
                                    }
                                    return;
                                case 3426:
                                    if (unit.equals("km")) {
                                        scale = 1000.0d;
                                        break;
                                    }
                                    return;
                                case 3488:
                                    if (unit.equals("mm")) {
                                        scale = 0.001;
                                        break;
                                    }
                                    return;
                                case 3519:
                                    if (unit.equals("nm")) {
                                        scale = 1.0E-9d;
                                        break;
                                    }
                                    return;
                                case 109:
                                    if (unit.equals("m")) {
                                        scale = 1.0d;
                                        break;
                                    }
                                    return;
                                case 103898878:
                                    if (unit.equals("miles")) {
                                        scale = 1609.344d;
                                        break;
                                    }
                                    return;
                                default:
                                    return;
                            }
                            // An h of zero, or a unit scale that makes h·scale zero, divides by
                            // zero in floating point and prints Infinity or NaN instead of
                            // throwing. For example, P = 121325, P0 = 101325 and h = 2 m give
                            // 20000 / 20 = 1000.
                            double density = (p2 - pnod) / (h3 * scale * 10.0d);
                            ((AppCompatTextView) this$0.findCachedView(R.id.pressure_at_a_depth_resultlabel)).setText("\u03c1:");
                            ((AppCompatTextView) this$0.findCachedView(R.id.pressure_at_a_depth_result)).setText(density + this$0.getString(R.string.densityunit));
                            return;
                        }
                    }
                }
            }
            // h is empty: solve for the depth in metres
            text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_p)).getText();
            // Last solver. If this also fails to match, control falls through to the invalid-input
            // toast.
            if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_pnod)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                    text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_rho)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                        text = ((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_h)).getText();
                        if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                            double pnod = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_pnod)).getText()));
                            // The unit spinner is not read in this branch, and the result is in
                            // metres. For example, P = 121325, P0 = 101325 and ρ = 1000 give 20000
                            // / 10000 = 2 m. ρ = 0 yields Infinity or NaN.
                            double depth = (Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_p)).getText())) - pnod)
                                    / (Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedView(R.id.pressure_at_a_depth_rho)).getText())) * 10.0d);
                            ((AppCompatTextView) this$0.findCachedView(R.id.pressure_at_a_depth_resultlabel)).setText("h:");
                            textView = (AppCompatTextView) this$0.findCachedView(R.id.pressure_at_a_depth_result);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(depth);
                            stringBuilder.append('m');
                            textView.setText(stringBuilder.toString());
                            return;
                        }
                    }
                }
            }
            // Reached when all four fields are filled or when two or more are empty, because no
            // branch accepts either case. The 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this$0, this$0.getString(R.string.invalid_input), 0).show();
            return;
        } catch (Exception e) {
            // Unparsable input is ignored
        }
    }
}

package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Projectile_motion_height;
import com.quadalio.physics.physicsapp.ProjectilemotionR;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;
import checks.NullChecks;
import strings.TextUtils2;
import formulas.PhysicsFormulas;

// Height and range calculations: read the input fields, convert units and show the result.
public final class CalculateClickListener implements View.OnClickListener {
    /**
     * The activity whose views this listener reads. Each calculate method casts it to its own
     * screen type.
     */
    public final BaseActivity host;

    /**
     * Solves for whichever one of height, velocity and angle is left blank. Exactly one of the
     * three fields must be empty. Any other pattern, an unlisted unit label or an unparsable
     * number returns early and leaves the previous result on screen.
     */
    private final void calculateHeight() {
        // The cast sits outside every try block, so a host that is not a Projectile_motion_height
        // throws ClassCastException out of this method instead of being swallowed like the input
        // errors below.
        Projectile_motion_height b = (Projectile_motion_height) this.host;
        int zero = Projectile_motion_height.ZERO;
        NullChecks.checkNotNull(b, "this$0");
        TextView view;
        StringBuilder builder;
        Exception e1;
        l1: {
            double parseDouble;
            double d;
            l2: {
                double parseDouble1;
                double d1;
                l3: {
                    l4: {
                        double parseDouble2;
                        double parseDouble3;
                        double d2;
                        l5: {
                            int i;
                            l6: {
                                double parseDouble4;
                                String s;
                                double parseDouble5;
                                int i1;
                                double d3;
                                l7: {
                                    try {
                                        Editable text = ((TextInputEditText) b.o(R.id.projectilemotionh_h)).getText();
                                        // The empty field decides what is solved. Height is solved
                                        // when h is empty and v and angle are filled. If this test
                                        // fails, control drops to the next pattern check below
                                        // rather than returning.
                                        if (TextUtils.isEmpty(String.valueOf(text != null ? TextUtils2.trim(text) : null))) {
                                            Editable text1 = ((TextInputEditText) b.o(R.id.projectilemotionh_v))
                                                    .getText();
                                            if (!TextUtils.isEmpty(String.valueOf(text1 != null ? TextUtils2.trim(text1)
                                                    : null))) {
                                                Editable text2 = ((TextInputEditText) b.o(R.id.projectilemotionh_angle))
                                                        .getText();
                                                if (!TextUtils.isEmpty(String.valueOf(text2 != null ? TextUtils2.trim(text2)
                                                        : null))) {
                                                    // The empty test above trims the text but this parse
                                                    // does not. Text that is non-empty yet not a number
                                                    // throws NumberFormatException, which the catch
                                                    // turns into a silent return.
                                                    parseDouble1 = Double.parseDouble(String.valueOf(((TextInputEditText) b.o(R.id.projectilemotionh_v))
                                                            .getText()));
                                                    parseDouble = Double.parseDouble(String.valueOf(((TextInputEditText) b.o(R.id.projectilemotionh_angle))
                                                            .getText()));
                                                    String s1 = ((AppCompatSpinner) b.o(R.id.projectilemotionh_vunits))
                                                            .getSelectedItem().toString();
                                                    // The hash comparison picks a candidate label and
                                                    // equals confirms it, so two labels sharing a hash
                                                    // cannot be mixed up. A label that is not listed
                                                    // here returns without a result.
                                                    int hashCode = s1.hashCode();
                                                    if (hashCode != 106321) {
                                                        if (hashCode != 108325) {
                                                            if (hashCode != 3293947 || !s1.equals("km/h")) {
                                                                return;
                                                            }
                                                            // km/h multiplies the entered value by 3.6 right
                                                            // here and jumps straight to the height formula,
                                                            // skipping the shared multiply at l3. For example,
                                                            // 36 entered becomes 129.6.
                                                            d = parseDouble1 * 3.6;
                                                            break l2;
                                                        }
                                                        if (!s1.equals("mph")) {
                                                            return;
                                                        }
                                                        // mph stores its factor and exits l3, where d =
                                                        // velocity × factor is computed below.
                                                        d1 = 2.237136;
                                                        break l3;
                                                    }
                                                    if (!s1.equals("m/s")) {
                                                        return;
                                                    }
                                                    // m/s leaves the l4 block, where the velocity factor
                                                    // is set to 1, so the value is used as entered.
                                                    break l4;
                                                }
                                            }
                                        }
                                        Editable text1 = ((TextInputEditText) b.o(R.id.projectilemotionh_h)).getText();
                                        if (!TextUtils.isEmpty(String.valueOf(text1 != null ? TextUtils2.trim(text1) : null))) {
                                            Editable text2 = ((TextInputEditText) b.o(R.id.projectilemotionh_v))
                                                    .getText();
                                            if (TextUtils.isEmpty(String.valueOf(text2 != null ? TextUtils2.trim(text2) : null))) {
                                                Editable text3 = ((TextInputEditText) b.o(R.id.projectilemotionh_angle))
                                                        .getText();
                                                if (!TextUtils.isEmpty(String.valueOf(text3 != null ? TextUtils2.trim(text3)
                                                        : null))) {
                                                    parseDouble2 = Double.parseDouble(String.valueOf(((TextInputEditText) b.o(R.id.projectilemotionh_h))
                                                            .getText()));
                                                    parseDouble3 = Double.parseDouble(String.valueOf(((TextInputEditText) b.o(R.id.projectilemotionh_angle))
                                                            .getText()));
                                                    String s1 = ((AppCompatSpinner) b.o(R.id.projectilemotionh_hunits))
                                                            .getSelectedItem().toString();
                                                    int hashCode = s1.hashCode();
                                                    if (hashCode != 109) {
                                                        if (hashCode != 3178) {
                                                            if (hashCode != 3426) {
                                                                if (hashCode != 3488) {
                                                                    if (hashCode != 3519) {
                                                                        if (hashCode != 103898878 || !s1.equals("miles")) {
                                                                            return;
                                                                        }
                                                                        // Each length unit maps to a factor that multiplies
                                                                        // the entered height. The listed factors are cm
                                                                        // 0.01, mm 0.001, nm 1e-9 and miles 0.000621. "m"
                                                                        // and "km" go through the integer path at l6
                                                                        // instead.
                                                                        d2 = 0.000621;
                                                                        break l5;
                                                                    }
                                                                    if (!s1.equals("nm")) {
                                                                        return;
                                                                    }
                                                                    d2 = 1e-09;
                                                                    break l5;
                                                                }
                                                                if (!s1.equals("mm")) {
                                                                    return;
                                                                }
                                                                d2 = 0.001;
                                                                break l5;
                                                            }
                                                            if (!s1.equals("km")) {
                                                                return;
                                                            }
                                                            i = 1000;
                                                            break l6;
                                                        }
                                                        if (!s1.equals("cm")) {
                                                            return;
                                                        }
                                                        d2 = 0.01;
                                                        break l5;
                                                    }
                                                    if (!s1.equals("m")) {
                                                        return;
                                                    }
                                                    i = 1;
                                                    break l6;
                                                }
                                            }
                                        }
                                        Editable text2 = ((TextInputEditText) b.o(R.id.projectilemotionh_h)).getText();
                                        if (TextUtils.isEmpty(String.valueOf(text2 != null ? TextUtils2.trim(text2) : null))) {
                                            return;
                                        }
                                        Editable text3 = ((TextInputEditText) b.o(R.id.projectilemotionh_v)).getText();
                                        if (TextUtils.isEmpty(String.valueOf(text3 != null ? TextUtils2.trim(text3) : null))) {
                                            return;
                                        }
                                        Editable text4 = ((TextInputEditText) b.o(R.id.projectilemotionh_angle))
                                                .getText();
                                        // Reaching this point requires h and v to be filled. An
                                        // angle that is also filled means nothing is left to
                                        // solve, so the method returns and shows no result.
                                        if (!TextUtils.isEmpty(String.valueOf(text4 != null ? TextUtils2.trim(text4) : null))) {
                                            return;
                                        }
                                        parseDouble5 = Double.parseDouble(String.valueOf(((TextInputEditText) b.o(R.id.projectilemotionh_h))
                                                .getText()));
                                        parseDouble4 = Double.parseDouble(String.valueOf(((TextInputEditText) b.o(R.id.projectilemotionh_v))
                                                .getText()));
                                        s = ((AppCompatSpinner) b.o(R.id.projectilemotionh_hunits)).getSelectedItem()
                                                .toString();
                                        String s1 = ((AppCompatSpinner) b.o(R.id.projectilemotionh_vunits))
                                                .getSelectedItem().toString();
                                        int hashCode = s1.hashCode();
                                        if (hashCode != 106321) {
                                            if (hashCode != 108325) {
                                                if (hashCode != 3293947 || !s1.equals("km/h")) {
                                                    return;
                                                }
                                                i1 = 1;
                                                // The km/h and mph cases exit l7 with their own
                                                // factor. m/s falls through to the d3 = 1 assignment
                                                // after the try.
                                                d3 = 3.6;
                                                break l7;
                                            }
                                            if (!s1.equals("mph")) {
                                                return;
                                            }
                                            i1 = 1;
                                            d3 = 2.237136;
                                            break l7;
                                        }
                                        if (!s1.equals("m/s")) {
                                            return;
                                        }
                                    } catch (Exception e2) {
                                        // Any exception here ends the method with nothing written,
                                        // so the result field keeps its earlier value.
                                        e1 = e2;
                                        return;
                                    }
                                    i1 = 1;
                                    d3 = 1;
                                    Double.isNaN(d3);
                                }
                                double d4;
                                double d5;
                                l8: {
                                    try {
                                        // d4 is the entered velocity times its unit factor: 1 for
                                        // m/s, 2.237136 for mph, 3.6 for km/h.
                                        d4 = parseDouble4 * d3;
                                        int hashCode = s.hashCode();
                                        if (hashCode != 109) {
                                            if (hashCode == 3178) {
                                                if (!s.equals("cm")) {
                                                    return;
                                                }
                                                d5 = 0.01;
                                                break l8;
                                            }
                                            if (hashCode != 3426) {
                                                if (hashCode != 3488) {
                                                    if (hashCode != 3519) {
                                                        if (hashCode != 103898878 || !s.equals("miles")) {
                                                            return;
                                                        }
                                                        d5 = 0.000621;
                                                        break l8;
                                                    }
                                                    if (!s.equals("nm")) {
                                                        return;
                                                    }
                                                    d5 = 1e-09;
                                                    break l8;
                                                }
                                                if (!s.equals("mm")) {
                                                    return;
                                                }
                                                d5 = 0.001;
                                                break l8;
                                            }
                                            if (!s.equals("km")) {
                                                return;
                                            }
                                            // "km" overwrites i1 with 1000 and falls through to
                                            // the d5 = i1 line, so 2 km becomes 2000 before the
                                            // formula.
                                            i1 = 1000;
                                        } else if (!s.equals("m")) {
                                            return;
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        return;
                                    }
                                    // For "m" the switch above leaves i1 alone, so the height
                                    // factor becomes whatever the velocity step stored there.
                                    // Every velocity branch sets i1 = 1 first, so "m" ends up as
                                    // 1. Removing or reordering those assignments would change the
                                    // "m" factor.
                                    d5 = i1;
                                    Double.isNaN(d5);
                                }
                                try {
                                    // Angle is asin(√(h · 20 / v²)) in degrees. For example, 1.25
                                    // m at 10 m/s gives √0.25 = 0.5, which is about 30°. If the
                                    // ratio exceeds 1, or v is 0, asin yields NaN and the result
                                    // reads "NaN°".
                                    double toDegrees = Math.toDegrees(Math.asin(Math.sqrt(parseDouble5 * d5 * 20.0
                                            / Math.pow(d4, 2.0))));
                                    ((AppCompatTextView) b.o(R.id.projectilemotionh_resultlabel))
                                            .setText(b.getString(R.string.angle));
                                    // Every successful branch leaves view and builder set and
                                    // breaks to l1. The single setText at the end of the method
                                    // then shows the text.
                                    view = (AppCompatTextView) b.o(R.id.projectilemotionh_result);
                                    builder = new StringBuilder();
                                    // StringBuilder appends the full double text with no rounding,
                                    // so results can show long fractions. It is followed by the
                                    // degree sign.
                                    builder.append(toDegrees);
                                    builder.append('\u00b0');
                                    break l1;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    return;
                                }
                            }
                            // The integer factor from the "m" (1) or "km" (1000) case is widened
                            // to double here so it joins the same path as the fractional factors.
                            d2 = i;
                            Double.isNaN(d2);
                        }
                        try {
                            double d3 = parseDouble2 * d2;
                            // Velocity is √(h · 20 / sin²θ). For example, 1.25 m at 30° gives
                            // √(1.25 · 20 / 0.25) ≈ 10 m/s. An angle of 0 divides by zero, which
                            // shows Infinity, or NaN when h is also 0, rather than throwing.
                            double sqrt = Math.sqrt(d3 * 20.0 / Math.pow(Math.sin(Math.toRadians(parseDouble3)), 2.0));
                            ((AppCompatTextView) b.o(R.id.projectilemotionh_resultlabel))
                                    .setText(b.getString(R.string.initialvelocity));
                            view = (AppCompatTextView) b.o(R.id.projectilemotionh_result);
                            builder = new StringBuilder();
                            builder.append(sqrt);
                            builder.append("m/s");
                            break l1;
                        } catch (Exception e2) {
                            e1 = e2;
                            return;
                        }
                    }
                    // Reached only through the m/s path (break l4). This gives that unit a factor
                    // of 1.
                    d1 = 1;
                    Double.isNaN(d1);
                    Double.isNaN(d1);
                    Double.isNaN(d1);
                    Double.isNaN(d1);
                }
                try {
                    d = parseDouble1 * d1;
                } catch (Exception e2) {
                    e1 = e2;
                    return;
                }
            }
            try {
                double sin = Math.sin(Math.toRadians(parseDouble));
                // Height is v² · sin²θ / 20. For example, 10 m/s at 30° gives 100 · 0.25 / 20 =
                // 1.25 m. A velocity of 0 gives 0.0m.
                double d1 = Math.pow(d, 2.0) * Math.pow(sin, 2.0) / 20.0;
                ((AppCompatTextView) b.o(R.id.projectilemotionh_resultlabel)).setText("Height(h):");
                view = (AppCompatTextView) b.o(R.id.projectilemotionh_result);
                builder = new StringBuilder();
                builder.append(d1);
                builder.append('m');
            } catch (Exception e2) {
                e1 = e2;
                return;
            }
        }
        try {
            // This is the only place the result text is written. Early returns never reach it, so
            // a failed calculation leaves the old value visible.
            view.setText(builder.toString());
        } catch (Exception e2) {
            e1 = e2;
        }
    }

    /**
     * Solves for whichever one of range, velocity and angle is left blank, following the same
     * rules as calculateHeight. Exactly one field must be empty, and any other pattern, unknown
     * unit or bad number leaves the previous result unchanged.
     */
    private final void calculateRange() {
        // The cast sits outside every try block, so a host that is not a ProjectilemotionR throws
        // ClassCastException out of this method instead of being swallowed like the input errors
        // below.
        ProjectilemotionR b = (ProjectilemotionR) this.host;
        int zero = ProjectilemotionR.ZERO;
        NullChecks.checkNotNull(b, "this$0");
        TextView view;
        StringBuilder builder;
        Exception e1;
        l1: {
            double parseDouble;
            double d;
            l2: {
                double parseDouble1;
                l3: {
                    double parseDouble2;
                    double parseDouble3;
                    double d1;
                    l4: {
                        int i;
                        l5: {
                            double parseDouble4;
                            double parseDouble5;
                            String s;
                            double d2;
                            l6: {
                                int i1;
                                try {
                                    Editable text = ((TextInputEditText) b.o(R.id.projectilemotionr_r)).getText();
                                    if (TextUtils.isEmpty(String.valueOf(text != null ? TextUtils2.trim(text) : null))) {
                                        Editable text1 = ((TextInputEditText) b.o(R.id.projectilemotionr_v)).getText();
                                        if (!TextUtils.isEmpty(String.valueOf(text1 != null ? TextUtils2.trim(text1) : null))) {
                                            Editable text2 = ((TextInputEditText) b.o(R.id.projectilemotionr_angle))
                                                    .getText();
                                            if (!TextUtils.isEmpty(String.valueOf(text2 != null ? TextUtils2.trim(text2)
                                                    : null))) {
                                                parseDouble1 = Double.parseDouble(String.valueOf(((TextInputEditText) b.o(R.id.projectilemotionr_v))
                                                        .getText()));
                                                parseDouble = Double.parseDouble(String.valueOf(((TextInputEditText) b.o(R.id.projectilemotionr_angle))
                                                        .getText()));
                                                String s1 = ((AppCompatSpinner) b.o(R.id.projectilemotionr_vunits))
                                                        .getSelectedItem().toString();
                                                int hashCode = s1.hashCode();
                                                if (hashCode != 106321) {
                                                    if (hashCode != 108325) {
                                                        if (hashCode != 3293947 || !s1.equals("km/h")) {
                                                            return;
                                                        }
                                                        // km/h is multiplied by 3.6 here and jumps straight
                                                        // to the range formula, bypassing the m/s path at
                                                        // l3.
                                                        d = parseDouble1 * 3.6;
                                                        break l2;
                                                    }
                                                    if (!s1.equals("mph")) {
                                                        return;
                                                    }
                                                    d = parseDouble1 * 2.237136;
                                                    break l2;
                                                }
                                                if (!s1.equals("m/s")) {
                                                    return;
                                                }
                                                // m/s leaves l3 and reaches the
                                                // PhysicsFormulas.multiply call below with the
                                                // entered velocity.
                                                break l3;
                                            }
                                        }
                                    }
                                    Editable text1 = ((TextInputEditText) b.o(R.id.projectilemotionr_r)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(text1 != null ? TextUtils2.trim(text1) : null))) {
                                        Editable text2 = ((TextInputEditText) b.o(R.id.projectilemotionr_v)).getText();
                                        if (TextUtils.isEmpty(String.valueOf(text2 != null ? TextUtils2.trim(text2) : null))) {
                                            Editable text3 = ((TextInputEditText) b.o(R.id.projectilemotionr_angle))
                                                    .getText();
                                            if (!TextUtils.isEmpty(String.valueOf(text3 != null ? TextUtils2.trim(text3)
                                                    : null))) {
                                                parseDouble2 = Double.parseDouble(String.valueOf(((TextInputEditText) b.o(R.id.projectilemotionr_r))
                                                        .getText()));
                                                parseDouble3 = Double.parseDouble(String.valueOf(((TextInputEditText) b.o(R.id.projectilemotionr_angle))
                                                        .getText()));
                                                String s1 = ((AppCompatSpinner) b.o(R.id.projectilemotionr_runits))
                                                        .getSelectedItem().toString();
                                                int hashCode = s1.hashCode();
                                                if (hashCode != 109) {
                                                    if (hashCode != 3178) {
                                                        if (hashCode != 3426) {
                                                            if (hashCode != 3488) {
                                                                if (hashCode != 3519) {
                                                                    if (hashCode != 103898878 || !s1.equals("miles")) {
                                                                        return;
                                                                    }
                                                                    d1 = 0.000621;
                                                                    break l4;
                                                                }
                                                                if (!s1.equals("nm")) {
                                                                    return;
                                                                }
                                                                d1 = 1e-09;
                                                                break l4;
                                                            }
                                                            if (!s1.equals("mm")) {
                                                                return;
                                                            }
                                                            d1 = 0.001;
                                                            break l4;
                                                        }
                                                        if (!s1.equals("km")) {
                                                            return;
                                                        }
                                                        i = 1000;
                                                        break l5;
                                                    }
                                                    if (!s1.equals("cm")) {
                                                        return;
                                                    }
                                                    d1 = 0.01;
                                                    break l4;
                                                }
                                                if (!s1.equals("m")) {
                                                    return;
                                                }
                                                i = 1;
                                                break l5;
                                            }
                                        }
                                    }
                                    Editable text2 = ((TextInputEditText) b.o(R.id.projectilemotionr_r)).getText();
                                    if (TextUtils.isEmpty(String.valueOf(text2 != null ? TextUtils2.trim(text2) : null))) {
                                        return;
                                    }
                                    Editable text3 = ((TextInputEditText) b.o(R.id.projectilemotionr_v)).getText();
                                    if (TextUtils.isEmpty(String.valueOf(text3 != null ? TextUtils2.trim(text3) : null))) {
                                        return;
                                    }
                                    Editable text4 = ((TextInputEditText) b.o(R.id.projectilemotionr_angle)).getText();
                                    // Reaching this point requires r and v to be filled. An angle
                                    // that is also filled means nothing is left to solve, so the
                                    // method returns and shows no result.
                                    if (!TextUtils.isEmpty(String.valueOf(text4 != null ? TextUtils2.trim(text4) : null))) {
                                        return;
                                    }
                                    // In this branch parseDouble4 holds the velocity and
                                    // parseDouble5 the range. This is the reverse of the height
                                    // method, where parseDouble5 is the height.
                                    parseDouble4 = Double.parseDouble(String.valueOf(((TextInputEditText) b.o(R.id.projectilemotionr_v))
                                            .getText()));
                                    parseDouble5 = Double.parseDouble(String.valueOf(((TextInputEditText) b.o(R.id.projectilemotionr_r))
                                            .getText()));
                                    s = ((AppCompatSpinner) b.o(R.id.projectilemotionr_vunits)).getSelectedItem()
                                            .toString();
                                    String s1 = ((AppCompatSpinner) b.o(R.id.projectilemotionr_runits))
                                            .getSelectedItem().toString();
                                    int hashCode = s1.hashCode();
                                    if (hashCode != 109) {
                                        if (hashCode == 3178) {
                                            if (!s1.equals("cm")) {
                                                return;
                                            }
                                            d2 = 0.01;
                                            break l6;
                                        }
                                        if (hashCode != 3426) {
                                            if (hashCode != 3488) {
                                                if (hashCode != 3519) {
                                                    if (hashCode != 103898878 || !s1.equals("miles")) {
                                                        return;
                                                    }
                                                    d2 = 0.000621;
                                                    break l6;
                                                }
                                                if (!s1.equals("nm")) {
                                                    return;
                                                }
                                                d2 = 1e-09;
                                                break l6;
                                            }
                                            if (!s1.equals("mm")) {
                                                return;
                                            }
                                            d2 = 0.001;
                                            break l6;
                                        }
                                        if (!s1.equals("km")) {
                                            return;
                                        }
                                        i1 = 1000;
                                    } else {
                                        if (!s1.equals("m")) {
                                            return;
                                        }
                                        i1 = 1;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    return;
                                }
                                // Here both "m" and "km" set i1 explicitly, so this range branch
                                // does not depend on earlier assignments the way the height branch
                                // does.
                                d2 = i1;
                                Double.isNaN(d2);
                            }
                            double d3;
                            double d4;
                            l7: {
                                try {
                                    // d3 is the range times its unit factor. For "m" and "km" that
                                    // factor is the integer set in the switch above.
                                    d3 = parseDouble5 * d2;
                                    int hashCode = s.hashCode();
                                    if (hashCode != 106321) {
                                        if (hashCode != 108325) {
                                            if (hashCode != 3293947 || !s.equals("km/h")) {
                                                return;
                                            }
                                            d4 = 3.6;
                                            break l7;
                                        }
                                        if (!s.equals("mph")) {
                                            return;
                                        }
                                        d4 = 2.237136;
                                        break l7;
                                    }
                                    if (!s.equals("m/s")) {
                                        return;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    return;
                                }
                                // Reached only when the velocity label is "m/s", giving a factor
                                // of 1.
                                d4 = 1;
                                Double.isNaN(d4);
                            }
                            try {
                                // Angle is asin(r · 10 / v²) in degrees. For example, 5 m at 10
                                // m/s gives 50 / 100 = 0.5, which is about 30°. A ratio above 1,
                                // or v of 0, gives NaN and the result reads "NaN°".
                                double toDegrees = Math.toDegrees(Math.asin(d3 * 10.0 / Math.pow(parseDouble4 * d4, 2.0)));
                                ((AppCompatTextView) b.o(R.id.projectilemotionr_resultlabel))
                                        .setText(b.getString(R.string.angle));
                                view = (AppCompatTextView) b.o(R.id.projectilemotionr_result);
                                builder = new StringBuilder();
                                builder.append(toDegrees);
                                builder.append('\u00b0');
                                break l1;
                            } catch (Exception e2) {
                                e1 = e2;
                                return;
                            }
                        }
                        d1 = i;
                        Double.isNaN(d1);
                    }
                    // These lines run outside any try block, so an exception thrown by
                    // PhysicsFormulas.multiply leaves the method instead of being caught.
                    double d2 = parseDouble2 * d1 * 10.0;
                    double d3 = 2;
                    double e2 = PhysicsFormulas.multiply(d3, d3, d3, d3, d3, parseDouble3);
                    try {
                        // Velocity is √(r · factor · 10 / sin(e2°)). A sine of 0 gives Infinity,
                        // or NaN when r is 0. A negative sine gives NaN under the square root.
                        // Neither case throws.
                        double sqrt = Math.sqrt(d2 / Math.sin(Math.toRadians(e2)));
                        ((AppCompatTextView) b.o(R.id.projectilemotionr_resultlabel))
                                .setText(b.getString(R.string.initial_velocity));
                        view = (AppCompatTextView) b.o(R.id.projectilemotionr_result);
                        builder = new StringBuilder();
                        builder.append(sqrt);
                        builder.append("m/s");
                        break l1;
                    } catch (Exception e3) {
                        e1 = e3;
                        return;
                    }
                }
                double d1 = 1;
                // The m/s velocity comes from PhysicsFormulas.multiply with the entered value
                // among the arguments. The result becomes d for the range formula.
                d = PhysicsFormulas.multiply(d1, d1, d1, d1, parseDouble1, d1);
            }
            double pow;
            try {
                pow = Math.pow(d, 2.0);
            } catch (Exception e2) {
                e1 = e2;
                return;
            }
            double d1 = 2;
            // The value passed to sin is whatever PhysicsFormulas.multiply returns for these
            // arguments and the entered angle, in degrees.
            double e2 = PhysicsFormulas.multiply(d1, d1, d1, d1, d1, parseDouble);
            try {
                // Range is d² · sin(e2°) / 10. When e2 makes the sine negative, the range shown is
                // negative.
                double d2 = pow * Math.sin(Math.toRadians(e2)) / 10.0;
                ((AppCompatTextView) b.o(R.id.projectilemotionr_resultlabel)).setText(b.getString(R.string.range));
                view = (AppCompatTextView) b.o(R.id.projectilemotionr_result);
                builder = new StringBuilder();
                builder.append(d2);
                builder.append('m');
            } catch (Exception e3) {
                e1 = e3;
                return;
            }
        }
        try {
            view.setText(builder.toString());
        } catch (Exception e2) {
            e1 = e2;
        }
    }
}

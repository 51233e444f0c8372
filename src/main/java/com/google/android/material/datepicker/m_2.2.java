package com.google.android.material.datepicker;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Centripetal_force;
import com.quadalio.physics.physicsapp_pro.R;

import strings.StringHelpers;

/**
 * Click handler that fills in the centripetal force form's result from whichever single field the
 * user left empty.
 */
public final class m_2 implements View.OnClickListener {
    /**
     * Holds the Centripetal_force screen; the handler casts it back on every click, so it must be
     * that activity.
     */
    public final Object b;

    // Reads the centripetal force form, works out the one empty value (force, mass, speed or radius)
    // from the other three and shows it in the result view. Any parse or view error is ignored.
    private final void d() {
        // The cast throws for any other owner, and the catch below then ends the click with no
        // visible change.
        Centripetal_force centripetal = (Centripetal_force) this.b;
        int defaultIndex = Centripetal_force.DEFAULT_INDEX;
        try {
            Editable forceText = ((TextInputEditText) centripetal
                    .findCachedView(R.id.centripetalforce_f)).getText();
            // Text is trimmed before the emptiness test, so a field holding only spaces counts as
            // empty. A null Editable becomes the string "null", which counts as filled.
            boolean forceEmpty = TextUtils.isEmpty(String.valueOf(forceText != null
                    ? StringHelpers.trim(forceText) : null));
            Editable massText = ((TextInputEditText) centripetal
                    .findCachedView(R.id.centripetalforce_m)).getText();
            boolean massEmpty = TextUtils.isEmpty(String.valueOf(massText != null
                    ? StringHelpers.trim(massText) : null));
            Editable velocityText = ((TextInputEditText) centripetal
                    .findCachedView(R.id.centripetalforce_v)).getText();
            boolean velocityEmpty = TextUtils.isEmpty(String.valueOf(velocityText != null
                    ? StringHelpers.trim(velocityText) : null));
            Editable radiusText = ((TextInputEditText) centripetal
                    .findCachedView(R.id.centripetalforce_r)).getText();
            boolean radiusEmpty = TextUtils.isEmpty(String.valueOf(radiusText != null
                    ? StringHelpers.trim(radiusText) : null));
            String label;
            String result;
            // Exactly one of the four fields must be empty. With none or several empty, the final
            // else returns and the previous result stays on screen.
            if (forceEmpty && !massEmpty && !velocityEmpty && !radiusEmpty) {
                // Compute the force: F = m * v^2 / r
                double mass = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_m)).getText()));
                double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_v)).getText()));
                double radius = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_r)).getText()));
                String velUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_vunits)).getSelectedItem().toString();
                String massUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_munits)).getSelectedItem().toString();
                String radUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_runits)).getSelectedItem().toString();
                // Grams and unknown mass units are left unscaled
                switch (massUnit) {
                    case "kg":
                        // The mass stays in whatever scale these factors give. No branch divides
                        // it back out, and the mass branch labels its answer in grams.
                        mass *= 1000;
                        break;
                    case "milligram":
                        mass *= 0.001;
                        break;
                    default:
                        break;
                }
                // Only radius and velocity units abort on an unknown name. Mass, whose switch has
                // no return, always goes on with the raw number.
                double radiusFactor;
                switch (radUnit) {
                    case "m":
                        radiusFactor = 1;
                        break;
                    case "cm":
                        radiusFactor = 0.01;
                        break;
                    case "km":
                        radiusFactor = 1000;
                        break;
                    case "mm":
                        radiusFactor = 0.001;
                        break;
                    case "nm":
                        radiusFactor = 1e-09;
                        break;
                    case "miles":
                        radiusFactor = 0.000621;
                        break;
                    // An unlisted radius unit ends the click silently before anything is written,
                    // so both result views keep their old text.
                    default:
                        return;
                }
                // Radius is scaled before it is used as the divisor. Entering 0, or a value that
                // scales to 0, divides by zero. The result is then Infinity or NaN, not an
                // exception, so the catch does not stop it from being shown.
                radius = radius * radiusFactor;
                double velocityFactor;
                switch (velUnit) {
                    case "m/s":
                        velocityFactor = 1;
                        break;
                    case "mph":
                        velocityFactor = 2.237136;
                        break;
                    case "km/h":
                        velocityFactor = 3.6;
                        break;
                    default:
                        return;
                }
                // The velocity factor is applied before squaring, so it enters squared. With 500
                // g, 2 m/s and 1 m, this gives 500 * 4 / 1 = 2000.0, shown as "2000.0N".
                double force = mass * Math.pow(velocityFactor * velocity, 2.0) / radius;
                label = "F:";
                result = force + "N";
            } else if (!forceEmpty && massEmpty && !velocityEmpty && !radiusEmpty) {
                // Compute the mass: m = F * r / v^2
                double force = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_f)).getText()));
                double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_v)).getText()));
                double radius = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_r)).getText()));
                String velUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_vunits)).getSelectedItem().toString();
                String radUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_runits)).getSelectedItem().toString();
                double radiusFactor;
                switch (radUnit) {
                    case "m":
                        radiusFactor = 1;
                        break;
                    case "cm":
                        radiusFactor = 0.01;
                        break;
                    case "km":
                        radiusFactor = 1000;
                        break;
                    case "mm":
                        radiusFactor = 0.001;
                        break;
                    case "nm":
                        radiusFactor = 1e-09;
                        break;
                    case "miles":
                        radiusFactor = 0.000621;
                        break;
                    default:
                        return;
                }
                radius = radius * radiusFactor;
                double velocityFactor;
                switch (velUnit) {
                    case "m/s":
                        velocityFactor = 1;
                        break;
                    case "mph":
                        velocityFactor = 2.237136;
                        break;
                    case "km/h":
                        velocityFactor = 3.6;
                        break;
                    default:
                        return;
                }
                // Scaling here must happen before the square below, matching the order in the
                // force branch.
                velocity = velocity * velocityFactor;
                // A speed of zero gives Infinity or NaN here, which is displayed as-is.
                double mass = force * radius / Math.pow(velocity, 2.0);
                label = "M:";
                result = mass + "g";
            } else if (!forceEmpty && !massEmpty && velocityEmpty && !radiusEmpty) {
                // Compute the speed: v = sqrt(F * r / m)
                double force = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_f)).getText()));
                double mass = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_m)).getText()));
                double radius = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_r)).getText()));
                String massUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_munits)).getSelectedItem().toString();
                String radUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_runits)).getSelectedItem().toString();
                // Grams and unknown mass units are left unscaled
                switch (massUnit) {
                    case "kg":
                        mass *= 1000;
                        break;
                    case "milligram":
                        mass *= 0.001;
                        break;
                    default:
                        break;
                }
                double radiusFactor;
                switch (radUnit) {
                    case "m":
                        radiusFactor = 1;
                        break;
                    case "cm":
                        radiusFactor = 0.01;
                        break;
                    case "km":
                        radiusFactor = 1000;
                        break;
                    case "mm":
                        radiusFactor = 0.001;
                        break;
                    case "nm":
                        radiusFactor = 1e-09;
                        break;
                    case "miles":
                        radiusFactor = 0.000621;
                        break;
                    default:
                        return;
                }
                radius = radius * radiusFactor;
                // Force and radius of opposite signs make the argument negative, and Math.sqrt
                // then returns NaN rather than throwing. A mass of zero gives Infinity or NaN.
                double speed = Math.sqrt(force * radius / mass);
                label = "v:";
                result = speed + "m/s";
            } else if (!forceEmpty && !massEmpty && !velocityEmpty && radiusEmpty) {
                // Compute the radius: r = m * v^2 / F
                double force = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_f)).getText()));
                double mass = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_m)).getText()));
                double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_v)).getText()));
                String velUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_vunits)).getSelectedItem().toString();
                String massUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_munits)).getSelectedItem().toString();
                // Grams and unknown mass units are left unscaled
                switch (massUnit) {
                    case "kg":
                        mass *= 1000;
                        break;
                    case "milligram":
                        mass *= 0.001;
                        break;
                    default:
                        break;
                }
                double velocityFactor;
                switch (velUnit) {
                    case "m/s":
                        velocityFactor = 1;
                        break;
                    case "mph":
                        velocityFactor = 2.237136;
                        break;
                    case "km/h":
                        velocityFactor = 3.6;
                        break;
                    default:
                        return;
                }
                // No radius unit is read in this branch. The answer is always labelled metres, and
                // a zero force divides to Infinity or NaN.
                double radius = mass * Math.pow(velocity * velocityFactor, 2.0) / force;
                label = "r:";
                result = radius + "m";
            } else {
                // Reached when the count of empty fields is not exactly one.
                return;
            }
            ((AppCompatTextView) centripetal.findCachedView(R.id.centripetalforce_resultlabel))
                    .setText(label);
            // The label is written before the value. If this lookup or cast throws, the catch
            // leaves the new label beside the old result.
            TextView resultView = (AppCompatTextView) centripetal.findCachedView(R.id.centripetalforce_result);
            resultView.setText(result);
        } catch (Exception ex) {
            // This catches parse errors from non-numeric text and also the null pointer from a
            // spinner with no selection. Every failure ends the click without feedback to the
            // user.
            return;
        }
    }
}

package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.SecondEqnOfmotion;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;
import checks.NullChecks;
import formulas.PhysicsFormulas;
import strings.TextHelper;

/**
 * Listener that reads the four inputs of the v² = u² + 2as screen from host and writes one solved
 * value back to its result views.
 */
public final class CalculateClickListener implements View.OnClickListener {
    public final BaseActivity host;

    // v^2 = u^2 + 2as: solves for the one quantity whose field is left empty
    private final void solveSecondEquationOfMotion() {
        // The cast and the null check sit outside the try, so a host that is not a
        // SecondEqnOfmotion throws out of this method instead of being swallowed below.
        SecondEqnOfmotion secondEqnOfmotion = (SecondEqnOfmotion) this.host;
        int defaultId = SecondEqnOfmotion.defaultId;
        NullChecks.checkNotNull(secondEqnOfmotion, "this$0");
        // Everything from here runs inside a catch-all. Text that Double.parseDouble rejects, or a
        // spinner with no selection, ends the method silently: no toast, and the result views keep
        // their old text.
        try {
            Editable finalVelocityText = ((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_finalv)).getText();
            // Emptiness is tested on trimmed text, so a blank field counts as empty. Parsing below
            // uses the untrimmed text, but Double.parseDouble ignores surrounding whitespace, so "
            // 3 " still parses.
            boolean finalVelocityEmpty = TextUtils.isEmpty(String.valueOf(finalVelocityText != null ? TextHelper.trim(finalVelocityText) : null));
            Editable initialVelocityText = ((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_initialv)).getText();
            boolean initialVelocityEmpty = TextUtils.isEmpty(String.valueOf(initialVelocityText != null ? TextHelper.trim(initialVelocityText) : null));
            Editable distanceText = ((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_s)).getText();
            boolean distanceEmpty = TextUtils.isEmpty(String.valueOf(distanceText != null ? TextHelper.trim(distanceText) : null));
            Editable accelerationText = ((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_a)).getText();
            boolean accelerationEmpty = TextUtils.isEmpty(String.valueOf(accelerationText != null ? TextHelper.trim(accelerationText) : null));
            // Each branch demands exactly one empty field, so the four are mutually exclusive and
            // their order does not matter. No empty field, or two or more, falls through to the
            // toast.
            if (finalVelocityEmpty && !initialVelocityEmpty && !distanceEmpty && !accelerationEmpty) {
                double initialVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_initialv)).getText()));
                double acceleration = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_a)).getText()));
                double distance = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_s)).getText()));
                // Velocity and distance units are matched on the spinner's item text, while
                // acceleration is matched on its position. Renaming a velocity or distance item
                // breaks the first kind. Reordering the acceleration items breaks the second.
                // Either way the method returns without output.
                String initialVelocityUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_initialvunits)).getSelectedItem().toString();
                int accelerationUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_aunits)).getSelectedItemPosition();
                String distanceUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_sunits)).getSelectedItem().toString();
                // Each case value must equal the String.hashCode of the literal its equals checks.
                // A label that matches no literal, or shares a hash but differs in text, returns
                // without showing anything.
                switch (initialVelocityUnit.hashCode()) {
                    case 106321:
                        if (initialVelocityUnit.equals("m/s")) {
                            initialVelocity = PhysicsFormulas.evaluate(1, 1, 1, 1, initialVelocity, 1);
                            break;
                        } else {
                            return;
                        }
                    case 108325:
                        if (initialVelocityUnit.equals("mph")) {
                            initialVelocity *= 2.237136d;
                            break;
                        } else {
                            return;
                        }
                    case 3293947:
                        if (initialVelocityUnit.equals("km/h")) {
                            initialVelocity *= 3.6d;
                            break;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
                // Positions 0, 1 and 2 are the only accepted acceleration units. Any further
                // spinner entry makes the method return before a result is written.
                if (accelerationUnit == 0) {
                    acceleration = PhysicsFormulas.evaluate(1, 1, 1, 1, acceleration, 1);
                } else if (accelerationUnit == 1) {
                    acceleration *= 3.6d;
                } else if (accelerationUnit == 2) {
                    acceleration *= 2.237136d;
                } else {
                    return;
                }
                double distanceFactor;
                // Only these six distance labels are accepted. The factor scales the entered
                // distance before it enters the formula.
                switch (distanceUnit.hashCode()) {
                    case 109:
                        if (distanceUnit.equals("m")) {
                            distanceFactor = 1;
                            break;
                        } else {
                            return;
                        }
                    case 3178:
                        if (distanceUnit.equals("cm")) {
                            distanceFactor = 0.01d;
                            break;
                        } else {
                            return;
                        }
                    case 3426:
                        if (distanceUnit.equals("km")) {
                            distanceFactor = 1000;
                            break;
                        } else {
                            return;
                        }
                    case 3488:
                        if (distanceUnit.equals("mm")) {
                            distanceFactor = 0.001d;
                            break;
                        } else {
                            return;
                        }
                    case 3519:
                        if (distanceUnit.equals("nm")) {
                            distanceFactor = 1.0E-9d;
                            break;
                        } else {
                            return;
                        }
                    case 103898878:
                        if (distanceUnit.equals("miles")) {
                            distanceFactor = 6.21E-4d;
                            break;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
                // Example: 250 with "cm" selected gives 250 * 0.01 = 2.5.
                double displacement = distance * distanceFactor;
                // Only the positive root is returned. With converted values a = 2, s = 4, u = 3:
                // sqrt(2*2*4 + 9) = 5. If 2as + u² is negative, Math.sqrt gives NaN and the text
                // reads "NaNm/s". The number is appended through Double.toString, so 5 shows as
                // "5.0m/s" and very large or small values appear in E notation. The suffix is
                // fixed whatever units were chosen.
                double finalVelocity = Math.sqrt(2 * acceleration * displacement + Math.pow(initialVelocity, 2.0d));
                ((AppCompatTextView) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_resultlabel)).setText(secondEqnOfmotion.getString(R.string.final_velocity_v));
                ((AppCompatTextView) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_result)).setText(finalVelocity + "m/s");
            } else if (!finalVelocityEmpty && initialVelocityEmpty && !distanceEmpty && !accelerationEmpty) {
                double finalVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_finalv)).getText()));
                double acceleration = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_a)).getText()));
                double distance = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_s)).getText()));
                String finalVelocityUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_finalvunits)).getSelectedItem().toString();
                int accelerationUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_aunits)).getSelectedItemPosition();
                String distanceUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_sunits)).getSelectedItem().toString();
                switch (finalVelocityUnit.hashCode()) {
                    case 106321:
                        if (finalVelocityUnit.equals("m/s")) {
                            finalVelocity = PhysicsFormulas.evaluate(1, 1, 1, 1, finalVelocity, 1);
                            break;
                        } else {
                            return;
                        }
                    case 108325:
                        if (finalVelocityUnit.equals("mph")) {
                            finalVelocity *= 2.237136d;
                            break;
                        } else {
                            return;
                        }
                    case 3293947:
                        if (finalVelocityUnit.equals("km/h")) {
                            finalVelocity *= 3.6d;
                            break;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
                if (accelerationUnit == 0) {
                    acceleration = PhysicsFormulas.evaluate(1, 1, 1, 1, acceleration, 1);
                } else if (accelerationUnit == 1) {
                    acceleration *= 3.6d;
                } else if (accelerationUnit == 2) {
                    acceleration *= 2.237136d;
                } else {
                    return;
                }
                double distanceFactor;
                switch (distanceUnit.hashCode()) {
                    case 109:
                        if (distanceUnit.equals("m")) {
                            distanceFactor = 1;
                            break;
                        } else {
                            return;
                        }
                    case 3178:
                        if (distanceUnit.equals("cm")) {
                            distanceFactor = 0.01d;
                            break;
                        } else {
                            return;
                        }
                    case 3426:
                        if (distanceUnit.equals("km")) {
                            distanceFactor = 1000;
                            break;
                        } else {
                            return;
                        }
                    case 3488:
                        if (distanceUnit.equals("mm")) {
                            distanceFactor = 0.001d;
                            break;
                        } else {
                            return;
                        }
                    case 3519:
                        if (distanceUnit.equals("nm")) {
                            distanceFactor = 1.0E-9d;
                            break;
                        } else {
                            return;
                        }
                    case 103898878:
                        if (distanceUnit.equals("miles")) {
                            distanceFactor = 6.21E-4d;
                            break;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
                double displacement = distance * distanceFactor;
                double pow = Math.pow(finalVelocity, 2.0d);
                double two = 2;
                // u = sqrt(v² − 2as), positive root only. Example: v = 5, a = 2, s = 4 gives
                // sqrt(25 − 16) = 3. When 2as exceeds v², the result is NaN rather than an
                // exception.
                double sqrt = Math.sqrt(pow - two * acceleration * displacement);
                ((AppCompatTextView) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_resultlabel)).setText(secondEqnOfmotion.getString(R.string.initialvelocity));
                ((AppCompatTextView) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_result)).setText(sqrt + "m/s");
            } else if (!finalVelocityEmpty && !initialVelocityEmpty && distanceEmpty && !accelerationEmpty) {
                double finalVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_finalv)).getText()));
                double acceleration = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_a)).getText()));
                double initialVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_initialv)).getText()));
                String initialVelocityUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_initialvunits)).getSelectedItem().toString();
                String finalVelocityUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_finalvunits)).getSelectedItem().toString();
                int accelerationUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_aunits)).getSelectedItemPosition();
                switch (initialVelocityUnit.hashCode()) {
                    case 106321:
                        if (initialVelocityUnit.equals("m/s")) {
                            initialVelocity = PhysicsFormulas.evaluate(1, 1, 1, 1, initialVelocity, 1);
                            break;
                        } else {
                            return;
                        }
                    case 108325:
                        if (initialVelocityUnit.equals("mph")) {
                            initialVelocity *= 2.237136d;
                            break;
                        } else {
                            return;
                        }
                    case 3293947:
                        if (initialVelocityUnit.equals("km/h")) {
                            initialVelocity *= 3.6d;
                            break;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
                if (accelerationUnit == 0) {
                    acceleration = PhysicsFormulas.evaluate(1, 1, 1, 1, acceleration, 1);
                } else if (accelerationUnit == 1) {
                    acceleration *= 3.6d;
                } else if (accelerationUnit == 2) {
                    acceleration *= 2.237136d;
                } else {
                    return;
                }
                // Both velocities must carry a recognized label. An unknown label on either one
                // ends the branch with no output.
                switch (finalVelocityUnit.hashCode()) {
                    case 106321:
                        if (finalVelocityUnit.equals("m/s")) {
                            finalVelocity = PhysicsFormulas.evaluate(1, 1, 1, 1, finalVelocity, 1);
                            break;
                        } else {
                            return;
                        }
                    case 108325:
                        if (finalVelocityUnit.equals("mph")) {
                            finalVelocity *= 2.237136d;
                            break;
                        } else {
                            return;
                        }
                    case 3293947:
                        if (finalVelocityUnit.equals("km/h")) {
                            finalVelocity *= 3.6d;
                            break;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
                // s = (v² − u²) / (2a). Example: v = 5, u = 3, a = 2 gives (25 − 9) / 4 = 4. With
                // a = 0, the double division yields Infinity or NaN instead of throwing, and that
                // text is shown. No distance unit is read in this branch, so the answer is always
                // labelled in m.
                double distance = (Math.pow(finalVelocity, 2.0d) - Math.pow(initialVelocity, 2.0d)) / (2 * acceleration);
                ((AppCompatTextView) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_resultlabel)).setText(secondEqnOfmotion.getString(R.string.distance_r));
                ((AppCompatTextView) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_result)).setText(distance + "m");
            } else if (!finalVelocityEmpty && !initialVelocityEmpty && !distanceEmpty && accelerationEmpty) {
                double finalVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_finalv)).getText()));
                double distance = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_s)).getText()));
                double initialVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_initialv)).getText()));
                String initialVelocityUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_initialvunits)).getSelectedItem().toString();
                String finalVelocityUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_finalvunits)).getSelectedItem().toString();
                String distanceUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_sunits)).getSelectedItem().toString();
                switch (initialVelocityUnit.hashCode()) {
                    case 106321:
                        if (initialVelocityUnit.equals("m/s")) {
                            initialVelocity = PhysicsFormulas.evaluate(1, 1, 1, 1, initialVelocity, 1);
                            break;
                        } else {
                            return;
                        }
                    case 108325:
                        if (initialVelocityUnit.equals("mph")) {
                            initialVelocity *= 2.237136d;
                            break;
                        } else {
                            return;
                        }
                    case 3293947:
                        if (initialVelocityUnit.equals("km/h")) {
                            initialVelocity *= 3.6d;
                            break;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
                switch (finalVelocityUnit.hashCode()) {
                    case 106321:
                        if (finalVelocityUnit.equals("m/s")) {
                            finalVelocity = PhysicsFormulas.evaluate(1, 1, 1, 1, finalVelocity, 1);
                            break;
                        } else {
                            return;
                        }
                    case 108325:
                        if (finalVelocityUnit.equals("mph")) {
                            finalVelocity *= 2.237136d;
                            break;
                        } else {
                            return;
                        }
                    case 3293947:
                        if (finalVelocityUnit.equals("km/h")) {
                            finalVelocity *= 3.6d;
                            break;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
                double distanceFactor;
                switch (distanceUnit.hashCode()) {
                    case 109:
                        if (distanceUnit.equals("m")) {
                            distanceFactor = 1;
                            break;
                        } else {
                            return;
                        }
                    case 3178:
                        if (distanceUnit.equals("cm")) {
                            distanceFactor = 0.01d;
                            break;
                        } else {
                            return;
                        }
                    case 3426:
                        if (distanceUnit.equals("km")) {
                            distanceFactor = 1000;
                            break;
                        } else {
                            return;
                        }
                    case 3488:
                        if (distanceUnit.equals("mm")) {
                            distanceFactor = 0.001d;
                            break;
                        } else {
                            return;
                        }
                    case 3519:
                        if (distanceUnit.equals("nm")) {
                            distanceFactor = 1.0E-9d;
                            break;
                        } else {
                            return;
                        }
                    case 103898878:
                        if (distanceUnit.equals("miles")) {
                            distanceFactor = 6.21E-4d;
                            break;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
                double displacement = distanceFactor * distance;
                // a = (v² − u²) / (2s). Example: v = 5, u = 3, s = 4 gives 16 / 8 = 2. A zero
                // displacement gives Infinity or NaN instead of an exception.
                double acceleration = (Math.pow(finalVelocity, 2.0d) - Math.pow(initialVelocity, 2.0d)) / (2 * displacement);
                ((AppCompatTextView) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_resultlabel)).setText(secondEqnOfmotion.getString(R.string.acceleration_a));
                ((AppCompatTextView) secondEqnOfmotion.findCachedViewById(R.id.secondeqnofmotion_result)).setText(acceleration + secondEqnOfmotion.getString(R.string.accelearationunit));
            } else {
                // Duration 0 is Toast.LENGTH_SHORT. This is the only path that tells the user
                // anything went wrong.
                Toast.makeText(secondEqnOfmotion, secondEqnOfmotion.getString(R.string.invalid_input), 0).show();
            }
        } catch (Exception unused) {
        }
    }
}

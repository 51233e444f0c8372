/*
 * A single click listener drives many physics calculator screens. The action code picks which
 * solver runs, and target is the screen object that solver casts and reads. Each solver looks up
 * the screen's text fields and works out which single field the user left empty. It converts the
 * filled values that have unit pickers, computes the missing quantity and writes a label and
 * result text back to the screen. Most solvers catch their own exceptions, and onClick wraps the
 * calls for cases 7, 14 and 26 in a try instead. The listener keeps no state beyond its two final
 * fields, so every click recomputes from what the views hold at that moment.
 */
package com.google.android.material.datepicker;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Acceleration_of_electroninanelectricfield;
import com.quadalio.physics.physicsapp.Angularvfrelation;
import com.quadalio.physics.physicsapp.Angularvperiodrelation;
import com.quadalio.physics.physicsapp.BraggsLaw;
import com.quadalio.physics.physicsapp.Calorimetry;
import com.quadalio.physics.physicsapp.CentripetalAccelarationAngularv;
import com.quadalio.physics.physicsapp.Centripetal_accelaration;
import com.quadalio.physics.physicsapp.Centripetal_force;
import com.quadalio.physics.physicsapp.Centripetal_force_angularv;
import com.quadalio.physics.physicsapp.Compton_Scattering;
import com.quadalio.physics.physicsapp.Conductivity;
import com.quadalio.physics.physicsapp.Conservation_of_momentum;
import com.quadalio.physics.physicsapp.Coulombs_law;
import com.quadalio.physics.physicsapp.CrossProduct;
import com.quadalio.physics.physicsapp.DotProduct;
import com.quadalio.physics.physicsapp.Electron_KE_energy;
import com.quadalio.physics.physicsapp.Energyofaparticleinabox;
import com.quadalio.physics.physicsapp.EscapeVelocity;
import com.quadalio.physics.physicsapp.First_eqn_of_motion;
import com.quadalio.physics.physicsapp.Focallengthimagedistanceandobjectdistanceformular;
import com.quadalio.physics.physicsapp.Force_on_a_currentCarryingConductor;
import com.quadalio.physics.physicsapp.KE_of_gasmolecules;
import com.quadalio.physics.physicsapp.KE_per_mole;
import com.quadalio.physics.physicsapp.Kinetic_Energy;
import com.quadalio.physics.physicsapp.Law_of_gravity;
import com.quadalio.physics.physicsapp.Length_contraction;
import com.quadalio.physics.physicsapp_pro.R;

import checks.NullChecks;
import formulas.PhysicsFormulas;
import strings.TextHelper;

/**
 * Each instance is a fixed pair of action code and target. The same class serves every screen in
 * the imports, and the action code, not the runtime type of the target, decides which solver runs.
 * Pairing a code with the wrong screen type is not checked up front; it shows up as a
 * ClassCastException when the branch casts target.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Dispatch key for onClick. Codes 4 to 28 each have their own case. Any other value, 29
     * included and anything below 4, reaches the default branch and runs the length contraction
     * solver.
     */
    public final int action;
    /**
     * The screen object the chosen solver works on. It is held as Object and cast inside each
     * branch to the type that action expects. In several branches the cast runs before any try
     * block, so a mismatch throws out of onClick instead of being dropped quietly.
     */
    public final Object target;

    /**
     * The action code comes first and the target second, in the order of the fields.
     */
    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    /**
     * The view argument is never read, because every solver takes its input from the views of
     * target. The view system calls this on the UI thread, which is why the solvers can read and
     * write views directly.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases 4 to 6 are solved inline; the others call a private solver or a method of the
        // screen. Every case ends in return, so no case falls through into the next one.
        switch (action) {
            // Acceleration of a charge in an electric field, a = qE/m, solved for whichever of a,
            // q, E and m is empty. Four blocks are tried in order, and each wants one particular
            // field empty and the other three filled. When a block's pattern does not match,
            // control drops to the next block. The last block returns silently if its pattern
            // fails as well.
            case 4: {
                // The cast sits outside the try below, so a target of another type throws out of
                // onClick rather than being swallowed by the catch at the end of this case.
                Acceleration_of_electroninanelectricfield activity = (Acceleration_of_electroninanelectricfield) target;
                // This check runs on the cast result before any view lookup and is also outside
                // the try, so an exception from it is not caught here.
                NullChecks.checkNotNull(activity, "this$0");
                // Every parse or view failure in this case reaches the catch at its end, which
                // returns without a message, so the previous result stays on screen.
                try {
                    // Acceleration from charge, field and mass
                    Editable textForAcceleration = ((TextInputEditText) activity.findCachedView(R.id.aqem_a)).getText();
                    // A field counts as empty when its trimmed text has length 0. If getText()
                    // returned null, the ternary yields null and String.valueOf turns it into the
                    // text "null", which counts as filled; the later parse of that text throws and
                    // the catch hides it.
                    if (TextUtils.isEmpty(String.valueOf(textForAcceleration != null ? TextHelper.trim(textForAcceleration) : null))) {
                        // The acceleration is empty here, so this block also needs charge, field
                        // and mass all filled before it computes anything.
                        Editable chargeText = ((TextInputEditText) activity.findCachedView(R.id.aqem_q)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(chargeText != null ? TextHelper.trim(chargeText) : null))) {
                            Editable fieldText = ((TextInputEditText) activity.findCachedView(R.id.aqem_e)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                                Editable massText = ((TextInputEditText) activity.findCachedView(R.id.aqem_m)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(massText != null ? TextHelper.trim(massText) : null))) {
                                    // Worked example for this block: q = 2, E = 3 and m = 500 with
                                    // the "g" label make the mass 0.5, and the acceleration is 6 /
                                    // 0.5 = 12.0, followed by the string resource for the
                                    // acceleration unit.
                                    Editable chargeInput = ((TextInputEditText) activity.findCachedView(R.id.aqem_q)).getText();
                                    // Double.parseDouble accepts forms such as "-2.5" or "1e-19"
                                    // but throws NumberFormatException on ".", "1,5" or empty
                                    // text, and that exception ends the click through the catch.
                                    double charge = Double.parseDouble(String.valueOf(chargeInput != null ? TextHelper.trim(chargeInput) : null));
                                    Editable fieldInput = ((TextInputEditText) activity.findCachedView(R.id.aqem_e)).getText();
                                    double field = Double.parseDouble(String.valueOf(fieldInput != null ? TextHelper.trim(fieldInput) : null));
                                    Editable massInput = ((TextInputEditText) activity.findCachedView(R.id.aqem_m)).getText();
                                    double mass = Double.parseDouble(String.valueOf(massInput != null ? TextHelper.trim(massInput) : null));
                                    // getSelectedItem() returns null when the spinner has no
                                    // selection; toString() on it then throws
                                    // NullPointerException, which the catch also swallows.
                                    String massUnit = ((AppCompatSpinner) activity.findCachedView(R.id.aqem_munits)).getSelectedItem().toString();
                                    // The hash narrows the label down to one candidate and equals
                                    // confirms it, so a different label that happens to share a
                                    // hash does not scale the mass. In this block a label matching
                                    // none of the three leaves the mass as typed, whereas an
                                    // unknown acceleration position elsewhere in this case ends
                                    // the click.
                                    int unitHash = massUnit.hashCode();
                                    if (unitHash != -874300508) {
                                        if (unitHash != 103) {
                                            if (unitHash == 3420 && massUnit.equals("kg")) {
                                                // Mass is scaled to kilograms, with kilograms as
                                                // the base unit. For example, 2 g becomes 0.002
                                                // and 500 milligram becomes 0.0005.
                                                mass *= 1;
                                            }
                                        } else if (massUnit.equals("g")) {
                                            mass *= 0.001d;
                                        }
                                    } else if (massUnit.equals("milligram")) {
                                        mass *= 1.0E-6d;
                                    }
                                    // The mass is in kilograms here, so the quotient is the
                                    // acceleration in m/s².
                                    double acceleration = (charge * field) / mass;
                                    ((AppCompatTextView) activity.findCachedView(R.id.aqem_resultlabel)).setText("a:");
                                    ((AppCompatTextView) activity.findCachedView(R.id.aqem_result)).setText(acceleration + activity.getString(R.string.accelearationunit));
                                    // The later blocks all need the acceleration filled, so they
                                    // could not match once this one has run; returning skips their
                                    // view lookups.
                                    return;
                                }
                            }
                        }
                    }
                    // Charge from acceleration, field and mass
                    Editable textForCharge = ((TextInputEditText) activity.findCachedView(R.id.aqem_a)).getText();
                    // Charge block: acceleration, field and mass filled, charge empty.
                    if (!TextUtils.isEmpty(String.valueOf(textForCharge != null ? TextHelper.trim(textForCharge) : null))) {
                        Editable chargeText = ((TextInputEditText) activity.findCachedView(R.id.aqem_q)).getText();
                        if (TextUtils.isEmpty(String.valueOf(chargeText != null ? TextHelper.trim(chargeText) : null))) {
                            Editable fieldText = ((TextInputEditText) activity.findCachedView(R.id.aqem_e)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                                Editable massText = ((TextInputEditText) activity.findCachedView(R.id.aqem_m)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(massText != null ? TextHelper.trim(massText) : null))) {
                                    // The charge is the value being solved, so only acceleration,
                                    // field and mass are parsed. Each comes from the trimmed field
                                    // text.
                                    Editable accelerationInput = ((TextInputEditText) activity.findCachedView(R.id.aqem_a)).getText();
                                    double acceleration = Double.parseDouble(String.valueOf(accelerationInput != null ? TextHelper.trim(accelerationInput) : null));
                                    Editable fieldInput = ((TextInputEditText) activity.findCachedView(R.id.aqem_e)).getText();
                                    double field = Double.parseDouble(String.valueOf(fieldInput != null ? TextHelper.trim(fieldInput) : null));
                                    Editable massInput = ((TextInputEditText) activity.findCachedView(R.id.aqem_m)).getText();
                                    double mass = Double.parseDouble(String.valueOf(massInput != null ? TextHelper.trim(massInput) : null));
                                    String massUnit = ((AppCompatSpinner) activity.findCachedView(R.id.aqem_munits)).getSelectedItem().toString();
                                    // The acceleration picker is read by position, not by label,
                                    // so the meaning of each index depends on the order of the
                                    // spinner's entries.
                                    int accelerationUnit = ((AppCompatSpinner) activity.findCachedView(R.id.aqem_a_units)).getSelectedItemPosition();
                                    int unitHash = massUnit.hashCode();
                                    if (unitHash != -874300508) {
                                        if (unitHash != 103) {
                                            if (unitHash == 3420 && massUnit.equals("kg")) {
                                                mass *= 1;
                                            }
                                        } else if (massUnit.equals("g")) {
                                            mass *= 0.001d;
                                        }
                                    } else if (massUnit.equals("milligram")) {
                                        mass *= 1.0E-6d;
                                    }
                                    // The factor starts at 3.6 so position 1 keeps it without an
                                    // assignment of its own. Position 0 resets it to 1, position 2
                                    // sets 2.237136, and any other position returns before a
                                    // result is written.
                                    double accelerationFactor = 3.6d;
                                    if (accelerationUnit != 0) {
                                        if (accelerationUnit != 1) {
                                            if (accelerationUnit == 2) {
                                                accelerationFactor = 2.237136d;
                                            } else {
                                                // A position past 2 ends the click with the result
                                                // view unchanged and no message.
                                                return;
                                            }
                                        }
                                    } else {
                                        accelerationFactor = 1;
                                    }
                                    // Worked example: a = 2 at position 0, m = 3 kg and E = 6 gives
                                    // q = 2 / 1 * 3 / 6 = 1.0C.
                                    double charge = acceleration / accelerationFactor * mass / field;
                                    ((AppCompatTextView) activity.findCachedView(R.id.aqem_resultlabel)).setText("q:");
                                    ((AppCompatTextView) activity.findCachedView(R.id.aqem_result)).setText(charge + "C");
                                    // The charge was joined to "C" by string concatenation, which
                                    // uses Double.toString. Magnitudes below 0.001 or from 10^7
                                    // upward therefore print in E notation, for example 1.6E-19C.
                                    return;
                                }
                            }
                        }
                    }
                    // Field strength from acceleration, charge and mass
                    Editable textForField = ((TextInputEditText) activity.findCachedView(R.id.aqem_a)).getText();
                    // Field block: acceleration, charge and mass filled, field empty.
                    if (!TextUtils.isEmpty(String.valueOf(textForField != null ? TextHelper.trim(textForField) : null))) {
                        Editable chargeText = ((TextInputEditText) activity.findCachedView(R.id.aqem_q)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(chargeText != null ? TextHelper.trim(chargeText) : null))) {
                            Editable fieldText = ((TextInputEditText) activity.findCachedView(R.id.aqem_e)).getText();
                            if (TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                                Editable massText = ((TextInputEditText) activity.findCachedView(R.id.aqem_m)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(massText != null ? TextHelper.trim(massText) : null))) {
                                    // Acceleration, charge and mass are parsed from trimmed text,
                                    // and then the picker for each is resolved.
                                    Editable accelerationInput = ((TextInputEditText) activity.findCachedView(R.id.aqem_a)).getText();
                                    double acceleration = Double.parseDouble(String.valueOf(accelerationInput != null ? TextHelper.trim(accelerationInput) : null));
                                    Editable chargeInput = ((TextInputEditText) activity.findCachedView(R.id.aqem_q)).getText();
                                    double charge = Double.parseDouble(String.valueOf(chargeInput != null ? TextHelper.trim(chargeInput) : null));
                                    Editable massInput = ((TextInputEditText) activity.findCachedView(R.id.aqem_m)).getText();
                                    double mass = Double.parseDouble(String.valueOf(massInput != null ? TextHelper.trim(massInput) : null));
                                    String massUnit = ((AppCompatSpinner) activity.findCachedView(R.id.aqem_munits)).getSelectedItem().toString();
                                    // Here the acceleration position is resolved before the mass
                                    // label, the reverse of the charge block. Each table scales
                                    // only its own value, so the order does not change the result.
                                    int accelerationUnit = ((AppCompatSpinner) activity.findCachedView(R.id.aqem_a_units)).getSelectedItemPosition();
                                    double accelerationFactor = 3.6d;
                                    if (accelerationUnit != 0) {
                                        if (accelerationUnit != 1) {
                                            if (accelerationUnit == 2) {
                                                accelerationFactor = 2.237136d;
                                            } else {
                                                return;
                                            }
                                        }
                                    } else {
                                        accelerationFactor = 1;
                                    }
                                    // Worked example: a = 10 at position 0, m = 2 with "kg" and q
                                    // = 4 give 10 * 2 / 4 = 5.0, shown as 5.0V.
                                    double scaledAcceleration = acceleration / accelerationFactor;
                                    int unitHash = massUnit.hashCode();
                                    if (unitHash != -874300508) {
                                        if (unitHash != 103) {
                                            if (unitHash == 3420 && massUnit.equals("kg")) {
                                                mass *= 1;
                                            }
                                        } else if (massUnit.equals("g")) {
                                            mass *= 0.001d;
                                        }
                                    } else if (massUnit.equals("milligram")) {
                                        mass *= 1.0E-6d;
                                    }
                                    // A charge of 0 gives Infinity or NaN instead of an exception,
                                    // because all of the arithmetic is done in doubles.
                                    double field = scaledAcceleration * mass / charge;
                                    ((AppCompatTextView) activity.findCachedView(R.id.aqem_resultlabel)).setText("E:");
                                    ((AppCompatTextView) activity.findCachedView(R.id.aqem_result)).setText(field + "V");
                                    return;
                                }
                            }
                        }
                    }
                    // Mass from acceleration, charge and field
                    Editable accelerationText = ((TextInputEditText) activity.findCachedView(R.id.aqem_a)).getText();
                    // Mass block. These checks run only when none of the three blocks above
                    // matched, and each failing check returns silently. No toast appears when no
                    // field, two fields or more are empty.
                    if (TextUtils.isEmpty(String.valueOf(accelerationText != null ? TextHelper.trim(accelerationText) : null))) {
                        return;
                    }
                    Editable chargeText = ((TextInputEditText) activity.findCachedView(R.id.aqem_q)).getText();
                    if (TextUtils.isEmpty(String.valueOf(chargeText != null ? TextHelper.trim(chargeText) : null))) {
                        return;
                    }
                    Editable fieldText = ((TextInputEditText) activity.findCachedView(R.id.aqem_e)).getText();
                    if (TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                        return;
                    }
                    Editable massText = ((TextInputEditText) activity.findCachedView(R.id.aqem_m)).getText();
                    // The mass must be empty for this last solve. A filled mass here means every
                    // field was filled, and the click does nothing.
                    if (!TextUtils.isEmpty(String.valueOf(massText != null ? TextHelper.trim(massText) : null))) {
                        return;
                    }
                    // Acceleration, charge and field are parsed. The mass picker is not consulted
                    // because the mass is the unknown.
                    Editable accelerationInput = ((TextInputEditText) activity.findCachedView(R.id.aqem_a)).getText();
                    double acceleration = Double.parseDouble(String.valueOf(accelerationInput != null ? TextHelper.trim(accelerationInput) : null));
                    Editable chargeInput = ((TextInputEditText) activity.findCachedView(R.id.aqem_q)).getText();
                    double charge = Double.parseDouble(String.valueOf(chargeInput != null ? TextHelper.trim(chargeInput) : null));
                    Editable fieldInput = ((TextInputEditText) activity.findCachedView(R.id.aqem_e)).getText();
                    double field = Double.parseDouble(String.valueOf(fieldInput != null ? TextHelper.trim(fieldInput) : null));
                    int accelerationUnit = ((AppCompatSpinner) activity.findCachedView(R.id.aqem_a_units)).getSelectedItemPosition();
                    double accelerationFactor = 3.6d;
                    if (accelerationUnit != 0) {
                        if (accelerationUnit != 1) {
                            if (accelerationUnit == 2) {
                                accelerationFactor = 2.237136d;
                            } else {
                                return;
                            }
                        }
                    } else {
                        accelerationFactor = 1;
                    }
                    // Mass is computed without any mass-unit conversion, and the result is
                    // labelled in kilograms. For example, q = 4, E = 3 and a = 2 at position 0 give
                    // 12 / 2 = 6.0kg.
                    double mass = charge * field / (acceleration / accelerationFactor);
                    ((AppCompatTextView) activity.findCachedView(R.id.aqem_resultlabel)).setText("m:");
                    ((AppCompatTextView) activity.findCachedView(R.id.aqem_result)).setText(mass + "kg");
                    return;
                } catch (Exception e) {
                    // Exceptions from parsing, a null spinner item or a view lookup end up here
                    // and are dropped without a message.
                    return;
                }
            }
            // Relates the field labelled angular velocity to frequency through the factor
            // 6.283185307179586, which is 2π. If v is empty and f filled it computes v from f.
            // Otherwise it needs v filled and f empty, and any other mix shows the invalid_input
            // toast.
            case 5: {
                // The cast is outside the try, as in case 4, so a mismatched target throws out of
                // onClick.
                Angularvfrelation activity = (Angularvfrelation) target;
                NullChecks.checkNotNull(activity, "this$0");
                try {
                    // First pattern: velocity field empty, frequency filled.
                    Editable velocityText = ((TextInputEditText) activity.findCachedView(R.id.angularvfrelation_v)).getText();
                    if (TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                        Editable frequencyText = ((TextInputEditText) activity.findCachedView(R.id.angularvfrelation_f)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(frequencyText != null ? TextHelper.trim(frequencyText) : null))) {
                            // The text is parsed without trimming. Double.parseDouble itself
                            // ignores leading and trailing whitespace, so " 50 " still reads as
                            // 50.
                            double frequency = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.angularvfrelation_f)).getText()));
                            // Frequency labels: Hz keeps the value, KHz multiplies by 1000 and MHz
                            // by 1000000. Any other label returns with nothing shown.
                            String frequencyUnit = ((AppCompatSpinner) activity.findCachedView(R.id.angularvfrelation_funits)).getSelectedItem().toString();
                            int unitHash = frequencyUnit.hashCode();
                            // Worked example: 2 with KHz becomes 2000, and 2000 *
                            // 6.283185307179586 ≈ 12566.37 is written with the m/s suffix.
                            if (unitHash != 2354) {
                                if (unitHash != 74429) {
                                    if (unitHash == 76351 && frequencyUnit.equals("MHz")) {
                                        frequency *= 1000000;
                                    } else {
                                        return;
                                    }
                                } else if (frequencyUnit.equals("KHz")) {
                                    frequency *= 1000;
                                } else {
                                    return;
                                }
                            } else if (frequencyUnit.equals("Hz")) {
                                frequency *= 1;
                            } else {
                                return;
                            }
                            ((AppCompatTextView) activity.findCachedView(R.id.angularvfrelation_resultlabel)).setText(activity.getString(R.string.angular_velocity));
                            ((AppCompatTextView) activity.findCachedView(R.id.angularvfrelation_result)).setText((frequency * 6.283185307179586d) + "m/s");
                            return;
                        }
                    }
                    // Second pattern. It is reached when v is filled or when both fields are
                    // empty. Both failures below show the invalid_input toast instead of returning
                    // silently.
                    Editable velocityInput = ((TextInputEditText) activity.findCachedView(R.id.angularvfrelation_v)).getText();
                    if (TextUtils.isEmpty(String.valueOf(velocityInput != null ? TextHelper.trim(velocityInput) : null))) {
                        // Both fields empty lands here.
                        Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Editable frequencyInput = ((TextInputEditText) activity.findCachedView(R.id.angularvfrelation_f)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(frequencyInput != null ? TextHelper.trim(frequencyInput) : null))) {
                        // Both fields filled lands here, since there is nothing left to solve when
                        // v and f are both given.
                        Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.angularvfrelation_v)).getText()));
                    // Velocity labels: m/s is used as typed, km/h is divided by 3.6 and mph by
                    // 2.237136. An unknown label returns silently.
                    String velocityUnit = ((AppCompatSpinner) activity.findCachedView(R.id.angularvfrelation_vunits)).getSelectedItem().toString();
                    int unitHash = velocityUnit.hashCode();
                    if (unitHash != 106321) {
                        if (unitHash != 108325) {
                            if (unitHash == 3293947 && velocityUnit.equals("km/h")) {
                                velocity /= 3.6d;
                            } else {
                                return;
                            }
                        } else if (velocityUnit.equals("mph")) {
                            velocity /= 2.237136d;
                        } else {
                            return;
                        }
                    } else if (velocityUnit.equals("m/s")) {
                        velocity *= 1;
                    } else {
                        return;
                    }
                    // Worked example: 36 with km/h becomes 10, and 10 / 6.283185307179586 ≈ 1.5915
                    // is written with the Hz suffix. A velocity of 0 gives 0.0Hz.
                    double frequency = velocity / 6.283185307179586d;
                    ((AppCompatTextView) activity.findCachedView(R.id.angularvfrelation_resultlabel)).setText(activity.getString(R.string.frequency_f));
                    ((AppCompatTextView) activity.findCachedView(R.id.angularvfrelation_result)).setText(frequency + "Hz");
                    return;
                } catch (Exception e) {
                    // Parse failures, including "null" from a null Editable, end the click here
                    // without any message.
                    return;
                }
            }
            // Same layout as case 5 with the period T in place of frequency. ω = 2π / T when ω is
            // empty, and T = 2π / ω when T is empty. Any other mix shows the invalid_input toast.
            case 6: {
                Angularvperiodrelation activity = (Angularvperiodrelation) target;
                NullChecks.checkNotNull(activity, "this$0");
                try {
                    // First pattern: ω empty, T filled.
                    Editable velocityText = ((TextInputEditText) activity.findCachedView(R.id.angularvtrelation_v)).getText();
                    if (TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                        Editable periodText = ((TextInputEditText) activity.findCachedView(R.id.angularvtrelation_t)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(periodText != null ? TextHelper.trim(periodText) : null))) {
                            double period = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.angularvtrelation_t)).getText()));
                            // Period labels: m multiplies by 60, s keeps the value, and ms, ns and
                            // μs scale by 0.001, 0.000000001 and 0.000001. Any other label
                            // returns.
                            String periodUnit = ((AppCompatSpinner) activity.findCachedView(R.id.angularvtrelation_tunits)).getSelectedItem().toString();
                            int unitHash = periodUnit.hashCode();
                            if (unitHash != 109) {
                                if (unitHash != 115) {
                                    if (unitHash != 3494) {
                                        if (unitHash != 3525) {
                                            if (unitHash == 29751 && periodUnit.equals("μs")) {
                                                period *= 1.0E-6d;
                                            } else {
                                                return;
                                            }
                                        } else if (periodUnit.equals("ns")) {
                                            period *= 1.0E-9d;
                                        } else {
                                            return;
                                        }
                                    } else if (periodUnit.equals("ms")) {
                                        period *= 0.001d;
                                    } else {
                                        return;
                                    }
                                } else if (periodUnit.equals("s")) {
                                    period *= 1;
                                } else {
                                    return;
                                }
                            } else if (periodUnit.equals("m")) {
                                period *= 60;
                            } else {
                                return;
                            }
                            // Worked example: 500 with ms becomes 0.5 s, so ω = 6.283185307179586
                            // / 0.5 ≈ 12.566. A period of 0 gives Infinity rather than an
                            // exception.
                            double angularVelocity = 6.283185307179586d / period;
                            ((AppCompatTextView) activity.findCachedView(R.id.angularvtrelation_resultlabel)).setText(activity.getString(R.string.angular_velocity));
                            ((AppCompatTextView) activity.findCachedView(R.id.angularvtrelation_result)).setText(angularVelocity + "m/s");
                            return;
                        }
                    }
                    Editable velocityInput = ((TextInputEditText) activity.findCachedView(R.id.angularvtrelation_v)).getText();
                    // Both fields empty shows the toast.
                    if (TextUtils.isEmpty(String.valueOf(velocityInput != null ? TextHelper.trim(velocityInput) : null))) {
                        Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Editable periodInput = ((TextInputEditText) activity.findCachedView(R.id.angularvtrelation_t)).getText();
                    // Both fields filled shows the toast.
                    if (!TextUtils.isEmpty(String.valueOf(periodInput != null ? TextHelper.trim(periodInput) : null))) {
                        Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Parsed untrimmed, which parseDouble accepts because it strips surrounding
                    // whitespace itself.
                    double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.angularvtrelation_v)).getText()));
                    String velocityUnit = ((AppCompatSpinner) activity.findCachedView(R.id.angularvtrelation_vunits)).getSelectedItem().toString();
                    int unitHash = velocityUnit.hashCode();
                    if (unitHash != 106321) {
                        if (unitHash != 108325) {
                            if (unitHash == 3293947 && velocityUnit.equals("km/h")) {
                                velocity /= 3.6d;
                            } else {
                                return;
                            }
                        } else if (velocityUnit.equals("mph")) {
                            velocity /= 2.237136d;
                        } else {
                            return;
                        }
                    } else if (velocityUnit.equals("m/s")) {
                        velocity *= 1;
                    } else {
                        return;
                    }
                    // Worked example: 3.6 with km/h becomes 1, so the period is 6.283185307179586
                    // s. A zero velocity gives Infinity.
                    double period = 6.283185307179586d / velocity;
                    ((AppCompatTextView) activity.findCachedView(R.id.angularvtrelation_resultlabel)).setText(activity.getString(R.string.period));
                    ((AppCompatTextView) activity.findCachedView(R.id.angularvtrelation_result)).setText(period + "s");
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // The remaining numbered cases delegate to the solvers that follow onClick in this
            // class. Each action code maps to exactly one solver.
            case 7:
                // solveBraggsLaw has no try of its own. This one catches its
                // NumberFormatException, its cast and its view errors and drops them, leaving the
                // result unchanged.
                try {
                    solveBraggsLaw();
                    return;
                } catch (Exception e) {
                    return;
                }
            case 8:
                // No try wraps this cast or call, so any exception raised here propagates out of
                // onClick.
                Calorimetry.calculate((Calorimetry) target);
                return;
            // Cases 9 to 13 call solvers whose work sits inside their own try blocks. Their casts
            // run before those blocks, however, so a mismatched target still throws out of
            // onClick.
            case 9:
                solveCentripetalAccelerationAngular();
                return;
            case 10:
                solveCentripetalAcceleration();
                return;
            case 11:
                solveCentripetalForce();
                return;
            case 12:
                solveCentripetalForceAngular();
                return;
            case 13:
                solveComptonScattering();
                return;
            case 14:
                // solveHeatConduction has no try of its own, so this one keeps a non-numeric entry
                // or unit failure from escaping the click.
                try {
                    solveHeatConduction();
                    return;
                } catch (Exception e) {
                    return;
                }
            // Cases 15 to 19, 21 to 25, 27 and 28 call solvers that contain their own try blocks,
            // so their calls are not wrapped here.
            case 15:
                computeCommonVelocity();
                return;
            case 16:
                solveCoulombsLaw();
                return;
            case 17:
                computeCrossProduct();
                return;
            case 18:
                computeDotProduct();
                return;
            case 19:
                solveElectronKineticEnergy();
                return;
            // The energy of a particle in a box is computed by the screen's own calculate method;
            // this case only casts, checks and drops any exception.
            case 20: {
                Energyofaparticleinabox activity = (Energyofaparticleinabox) target;
                NullChecks.checkNotNull(activity, "this$0");
                try {
                    // calculate belongs to the screen itself, and anything it throws is dropped by
                    // the catch below.
                    activity.calculate();
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            case 21:
                solveEscapeVelocity();
                return;
            case 22:
                solveFirstEquationOfMotion();
                return;
            case 23:
                solveMirrorFormula();
                return;
            case 24:
                solveForceOnConductor();
                return;
            case 25:
                solveGasKineticEnergy();
                return;
            case 26:
                // solveKineticEnergyPerMole has no try, so this one absorbs its parse failures and
                // leaves the result unchanged.
                try {
                    solveKineticEnergyPerMole();
                    return;
                } catch (Exception e) {
                    return;
                }
            case 27:
                solveKineticEnergy();
                return;
            case 28:
                solveLawOfGravity();
                return;
            // Action 29 and every code without a case above run the length contraction solver.
            default:
                solveLengthContraction();
                return;
        }
    }

    // Solves for whichever of a, r and ω is left empty.
    private final void solveCentripetalAccelerationAngular() {
        // The cast runs before the try, so only the screen type for action 9 gets past this line.
        CentripetalAccelarationAngularv calc = (CentripetalAccelarationAngularv) this.target;
        NullChecks.checkNotNull(calc, "this$0");
        try {
            // First pattern: a empty, r and ω filled. If it fails, the second pattern is tried,
            // and then the third.
            Editable textForAcceleration = ((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_a)).getText();
            if (TextUtils.isEmpty(String.valueOf(textForAcceleration != null ? TextHelper.trim(textForAcceleration) : null))) {
                Editable radiusText = ((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_r)).getText();
                if (!TextUtils.isEmpty(String.valueOf(radiusText != null ? TextHelper.trim(radiusText) : null))) {
                    Editable omegaText = ((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(omegaText != null ? TextHelper.trim(omegaText) : null))) {
                        // Values are parsed from untrimmed text, which parseDouble accepts because
                        // it strips surrounding whitespace.
                        double radiusValue = Double.parseDouble(String.valueOf(((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_r)).getText()));
                        double omega = Double.parseDouble(String.valueOf(((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_v)).getText()));
                        String radiusUnit = ((AppCompatSpinner) calc.findCachedView(R.id.centripetalaccelarationangularv_runits)).getSelectedItem().toString();
                        String omegaUnit = ((AppCompatSpinner) calc.findCachedView(R.id.centripetalaccelarationangularv_vunits)).getSelectedItem().toString();
                        // rFactor converts the radius to metres. The miles entry is 1 / 0.000621,
                        // about 1610.3 metres per mile. An unrecognised label returns before any
                        // result is written.
                        double rFactor;
                        switch (radiusUnit.hashCode()) {
                            case 109:
                                if (radiusUnit.equals("m")) {
                                    rFactor = 1;
                                    break;
                                }
                                return;
                            case 3178:
                                if (radiusUnit.equals("cm")) {
                                    rFactor = 0.01d;
                                    break;
                                }
                                return;
                            case 3426:
                                if (radiusUnit.equals("km")) {
                                    rFactor = 1000;
                                    break;
                                }
                                return;
                            case 3488:
                                if (radiusUnit.equals("mm")) {
                                    rFactor = 0.001d;
                                    break;
                                }
                                return;
                            case 3519:
                                if (radiusUnit.equals("nm")) {
                                    rFactor = 1.0E-9d;
                                    break;
                                }
                                return;
                            case 103898878:
                                if (radiusUnit.equals("miles")) {
                                    rFactor = 1 / 0.000621d;
                                    break;
                                }
                                return;
                            default:
                                return;
                        }
                        double radius = radiusValue * rFactor;
                        // The ω picker offers speed labels. mph divides by 2.237136 and km/h by
                        // 3.6, m/s passes the value through PhysicsFormulas.multiply with every
                        // other argument 1.0, and any other label returns.
                        switch (omegaUnit.hashCode()) {
                            case 106321:
                                if (omegaUnit.equals("m/s")) {
                                    omega = PhysicsFormulas.multiply(1.0d, 1.0d, 1.0d, 1.0d, omega, 1.0d);
                                    break;
                                }
                                return;
                            case 108325:
                                if (omegaUnit.equals("mph")) {
                                    omega /= 2.237136d;
                                    break;
                                }
                                return;
                            case 3293947:
                                if (omegaUnit.equals("km/h")) {
                                    omega /= 3.6d;
                                    break;
                                }
                                return;
                            default:
                                return;
                        }
                        // a = ω²r. Worked example: ω = 3.6 with km/h becomes 1 and r = 50 with cm
                        // becomes 0.5, so a = 1 * 0.5 = 0.5.
                        double acceleration = Math.pow(omega, 2.0d) * radius;
                        ((AppCompatTextView) calc.findCachedView(R.id.centripetalaccelarationangularv_resultlabel)).setText("a:");
                        ((AppCompatTextView) calc.findCachedView(R.id.centripetalaccelarationangularv_result)).setText(acceleration + calc.getString(R.string.accelearationunit));
                        return;
                    }
                }
            }
            // Second pattern: a filled, r empty, ω filled.
            Editable textForRadius = ((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_a)).getText();
            if (!TextUtils.isEmpty(String.valueOf(textForRadius != null ? TextHelper.trim(textForRadius) : null))) {
                Editable radiusText = ((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_r)).getText();
                if (TextUtils.isEmpty(String.valueOf(radiusText != null ? TextHelper.trim(radiusText) : null))) {
                    Editable omegaText = ((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(omegaText != null ? TextHelper.trim(omegaText) : null))) {
                        double acceleration = Double.parseDouble(String.valueOf(((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_a)).getText()));
                        double omega = Double.parseDouble(String.valueOf(((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_v)).getText()));
                        int aUnitPosition = ((AppCompatSpinner) calc.findCachedView(R.id.centripetalaccelarationangularv_aunits)).getSelectedItemPosition();
                        String omegaUnit = ((AppCompatSpinner) calc.findCachedView(R.id.centripetalaccelarationangularv_vunits)).getSelectedItem().toString();
                        // The acceleration picker is read by position. 1 divides by 3.6, 2 by
                        // 2.237136, 0 goes through PhysicsFormulas.multiply, and any other
                        // position returns.
                        switch (aUnitPosition) {
                            case 0:
                                acceleration = PhysicsFormulas.multiply(1.0d, 1.0d, 1.0d, 1.0d, acceleration, 1.0d);
                                break;
                            case 1:
                                acceleration /= 3.6d;
                                break;
                            case 2:
                                acceleration /= 2.237136d;
                                break;
                            default:
                                return;
                        }
                        switch (omegaUnit.hashCode()) {
                            case 106321:
                                if (omegaUnit.equals("m/s")) {
                                    omega = PhysicsFormulas.multiply(1.0d, 1.0d, 1.0d, 1.0d, omega, 1.0d);
                                    break;
                                }
                                return;
                            case 108325:
                                if (omegaUnit.equals("mph")) {
                                    omega /= 2.237136d;
                                    break;
                                }
                                return;
                            case 3293947:
                                if (omegaUnit.equals("km/h")) {
                                    omega /= 3.6d;
                                    break;
                                }
                                return;
                            default:
                                return;
                        }
                        // r = a / ω², always shown in metres because no radius picker is read
                        // here. Example: a = 7.2 at position 1 is 2 and ω = 3.6 km/h is 1, so r =
                        // 2.0m. ω = 0 gives Infinity.
                        double radius = acceleration / Math.pow(omega, 2.0d);
                        ((AppCompatTextView) calc.findCachedView(R.id.centripetalaccelarationangularv_resultlabel)).setText("r:");
                        ((AppCompatTextView) calc.findCachedView(R.id.centripetalaccelarationangularv_result)).setText(radius + "m");
                        return;
                    }
                }
            }
            // Third pattern: a and r filled, ω empty. Any other mix, including all filled or
            // several empty, returns silently from one of these checks.
            Editable accelerationText = ((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_a)).getText();
            if (TextUtils.isEmpty(String.valueOf(accelerationText != null ? TextHelper.trim(accelerationText) : null))) {
                return;
            }
            Editable radiusText = ((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_r)).getText();
            if (TextUtils.isEmpty(String.valueOf(radiusText != null ? TextHelper.trim(radiusText) : null))) {
                return;
            }
            Editable omegaText = ((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_v)).getText();
            if (!TextUtils.isEmpty(String.valueOf(omegaText != null ? TextHelper.trim(omegaText) : null))) {
                return;
            }
            // Acceleration and radius are parsed here; ω is the unknown, so its picker is not
            // read.
            double acceleration = Double.parseDouble(String.valueOf(((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_a)).getText()));
            double radius = Double.parseDouble(String.valueOf(((TextInputEditText) calc.findCachedView(R.id.centripetalaccelarationangularv_r)).getText()));
            int aUnitPosition = ((AppCompatSpinner) calc.findCachedView(R.id.centripetalaccelarationangularv_aunits)).getSelectedItemPosition();
            String radiusUnit = ((AppCompatSpinner) calc.findCachedView(R.id.centripetalaccelarationangularv_runits)).getSelectedItem().toString();
            // Here the radius is scaled in place rather than through a separate factor. Dividing
            // by 0.000621 for miles is the same as multiplying by the factor used in the first
            // pattern.
            switch (radiusUnit.hashCode()) {
                case 109:
                    if (radiusUnit.equals("m")) {
                        radius *= 1;
                        break;
                    }
                    return;
                case 3178:
                    if (radiusUnit.equals("cm")) {
                        radius *= 0.01d;
                        break;
                    }
                    return;
                case 3426:
                    if (radiusUnit.equals("km")) {
                        radius *= 1000;
                        break;
                    }
                    return;
                case 3488:
                    if (radiusUnit.equals("mm")) {
                        radius *= 0.001d;
                        break;
                    }
                    return;
                case 3519:
                    if (radiusUnit.equals("nm")) {
                        radius *= 1.0E-9d;
                        break;
                    }
                    return;
                case 103898878:
                    if (radiusUnit.equals("miles")) {
                        radius /= 0.000621d;
                        break;
                    }
                    return;
                default:
                    return;
            }
            // The same position table as in the second pattern, applied after the radius has been
            // converted.
            switch (aUnitPosition) {
                case 0:
                    acceleration = PhysicsFormulas.multiply(1.0d, 1.0d, 1.0d, 1.0d, acceleration, 1.0d);
                    break;
                case 1:
                    acceleration /= 3.6d;
                    break;
                case 2:
                    acceleration /= 2.237136d;
                    break;
                default:
                    return;
            }
            // ω = sqrt(a / r). Example: a = 18 at position 1 is 5 and r = 500 cm is 5, so ω = 1.0.
            // A negative ratio gives NaN, which is written as text.
            double omega = Math.sqrt(acceleration / radius);
            ((AppCompatTextView) calc.findCachedView(R.id.centripetalaccelarationangularv_resultlabel)).setText("ω:");
            ((AppCompatTextView) calc.findCachedView(R.id.centripetalaccelarationangularv_result)).setText(omega + "m/s");
        } catch (Exception unused) {
        }
    }

    // Reads the centripetal force form, works out the one empty value (force, mass, speed or radius)
    // from the other three and shows it in the result view. Any parse or view error is ignored.
    private final void solveCentripetalForce() {
        // The cast is outside the try, so the target must be the screen for action 11.
        Centripetal_force centripetal = (Centripetal_force) this.target;
        try {
            // The four empty flags are computed once up front, and the branch is chosen from them.
            // The branches still parse the untrimmed field text, which parseDouble accepts.
            Editable forceText = ((TextInputEditText) centripetal
                    .findCachedView(R.id.centripetalforce_f)).getText();
            // A null Editable gives the text "null" here, which counts as filled; parsing it later
            // throws and the catch drops it.
            boolean forceEmpty = TextUtils.isEmpty(String.valueOf(forceText != null
                    ? TextHelper.trim(forceText) : null));
            Editable massText = ((TextInputEditText) centripetal
                    .findCachedView(R.id.centripetalforce_m)).getText();
            boolean massEmpty = TextUtils.isEmpty(String.valueOf(massText != null
                    ? TextHelper.trim(massText) : null));
            Editable velocityText = ((TextInputEditText) centripetal
                    .findCachedView(R.id.centripetalforce_v)).getText();
            boolean velocityEmpty = TextUtils.isEmpty(String.valueOf(velocityText != null
                    ? TextHelper.trim(velocityText) : null));
            Editable radiusText = ((TextInputEditText) centripetal
                    .findCachedView(R.id.centripetalforce_r)).getText();
            boolean radiusEmpty = TextUtils.isEmpty(String.valueOf(radiusText != null
                    ? TextHelper.trim(radiusText) : null));
            String label;
            String result;
            // Only these four combinations, each with exactly one field empty, reach a
            // computation. Every other combination takes the final else and returns without
            // output.
            if (forceEmpty && !massEmpty && !velocityEmpty && !radiusEmpty) {
                // Compute the force: F = m * v^2 / r
                double mass = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_m)).getText()));
                double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_v)).getText()));
                double radius = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_r)).getText()));
                // All three pickers are read in this branch. The radius and velocity tables below
                // return on a label they do not know.
                String velUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_vunits)).getSelectedItem().toString();
                String massUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_munits)).getSelectedItem().toString();
                String radUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_runits)).getSelectedItem().toString();
                // Unknown mass units are left unscaled
                switch (massUnit) {
                    case "kg":
                        // The mass is taken to kilograms, so the force comes out in newtons, and
                        // the mass branch labels its answer in kilograms.
                        mass *= 1;
                        break;
                    case "g":
                        mass *= 0.001;
                        break;
                    case "milligram":
                        mass *= 1e-06;
                        break;
                    default:
                        break;
                }
                // Radius factor to metres; miles use 1 / 0.000621, about 1610.3.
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
                        radiusFactor = 1 / 0.000621;
                        break;
                    default:
                        return;
                }
                radius = radius * radiusFactor;
                // The velocity factor is used as a divisor: 7.2 with km/h becomes 7.2 / 3.6 = 2.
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
                // g, 2 m/s and 1 m, this gives 0.5 * 4 / 1 = 2.0, shown as "2.0N".
                double force = mass * Math.pow(velocity / velocityFactor, 2.0) / radius;
                label = "F:";
                result = force + "N";
            } else if (!forceEmpty && massEmpty && !velocityEmpty && !radiusEmpty) {
                // Compute the mass: m = F * r / v^2
                double force = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_f)).getText()));
                // Mass branch: the mass picker is not read, and the answer is written in
                // kilograms. Example: F = 2, v = 2 m/s and r = 1 m give 2 * 1 / 4 = 0.5kg.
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
                        radiusFactor = 1 / 0.000621;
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
                // The velocity is converted before it is squared. A zero speed makes the divisor 0
                // and the mass Infinity or NaN.
                velocity = velocity / velocityFactor;
                double mass = force * radius / Math.pow(velocity, 2.0);
                label = "M:";
                result = mass + "kg";
            } else if (!forceEmpty && !massEmpty && velocityEmpty && !radiusEmpty) {
                // Compute the speed: v = sqrt(F * r / m)
                double force = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_f)).getText()));
                // Speed branch: the velocity picker is not read, so the answer is in m/s. Example:
                // F = 2, m = 500 g (0.5 kg) and r = 1 m give sqrt(2 / 0.5) = 2.0m/s.
                double mass = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_m)).getText()));
                double radius = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_r)).getText()));
                String massUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_munits)).getSelectedItem().toString();
                String radUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_runits)).getSelectedItem().toString();
                // Unknown mass units are left unscaled
                switch (massUnit) {
                    case "kg":
                        mass *= 1;
                        break;
                    case "g":
                        mass *= 0.001;
                        break;
                    case "milligram":
                        mass *= 1e-06;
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
                        radiusFactor = 1 / 0.000621;
                        break;
                    default:
                        return;
                }
                radius = radius * radiusFactor;
                // A negative ratio, for example from a negative force, gives NaN rather than an
                // exception.
                double speed = Math.sqrt(force * radius / mass);
                label = "v:";
                result = speed + "m/s";
            } else if (!forceEmpty && !massEmpty && !velocityEmpty && radiusEmpty) {
                // Compute the radius: r = m * v^2 / F
                double force = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_f)).getText()));
                // Radius branch: the radius picker is not read and the answer is in metres.
                // Example: m = 0.5 kg, v = 7.2 km/h (2 m/s) and F = 2 give 0.5 * 4 / 2 = 1.0m.
                double mass = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_m)).getText()));
                double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) centripetal
                        .findCachedView(R.id.centripetalforce_v)).getText()));
                String velUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_vunits)).getSelectedItem().toString();
                String massUnit = ((AppCompatSpinner) centripetal
                        .findCachedView(R.id.centripetalforce_munits)).getSelectedItem().toString();
                // Unknown mass units are left unscaled
                switch (massUnit) {
                    case "kg":
                        mass *= 1;
                        break;
                    case "g":
                        mass *= 0.001;
                        break;
                    case "milligram":
                        mass *= 1e-06;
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
                double radius = mass * Math.pow(velocity / velocityFactor, 2.0) / force;
                label = "r:";
                result = radius + "m";
            } else {
                // No single empty field: nothing is written and no message appears.
                return;
            }
            ((AppCompatTextView) centripetal.findCachedView(R.id.centripetalforce_resultlabel))
                    .setText(label);
            // The label is written before the result, and both come from the branch that ran.
            TextView resultView = (AppCompatTextView) centripetal.findCachedView(R.id.centripetalforce_result);
            resultView.setText(result);
        } catch (Exception ex) {
            // Any failure, including a non-numeric entry, ends the click here without a message.
            return;
        }
    }

    // Reads the centripetal force form for angular velocity, works out the one empty value
    // (force, mass, angular velocity or radius) from the other three with F = m * ω^2 * r and
    // shows it in the result view. Any parse or view error is ignored.
    private final void solveCentripetalForceAngular() {
        // The cast is outside the try, so only the screen for action 12 gets past this line.
        Centripetal_force_angularv centripetal = (Centripetal_force_angularv) this.target;
        try {
            // Emptiness is tested on trimmed text, while the values below are parsed from the
            // Editables captured here. parseDouble strips whitespace itself, so the two views of
            // the text agree.
            Editable forceText = ((TextInputEditText) centripetal
                    .findCachedView(R.id.centripetalforceangularv_f)).getText();
            boolean forceEmpty = TextUtils.isEmpty(String.valueOf(forceText != null
                    ? TextHelper.trim(forceText) : null));
            Editable massText = ((TextInputEditText) centripetal
                    .findCachedView(R.id.centripetalforceangularv_m)).getText();
            boolean massEmpty = TextUtils.isEmpty(String.valueOf(massText != null
                    ? TextHelper.trim(massText) : null));
            Editable omegaText = ((TextInputEditText) centripetal
                    .findCachedView(R.id.centripetalforceangularv_v)).getText();
            boolean omegaEmpty = TextUtils.isEmpty(String.valueOf(omegaText != null
                    ? TextHelper.trim(omegaText) : null));
            Editable radiusText = ((TextInputEditText) centripetal
                    .findCachedView(R.id.centripetalforceangularv_r)).getText();
            boolean radiusEmpty = TextUtils.isEmpty(String.valueOf(radiusText != null
                    ? TextHelper.trim(radiusText) : null));
            // Exactly one of the four fields must be empty: it is the unknown. With none or
            // several empty, the click returns and the previous result stays on screen.
            int emptyCount = (forceEmpty ? 1 : 0) + (massEmpty ? 1 : 0) + (omegaEmpty ? 1 : 0) + (radiusEmpty ? 1 : 0);
            if (emptyCount != 1) {
                return;
            }
            // All three pickers are read and checked before the branch is chosen. An unknown label
            // on any of them, including the picker of the field being solved, ends the click.
            String massUnit = ((AppCompatSpinner) centripetal
                    .findCachedView(R.id.centripetalforceangularv_munits)).getSelectedItem().toString();
            String radUnit = ((AppCompatSpinner) centripetal
                    .findCachedView(R.id.centripetalforceangularv_runits)).getSelectedItem().toString();
            String omegaUnit = ((AppCompatSpinner) centripetal
                    .findCachedView(R.id.centripetalforceangularv_vunits)).getSelectedItem().toString();
            // Mass is taken to kilograms, so the force comes out in newtons.
            double massFactor;
            // Unlike solveCentripetalForce, an unknown mass label here returns instead of leaving
            // the mass unscaled.
            switch (massUnit) {
                case "kg":
                    massFactor = 1;
                    break;
                case "g":
                    massFactor = 0.001;
                    break;
                case "milligram":
                    massFactor = 1e-06;
                    break;
                default:
                    return;
            }
            // Radius and angular velocity use the same factors as the sibling screens.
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
                    radiusFactor = 1 / 0.000621;
                    break;
                default:
                    return;
            }
            double omegaFactor;
            // These factors are stored as reciprocals, so multiplying by 1 / 3.6 turns 7.2 km/h
            // into 2.
            switch (omegaUnit) {
                case "m/s":
                    omegaFactor = 1;
                    break;
                case "mph":
                    omegaFactor = 1 / 2.237136;
                    break;
                case "km/h":
                    omegaFactor = 1 / 3.6;
                    break;
                default:
                    return;
            }
            String label;
            String result;
            // Exactly one flag is true at this point, so the chain only picks which field is
            // solved.
            if (forceEmpty) {
                // Compute the force: F = m * ω^2 * r
                double mass = massFactor * Double.parseDouble(String.valueOf(massText));
                // Worked example: m = 2 kg, ω = 3 with m/s and r = 50 cm give 2 * 9 * 0.5 = 9.0N.
                double omega = omegaFactor * Double.parseDouble(String.valueOf(omegaText));
                double radius = radiusFactor * Double.parseDouble(String.valueOf(radiusText));
                double force = mass * Math.pow(omega, 2.0) * radius;
                label = "F:";
                result = force + "N";
            } else if (massEmpty) {
                // Compute the mass: m = F / (ω^2 * r)
                double force = Double.parseDouble(String.valueOf(forceText));
                // The force has no picker and is used as typed. Example: F = 9, ω = 3 m/s and r =
                // 0.5 m give 9 / 4.5 = 2.0kg. A zero ω or radius gives Infinity or NaN.
                double omega = omegaFactor * Double.parseDouble(String.valueOf(omegaText));
                double radius = radiusFactor * Double.parseDouble(String.valueOf(radiusText));
                double mass = force / (Math.pow(omega, 2.0) * radius);
                label = "M:";
                result = mass + "kg";
            } else if (omegaEmpty) {
                // Compute the angular velocity: ω = sqrt(F / (m * r))
                double force = Double.parseDouble(String.valueOf(forceText));
                // Example: F = 9, m = 2 kg and r = 0.5 m give sqrt(9 / 1) = 3.0. A zero mass or
                // radius gives Infinity, and a negative ratio gives NaN.
                double mass = massFactor * Double.parseDouble(String.valueOf(massText));
                double radius = radiusFactor * Double.parseDouble(String.valueOf(radiusText));
                double omega = Math.sqrt(force / (mass * radius));
                label = "ω:";
                result = omega + "m/s";
            } else {
                // Compute the radius: r = F / (m * ω^2)
                double force = Double.parseDouble(String.valueOf(forceText));
                // Example: F = 9, m = 2 kg and ω = 3 m/s give 9 / 18 = 0.5m.
                double mass = massFactor * Double.parseDouble(String.valueOf(massText));
                double omega = omegaFactor * Double.parseDouble(String.valueOf(omegaText));
                double radius = force / (mass * Math.pow(omega, 2.0));
                label = "r:";
                result = radius + "m";
            }
            ((AppCompatTextView) centripetal.findCachedView(R.id.centripetalforceangularv_resultlabel))
                    .setText(label);
            ((AppCompatTextView) centripetal.findCachedView(R.id.centripetalforceangularv_result))
                    .setText(result);
        } catch (Exception ex) {
            // Non-numeric text ends the click without feedback, as on the sibling screens.
            return;
        }
    }

    // Solves the Compton shift λ' - λ = h / (m * c) * (1 - cos θ) for whichever one of λ, λ', θ
    // and m is left empty. Wavelengths are read in the units of their pickers and shown in
    // metres, θ in degrees and the mass in kilograms.
    private final void solveComptonScattering() {
        // The cast is outside the try, so a mismatched screen type throws out of onClick.
        Compton_Scattering compton = (Compton_Scattering) this.target;
        try {
            // Four fields are tested on trimmed text, and the branch chosen below depends on which
            // single one is empty.
            Editable lambdaText = ((TextInputEditText) compton
                    .findCachedView(R.id.comptonscattering_lambda)).getText();
            boolean lambdaEmpty = TextUtils.isEmpty(String.valueOf(lambdaText != null
                    ? TextHelper.trim(lambdaText) : null));
            Editable lambdaPrimeText = ((TextInputEditText) compton
                    .findCachedView(R.id.comptonscattering_lambdaprime)).getText();
            boolean lambdaPrimeEmpty = TextUtils.isEmpty(String.valueOf(lambdaPrimeText != null
                    ? TextHelper.trim(lambdaPrimeText) : null));
            Editable thetaText = ((TextInputEditText) compton
                    .findCachedView(R.id.comptonscattering_theta)).getText();
            boolean thetaEmpty = TextUtils.isEmpty(String.valueOf(thetaText != null
                    ? TextHelper.trim(thetaText) : null));
            Editable massText = ((TextInputEditText) compton
                    .findCachedView(R.id.comptonscattering_m)).getText();
            boolean massEmpty = TextUtils.isEmpty(String.valueOf(massText != null
                    ? TextHelper.trim(massText) : null));
            // Exactly one of the four fields must be empty: it is the unknown.
            int emptyCount = (lambdaEmpty ? 1 : 0) + (lambdaPrimeEmpty ? 1 : 0) + (thetaEmpty ? 1 : 0) + (massEmpty ? 1 : 0);
            if (emptyCount != 1) {
                return;
            }
            // Both wavelength pickers and the mass picker are read before the branch is known. All
            // of them must hold known labels, even when their field is the unknown.
            String lambdaUnit = ((AppCompatSpinner) compton
                    .findCachedView(R.id.comptonscattering_lambda_units)).getSelectedItem().toString();
            String lambdaPrimeUnit = ((AppCompatSpinner) compton
                    .findCachedView(R.id.comptonscattering_lambdaprime_units)).getSelectedItem().toString();
            String massUnit = ((AppCompatSpinner) compton
                    .findCachedView(R.id.comptonscattering_munits)).getSelectedItem().toString();
            // Me, Mp and Mn mean the field holds that particle's mass in kilograms, as the mass
            // picker fills it in.
            double massFactor;
            switch (massUnit) {
                case "Me":
                case "Mp":
                case "Mn":
                case "kg":
                    massFactor = 1;
                    break;
                case "g":
                    massFactor = 0.001;
                    break;
                case "mg":
                    massFactor = 1e-06;
                    break;
                default:
                    return;
            }
            // lengthFactors[0] converts λ and lengthFactors[1] converts λ'. The loop returns as
            // soon as either picker holds an unknown label.
            double[] lengthFactors = new double[2];
            String[] lengthUnits = {lambdaUnit, lambdaPrimeUnit};
            for (int index = 0; index < 2; index++) {
                switch (lengthUnits[index]) {
                    case "m":
                        lengthFactors[index] = 1;
                        break;
                    case "cm":
                        lengthFactors[index] = 0.01;
                        break;
                    case "km":
                        lengthFactors[index] = 1000;
                        break;
                    case "mm":
                        lengthFactors[index] = 0.001;
                        break;
                    case "nm":
                        lengthFactors[index] = 1e-09;
                        break;
                    case "miles":
                        lengthFactors[index] = 1 / 0.000621;
                        break;
                    default:
                        return;
                }
            }
            // Planck's constant and the speed of light, as the other screens take them.
            double h = 6.63E-34;
            // Both constants are used as plain doubles, so h/(mc) is a length in metres once the
            // mass is in kilograms.
            double c = 3.0E8;
            String label;
            String result;
            // With exactly one field empty only one of these tests can be true, so their order
            // does not change the branch taken.
            if (lambdaPrimeEmpty) {
                // Worked example: λ = 1 with nm, θ = 90 and m = 9.11E-31 kg give h/(mc) ≈
                // 2.43E-12, so λ' ≈ 1.0024E-9m. At θ = 0 the shift is 0 and λ' equals λ.
                double lambda = lengthFactors[0] * Double.parseDouble(String.valueOf(lambdaText));
                double theta = Math.toRadians(Double.parseDouble(String.valueOf(thetaText)));
                double mass = massFactor * Double.parseDouble(String.valueOf(massText));
                label = "λ':";
                result = (lambda + h / (mass * c) * (1 - Math.cos(theta))) + "m";
            } else if (lambdaEmpty) {
                // The same shift is subtracted from λ'. At θ = 180 it is 2h/(mc), about 4.85E-12 m
                // for the mass above.
                double lambdaPrime = lengthFactors[1] * Double.parseDouble(String.valueOf(lambdaPrimeText));
                double theta = Math.toRadians(Double.parseDouble(String.valueOf(thetaText)));
                double mass = massFactor * Double.parseDouble(String.valueOf(massText));
                label = "λ:";
                result = (lambdaPrime - h / (mass * c) * (1 - Math.cos(theta))) + "m";
            } else if (thetaEmpty) {
                // Each wavelength is converted with its own factor before the difference is taken,
                // so λ and λ' may use different pickers.
                double shift = lengthFactors[1] * Double.parseDouble(String.valueOf(lambdaPrimeText))
                        - lengthFactors[0] * Double.parseDouble(String.valueOf(lambdaText));
                // Angle example: a shift of about 2.43E-12 m with m = 9.11E-31 kg makes 1 −
                // shift·m·c/h close to 0, so the angle comes out close to 90°. A negative shift
                // gives an argument above 1, and the result is NaN.
                double mass = massFactor * Double.parseDouble(String.valueOf(massText));
                // A shift larger than 2h/(mc) has no angle: acos gives NaN, which is shown as is.
                label = "θ:";
                result = Math.toDegrees(Math.acos(1 - shift * mass * c / h)) + "°";
            } else {
                // m = h(1 − cos θ) / (shift·c). A zero shift gives Infinity, or NaN when θ is also
                // 0, because the arithmetic is in doubles. Example: a shift of about 2.43E-12 m at
                // θ = 90 gives back about 9.1E-31 kg.
                double shift = lengthFactors[1] * Double.parseDouble(String.valueOf(lambdaPrimeText))
                        - lengthFactors[0] * Double.parseDouble(String.valueOf(lambdaText));
                double theta = Math.toRadians(Double.parseDouble(String.valueOf(thetaText)));
                label = "M:";
                result = (h / (shift * c) * (1 - Math.cos(theta))) + "kg";
            }
            ((AppCompatTextView) compton.findCachedView(R.id.comptonscattering_resultlabel)).setText(label);
            ((AppCompatTextView) compton.findCachedView(R.id.comptonscattering_result)).setText(result);
        } catch (Exception ex) {
            // Non-numeric text ends the click without feedback, as on the sibling screens.
            return;
        }
    }

    // Solves the heat conduction formula for whichever one of H, A, Th, Tc and L is left empty.
    private final void solveHeatConduction() {
        // The cast throws ClassCastException if target holds anything other than Conductivity.
        Conductivity conductivity = (Conductivity) this.target;
        // Six fields take part: H, A, Th, Tc, L and the conductivity k. k is never solved for, and
        // each of the five blocks needs it filled. The blocks do not return after writing, but
        // each needs a different field empty, so at most one of them can run.
        Editable hTextForHeat = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_h)).getText();
        // Block for H: H empty, every other field filled.
        if (TextUtils.isEmpty(String.valueOf(hTextForHeat != null ? TextHelper.trim(hTextForHeat) : null))) {
            Editable aText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_a)).getText();
            if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                Editable thText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_th)).getText();
                if (!TextUtils.isEmpty(String.valueOf(thText != null ? TextHelper.trim(thText) : null))) {
                    Editable tcText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_tc)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(tcText != null ? TextHelper.trim(tcText) : null))) {
                        Editable lText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextHelper.trim(lText) : null))) {
                            Editable kText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_k)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(kText != null ? TextHelper.trim(kText) : null))) {
                                Editable kInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_k)).getText();
                                // Double.parseDouble throws NumberFormatException on text that is
                                // not a number, such as "." or "1,5". Case 14 of onClick catches
                                // it, so bad input leaves the result unchanged.
                                double thermalConductivity = Double.parseDouble(String.valueOf(kInput != null ? TextHelper.trim(kInput)
                                        : null));
                                Editable lInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_l)).getText();
                                double length = Double.parseDouble(String.valueOf(lInput != null ? TextHelper.trim(lInput)
                                        : null));
                                Editable aInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_a)).getText();
                                double area = Double.parseDouble(String.valueOf(aInput != null ? TextHelper.trim(aInput)
                                        : null));
                                Editable thInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_th)).getText();
                                double hotTemperature = Double.parseDouble(String.valueOf(thInput != null ? TextHelper.trim(thInput)
                                        : null));
                                Editable tcInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_tc)).getText();
                                double coldTemperature = Double.parseDouble(String.valueOf(tcInput != null
                                        ? TextHelper.trim(tcInput) : null));
                                // Only the length has a picker; area, temperatures and k are used
                                // as typed. Temperatures enter H, A and L only through their
                                // difference.
                                String unit = ((AppCompatSpinner) conductivity.findCachedView(R.id.conductivitylunits)).getSelectedItem()
                                        .toString();
                                // A mile counts as 1609.344 m in this solver, whereas several
                                // other solvers in this class use 1 / 0.000621.
                                int unitHash = unit.hashCode();
                                double lengthFactor;
                                if (unitHash != 109) {
                                    if (unitHash == 3178) {
                                        if (!unit.equals("cm")) {
                                            return;
                                        }
                                        lengthFactor = 0.01;
                                    } else if (unitHash != 3426) {
                                        if (unitHash != 3488) {
                                            if (unitHash != 3519) {
                                                if (unitHash != 103898878 || !unit.equals("miles")) {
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
                                    }
                                } else {
                                    if (!unit.equals("m")) {
                                        return;
                                    }
                                    lengthFactor = 1;
                                }
                                // H = (Th − Tc)·k·A / L. Worked example: Th = 100, Tc = 0, k = 2,
                                // A = 0.5 and L = 50 cm give 100 * 1 / 0.5 = 200.0, shown as "H =
                                // 200.0J/s".
                                double result = (hotTemperature - coldTemperature) * (thermalConductivity * area)
                                        / (length * lengthFactor);
                                ((AppCompatTextView) conductivity.findCachedView(R.id.conductivity_result)).setText("H = " + result + "J/s");
                            }
                        }
                    }
                }
            }
        }
        // Block for A: H filled, A empty, the rest filled.
        Editable hTextForArea = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_h)).getText();
        if (!TextUtils.isEmpty(String.valueOf(hTextForArea != null ? TextHelper.trim(hTextForArea) : null))) {
            Editable aText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_a)).getText();
            if (TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                Editable thText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_th)).getText();
                if (!TextUtils.isEmpty(String.valueOf(thText != null ? TextHelper.trim(thText) : null))) {
                    Editable tcText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_tc)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(tcText != null ? TextHelper.trim(tcText) : null))) {
                        Editable lText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextHelper.trim(lText) : null))) {
                            Editable kText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_k)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(kText != null ? TextHelper.trim(kText) : null))) {
                                Editable kInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_k)).getText();
                                double thermalConductivity = Double.parseDouble(String.valueOf(kInput != null ? TextHelper.trim(kInput)
                                        : null));
                                Editable lInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_l)).getText();
                                double length = Double.parseDouble(String.valueOf(lInput != null ? TextHelper.trim(lInput)
                                        : null));
                                Editable hInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_h)).getText();
                                double heatFlow = Double.parseDouble(String.valueOf(hInput != null ? TextHelper.trim(hInput)
                                        : null));
                                Editable thInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_th)).getText();
                                double hotTemperature = Double.parseDouble(String.valueOf(thInput != null
                                        ? TextHelper.trim(thInput) : null));
                                Editable tcInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_tc)).getText();
                                double coldTemperature = Double.parseDouble(String.valueOf(tcInput != null
                                        ? TextHelper.trim(tcInput) : null));
                                String unit = ((AppCompatSpinner) conductivity.findCachedView(R.id.conductivitylunits)).getSelectedItem()
                                        .toString();
                                int unitHash = unit.hashCode();
                                double lengthFactor;
                                if (unitHash != 109) {
                                    if (unitHash == 3178) {
                                        if (!unit.equals("cm")) {
                                            return;
                                        }
                                        lengthFactor = 0.01;
                                    } else if (unitHash != 3426) {
                                        if (unitHash != 3488) {
                                            if (unitHash != 3519) {
                                                if (unitHash != 103898878 || !unit.equals("miles")) {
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
                                    }
                                } else {
                                    if (!unit.equals("m")) {
                                        return;
                                    }
                                    lengthFactor = 1;
                                }
                                // A = L·H / ((Th − Tc)·k). Example: L = 0.5 m, H = 200, Th − Tc =
                                // 100 and k = 2 give 100 / 200 = 0.5. Equal temperatures make the
                                // divisor 0 and the result Infinity or NaN.
                                double result = length * lengthFactor * heatFlow
                                        / ((hotTemperature - coldTemperature) * thermalConductivity);
                                ((AppCompatTextView) conductivity.findCachedView(R.id.conductivity_result)).setText("A = " + result + "ms2");
                            }
                        }
                    }
                }
            }
        }
        // Block for Th: only the hot temperature is empty.
        Editable hTextForHot = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_h)).getText();
        if (!TextUtils.isEmpty(String.valueOf(hTextForHot != null ? TextHelper.trim(hTextForHot) : null))) {
            Editable aText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_a)).getText();
            if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                Editable thText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_th)).getText();
                if (TextUtils.isEmpty(String.valueOf(thText != null ? TextHelper.trim(thText) : null))) {
                    Editable tcText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_tc)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(tcText != null ? TextHelper.trim(tcText) : null))) {
                        Editable lText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextHelper.trim(lText) : null))) {
                            Editable kText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_k)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(kText != null ? TextHelper.trim(kText) : null))) {
                                Editable kInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_k)).getText();
                                double thermalConductivity = Double.parseDouble(String.valueOf(kInput != null ? TextHelper.trim(kInput)
                                        : null));
                                Editable lInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_l)).getText();
                                double length = Double.parseDouble(String.valueOf(lInput != null ? TextHelper.trim(lInput)
                                        : null));
                                Editable hInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_h)).getText();
                                double heatFlow = Double.parseDouble(String.valueOf(hInput != null
                                        ? TextHelper.trim(hInput) : null));
                                Editable aInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_a)).getText();
                                double area = Double.parseDouble(String.valueOf(aInput != null
                                        ? TextHelper.trim(aInput) : null));
                                Editable tcInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_tc)).getText();
                                double coldTemperature = Double.parseDouble(String.valueOf(tcInput != null
                                        ? TextHelper.trim(tcInput) : null));
                                String unit = ((AppCompatSpinner) conductivity.findCachedView(R.id.conductivitylunits)).getSelectedItem()
                                        .toString();
                                int unitHash = unit.hashCode();
                                double scaledLength;
                                // This unit switch keeps the same label set and factors as the
                                // other blocks but multiplies into scaledLength here. The "m"
                                // branch instead goes through PhysicsFormulas.multiply with every
                                // other argument 1, which returns the length unchanged.
                                if (unitHash != 109) {
                                    double unitFactor;
                                    if (unitHash != 3178) {
                                        if (unitHash != 3426) {
                                            if (unitHash != 3488) {
                                                if (unitHash != 3519) {
                                                    if (unitHash != 103898878 || !unit.equals("miles")) {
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
                                    scaledLength = PhysicsFormulas.multiply(1.0d, 1.0d, 1.0d, 1.0d, length, 1.0d);
                                }
                                // Th = H·L / (k·A) + Tc. Example: H = 200, L = 0.5 m, k = 2, A =
                                // 0.5 and Tc = 0 give 100 / 1 + 0 = 100.0.
                                double result = heatFlow * scaledLength / (thermalConductivity * area) + coldTemperature;
                                ((AppCompatTextView) conductivity.findCachedView(R.id.conductivity_result)).setText("Th = " + result + " \u00b0C");
                            }
                        }
                    }
                }
            }
        }
        // Block for Tc: only the cold temperature is empty.
        Editable hTextForCold = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_h)).getText();
        if (!TextUtils.isEmpty(String.valueOf(hTextForCold != null ? TextHelper.trim(hTextForCold) : null))) {
            Editable aText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_a)).getText();
            if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                Editable thText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_th)).getText();
                if (!TextUtils.isEmpty(String.valueOf(thText != null ? TextHelper.trim(thText) : null))) {
                    Editable tcText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_tc)).getText();
                    if (TextUtils.isEmpty(String.valueOf(tcText != null ? TextHelper.trim(tcText) : null))) {
                        Editable lText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextHelper.trim(lText) : null))) {
                            Editable kText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_k)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(kText != null ? TextHelper.trim(kText) : null))) {
                                Editable kInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_k)).getText();
                                double thermalConductivity = Double.parseDouble(String.valueOf(kInput != null ? TextHelper.trim(kInput)
                                        : null));
                                Editable lInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_l)).getText();
                                double length = Double.parseDouble(String.valueOf(lInput != null
                                        ? TextHelper.trim(lInput) : null));
                                Editable hInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_h)).getText();
                                double heatFlow = Double.parseDouble(String.valueOf(hInput != null
                                        ? TextHelper.trim(hInput) : null));
                                Editable aInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_a)).getText();
                                double area = Double.parseDouble(String.valueOf(aInput != null
                                        ? TextHelper.trim(aInput) : null));
                                Editable thInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_th)).getText();
                                double hotTemperature = Double.parseDouble(String.valueOf(thInput != null
                                        ? TextHelper.trim(thInput) : null));
                                String unit = ((AppCompatSpinner) conductivity.findCachedView(R.id.conductivitylunits)).getSelectedItem()
                                        .toString();
                                int unitHash = unit.hashCode();
                                double lengthFactor;
                                if (unitHash != 109) {
                                    if (unitHash == 3178) {
                                        if (!unit.equals("cm")) {
                                            return;
                                        }
                                        lengthFactor = 0.01;
                                    } else if (unitHash != 3426) {
                                        if (unitHash != 3488) {
                                            if (unitHash != 3519) {
                                                if (unitHash != 103898878 || !unit.equals("miles")) {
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
                                    }
                                } else {
                                    if (!unit.equals("m")) {
                                        return;
                                    }
                                    lengthFactor = 1;
                                }
                                // Tc = Th − L·H / (k·A). With the numbers above and Th = 100 this
                                // gives 100 − 100 = 0.0.
                                double result = hotTemperature
                                        - length * lengthFactor * heatFlow / (thermalConductivity * area);
                                ((AppCompatTextView) conductivity.findCachedView(R.id.conductivity_result)).setText("Tc = " + result + " \u00b0C");
                            }
                        }
                    }
                }
            }
        }
        // Block for L: only the length is empty.
        Editable hTextForLength = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_h)).getText();
        if (!TextUtils.isEmpty(String.valueOf(hTextForLength != null ? TextHelper.trim(hTextForLength) : null))) {
            Editable aText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_a)).getText();
            if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                Editable thText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_th)).getText();
                if (!TextUtils.isEmpty(String.valueOf(thText != null ? TextHelper.trim(thText) : null))) {
                    Editable tcText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_tc)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(tcText != null ? TextHelper.trim(tcText) : null))) {
                        Editable lText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_l)).getText();
                        if (TextUtils.isEmpty(String.valueOf(lText != null ? TextHelper.trim(lText) : null))) {
                            Editable kText = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_k)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(kText != null ? TextHelper.trim(kText) : null))) {
                                // No length picker is read in this block, so the answer is in
                                // metres whatever the picker shows.
                                Editable kInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_k)).getText();
                                double thermalConductivity = Double.parseDouble(String.valueOf(kInput != null
                                        ? TextHelper.trim(kInput) : null));
                                Editable tcInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_tc)).getText();
                                double coldTemperature = Double.parseDouble(String.valueOf(tcInput != null
                                        ? TextHelper.trim(tcInput) : null));
                                Editable hInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_h)).getText();
                                double heatFlow = Double.parseDouble(String.valueOf(hInput != null
                                        ? TextHelper.trim(hInput) : null));
                                Editable aInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_a)).getText();
                                double area = Double.parseDouble(String.valueOf(aInput != null
                                        ? TextHelper.trim(aInput) : null));
                                Editable thInput = ((TextInputEditText) conductivity.findCachedView(R.id.conductivity_th)).getText();
                                // L = (Th − Tc)·k·A / H, with Th parsed inline. Example: 100 * 2 *
                                // 0.5 / 200 = 0.5. H = 0 gives Infinity or NaN.
                                double result = (Double.parseDouble(String.valueOf(thInput != null ? TextHelper.trim(thInput) : null))
                                        - coldTemperature) * (thermalConductivity * area) / heatFlow;
                                ((AppCompatTextView) conductivity.findCachedView(R.id.conductivity_result)).setText("L = " + result + " m2");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Common velocity of two bodies, (m1·v1 + m2·v2) / (m1 + m2). All four fields are required;
     * there is no unknown to pick, so any empty field is treated as invalid input.
     */
    private final void computeCommonVelocity() {
        Conservation_of_momentum conservationOfMomentum = (Conservation_of_momentum)this.target;
        double m1;
        double m2;
        double v1;
        double v2;
        String v1Units;
        String v2Units;
        try {
            // The four presence checks run in the order m1, m2, v1, v2. The first empty one shows
            // the invalid_input toast and returns, so at most one toast appears per click.
            Editable m1Text = ((TextInputEditText)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_m1)).getText();
            if (TextUtils.isEmpty(String.valueOf(m1Text != null ? TextHelper.trim(m1Text) : null))) {
                Toast.makeText(conservationOfMomentum, conservationOfMomentum.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            Editable m2Text = ((TextInputEditText)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_m2)).getText();
            if (TextUtils.isEmpty(String.valueOf(m2Text != null ? TextHelper.trim(m2Text) : null))) {
                Toast.makeText(conservationOfMomentum, conservationOfMomentum.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            Editable v1Text = ((TextInputEditText)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_v1)).getText();
            if (TextUtils.isEmpty(String.valueOf(v1Text != null ? TextHelper.trim(v1Text) : null))) {
                Toast.makeText(conservationOfMomentum, conservationOfMomentum.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            Editable v2Text = ((TextInputEditText)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_v2)).getText();
            if (TextUtils.isEmpty(String.valueOf(v2Text != null ? TextHelper.trim(v2Text) : null))) {
                Toast.makeText(conservationOfMomentum, conservationOfMomentum.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            // Parsed from untrimmed text, which parseDouble accepts because it strips surrounding
            // whitespace.
            m1 = Double.parseDouble(String.valueOf(((TextInputEditText)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_m1)).getText()));
            m2 = Double.parseDouble(String.valueOf(((TextInputEditText)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_m2)).getText()));
            v1 = Double.parseDouble(String.valueOf(((TextInputEditText)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_v1)).getText()));
            v2 = Double.parseDouble(String.valueOf(((TextInputEditText)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_v2)).getText()));
            v1Units = ((AppCompatSpinner)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_v1units)).getSelectedItem().toString();
            v2Units = ((AppCompatSpinner)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_v2units)).getSelectedItem().toString();
            String mass1Units = ((AppCompatSpinner)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_m1units)).getSelectedItem().toString(), mass2Units = ((AppCompatSpinner)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_m2units)).getSelectedItem().toString();
            // A label whose hash matches but whose text differs falls to break, and with no
            // default an unknown hash does the same. An unknown mass label therefore leaves the
            // mass unscaled instead of ending the click.
            switch (mass1Units.hashCode()) {
                case 3420:
                    if (mass1Units.equals("kg")) {
                        m1 = PhysicsFormulas.multiply(1000.0D, 1000.0D, 1000.0D, 1000.0D, m1, 1000.0D);
                        break;
                    }
                    break;
                case 103:
                    if (mass1Units.equals("g")) {
                        m1 = PhysicsFormulas.multiply(1.0D, 1.0D, 1.0D, 1.0D, m1, 1.0D);
                        break;
                    }
                    break;
                case -874300508:
                    if (mass1Units.equals("milligram")) {
                        m1 *= 0.001;
                        break;
                    }
                    break;
            }
            // m2 is brought to grams: kg multiplies by 1000, g by 1 and milligram by 0.001. The
            // common velocity is a weighted mean, so scaling both masses by the same factor leaves
            // it unchanged; only their ratio matters.
            switch (mass2Units.hashCode()) {
                case 3420:
                    if (mass2Units.equals("kg")) {
                        m2 *= 1000.0D;
                        break;
                    }
                    break;
                case 103:
                    if (mass2Units.equals("g")) {
                        m2 *= 1.0D;
                        break;
                    }
                    break;
                case -874300508:
                    if (mass2Units.equals("milligram")) {
                        m2 *= 0.001;
                        break;
                    }
                    break;
            }
            // An unknown velocity unit leaves the result untouched
            switch (v1Units.hashCode()) {
                case 106321:
                    if (!v1Units.equals("m/s"))
                        return;
                    v1 *= 1.0D;
                    break;
                case 108325:
                    if (!v1Units.equals("mph"))
                        return;
                    // Each velocity is divided by the factor for its own unit, which brings both
                    // inputs to m/s whichever units the two spinners show.
                    v1 /= 2.237136D;
                    break;
                case 3293947:
                    if (!v1Units.equals("km/h"))
                        return;
                    v1 /= 3.6D;
                    break;
                default:
                    return;
            }
            // v2 uses the same table as v1, and the two pickers are independent of each other.
            switch (v2Units.hashCode()) {
                case 106321:
                    if (!v2Units.equals("m/s"))
                        return;
                    v2 *= 1.0D;
                    break;
                case 108325:
                    if (!v2Units.equals("mph"))
                        return;
                    v2 /= 2.237136D;
                    break;
                case 3293947:
                    if (!v2Units.equals("km/h"))
                        return;
                    v2 /= 3.6D;
                    break;
                default:
                    return;
            }
            ((AppCompatTextView)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_resultlabel)).setText(conservationOfMomentum.getString(R.string.commonvelocity));
            // Worked example: m1 = 2000 and m2 = 1000, both in milligram, become 2 and 1; with v1
            // = 3 m/s and v2 = 0 the result is 6 / 3 = 2.0m/s. The label has already been written,
            // and v1 is reused to hold the result. Masses summing to 0 give Infinity or NaN.
            v1 = (m1 * v1 + m2 * v2) / (m1 + m2);
            ((AppCompatTextView)conservationOfMomentum.findCachedView(R.id.conservationofmomentum_result)).setText(v1 + "m/s");
        } catch (Exception exception) {
        }
    }

    /**
     * Coulomb's law with k = 8987500000, solved for whichever of F, q1, q2 and r is empty. Charges
     * and force have no pickers and are used as typed; only r has one.
     */
    private final void solveCoulombsLaw() {
        Coulombs_law coulombsLaw = (Coulombs_law)this.target;
        TextView resultView;
        StringBuilder stringBuilder;
        try {
            Editable fText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_f)).getText();
            // Force block: F empty, both charges and r filled.
            if (TextUtils.isEmpty(String.valueOf(fText != null ? TextHelper.trim(fText) : null))) {
                Editable q1Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(q1Text != null ? TextHelper.trim(q1Text) : null))) {
                    Editable q2Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q2)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(q2Text != null ? TextHelper.trim(q2Text) : null))) {
                        Editable rText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_r)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                            // Force is missing: F = k * q1 * q2 / r^2
                            q1Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q1)).getText();
                            // Values here are parsed from trimmed text, unlike several other
                            // solvers in this class; either way parseDouble accepts them.
                            double q1 = Double.parseDouble(String.valueOf(q1Text != null ? TextHelper.trim(q1Text) : null));
                            q2Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q2)).getText();
                            double q2 = Double.parseDouble(String.valueOf(q2Text != null ? TextHelper.trim(q2Text) : null));
                            rText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_r)).getText();
                            double r = Double.parseDouble(String.valueOf(rText != null ? TextHelper.trim(rText) : null));
                            String rUnits = ((AppCompatSpinner)coulombsLaw.findCachedView(R.id.coulombslaw_runits)).getSelectedItem().toString();
                            double rFactor;
                            // Factor to metres; an unknown label returns before anything is
                            // written.
                            switch (rUnits.hashCode()) {
                                case 109:
                                    if (!rUnits.equals("m"))
                                        return;
                                    rFactor = 1.0D;
                                    break;
                                case 3178:
                                    if (!rUnits.equals("cm"))
                                        return;
                                    rFactor = 0.01D;
                                    break;
                                case 3426:
                                    if (!rUnits.equals("km"))
                                        return;
                                    rFactor = 1000.0D;
                                    break;
                                case 3488:
                                    if (!rUnits.equals("mm"))
                                        return;
                                    rFactor = 0.001D;
                                    break;
                                case 3519:
                                    if (!rUnits.equals("nm"))
                                        return;
                                    rFactor = 1.0E-9D;
                                    break;
                                case 103898878:
                                    if (!rUnits.equals("miles"))
                                        return;
                                    rFactor = 1 / 0.000621D;
                                    break;
                                default:
                                    return;
                            }
                            // The long constant is widened to double in the product. Example: q1 =
                            // q2 = 1E-6 and r = 10 cm (0.1 m) give 8987500000 * 1E-12 / 0.01 ≈
                            // 0.89875N. r = 0 gives Infinity.
                            double force = q1 * q2 * 8987500000L / Math.pow(r * rFactor, 2.0D);
                            ((AppCompatTextView)coulombsLaw.findCachedView(R.id.coulombslaw_resultlabel)).setText("F:");
                            // resultView and stringBuilder are declared at the top and reused by
                            // each block, which returns straight after writing.
                            resultView = (AppCompatTextView)coulombsLaw.findCachedView(R.id.coulombslaw_result);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(force);
                            stringBuilder.append('N');
                            resultView.setText(stringBuilder.toString());
                            return;
                        }
                    }
                }
            }
            // q1 block: F filled, q1 empty, q2 and r filled.
            fText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_f)).getText();
            if (!TextUtils.isEmpty(String.valueOf(fText != null ? TextHelper.trim(fText) : null))) {
                Editable q1Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q1)).getText();
                if (TextUtils.isEmpty(String.valueOf(q1Text != null ? TextHelper.trim(q1Text) : null))) {
                    Editable q2Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q2)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(q2Text != null ? TextHelper.trim(q2Text) : null))) {
                        Editable rText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_r)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                            // First charge is missing: q1 = F * r^2 / (k * q2)
                            fText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_f)).getText();
                            double f = Double.parseDouble(String.valueOf(fText != null ? TextHelper.trim(fText) : null));
                            q2Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q2)).getText();
                            double q2 = Double.parseDouble(String.valueOf(q2Text != null ? TextHelper.trim(q2Text) : null));
                            rText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_r)).getText();
                            double r = Double.parseDouble(String.valueOf(rText != null ? TextHelper.trim(rText) : null));
                            String rUnits = ((AppCompatSpinner)coulombsLaw.findCachedView(R.id.coulombslaw_runits)).getSelectedItem().toString();
                            double rFactor;
                            switch (rUnits.hashCode()) {
                                case 109:
                                    if (!rUnits.equals("m"))
                                        return;
                                    rFactor = 1.0D;
                                    break;
                                case 3178:
                                    if (!rUnits.equals("cm"))
                                        return;
                                    rFactor = 0.01D;
                                    break;
                                case 3426:
                                    if (!rUnits.equals("km"))
                                        return;
                                    rFactor = 1000.0D;
                                    break;
                                case 3488:
                                    if (!rUnits.equals("mm"))
                                        return;
                                    rFactor = 0.001D;
                                    break;
                                case 3519:
                                    if (!rUnits.equals("nm"))
                                        return;
                                    rFactor = 1.0E-9D;
                                    break;
                                case 103898878:
                                    if (!rUnits.equals("miles"))
                                        return;
                                    rFactor = 1 / 0.000621D;
                                    break;
                                default:
                                    return;
                            }
                            // Example: F = 0.89875, r = 0.1 m and q2 = 1E-6 give 0.0089875 /
                            // 8987.5 ≈ 1E-6. A q2 of 0 makes the divisor 0 and the result Infinity
                            // or NaN.
                            double q1 = f * Math.pow(r * rFactor, 2.0D) / (8987500000L * q2);
                            ((AppCompatTextView)coulombsLaw.findCachedView(R.id.coulombslaw_resultlabel)).setText("Q1:");
                            resultView = (AppCompatTextView)coulombsLaw.findCachedView(R.id.coulombslaw_result);
                            stringBuilder = new StringBuilder();
                            // The charge is shown in coulombs, with the same suffix the q2 branch
                            // uses.
                            stringBuilder.append(q1);
                            stringBuilder.append('C');
                            resultView.setText(stringBuilder.toString());
                            return;
                        }
                    }
                }
            }
            // q2 block: the same formula as the q1 block with the roles of the two charges
            // swapped.
            fText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_f)).getText();
            if (!TextUtils.isEmpty(String.valueOf(fText != null ? TextHelper.trim(fText) : null))) {
                Editable q1Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(q1Text != null ? TextHelper.trim(q1Text) : null))) {
                    Editable q2Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q2)).getText();
                    if (TextUtils.isEmpty(String.valueOf(q2Text != null ? TextHelper.trim(q2Text) : null))) {
                        Editable rText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_r)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                            // Second charge is missing: q2 = F * r^2 / (k * q1)
                            fText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_f)).getText();
                            double f = Double.parseDouble(String.valueOf(fText != null ? TextHelper.trim(fText) : null));
                            q1Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q1)).getText();
                            double q1 = Double.parseDouble(String.valueOf(q1Text != null ? TextHelper.trim(q1Text) : null));
                            rText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_r)).getText();
                            double r = Double.parseDouble(String.valueOf(rText != null ? TextHelper.trim(rText) : null));
                            String rUnits = ((AppCompatSpinner)coulombsLaw.findCachedView(R.id.coulombslaw_runits)).getSelectedItem().toString();
                            double rFactor;
                            switch (rUnits.hashCode()) {
                                case 109:
                                    if (!rUnits.equals("m"))
                                        return;
                                    rFactor = 1.0D;
                                    break;
                                case 3178:
                                    if (!rUnits.equals("cm"))
                                        return;
                                    rFactor = 0.01D;
                                    break;
                                case 3426:
                                    if (!rUnits.equals("km"))
                                        return;
                                    rFactor = 1000.0D;
                                    break;
                                case 3488:
                                    if (!rUnits.equals("mm"))
                                        return;
                                    rFactor = 0.001D;
                                    break;
                                case 3519:
                                    if (!rUnits.equals("nm"))
                                        return;
                                    rFactor = 1.0E-9D;
                                    break;
                                case 103898878:
                                    if (!rUnits.equals("miles"))
                                        return;
                                    rFactor = 1 / 0.000621D;
                                    break;
                                default:
                                    return;
                            }
                            double q2 = f * Math.pow(r * rFactor, 2.0D) / (8987500000L * q1);
                            ((AppCompatTextView)coulombsLaw.findCachedView(R.id.coulombslaw_resultlabel)).setText("Q2:");
                            resultView = (AppCompatTextView)coulombsLaw.findCachedView(R.id.coulombslaw_result);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(q2);
                            stringBuilder.append('C');
                            resultView.setText(stringBuilder.toString());
                            return;
                        }
                    }
                }
            }
            // r block: reached only when none of the three blocks above matched, and every failing
            // check returns silently.
            fText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_f)).getText();
            if (TextUtils.isEmpty(String.valueOf(fText != null ? TextHelper.trim(fText) : null)))
                return;
            Editable q1Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q1)).getText();
            if (TextUtils.isEmpty(String.valueOf(q1Text != null ? TextHelper.trim(q1Text) : null)))
                return;
            Editable q2Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q2)).getText();
            if (TextUtils.isEmpty(String.valueOf(q2Text != null ? TextHelper.trim(q2Text) : null)))
                return;
            Editable rText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_r)).getText();
            if (!TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null)))
                return;
            // Distance is missing: r = sqrt(k * q1 * q2 / F)
            fText = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_f)).getText();
            // The r picker is not read here, so the distance is reported in metres whatever it
            // shows.
            double f = Double.parseDouble(String.valueOf(fText != null ? TextHelper.trim(fText) : null));
            q1Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q1)).getText();
            double q1 = Double.parseDouble(String.valueOf(q1Text != null ? TextHelper.trim(q1Text) : null));
            q2Text = ((TextInputEditText)coulombsLaw.findCachedView(R.id.coulombslaw_q2)).getText();
            double q2 = Double.parseDouble(String.valueOf(q2Text != null ? TextHelper.trim(q2Text) : null));
            // Example: q1 = q2 = 1E-6 and F = 0.89875 give sqrt(0.0089875 / 0.89875) = sqrt(0.01)
            // = 0.1. Charges of opposite sign with a positive F make the ratio negative and the
            // result NaN.
            double distance = Math.sqrt(8987500000L * q1 * q2 / f);
            ((AppCompatTextView)coulombsLaw.findCachedView(R.id.coulombslaw_resultlabel)).setText(coulombsLaw.getString(R.string.r2));
            resultView = (AppCompatTextView)coulombsLaw.findCachedView(R.id.coulombslaw_result);
            stringBuilder = new StringBuilder();
            stringBuilder.append(distance);
            stringBuilder.append('m');
            resultView.setText(stringBuilder.toString());
        } catch (Exception exception) {
        }
    }

    /**
     * Cross product of two 3-vectors A and B read from six fields, shown together with both
     * magnitudes and the angle between the vectors.
     */
    private final void computeCrossProduct() {
        CrossProduct crossProduct = (CrossProduct) this.target;
        NullChecks.checkNotNull(crossProduct, "this$0");
        // All six fields must be filled. The nested checks simply fall out of the method when any
        // field is empty, with no toast and no change to the result.
        Editable axText = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Ax)).getText();
        if (!TextUtils.isEmpty(String.valueOf(axText == null ? null : TextHelper.trim(axText)))) {
            Editable ayText = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Ay)).getText();
            if (!TextUtils.isEmpty(String.valueOf(ayText == null ? null : TextHelper.trim(ayText)))) {
                Editable azText = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Az)).getText();
                if (!TextUtils.isEmpty(String.valueOf(azText == null ? null : TextHelper.trim(azText)))) {
                    Editable bxText = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Bx)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(bxText == null ? null : TextHelper.trim(bxText)))) {
                        Editable byText = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_By)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(byText == null ? null : TextHelper.trim(byText)))) {
                            Editable bzText = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Bz)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(bzText == null ? null : TextHelper.trim(bzText)))) {
                                // Only the parsing and arithmetic sit inside this try; the
                                // emptiness checks above are outside it.
                                try {
                                    Editable axInput = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Ax)).getText();
                                    double ax = Double.parseDouble(String.valueOf(axInput == null ? null : TextHelper.trim(axInput)));
                                    Editable ayInput = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Ay)).getText();
                                    double ay = Double.parseDouble(String.valueOf(ayInput == null ? null : TextHelper.trim(ayInput)));
                                    Editable azInput = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Az)).getText();
                                    double az = Double.parseDouble(String.valueOf(azInput == null ? null : TextHelper.trim(azInput)));
                                    Editable bxInput = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Bx)).getText();
                                    double bx = Double.parseDouble(String.valueOf(bxInput == null ? null : TextHelper.trim(bxInput)));
                                    Editable byInput = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_By)).getText();
                                    double by = Double.parseDouble(String.valueOf(byInput == null ? null : TextHelper.trim(byInput)));
                                    Editable bzInput = ((TextInputEditText) crossProduct.findCachedView(R.id.VectorProduct_Bz)).getText();
                                    double bz = Double.parseDouble(String.valueOf(bzInput == null ? null : TextHelper.trim(bzInput)));
                                    // Components of A × B = (ay·bz − az·by, az·bx − ax·bz, ax·by −
                                    // ay·bx). Example: A = (1, 0, 0) and B = (0, 1, 0) give (0, 0,
                                    // 1).
                                    double cx = (ay * bz) - (az * by);
                                    double cy = (az * bx) - (ax * bz);
                                    double cz = (ax * by) - (ay * bx);
                                    // Euclidean lengths, for example A = (3, 4, 0) gives |A| = 5.
                                    double magnitudeA = Math.sqrt(Math.pow(ax, 2.0d) + Math.pow(ay, 2.0d) + Math.pow(az, 2.0d));
                                    double magnitudeB = Math.sqrt(Math.pow(bx, 2.0d) + Math.pow(by, 2.0d) + Math.pow(bz, 2.0d));
                                    // Takes the angle from A·B = |A||B|cos(angle), which, unlike
                                    // the sine, tells an obtuse angle from an acute one. In the
                                    // example the ratio is 0/(1·1)=0, so acos gives 90 degrees. The
                                    // ratio is kept within [-1, 1], as rounding can put it just past
                                    // ±1 for parallel vectors (0 or 180 degrees). A zero-length
                                    // vector makes the divisor 0, so the ratio is not finite and
                                    // acos returns NaN, which is displayed as text.
                                    double angle = Math.acos(Math.max(-1.0d, Math.min(1.0d, (ax * bx + ay * by + az * bz) / (magnitudeA * magnitudeB))));
                                    // Math.acos returns radians in [0, π], so the value in degrees
                                    // lies between 0 and 180, or is NaN.
                                    double degrees = Math.toDegrees(angle);
                                    AppCompatTextView resultView = (AppCompatTextView) crossProduct.findCachedView(R.id.VectorProduct_result);
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("AXB  ");
                                    builder.append(cx);
                                    builder.append("i ");
                                    // A plus sign is added only before a non-negative component,
                                    // because a negative one already prints with its own minus
                                    // sign.
                                    builder.append(cy >= 0 ? "+" : "");
                                    builder.append(' ');
                                    builder.append(cy);
                                    builder.append("j ");
                                    builder.append(cz >= 0 ? "+" : "");
                                    builder.append(' ');
                                    builder.append(cz);
                                    // After the i, j, k form, the text repeats the three
                                    // components, then the two magnitudes and the angle, each on
                                    // its own line.
                                    builder.append("k \n Cx = ");
                                    builder.append(cx);
                                    builder.append(", Cy = ");
                                    builder.append(cy);
                                    builder.append(", Cz = ");
                                    builder.append(cz);
                                    builder.append("  \n   |A| = ");
                                    builder.append(magnitudeA);
                                    builder.append(" \n |B| = ");
                                    builder.append(magnitudeB);
                                    builder.append(" \n sinϕ = ");
                                    builder.append(degrees);
                                    builder.append('°');
                                    resultView.setText(builder.toString());
                                    return;
                                } catch (Exception unused) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Dot product of A and B read from six fields, shown together with the two magnitudes and the
     * angle between the vectors.
     */
    private final void computeDotProduct() {
        DotProduct dotProduct = (DotProduct) this.target;
        NullChecks.checkNotNull(dotProduct, "this$0");
        // Any empty field makes the method return without output; all six are needed.
        Editable axText = ((TextInputEditText) dotProduct.findCachedView(R.id._Ax)).getText();
        if (!TextUtils.isEmpty(String.valueOf(axText == null ? null : TextHelper.trim(axText)))) {
            Editable ayText = ((TextInputEditText) dotProduct.findCachedView(R.id._Ay)).getText();
            if (!TextUtils.isEmpty(String.valueOf(ayText == null ? null : TextHelper.trim(ayText)))) {
                Editable azText = ((TextInputEditText) dotProduct.findCachedView(R.id._Az)).getText();
                if (!TextUtils.isEmpty(String.valueOf(azText == null ? null : TextHelper.trim(azText)))) {
                    Editable bxText = ((TextInputEditText) dotProduct.findCachedView(R.id._Bx)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(bxText == null ? null : TextHelper.trim(bxText)))) {
                        Editable byText = ((TextInputEditText) dotProduct.findCachedView(R.id._By)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(byText == null ? null : TextHelper.trim(byText)))) {
                            Editable bzText = ((TextInputEditText) dotProduct.findCachedView(R.id._Bz)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(bzText == null ? null : TextHelper.trim(bzText)))) {
                                try {
                                    Editable axInput = ((TextInputEditText) dotProduct.findCachedView(R.id._Ax)).getText();
                                    double ax = Double.parseDouble(String.valueOf(axInput == null ? null : TextHelper.trim(axInput)));
                                    Editable ayInput = ((TextInputEditText) dotProduct.findCachedView(R.id._Ay)).getText();
                                    double ay = Double.parseDouble(String.valueOf(ayInput == null ? null : TextHelper.trim(ayInput)));
                                    Editable azInput = ((TextInputEditText) dotProduct.findCachedView(R.id._Az)).getText();
                                    double az = Double.parseDouble(String.valueOf(azInput == null ? null : TextHelper.trim(azInput)));
                                    Editable bxInput = ((TextInputEditText) dotProduct.findCachedView(R.id._Bx)).getText();
                                    double bx = Double.parseDouble(String.valueOf(bxInput == null ? null : TextHelper.trim(bxInput)));
                                    Editable byInput = ((TextInputEditText) dotProduct.findCachedView(R.id._By)).getText();
                                    double by = Double.parseDouble(String.valueOf(byInput == null ? null : TextHelper.trim(byInput)));
                                    Editable bzInput = ((TextInputEditText) dotProduct.findCachedView(R.id._Bz)).getText();
                                    double bz = Double.parseDouble(String.valueOf(bzInput == null ? null : TextHelper.trim(bzInput)));
                                    // A·B = ax·bx + ay·by + az·bz. Example: A = (1, 2, 2) and B =
                                    // (2, 0, 0) give 2.
                                    double product = (az * bz) + ((ay * by) + (ax * bx));
                                    double magnitudeA = Math.sqrt(Math.pow(ax, 2.0d) + Math.pow(ay, 2.0d) + Math.pow(az, 2.0d));
                                    double magnitudeB = Math.sqrt(Math.pow(bx, 2.0d) + Math.pow(by, 2.0d) + Math.pow(bz, 2.0d));
                                    // The ratio goes to acos without clamping. In the example |A|
                                    // = 3 and |B| = 2, so acos(2 / 6) ≈ 70.53°. A zero-length
                                    // vector gives 0 / 0, so acos returns NaN, which is shown as
                                    // text.
                                    double angle = Math.acos(product / (magnitudeA * magnitudeB));
                                    double degrees = Math.toDegrees(angle);
                                    ((AppCompatTextView) dotProduct.findCachedView(R.id.dotproduct_result)).setText("A·B = " + product + " \n |A| =" + magnitudeA + " \n |B| =" + magnitudeB + " \n cosΘ = " + degrees);
                                    return;
                                } catch (Exception unused) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Relates V, m and v through V = m·v² / 3.2E-19 and solves for whichever of the three is
     * empty. Three blocks are tried in order, and the last returns silently if its pattern fails.
     */
    private final void solveElectronKineticEnergy() {
        Electron_KE_energy electronKeEnergy = (Electron_KE_energy) this.target;
        NullChecks.checkNotNull(electronKeEnergy, "this$0");
        try {
            // Voltage empty: compute it from mass and speed
            Editable textForVoltage = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_V)).getText();
            // First block: V empty, m and v filled. If this pattern fails, control falls to the
            // next block.
            if (TextUtils.isEmpty(String.valueOf(textForVoltage == null ? null : TextHelper.trim(textForVoltage)))) {
                Editable massText = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_m)).getText();
                if (!TextUtils.isEmpty(String.valueOf(massText == null ? null : TextHelper.trim(massText)))) {
                    Editable speedText = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(speedText == null ? null : TextHelper.trim(speedText)))) {
                        Editable massInput = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_m)).getText();
                        double mass = Double.parseDouble(String.valueOf(massInput == null ? null : TextHelper.trim(massInput)));
                        Editable speedInput = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_v)).getText();
                        double speed = Double.parseDouble(String.valueOf(speedInput == null ? null : TextHelper.trim(speedInput)));
                        // Both pickers are read by label. The speed switch below returns on a
                        // label it does not know.
                        String massUnit = ((AppCompatSpinner) electronKeEnergy.findCachedView(R.id.electron_ke_munits)).getSelectedItem().toString();
                        String speedUnit = ((AppCompatSpinner) electronKeEnergy.findCachedView(R.id.electron_ke_vunits)).getSelectedItem().toString();
                        // an unknown mass unit leaves the mass as entered
                        double massFactor = 1.0d;
                        int unitHash = massUnit.hashCode();
                        if (unitHash != -874300508) {
                            if (unitHash != 103) {
                                if (unitHash == 3420 && massUnit.equals("kg")) {
                                    // Mass is scaled to kilograms here: kg ×1, g ×0.001,
                                    // milligram ×0.000001.
                                    massFactor = 1;
                                }
                            } else if (massUnit.equals("g")) {
                                massFactor = 0.001d;
                            }
                        } else if (massUnit.equals("milligram")) {
                            massFactor = 1.0E-6d;
                        }
                        // From this point the mass is in kilograms.
                        mass *= massFactor;
                        double speedFactor;
                        // The speed factor is used as a divisor: mph uses 2.237136 and km/h uses
                        // 3.6.
                        switch (speedUnit.hashCode()) {
                            case 106321:
                                if (!speedUnit.equals("m/s")) {
                                    return;
                                }
                                speedFactor = 1.0d;
                                break;
                            case 108325:
                                if (!speedUnit.equals("mph")) {
                                    return;
                                }
                                speedFactor = 2.237136d;
                                break;
                            case 3293947:
                                if (!speedUnit.equals("km/h")) {
                                    return;
                                }
                                speedFactor = 3.6d;
                                break;
                            default:
                                return;
                        }
                        // V = m·v² / 3.2e-19, with m in kilograms after scaling and v divided by
                        // the unit factor. Example: 2 kg at 4 m/s gives 2·16/3.2e-19 = 1e20.
                        double voltage = mass * Math.pow(speed / speedFactor, 2.0d) / 3.2E-19d;
                        ((AppCompatTextView) electronKeEnergy.findCachedView(R.id.electron_ke_resultlabel)).setText("V:");
                        ((AppCompatTextView) electronKeEnergy.findCachedView(R.id.electron_ke_result)).setText(voltage + "V");
                        return;
                    }
                }
            }
            // Mass empty: compute it from voltage and speed
            Editable textForMass = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_V)).getText();
            // Second block: V filled, m empty, v filled. The mass picker is not read, and the
            // answer is in kilograms.
            if (!TextUtils.isEmpty(String.valueOf(textForMass == null ? null : TextHelper.trim(textForMass)))) {
                Editable massText = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_m)).getText();
                if (TextUtils.isEmpty(String.valueOf(massText == null ? null : TextHelper.trim(massText)))) {
                    Editable speedText = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(speedText == null ? null : TextHelper.trim(speedText)))) {
                        Editable voltageInput = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_V)).getText();
                        double voltage = Double.parseDouble(String.valueOf(voltageInput == null ? null : TextHelper.trim(voltageInput)));
                        Editable speedInput = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_v)).getText();
                        double speed = Double.parseDouble(String.valueOf(speedInput == null ? null : TextHelper.trim(speedInput)));
                        String speedUnit = ((AppCompatSpinner) electronKeEnergy.findCachedView(R.id.electron_ke_vunits)).getSelectedItem().toString();
                        int unitHash = speedUnit.hashCode();
                        // The factor starts at 3.6 so the km/h path needs no assignment. mph sets
                        // 2.237136, m/s sets 1, and any other label returns.
                        double speedFactor = 3.6d;
                        if (unitHash != 106321) {
                            if (unitHash != 108325) {
                                if (unitHash != 3293947 || !speedUnit.equals("km/h")) {
                                    return;
                                }
                            } else if (speedUnit.equals("mph")) {
                                speedFactor = 2.237136d;
                            } else {
                                return;
                            }
                        } else if (!speedUnit.equals("m/s")) {
                            return;
                        } else {
                            speedFactor = 1.0d;
                        }
                        double scaledSpeed = speed / speedFactor;
                        // m = V·3.2e-19 / (v/factor)², labelled in kilograms. Example: V=1e20 and
                        // v=4 m/s give 1e20·3.2e-19/16 = 2.
                        double mass = (voltage * 3.2E-19d) / Math.pow(scaledSpeed, 2.0d);
                        ((AppCompatTextView) electronKeEnergy.findCachedView(R.id.electron_ke_resultlabel)).setText("M:");
                        ((AppCompatTextView) electronKeEnergy.findCachedView(R.id.electron_ke_result)).setText(mass + "kg");
                        return;
                    }
                }
            }
            // Speed empty: compute it from voltage and mass
            Editable voltageText = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_V)).getText();
            // Each failing check returns silently, so no field empty, two or three empty, or all
            // filled all end the click with nothing shown.
            if (TextUtils.isEmpty(String.valueOf(voltageText == null ? null : TextHelper.trim(voltageText)))) {
                return;
            }
            Editable massText = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_m)).getText();
            if (TextUtils.isEmpty(String.valueOf(massText == null ? null : TextHelper.trim(massText)))) {
                return;
            }
            Editable speedText = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_v)).getText();
            if (!TextUtils.isEmpty(String.valueOf(speedText == null ? null : TextHelper.trim(speedText)))) {
                return;
            }
            Editable voltageInput = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_V)).getText();
            double voltage = Double.parseDouble(String.valueOf(voltageInput == null ? null : TextHelper.trim(voltageInput)));
            Editable massInput = ((TextInputEditText) electronKeEnergy.findCachedView(R.id.electron_ke_m)).getText();
            double mass = Double.parseDouble(String.valueOf(massInput == null ? null : TextHelper.trim(massInput)));
            // The speed picker is not read in this block, so the answer is in m/s.
            String massUnit = ((AppCompatSpinner) electronKeEnergy.findCachedView(R.id.electron_ke_munits)).getSelectedItem().toString();
            // an unknown mass unit leaves the mass as entered
            double massFactor = 1.0d;
            int unitHash = massUnit.hashCode();
            if (unitHash != -874300508) {
                if (unitHash != 103) {
                    if (unitHash == 3420 && massUnit.equals("kg")) {
                        massFactor = 1;
                    }
                } else if (massUnit.equals("g")) {
                    massFactor = 0.001d;
                }
            } else if (massUnit.equals("milligram")) {
                massFactor = 1.0E-6d;
            }
            // v = sqrt(V·3.2e-19 / m_kg). Example: V=1e20 and m=2 kg give sqrt(32/2) = 4. A mass
            // of 0 makes the divisor 0, giving an infinite or NaN result rather than an exception.
            double speed = Math.sqrt((voltage * 3.2E-19d) / (mass * massFactor));
            ((AppCompatTextView) electronKeEnergy.findCachedView(R.id.electron_ke_resultlabel)).setText("v:");
            ((AppCompatTextView) electronKeEnergy.findCachedView(R.id.electron_ke_result)).setText(speed + "m/s");
        } catch (Exception unused) {
        }
    }

    // Computes the escape velocity, the mass or the radius, whichever of the three fields is left empty.
    private final void solveEscapeVelocity() {
        EscapeVelocity escapeVelocity = (EscapeVelocity) this.target;
        // The target must be the EscapeVelocity activity, because the cast above runs before this
        // check. If it is some other type, the cast throws a ClassCastException outside the try.
        NullChecks.checkNotNull(escapeVelocity, "this$0");
        // Three blocks in order: V empty, then m empty, then r empty, each needing the other two
        // fields filled.
        try {
            double v;
            double m;
            double r;
            Editable editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_v)).getText();
            // Velocity block: V empty, m and r filled.
            if (TextUtils.isEmpty(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null))) {
                editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_m)).getText();
                if (!TextUtils.isEmpty(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null))) {
                    editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null))) {
                        // Fields here are parsed from trimmed text, and a null Editable becomes
                        // "null", which parseDouble rejects.
                        editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_m)).getText();
                        m = Double.parseDouble(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null));
                        editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_r)).getText();
                        r = Double.parseDouble(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null));
                        String massUnit = ((AppCompatSpinner) escapeVelocity.findCachedView(R.id.escapevelocity_munits)).getSelectedItem().toString();
                        String radiusUnit = ((AppCompatSpinner) escapeVelocity.findCachedView(R.id.escapevelocity_runits)).getSelectedItem().toString();
                        // In this mass switch, a label that matches none of the three units falls
                        // through with m left unchanged, whereas an unknown radius or speed unit
                        // ends the method without output. After this switch m is scaled relative
                        // to kilograms, so "g" multiplies by 0.001.
                        switch (massUnit.hashCode()) {
                            case 103:
                                if (massUnit.equals("g")) {
                                    m *= 1.0E-3d;
                                    break;
                                }
                                break;
                            case 3420:
                                if (massUnit.equals("kg")) {
                                    m *= 1.0d;
                                    break;
                                }
                                break;
                            case -874300508:
                                if (massUnit.equals("milligram")) {
                                    m *= 1.0E-6d;
                                    break;
                                }
                                break;
                        }
                        // Radius to metres; an unknown label returns before any result.
                        switch (radiusUnit.hashCode()) {
                            case 109:
                                if (radiusUnit.equals("m")) {
                                    r *= 1.0d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3178:
                                if (radiusUnit.equals("cm")) {
                                    r *= 0.01d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3426:
                                if (radiusUnit.equals("km")) {
                                    r *= 1000.0d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3488:
                                if (radiusUnit.equals("mm")) {
                                    r *= 0.001d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3519:
                                if (radiusUnit.equals("nm")) {
                                    r *= 1.0E-9d;
                                    break;
                                } else {
                                    return;
                                }
                            case 103898878:
                                if (radiusUnit.equals("miles")) {
                                    // Dividing by 6.21E-4 miles per metre makes 1 mile about
                                    // 1610 metres.
                                    r /= 6.21E-4d;
                                    break;
                                } else {
                                    return;
                                }
                            default:
                                return;
                        }
                        // With mass m in kilograms and r in metres, this computes v =
                        // sqrt(m * 1.334E-10 / r), and 1.334E-10 appears to equal 2G with G in SI
                        // units. For example, m = 1000 and r = 1 give sqrt(1.334E-7), about
                        // 3.65E-4.
                        double velocity = Math.sqrt((m * 1.334E-10d) / r);
                        ((AppCompatTextView) escapeVelocity.findCachedView(R.id.escapevelocity_resultlabel)).setText("V:");
                        ((AppCompatTextView) escapeVelocity.findCachedView(R.id.escapevelocity_result)).setText(String.valueOf(velocity) + "m/s");
                        return;
                    }
                }
            }
            // Mass block: V filled, m empty, r filled. Example: v = 1 m/s and r = 1.334 m give
            // 1.334 / 1.334E-10 = 1E10kg.
            editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_v)).getText();
            if (!TextUtils.isEmpty(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null))) {
                editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_m)).getText();
                if (TextUtils.isEmpty(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null))) {
                    editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null))) {
                        editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_v)).getText();
                        v = Double.parseDouble(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null));
                        editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_r)).getText();
                        r = Double.parseDouble(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null));
                        String radiusUnit = ((AppCompatSpinner) escapeVelocity.findCachedView(R.id.escapevelocity_runits)).getSelectedItem().toString();
                        String velocityUnit = ((AppCompatSpinner) escapeVelocity.findCachedView(R.id.escapevelocity_vunits)).getSelectedItem().toString();
                        switch (radiusUnit.hashCode()) {
                            case 109:
                                if (radiusUnit.equals("m")) {
                                    r *= 1.0d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3178:
                                if (radiusUnit.equals("cm")) {
                                    r *= 0.01d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3426:
                                if (radiusUnit.equals("km")) {
                                    r *= 1000.0d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3488:
                                if (radiusUnit.equals("mm")) {
                                    r *= 0.001d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3519:
                                if (radiusUnit.equals("nm")) {
                                    r *= 1.0E-9d;
                                    break;
                                } else {
                                    return;
                                }
                            case 103898878:
                                if (radiusUnit.equals("miles")) {
                                    r /= 6.21E-4d;
                                    break;
                                } else {
                                    return;
                                }
                            default:
                                return;
                        }
                        switch (velocityUnit.hashCode()) {
                            case 106321:
                                if (velocityUnit.equals("m/s")) {
                                    v *= 1.0d;
                                    break;
                                } else {
                                    return;
                                }
                            case 108325:
                                if (velocityUnit.equals("mph")) {
                                    // Dividing by the m/s-to-unit factor brings a value entered
                                    // in mph or km/h to m/s. For example, 36 km/h becomes 10.
                                    v /= 2.237136d;
                                    break;
                                } else {
                                    return;
                                }
                            case 3293947:
                                if (velocityUnit.equals("km/h")) {
                                    v /= 3.6d;
                                    break;
                                } else {
                                    return;
                                }
                            default:
                                return;
                        }
                        // This is the same relation rearranged as m = v^2 * r / 1.334E-10. The
                        // result is labelled "kg", and r has just been converted to metres.
                        double mass = Math.pow(v, 2.0) * r / 1.334E-10d;
                        ((AppCompatTextView) escapeVelocity.findCachedView(R.id.escapevelocity_resultlabel)).setText("M:");
                        ((AppCompatTextView) escapeVelocity.findCachedView(R.id.escapevelocity_result)).setText(String.valueOf(mass) + "kg");
                        return;
                    }
                }
            }
            // Radius block: V and m filled, r empty. Any other combination returns silently at one
            // of these checks.
            editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_v)).getText();
            if (TextUtils.isEmpty(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null))) {
                return;
            }
            editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_m)).getText();
            if (TextUtils.isEmpty(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null))) {
                return;
            }
            editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_r)).getText();
            if (!TextUtils.isEmpty(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null))) {
                return;
            }
            editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_v)).getText();
            v = Double.parseDouble(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null));
            editableText = ((TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_m)).getText();
            m = Double.parseDouble(String.valueOf(editableText != null ? TextHelper.trim(editableText) : null));
            String massUnit = ((AppCompatSpinner) escapeVelocity.findCachedView(R.id.escapevelocity_munits)).getSelectedItem().toString();
            String velocityUnit = ((AppCompatSpinner) escapeVelocity.findCachedView(R.id.escapevelocity_vunits)).getSelectedItem().toString();
            switch (massUnit.hashCode()) {
                case 103:
                    if (massUnit.equals("g")) {
                        m *= 1.0E-3d;
                        break;
                    }
                    break;
                case 3420:
                    if (massUnit.equals("kg")) {
                        m *= 1.0d;
                        break;
                    }
                    break;
                case -874300508:
                    if (massUnit.equals("milligram")) {
                        m *= 1.0E-6d;
                        break;
                    }
                    break;
            }
            switch (velocityUnit.hashCode()) {
                case 106321:
                    if (velocityUnit.equals("m/s")) {
                        v *= 1.0d;
                        break;
                    } else {
                        return;
                    }
                case 108325:
                    if (velocityUnit.equals("mph")) {
                        v /= 2.237136d;
                        break;
                    } else {
                        return;
                    }
                case 3293947:
                    if (velocityUnit.equals("km/h")) {
                        v /= 3.6d;
                        break;
                    } else {
                        return;
                    }
                default:
                    return;
            }
            // r = m·1.334E-10 / v², shown in metres because no radius picker is read here.
            // Example: m = 1000 kg and v = 0.001 m/s give 1.334E-7 / 1E-6 = 0.1334m. A zero speed
            // gives Infinity.
            double radius = (m * 1.334E-10d) / Math.pow(v, 2.0);
            ((AppCompatTextView) escapeVelocity.findCachedView(R.id.escapevelocity_resultlabel)).setText("r:");
            ((AppCompatTextView) escapeVelocity.findCachedView(R.id.escapevelocity_result)).setText(String.valueOf(radius) + 'm');
        } catch (Exception e) {
        }
    }

    // Solves v = u + at for whichever of v, u, a or t was left blank.
    private final void solveFirstEquationOfMotion() {
        // The cast is outside the try, so the screen for action 22 must be the target.
        First_eqn_of_motion activity = (First_eqn_of_motion) this.target;
        try {
            // A field counts as blank when its trimmed text is empty
            Editable finalvText = ((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_finalv)).getText();
            // The four Editables are read once for the flags, and each branch below reads its
            // fields again for parsing.
            Editable initialvText = ((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_initialv)).getText();
            Editable aText = ((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_a)).getText();
            Editable tText = ((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_t)).getText();
            boolean finalvEmpty = TextUtils.isEmpty(String.valueOf(finalvText != null ? TextHelper.trim(finalvText) : null));
            boolean initialvEmpty = TextUtils.isEmpty(String.valueOf(initialvText != null ? TextHelper.trim(initialvText) : null));
            boolean aEmpty = TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null));
            boolean tEmpty = TextUtils.isEmpty(String.valueOf(tText != null ? TextHelper.trim(tText) : null));

            // Final velocity unknown: v = u + a·t.
            if (finalvEmpty && !initialvEmpty && !aEmpty && !tEmpty) {
                double v, u, a, t;
                // parseDouble strips surrounding whitespace, so the untrimmed text parses the same
                // as the trimmed text used for the flags.
                u = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_initialv)).getText()));
                a = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_a)).getText()));
                t = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_t)).getText()));

                String initialvUnit = ((AppCompatSpinner) activity.findCachedView(R.id.firsteqnofmotion_initialvunits)).getSelectedItem().toString();
                int accelerationUnit = ((AppCompatSpinner) activity.findCachedView(R.id.firsteqnofmotion_aunits)).getSelectedItemPosition();
                String tUnit = ((AppCompatSpinner) activity.findCachedView(R.id.firsteqnofmotion_tunits)).getSelectedItem().toString();


                // Initial velocity to m/s: km/h is divided by 3.6 and mph by 2.237136; an unknown
                // label returns.
                switch (initialvUnit) {
                    case "km/h":
                        u /= 3.6;
                        break;
                    case "mph":
                        u /= 2.237136;
                        break;
                    case "m/s":
                        u = PhysicsFormulas.multiply(1.0, 1.0, 1.0, 1.0, u, 1.0);
                        break;
                    default:
                        return;
                }

                double scaledAcceleration;
                // Acceleration by picker position: 1 divides by 3.6 and 2 by 2.237136. A position
                // outside 0 to 2 returns.
                switch (accelerationUnit) {
                    case 0:
                        scaledAcceleration = PhysicsFormulas.multiply(1.0, 1.0, 1.0, 1.0, a, 1.0);
                        break;
                    case 1:
                        scaledAcceleration = a / 3.6;
                        break;
                    case 2:
                        scaledAcceleration = a / 2.237136;
                        break;
                    default:
                        return;
                }

                double timeInSeconds;
                // Time to seconds: m multiplies by 60, and ms, μs and ns scale down by 10^-3,
                // 10^-6 and 10^-9. Any other label returns.
                switch (tUnit){
                    case "s":
                        timeInSeconds = t;
                        break;
                    case "m":
                        timeInSeconds = t * 60;
                        break;
                    case "ms":
                        timeInSeconds = t * 0.001;
                        break;
                    case "\u03bcs":
                        timeInSeconds = t * 0.000001;
                        break;
                    case "ns":
                        timeInSeconds = t * 0.000000001;
                        break;
                    default:
                        return;
                }
                // Worked example: u = 36 km/h (10 m/s), a = 7.2 at position 1 (2) and t = 5 s give
                // 5 * 2 + 10 = 20.0m/s.
                v = timeInSeconds * scaledAcceleration + u;
                // This inner try covers only the two view writes, and the method returns either
                // way.
                try {
                    ((AppCompatTextView) activity.findCachedView(R.id.firsteqnofmotion_resultlabel)).setText("Final velocity(v):");
                    ((AppCompatTextView) activity.findCachedView(R.id.firsteqnofmotion_result)).setText(v + "m/s");
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // Initial velocity unknown: u = v − a·t.
            if (!finalvEmpty && initialvEmpty && !aEmpty && !tEmpty) {
                double u, v, a, t;
                v = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_finalv)).getText()));
                a = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_a)).getText()));
                t = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_t)).getText()));

                String finalvUnit = ((AppCompatSpinner) activity.findCachedView(R.id.firsteqnofmotion_finalvunits)).getSelectedItem().toString();
                int accelerationUnit = ((AppCompatSpinner) activity.findCachedView(R.id.firsteqnofmotion_aunits)).getSelectedItemPosition();
                String tUnit = ((AppCompatSpinner) activity.findCachedView(R.id.firsteqnofmotion_tunits)).getSelectedItem().toString();


                switch (finalvUnit) {
                    case "km/h":
                        v /= 3.6;
                        break;
                    case "mph":
                        v /= 2.237136;
                        break;
                    case "m/s":
                        v = PhysicsFormulas.multiply(1.0, 1.0, 1.0, 1.0, v, 1.0);
                        break;
                    default:
                        return;
                }

                double scaledAcceleration;
                switch (accelerationUnit) {
                    case 0:
                        scaledAcceleration = PhysicsFormulas.multiply(1.0, 1.0, 1.0, 1.0, a, 1.0);
                        break;
                    case 1:
                        scaledAcceleration = a / 3.6;
                        break;
                    case 2:
                        scaledAcceleration = a / 2.237136;
                        break;
                    default:
                        return;
                }

                double timeInSeconds;
                switch (tUnit){
                    case "s":
                        timeInSeconds = t;
                        break;
                    case "m":
                        timeInSeconds = t * 60;
                        break;
                    case "ms":
                        timeInSeconds = t * 0.001;
                        break;
                    case "\u03bcs":
                        timeInSeconds = t * 0.000001;
                        break;
                    case "ns":
                        timeInSeconds = t * 0.000000001;
                        break;
                    default:
                        return;
                }
                // Example: v = 72 km/h (20 m/s), a = 7.2 at position 1 (2) and t = 5 s give 20 −
                // 10 = 10.0m/s.
                u = v - timeInSeconds * scaledAcceleration;

                try {
                    ((AppCompatTextView) activity.findCachedView(R.id.firsteqnofmotion_resultlabel)).setText("Initial velocity(u):");
                    ((AppCompatTextView) activity.findCachedView(R.id.firsteqnofmotion_result)).setText(u + "m/s");
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // Acceleration unknown: a = (v − u) / t. The acceleration picker is not read, and the
            // answer is in m/s^2.
            if (!finalvEmpty && !initialvEmpty && aEmpty && !tEmpty) {
                double t, u, v, a;
                v = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_finalv)).getText()));
                u = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_initialv)).getText()));
                t = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_t)).getText()));

                String finalvUnit = ((AppCompatSpinner) activity.findCachedView(R.id.firsteqnofmotion_finalvunits)).getSelectedItem().toString();
                String initialvUnit = ((AppCompatSpinner) activity.findCachedView(R.id.firsteqnofmotion_initialvunits)).getSelectedItem().toString();
                String tUnit = ((AppCompatSpinner) activity.findCachedView(R.id.firsteqnofmotion_tunits)).getSelectedItem().toString();

                switch (initialvUnit) {
                    case "km/h":
                        u /= 3.6;
                        break;
                    case "mph":
                        u /= 2.237136;
                        break;
                    case "m/s":
                        u = PhysicsFormulas.multiply(1.0, 1.0, 1.0, 1.0, u, 1.0);
                        break;
                    default:
                        return;
                }

                switch (finalvUnit) {
                    case "km/h":
                        v /= 3.6;
                        break;
                    case "mph":
                        v /= 2.237136;
                        break;
                    case "m/s":
                        v = PhysicsFormulas.multiply(1.0, 1.0, 1.0, 1.0, v, 1.0);
                        break;
                    default:
                        return;
                }


                double timeInSeconds;
                switch (tUnit){
                    case "s":
                        timeInSeconds = t;
                        break;
                    case "m":
                        timeInSeconds = t * 60;
                        break;
                    case "ms":
                        timeInSeconds = t * 0.001;
                        break;
                    case "\u03bcs":
                        timeInSeconds = t * 0.000001;
                        break;
                    case "ns":
                        timeInSeconds = t * 0.000000001;
                        break;
                    default:
                        return;
                }

                // Example: v = 72 km/h and u = 36 km/h (20 and 10 m/s) over t = 5 s give 2.0. t =
                // 0 gives Infinity or NaN.
                a = (v - u) / timeInSeconds;

                try {
                    ((AppCompatTextView) activity.findCachedView(R.id.firsteqnofmotion_resultlabel)).setText("Accelaration(a):");
                    ((AppCompatTextView) activity.findCachedView(R.id.firsteqnofmotion_result)).setText(a + "m/s^2");
                    return;
                } catch (Exception e) {
                    return;
                }
            }

            // Time unknown: t = (v − u) / a. The time picker is not read, and the answer is in
            // seconds.
            if (!finalvEmpty && !initialvEmpty && !aEmpty && tEmpty) {
                double t, u, v, a;
                v = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_finalv)).getText()));
                u = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_initialv)).getText()));
                a = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.firsteqnofmotion_a)).getText()));

                String finalvUnit = ((AppCompatSpinner) activity.findCachedView(R.id.firsteqnofmotion_finalvunits)).getSelectedItem().toString();
                String initialvUnit = ((AppCompatSpinner) activity.findCachedView(R.id.firsteqnofmotion_initialvunits)).getSelectedItem().toString();
                int accelerationUnit = ((AppCompatSpinner) activity.findCachedView(R.id.firsteqnofmotion_aunits)).getSelectedItemPosition();

                switch (finalvUnit) {
                    case "km/h":
                        v /= 3.6;
                        break;
                    case "mph":
                        v /= 2.237136;
                        break;
                    case "m/s":
                        v = PhysicsFormulas.multiply(1.0, 1.0, 1.0, 1.0, v, 1.0);
                        break;
                    default:
                        return;
                }

                switch (initialvUnit) {
                    case "km/h":
                        u /= 3.6;
                        break;
                    case "mph":
                        u /= 2.237136;
                        break;
                    case "m/s":
                        u = PhysicsFormulas.multiply(1.0, 1.0, 1.0, 1.0, u, 1.0);
                        break;
                    default:
                        return;
                }

                double scaledAcceleration;
                switch (accelerationUnit) {
                    case 0:
                        scaledAcceleration = PhysicsFormulas.multiply(1.0, 1.0, 1.0, 1.0, a, 1.0);
                        break;
                    case 1:
                        scaledAcceleration = a / 3.6;
                        break;
                    case 2:
                        scaledAcceleration = a / 2.237136;
                        break;
                    default:
                        return;
                }

                // Example: v = 72 km/h, u = 36 km/h and a = 7.2 at position 1 give 10 / 2 = 5.0s.
                // a = 0 gives Infinity or NaN.
                t = (v - u) / scaledAcceleration;

                try {
                    ((AppCompatTextView) activity.findCachedView(R.id.firsteqnofmotion_resultlabel)).setText("Time(t):");
                    ((AppCompatTextView) activity.findCachedView(R.id.firsteqnofmotion_result)).setText(t + "s");
                    return;
                } catch (Exception e) {
                    return;
                }
            } else {
                // This is reached when no field is blank, when two or more are blank, and when
                // all four are blank.
                Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
        } catch (Exception e) {
            // Unparsable input leaves the result unchanged
        }
    }

    /**
     * Solves 1/f = 1/u + 1/v, rearranged, for whichever of f, u and v is empty. No pickers are
     * read, so values are used as typed.
     */
    private final void solveMirrorFormula() {
        final Focallengthimagedistanceandobjectdistanceformular mirrorFormula = (Focallengthimagedistanceandobjectdistanceformular) this.target;
        NullChecks.checkNotNull(mirrorFormula, "this$0");
        try {
            double distance;
            // f is unknown: needs u and v
            Editable textForFocalLength = ((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_f)).getText();
            // f block: f empty, u and v filled.
            if (TextUtils.isEmpty(String.valueOf(textForFocalLength != null ? TextHelper.trim(textForFocalLength) : null))) {
                Editable objectDistanceText = ((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_u)).getText();
                if (!TextUtils.isEmpty(String.valueOf(objectDistanceText != null ? TextHelper.trim(objectDistanceText) : null))) {
                    Editable imageDistanceText = ((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(imageDistanceText != null ? TextHelper.trim(imageDistanceText) : null))) {
                        // Example: u = 30 and v = 60 give 1800 / 90 = 20.0, shown with an m
                        // suffix. u = −v makes the divisor 0 and the result Infinity or NaN.
                        double objectDistance = Double.parseDouble(String.valueOf(((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_u)).getText()));
                        double imageDistance = Double.parseDouble(String.valueOf(((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_v)).getText()));
                        ((AppCompatTextView) mirrorFormula.findCachedView(R.id.mirrorformular_resultlabel)).setText("F:");
                        ((AppCompatTextView) mirrorFormula.findCachedView(R.id.mirrorformular_result)).setText(imageDistance * objectDistance / (imageDistance + objectDistance) + "m");
                        return;
                    }
                }
            }
            // u is unknown: needs f and v
            Editable fieldText = ((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_f)).getText();
            // u block: f filled, u empty, v filled.
            if (!TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                Editable objectDistanceText = ((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_u)).getText();
                if (TextUtils.isEmpty(String.valueOf(objectDistanceText != null ? TextHelper.trim(objectDistanceText) : null))) {
                    Editable imageDistanceText = ((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(imageDistanceText != null ? TextHelper.trim(imageDistanceText) : null))) {
                        double focalLength = Double.parseDouble(String.valueOf(((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_f)).getText()));
                        double imageDistance = Double.parseDouble(String.valueOf(((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_v)).getText()));
                        // Example: f = 20 and v = 60 give 1200 / 40 = 30.0, written without a unit
                        // suffix. v = f gives Infinity or NaN.
                        distance = focalLength * imageDistance / (imageDistance - focalLength);
                        ((AppCompatTextView) mirrorFormula.findCachedView(R.id.mirrorformular_resultlabel)).setText("u:");
                        ((AppCompatTextView) mirrorFormula.findCachedView(R.id.mirrorformular_result)).setText(String.valueOf(distance));
                        return;
                    }
                }
            }
            // v is unknown: needs f and u, and v must be left empty
            fieldText = ((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_f)).getText();
            // v block. Unlike most solvers here, each failing check shows the invalid_input toast,
            // so any pattern the earlier blocks did not take, such as all three filled, ends with
            // the toast.
            if (TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                Toast.makeText(mirrorFormula, mirrorFormula.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            fieldText = ((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_u)).getText();
            if (TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                Toast.makeText(mirrorFormula, mirrorFormula.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            fieldText = ((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_v)).getText();
            if (!TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                Toast.makeText(mirrorFormula, mirrorFormula.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            double focalLength = Double.parseDouble(String.valueOf(((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_f)).getText()));
            double objectDistance = Double.parseDouble(String.valueOf(((TextInputEditText) mirrorFormula.findCachedView(R.id.mirrorformular_u)).getText()));
            // Example: f = 20 and u = 30 give 600 / 10 = 60.0, also written without a unit suffix.
            distance = focalLength * objectDistance / (objectDistance - focalLength);
            ((AppCompatTextView) mirrorFormula.findCachedView(R.id.mirrorformular_resultlabel)).setText("v:");
            ((AppCompatTextView) mirrorFormula.findCachedView(R.id.mirrorformular_result)).setText(String.valueOf(distance));
            return;
        } catch (Exception unused) {
            return;
        }
    }

    /**
     * Solves F = B·i·l·sin θ, with θ in degrees, for whichever of F, B, i, l and θ is empty. Only
     * the length has a picker.
     */
    private final void solveForceOnConductor() {
        final Force_on_a_currentCarryingConductor forceOnConductor = (Force_on_a_currentCarryingConductor) this.target;
        NullChecks.checkNotNull(forceOnConductor, "this$0");
        try {
            // F is unknown: F = B * i * l * sin(theta)
            Editable fieldText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_f)).getText();
            // The first four blocks write their result without returning, but each needs a
            // different field empty, so at most one of them can match. The θ block at the end uses
            // early returns.
            if (TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                Editable magneticFieldText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_B)).getText();
                if (!TextUtils.isEmpty(String.valueOf(magneticFieldText != null ? TextHelper.trim(magneticFieldText) : null))) {
                    Editable currentText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_i)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(currentText != null ? TextHelper.trim(currentText) : null))) {
                        Editable lengthText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(lengthText != null ? TextHelper.trim(lengthText) : null))) {
                            Editable thetaText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_theta)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(thetaText != null ? TextHelper.trim(thetaText) : null))) {
                                // result first holds B and is turned into the force below.
                                double result = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_B)).getText()));
                                double current = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_i)).getText()));
                                double length = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_l)).getText()));
                                double theta = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_theta)).getText()));
                                String lengthUnit = ((AppCompatSpinner) forceOnConductor.findCachedView(R.id.fbil_l_units)).getSelectedItem().toString();
                                // Length to metres; miles use 1 / 0.000621, about 1610.3, and an
                                // unknown label returns.
                                double lengthFactor;
                                switch (lengthUnit.hashCode()) {
                                    case 109:
                                        if (lengthUnit.equals("m")) {
                                            lengthFactor = 1;
                                            break;
                                        }
                                        return;
                                    case 3178:
                                        if (lengthUnit.equals("cm")) {
                                            lengthFactor = 0.01d;
                                            break;
                                        }
                                        return;
                                    case 3426:
                                        if (lengthUnit.equals("km")) {
                                            lengthFactor = 1000;
                                            break;
                                        }
                                        return;
                                    case 3488:
                                        if (lengthUnit.equals("mm")) {
                                            lengthFactor = 0.001d;
                                            break;
                                        }
                                        return;
                                    case 3519:
                                        if (lengthUnit.equals("nm")) {
                                            lengthFactor = 1.0E-9d;
                                            break;
                                        }
                                        return;
                                    case 103898878:
                                        if (lengthUnit.equals("miles")) {
                                            lengthFactor = 1 / 0.000621d;
                                            break;
                                        }
                                        return;
                                    default:
                                        return;
                                }
                                // Example: B = 0.5, i = 2, l = 50 cm (0.5 m) and θ = 90 give 0.5 *
                                // 2 * 0.5 * 1 = 0.5, shown as "F = 0.5 N".
                                result = result * current * (length * lengthFactor);
                                result *= Math.sin(Math.toRadians(theta));
                                ((AppCompatTextView) forceOnConductor.findCachedView(R.id.fbil_result)).setText("F = " + result + " N");
                            }
                        }
                    }
                }
            }

            // B is unknown: B = F / (i * l * sin(theta))
            fieldText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_f)).getText();
            // B block: F filled, B empty, i, l and θ filled.
            if (!TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                Editable magneticFieldText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_B)).getText();
                if (TextUtils.isEmpty(String.valueOf(magneticFieldText != null ? TextHelper.trim(magneticFieldText) : null))) {
                    Editable currentText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_i)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(currentText != null ? TextHelper.trim(currentText) : null))) {
                        Editable lengthText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(lengthText != null ? TextHelper.trim(lengthText) : null))) {
                            Editable thetaText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_theta)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(thetaText != null ? TextHelper.trim(thetaText) : null))) {
                                double result = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_f)).getText()));
                                double current = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_i)).getText()));
                                double lengthValue = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_l)).getText()));
                                double theta = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_theta)).getText()));
                                String lengthUnit = ((AppCompatSpinner) forceOnConductor.findCachedView(R.id.fbil_l_units)).getSelectedItem().toString();
                                // The "m" case passes the raw length through PhysicsFormulas.multiply, with
                                // every other argument 1, while the other units multiply inline.
                                double length;
                                switch (lengthUnit.hashCode()) {
                                    case 109:
                                        if (lengthUnit.equals("m")) {
                                            length = PhysicsFormulas.multiply(1.0d, 1.0d, 1.0d, 1.0d, lengthValue, 1.0d);
                                            break;
                                        }
                                        return;
                                    case 3178:
                                        if (lengthUnit.equals("cm")) {
                                            length = lengthValue * 0.01d;
                                            break;
                                        }
                                        return;
                                    case 3426:
                                        if (lengthUnit.equals("km")) {
                                            length = lengthValue * 1000;
                                            break;
                                        }
                                        return;
                                    case 3488:
                                        if (lengthUnit.equals("mm")) {
                                            length = lengthValue * 0.001d;
                                            break;
                                        }
                                        return;
                                    case 3519:
                                        if (lengthUnit.equals("nm")) {
                                            length = lengthValue * 1.0E-9d;
                                            break;
                                        }
                                        return;
                                    case 103898878:
                                        if (lengthUnit.equals("miles")) {
                                            length = lengthValue / 0.000621d;
                                            break;
                                        }
                                        return;
                                    default:
                                        return;
                                }
                                // Example: F = 1, i = 2, l = 0.5 m and θ = 90 give 1 / 1 = 1.0,
                                // shown in T. θ = 0 makes sin θ zero and the result Infinity or
                                // NaN.
                                result /= (current * length * Math.sin(Math.toRadians(theta)));
                                ((AppCompatTextView) forceOnConductor.findCachedView(R.id.fbil_result)).setText("B = " + result + " T");
                            }
                        }
                    }
                }
            }

            // i is unknown: i = F / (B * l * sin(theta))
            fieldText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_f)).getText();
            // i block: only the current is empty.
            if (!TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                Editable magneticFieldText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_B)).getText();
                if (!TextUtils.isEmpty(String.valueOf(magneticFieldText != null ? TextHelper.trim(magneticFieldText) : null))) {
                    Editable currentText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_i)).getText();
                    if (TextUtils.isEmpty(String.valueOf(currentText != null ? TextHelper.trim(currentText) : null))) {
                        Editable lengthText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_l)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(lengthText != null ? TextHelper.trim(lengthText) : null))) {
                            Editable thetaText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_theta)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(thetaText != null ? TextHelper.trim(thetaText) : null))) {
                                double result = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_f)).getText()));
                                double magneticField = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_B)).getText()));
                                double length = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_l)).getText()));
                                double theta = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_theta)).getText()));
                                String lengthUnit = ((AppCompatSpinner) forceOnConductor.findCachedView(R.id.fbil_l_units)).getSelectedItem().toString();
                                double lengthFactor;
                                switch (lengthUnit.hashCode()) {
                                    case 109:
                                        if (lengthUnit.equals("m")) {
                                            lengthFactor = 1;
                                            break;
                                        }
                                        return;
                                    case 3178:
                                        if (lengthUnit.equals("cm")) {
                                            lengthFactor = 0.01d;
                                            break;
                                        }
                                        return;
                                    case 3426:
                                        if (lengthUnit.equals("km")) {
                                            lengthFactor = 1000;
                                            break;
                                        }
                                        return;
                                    case 3488:
                                        if (lengthUnit.equals("mm")) {
                                            lengthFactor = 0.001d;
                                            break;
                                        }
                                        return;
                                    case 3519:
                                        if (lengthUnit.equals("nm")) {
                                            lengthFactor = 1.0E-9d;
                                            break;
                                        }
                                        return;
                                    case 103898878:
                                        if (lengthUnit.equals("miles")) {
                                            lengthFactor = 1 / 0.000621d;
                                            break;
                                        }
                                        return;
                                    default:
                                        return;
                                }
                                // Example: F = 0.5, B = 0.5, l = 0.5 m and θ = 90 give 0.5 / 0.25
                                // = 2.0A.
                                result /= (magneticField * (length * lengthFactor) * Math.sin(Math.toRadians(theta)));
                                ((AppCompatTextView) forceOnConductor.findCachedView(R.id.fbil_result)).setText("i = " + result + " A");
                            }
                        }
                    }
                }
            }

            // L is unknown: L = F / (i * B * sin(theta)), always in metres
            fieldText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_f)).getText();
            // L block: only the length is empty.
            if (!TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                Editable magneticFieldText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_B)).getText();
                if (!TextUtils.isEmpty(String.valueOf(magneticFieldText != null ? TextHelper.trim(magneticFieldText) : null))) {
                    Editable currentText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_i)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(currentText != null ? TextHelper.trim(currentText) : null))) {
                        Editable lengthText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_l)).getText();
                        if (TextUtils.isEmpty(String.valueOf(lengthText != null ? TextHelper.trim(lengthText) : null))) {
                            Editable thetaText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_theta)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(thetaText != null ? TextHelper.trim(thetaText) : null))) {
                                // The length picker is not read, so the answer is in metres.
                                // Example: F = 0.5, i = 2, B = 0.5 and θ = 90 give 0.5 / 1 = 0.5.
                                String length = String.valueOf(Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_f)).getText())) / (Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_i)).getText())) * Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_B)).getText())) * Math.sin(Math.toRadians(Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_theta)).getText()))))));
                                ((AppCompatTextView) forceOnConductor.findCachedView(R.id.fbil_result)).setText("L = " + length + " m");
                            }
                        }
                    }
                }
            }

            // theta is unknown: theta = asin(F / (l * i * B))
            fieldText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_f)).getText();
            // θ block: the five checks return silently unless F, B, i and l are filled and θ is
            // empty.
            if (TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                return;
            }
            fieldText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_B)).getText();
            if (TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                return;
            }
            fieldText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_i)).getText();
            if (TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                return;
            }
            fieldText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_l)).getText();
            if (TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                return;
            }
            fieldText = ((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_theta)).getText();
            if (!TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trim(fieldText) : null))) {
                return;
            }
            // θ = asin(F / (l·i·B)) in degrees, so the answer lies between −90° and 90°. Example:
            // F = 0.25, l = 1 m, i = 1 and B = 0.5 give asin(0.5), about 30°. A ratio above 1 in
            // size gives NaN.
            double force = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_f)).getText()));
            double current = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_i)).getText()));
            double length = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_l)).getText()));
            double magneticField = Double.parseDouble(String.valueOf(((TextInputEditText) forceOnConductor.findCachedView(R.id.fbil_B)).getText()));
            String lengthUnit = ((AppCompatSpinner) forceOnConductor.findCachedView(R.id.fbil_l_units)).getSelectedItem().toString();
            double lengthFactor;
            switch (lengthUnit.hashCode()) {
                case 109:
                    if (lengthUnit.equals("m")) {
                        lengthFactor = 1;
                        break;
                    }
                    return;
                case 3178:
                    if (lengthUnit.equals("cm")) {
                        lengthFactor = 0.01d;
                        break;
                    }
                    return;
                case 3426:
                    if (lengthUnit.equals("km")) {
                        lengthFactor = 1000.0d;
                        break;
                    }
                    return;
                case 3488:
                    if (lengthUnit.equals("mm")) {
                        lengthFactor = 0.001d;
                        break;
                    }
                    return;
                case 3519:
                    if (lengthUnit.equals("nm")) {
                        lengthFactor = 1.0E-9d;
                        break;
                    }
                    return;
                case 103898878:
                    if (lengthUnit.equals("miles")) {
                        lengthFactor = 1 / 0.000621d;
                        break;
                    }
                    return;
                default:
                    return;
            }
            ((AppCompatTextView) forceOnConductor.findCachedView(R.id.fbil_result)).setText("\u03f4 = " + Math.toDegrees(Math.asin(force / (length * lengthFactor * current * magneticField))) + "°");
        }
        catch (Exception unused) {
            // Parse and view failures end the click here without a message.
            return;
        }
    }

    /**
     * Solves KE = 3/2·n·R·T with R = 8.315 for whichever of KE, n and T is empty. No pickers are
     * involved.
     */
    private final void solveGasKineticEnergy() {
        AppCompatTextView resultView;
        StringBuilder builder;
        KE_of_gasmolecules gasMolecules = (KE_of_gasmolecules) this.target;
        try {
            Editable textForEnergy = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_e)).getText();
            // trimmedText is shared by the first two blocks. It stays null when the Editable is
            // null, and String.valueOf then yields "null", which parseDouble rejects.
            CharSequence trimmedText = null;
            // KE block: KE empty, n and T filled.
            if (TextUtils.isEmpty(String.valueOf(textForEnergy != null ? TextHelper.trim(textForEnergy) : null))) {
                Editable countText = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_n)).getText();
                if (!TextUtils.isEmpty(String.valueOf(countText != null ? TextHelper.trim(countText) : null))) {
                    Editable temperatureText = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_t)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null))) {
                        Editable temperatureInput = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_t)).getText();
                        double temperature = Double.parseDouble(String.valueOf(temperatureInput != null ? TextHelper.trim(temperatureInput) : null));
                        Editable countInput = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_n)).getText();
                        if (countInput != null) {
                            trimmedText = TextHelper.trim(countInput);
                        }
                        // Example: n = 2 and T = 300 give 3 * 2 * 8.315 * 300 / 2, about 7483.5J.
                        double moleCount = Double.parseDouble(String.valueOf(trimmedText));
                        // KE = 3/2 * n * R * T
                        double kineticEnergy = 3.0d * moleCount * 8.315d * temperature / 2.0d;
                        ((AppCompatTextView) gasMolecules.findCachedView(R.id.ke_gas_resultlabel)).setText("KE:");
                        // resultView and builder are shared by all branches; every branch
                        // returns right after setting the text.
                        resultView = (AppCompatTextView) gasMolecules.findCachedView(R.id.ke_gas_result);
                        builder = new StringBuilder();
                        builder.append(kineticEnergy);
                        builder.append('J');
                        resultView.setText(builder.toString());
                        return;
                    }
                }
            }
            // n block: KE filled, n empty, T filled.
            Editable textForCount = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_e)).getText();
            if (!TextUtils.isEmpty(String.valueOf(textForCount != null ? TextHelper.trim(textForCount) : null))) {
                Editable countText = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_n)).getText();
                if (TextUtils.isEmpty(String.valueOf(countText != null ? TextHelper.trim(countText) : null))) {
                    Editable temperatureText = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_t)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null))) {
                        Editable energyInput = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_e)).getText();
                        double energy = Double.parseDouble(String.valueOf(energyInput != null ? TextHelper.trim(energyInput) : null));
                        Editable temperatureInput = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_t)).getText();
                        if (temperatureInput != null) {
                            trimmedText = TextHelper.trim(temperatureInput);
                        }
                        double temperature = Double.parseDouble(String.valueOf(trimmedText));
                        // The divisor T·24.945 uses 24.945 = 3 · 8.315, the factor of the KE
                        // block. The result is written without a unit suffix. T = 0 gives Infinity
                        // or NaN.
                        double moleCount = PhysicsFormulas.multiply(2.0d, 2.0d, 2.0d, 2.0d, 2.0d, energy) / (temperature * 24.945d);
                        ((AppCompatTextView) gasMolecules.findCachedView(R.id.ke_gas_resultlabel)).setText(gasMolecules.getString(R.string.n_molecules));
                        resultView = (AppCompatTextView) gasMolecules.findCachedView(R.id.ke_gas_result);
                        resultView.setText(String.valueOf(moleCount));
                        return;
                    }
                }
            }
            // T block: KE and n filled, T empty; failing checks return silently.
            Editable energyText = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_e)).getText();
            if (TextUtils.isEmpty(String.valueOf(energyText != null ? TextHelper.trim(energyText) : null))) {
                return;
            }
            Editable countText = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_n)).getText();
            if (TextUtils.isEmpty(String.valueOf(countText != null ? TextHelper.trim(countText) : null))) {
                return;
            }
            Editable temperatureText = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_t)).getText();
            if (!TextUtils.isEmpty(String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null))) {
                return;
            }
            Editable energyInput = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_e)).getText();
            double energy = Double.parseDouble(String.valueOf(energyInput != null ? TextHelper.trim(energyInput) : null));
            Editable countInput = ((TextInputEditText) gasMolecules.findCachedView(R.id.ke_gas_n)).getText();
            double moleCount = Double.parseDouble(String.valueOf(countInput != null ? TextHelper.trim(countInput) : null));
            double twiceEnergy = PhysicsFormulas.multiply(2.0d, 2.0d, 2.0d, 2.0d, 2.0d, energy);
            // The divisor 3·n·8.315 is the same product as in the KE block; n = 0 gives Infinity
            // or NaN.
            double temperature = twiceEnergy / (3.0d * moleCount * 8.315d);
            ((AppCompatTextView) gasMolecules.findCachedView(R.id.ke_gas_resultlabel)).setText(gasMolecules.getString(R.string.temperature));
            resultView = (AppCompatTextView) gasMolecules.findCachedView(R.id.ke_gas_result);
            builder = new StringBuilder();
            builder.append(temperature);
            builder.append('K');
            resultView.setText(builder.toString());
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Two-field solver for KE_per_mole: exactly one of e and t must be empty. Unlike the other two
     * methods this one has no try/catch; onClick's case 26 catches the NumberFormatException of a
     * non-numeric entry and leaves the result unchanged.
     */
    private final void solveKineticEnergyPerMole() {
        double result;
        StringBuilder builder;
        AppCompatTextView resultView;
        KE_per_mole kePerMole = (KE_per_mole) this.target;
        // E block: E empty and T filled.
        Editable textForEnergy = ((TextInputEditText) kePerMole.findCachedView(R.id.ke_permole_e)).getText();
        CharSequence trimmedText = null;
        if (TextUtils.isEmpty(String.valueOf(textForEnergy != null ? TextHelper.trim(textForEnergy) : null))) {
            Editable temperatureText = ((TextInputEditText) kePerMole.findCachedView(R.id.ke_permole_t)).getText();
            if (!TextUtils.isEmpty(String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null))) {
                Editable temperatureInput = ((TextInputEditText) kePerMole.findCachedView(R.id.ke_permole_t)).getText();
                if (temperatureInput != null) {
                    trimmedText = TextHelper.trim(temperatureInput);
                }
                // Example: T = 300 gives 300 * 4.14E-23 / 2 = 6.21E-21J.
                double scaledTemperature = Double.parseDouble(String.valueOf(trimmedText)) * 4.14E-23d;
                result = scaledTemperature / 2.0d;
                AppCompatTextView labelView = (AppCompatTextView) kePerMole.findCachedView(R.id.ke_permole_resultlabel);
                labelView.setText("E:");
                resultView = (AppCompatTextView) kePerMole.findCachedView(R.id.ke_permole_result);
                builder = new StringBuilder();
                builder.append(result);
                builder.append('J');
                resultView.setText(builder.toString());
                return;
            }
        }
        // T block: E filled and T empty. Both filled or both empty return with nothing written.
        Editable energyText = ((TextInputEditText) kePerMole.findCachedView(R.id.ke_permole_e)).getText();
        if (TextUtils.isEmpty(String.valueOf(energyText != null ? TextHelper.trim(energyText) : null))) {
            return;
        }
        Editable temperatureText = ((TextInputEditText) kePerMole.findCachedView(R.id.ke_permole_t)).getText();
        if (!TextUtils.isEmpty(String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null))) {
            return;
        }
        Editable energyInput = ((TextInputEditText) kePerMole.findCachedView(R.id.ke_permole_e)).getText();
        if (energyInput != null) {
            trimmedText = TextHelper.trim(energyInput);
        }
        double energy = Double.parseDouble(String.valueOf(trimmedText));
        // This is the inverse of the E block: E = 6.21E-21 gives 2 * 6.21E-21 / 4.14E-23 = 300 up
        // to rounding.
        result = (2.0d * energy) / 4.14E-23d;
        AppCompatTextView labelView = (AppCompatTextView) kePerMole.findCachedView(R.id.ke_permole_resultlabel);
        labelView.setText("T:");
        resultView = (AppCompatTextView) kePerMole.findCachedView(R.id.ke_permole_result);
        builder = new StringBuilder();
        builder.append(result);
        builder.append('K');
        resultView.setText(builder.toString());
    }

    /**
     * Solves KE = m·v² / 2 for whichever of KE, m and v is empty.
     */
    private final void solveKineticEnergy() {
        AppCompatTextView resultView;
        StringBuilder builder;
        Kinetic_Energy kineticEnergy = (Kinetic_Energy) this.target;
        try {
            // KE block: KE empty, m and v filled.
            Editable textForEnergy = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_ke)).getText();
            if (TextUtils.isEmpty(String.valueOf(textForEnergy != null ? TextHelper.trim(textForEnergy) : null))) {
                Editable massText = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_m)).getText();
                if (!TextUtils.isEmpty(String.valueOf(massText != null ? TextHelper.trim(massText) : null))) {
                    Editable velocityText = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                        Editable massInput = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_m)).getText();
                        double mass = Double.parseDouble(String.valueOf(massInput != null ? TextHelper.trim(massInput) : null));
                        Editable velocityInput = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_v)).getText();
                        double velocity = Double.parseDouble(String.valueOf(velocityInput != null ? TextHelper.trim(velocityInput) : null));
                        String massUnit = ((AppCompatSpinner) kineticEnergy.findCachedView(R.id.ke_munits)).getSelectedItem().toString();
                        String velocityUnit = ((AppCompatSpinner) kineticEnergy.findCachedView(R.id.ke_vunits)).getSelectedItem().toString();
                        // mass is scaled to kilograms; an unknown unit is left as entered
                        if (massUnit.equals("milligram")) {
                            mass *= 1.0E-6d;
                        } else if (massUnit.equals("g")) {
                            mass *= 0.001d;
                        } else if (massUnit.equals("kg")) {
                            mass *= 1.0d;
                        }
                        // Velocity to m/s; an unknown label leaves the value as typed.
                        if (velocityUnit.equals("m/s")) {
                            velocity *= 1.0d;
                        } else if (velocityUnit.equals("mph")) {
                            velocity /= 2.237136d;
                        } else if (velocityUnit.equals("km/h")) {
                            velocity /= 3.6d;
                        }
                        // Example with "kg" and "m/s": m = 2 and v = 3 give 2 * 9 = 18, and after
                        // the division by 2 below it is shown as "9.0J".
                        double mvSquared = mass * Math.pow(velocity, 2.0d);
                        ((AppCompatTextView) kineticEnergy.findCachedView(R.id.ke_resultlabel)).setText("K E:");
                        resultView = (AppCompatTextView) kineticEnergy.findCachedView(R.id.ke_result);
                        builder = new StringBuilder();
                        builder.append(mvSquared / 2);
                        builder.append('J');
                        resultView.setText(builder.toString());
                        return;
                    }
                }
            }
            // Mass block: KE filled, m empty, v filled. The mass picker is not read, and the
            // answer is in kilograms.
            Editable textForMass = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_ke)).getText();
            if (!TextUtils.isEmpty(String.valueOf(textForMass != null ? TextHelper.trim(textForMass) : null))) {
                Editable massText = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_m)).getText();
                if (TextUtils.isEmpty(String.valueOf(massText != null ? TextHelper.trim(massText) : null))) {
                    Editable velocityText = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                        Editable energyInput = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_ke)).getText();
                        double energy = Double.parseDouble(String.valueOf(energyInput != null ? TextHelper.trim(energyInput) : null));
                        Editable velocityInput = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_v)).getText();
                        double velocity = Double.parseDouble(String.valueOf(velocityInput != null ? TextHelper.trim(velocityInput) : null));
                        String energyUnit = ((AppCompatSpinner) kineticEnergy.findCachedView(R.id.ke_keunits)).getSelectedItem().toString();
                        String velocityUnit = ((AppCompatSpinner) kineticEnergy.findCachedView(R.id.ke_vunits)).getSelectedItem().toString();
                        // Energy to joules: KJ multiplies by 1000 and MJ by 1000000; an unknown
                        // label leaves it as typed.
                        if (energyUnit.equals("J")) {
                            energy *= 1.0d;
                        } else if (energyUnit.equals("KJ")) {
                            energy *= 1000.0d;
                        } else if (energyUnit.equals("MJ")) {
                            energy *= 1000000.0d;
                        }
                        if (velocityUnit.equals("m/s")) {
                            velocity *= 1.0d;
                        } else if (velocityUnit.equals("mph")) {
                            velocity /= 2.237136d;
                        } else if (velocityUnit.equals("km/h")) {
                            velocity /= 3.6d;
                        }
                        // v = 0 divides by zero and shows Infinity or NaN followed by "kg".
                        double mass = PhysicsFormulas.multiply(2.0d, 2.0d, 2.0d, 2.0d, 2.0d, energy) / Math.pow(velocity, 2.0d);
                        ((AppCompatTextView) kineticEnergy.findCachedView(R.id.ke_resultlabel)).setText("m");
                        resultView = (AppCompatTextView) kineticEnergy.findCachedView(R.id.ke_result);
                        builder = new StringBuilder();
                        builder.append(mass);
                        builder.append("kg");
                        resultView.setText(builder.toString());
                        return;
                    }
                }
            }
            // Velocity block. Each failing check shows the invalid_input toast, so no field empty,
            // two or three empty, or all filled all end with the toast.
            Editable energyText = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_ke)).getText();
            if (TextUtils.isEmpty(String.valueOf(energyText != null ? TextHelper.trim(energyText) : null))) {
                Toast.makeText(kineticEnergy, kineticEnergy.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            Editable massText = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_m)).getText();
            if (TextUtils.isEmpty(String.valueOf(massText != null ? TextHelper.trim(massText) : null))) {
                Toast.makeText(kineticEnergy, kineticEnergy.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            Editable velocityText = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_v)).getText();
            if (!TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                Toast.makeText(kineticEnergy, kineticEnergy.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            Editable energyInput = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_ke)).getText();
            double energy = Double.parseDouble(String.valueOf(energyInput != null ? TextHelper.trim(energyInput) : null));
            Editable massInput = ((TextInputEditText) kineticEnergy.findCachedView(R.id.ke_m)).getText();
            double mass = Double.parseDouble(String.valueOf(massInput != null ? TextHelper.trim(massInput) : null));
            String massUnit = ((AppCompatSpinner) kineticEnergy.findCachedView(R.id.ke_munits)).getSelectedItem().toString();
            String energyUnit = ((AppCompatSpinner) kineticEnergy.findCachedView(R.id.ke_keunits)).getSelectedItem().toString();
            // mass is scaled to kilograms; an unknown unit is left as entered
            if (massUnit.equals("milligram")) {
                mass *= 1.0E-6d;
            } else if (massUnit.equals("g")) {
                mass *= 0.001d;
            } else if (massUnit.equals("kg")) {
                mass *= 1.0d;
            }
            if (energyUnit.equals("J")) {
                energy *= 1.0d;
            } else if (energyUnit.equals("KJ")) {
                energy *= 1000.0d;
            } else if (energyUnit.equals("MJ")) {
                energy *= 1000000.0d;
            }
            // Scaling is applied before the square root, so a mass unit change of 1000 changes
            // velocity by a factor of about 31.6.
            // Example with "J" and "kg": E = 9 and m = 2 give sqrt(18 / 2) = 3.0, shown as
            // "3.0m/s". Negative input gives NaN, and m = 0 gives Infinity.
            double velocity = Math.sqrt((2 * energy) / mass);
            ((AppCompatTextView) kineticEnergy.findCachedView(R.id.ke_resultlabel)).setText("v");
            resultView = (AppCompatTextView) kineticEnergy.findCachedView(R.id.ke_result);
            builder = new StringBuilder();
            builder.append(velocity);
            builder.append("m/s");
            resultView.setText(builder.toString());
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Solves Newton's law of gravitation for whichever one of F, m1, m2 and r is left empty.
     */
    private final void solveLawOfGravity() {
        // The cast is outside the try, so only the screen for action 28 gets past it.
        Law_of_gravity lawOfGravity = (Law_of_gravity) this.target;
        try {
            // Four blocks in order: F empty, m1 empty, m2 empty, r empty, each wanting the other
            // three filled.
            Editable textForForce = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_f)).getText();
            if (TextUtils.isEmpty(String.valueOf(textForForce != null ? TextHelper.trim(textForForce) : null))) {
                Editable m1Text = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(m1Text != null ? TextHelper.trim(m1Text) : null))) {
                    Editable m2Text = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m2)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(m2Text != null ? TextHelper.trim(m2Text) : null))) {
                        Editable rText = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_r)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                            // Parsed from untrimmed text; parseDouble ignores surrounding
                            // whitespace.
                            double m1 = Double.parseDouble(String.valueOf(((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m1)).getText()));
                            double m2 = Double.parseDouble(String.valueOf(((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m2)).getText()));
                            double r = Double.parseDouble(String.valueOf(((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_r)).getText()));
                            String m1Unit = ((AppCompatSpinner) lawOfGravity.findCachedView(R.id.law_of_gravity_m1units)).getSelectedItem().toString();
                            String m2Unit = ((AppCompatSpinner) lawOfGravity.findCachedView(R.id.law_of_gravity_m2units)).getSelectedItem().toString();
                            String rUnit = ((AppCompatSpinner) lawOfGravity.findCachedView(R.id.law_of_gravity_runits)).getSelectedItem().toString();
                            // An unrecognised mass unit leaves the entered mass unscaled
                            double m1Factor = 1;
                            switch (m1Unit.hashCode()) {
                                case -874300508:
                                    if (m1Unit.equals("milligram")) {
                                        m1Factor = 1.0E-6;
                                    }
                                    break;
                                case 103:
                                    if (m1Unit.equals("g")) {
                                        m1Factor = 0.001;
                                    }
                                    break;
                                case 3420:
                                    if (m1Unit.equals("kg")) {
                                        m1Factor = 1;
                                    }
                                    break;
                            }
                            m1 *= m1Factor;
                            double m2Factor = 1;
                            switch (m2Unit.hashCode()) {
                                case -874300508:
                                    if (m2Unit.equals("milligram")) {
                                        m2Factor = 1.0E-6;
                                    }
                                    break;
                                case 103:
                                    if (m2Unit.equals("g")) {
                                        m2Factor = 0.001;
                                    }
                                    break;
                                case 3420:
                                    if (m2Unit.equals("kg")) {
                                        m2Factor = 1;
                                    }
                                    break;
                            }
                            m2 *= m2Factor;
                            double rFactor;
                            // Distance to metres. A mile is 1609.344 m in this solver, and an
                            // unknown label returns before anything is written.
                            switch (rUnit.hashCode()) {
                                case 109:
                                    if (!rUnit.equals("m")) {
                                        return;
                                    }
                                    rFactor = 1;
                                    break;
                                case 3178:
                                    if (!rUnit.equals("cm")) {
                                        return;
                                    }
                                    rFactor = 0.01;
                                    break;
                                case 3426:
                                    if (!rUnit.equals("km")) {
                                        return;
                                    }
                                    rFactor = 1000;
                                    break;
                                case 3488:
                                    if (!rUnit.equals("mm")) {
                                        return;
                                    }
                                    rFactor = 0.001;
                                    break;
                                case 3519:
                                    if (!rUnit.equals("nm")) {
                                        return;
                                    }
                                    rFactor = 1.0E-9;
                                    break;
                                case 103898878:
                                    if (!rUnit.equals("miles")) {
                                        return;
                                    }
                                    rFactor = 1609.344;
                                    break;
                                default:
                                    return;
                            }
                            r *= rFactor;
                            // F = G * m1 * m2 / r^2, using the scaled values. For example, m1 = m2
                            // = 1 kg and r = 1 m give 1 * 6.67E-11 * 1 / 1 = 6.67E-11, shown as
                            // "6.67E-11N". An r of 0 yields Infinity rather than an exception, so
                            // it is displayed as is.
                            double force = m1 * 6.67E-11 * m2 / Math.pow(r, 2.0);
                            ((AppCompatTextView) lawOfGravity.findCachedView(R.id.law_of_gravity_resultlabel)).setText("F:");
                            AppCompatTextView resultView = (AppCompatTextView) lawOfGravity.findCachedView(R.id.law_of_gravity_result);
                            StringBuilder builder = new StringBuilder();
                            builder.append(force);
                            builder.append('N');
                            resultView.setText(builder.toString());
                            return;
                        }
                    }
                }
            }
            // m1 block: F filled, m1 empty, m2 and r filled.
            Editable textForM1 = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_f)).getText();
            if (!TextUtils.isEmpty(String.valueOf(textForM1 != null ? TextHelper.trim(textForM1) : null))) {
                Editable m1Text = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m1)).getText();
                if (TextUtils.isEmpty(String.valueOf(m1Text != null ? TextHelper.trim(m1Text) : null))) {
                    Editable m2Text = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m2)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(m2Text != null ? TextHelper.trim(m2Text) : null))) {
                        Editable rText = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_r)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                            double force = Double.parseDouble(String.valueOf(((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_f)).getText()));
                            double m2 = Double.parseDouble(String.valueOf(((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m2)).getText()));
                            double r = Double.parseDouble(String.valueOf(((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_r)).getText()));
                            String m2Unit = ((AppCompatSpinner) lawOfGravity.findCachedView(R.id.law_of_gravity_m2units)).getSelectedItem().toString();
                            String rUnit = ((AppCompatSpinner) lawOfGravity.findCachedView(R.id.law_of_gravity_runits)).getSelectedItem().toString();
                            double m2Factor;
                            // In this block an unknown m2 label returns, whereas the force block
                            // leaves an unknown mass label unscaled.
                            switch (m2Unit.hashCode()) {
                                case -874300508:
                                    if (!m2Unit.equals("milligram")) {
                                        return;
                                    }
                                    m2Factor = 1.0E-6;
                                    break;
                                case 103:
                                    if (!m2Unit.equals("g")) {
                                        return;
                                    }
                                    m2Factor = 0.001;
                                    break;
                                case 3420:
                                    if (!m2Unit.equals("kg")) {
                                        return;
                                    }
                                    m2Factor = 1;
                                    break;
                                default:
                                    return;
                            }
                            m2 *= m2Factor;
                            double rFactor;
                            switch (rUnit.hashCode()) {
                                case 109:
                                    if (!rUnit.equals("m")) {
                                        return;
                                    }
                                    rFactor = 1;
                                    break;
                                case 3178:
                                    if (!rUnit.equals("cm")) {
                                        return;
                                    }
                                    rFactor = 0.01;
                                    break;
                                case 3426:
                                    if (!rUnit.equals("km")) {
                                        return;
                                    }
                                    rFactor = 1000;
                                    break;
                                case 3488:
                                    if (!rUnit.equals("mm")) {
                                        return;
                                    }
                                    rFactor = 0.001;
                                    break;
                                case 3519:
                                    if (!rUnit.equals("nm")) {
                                        return;
                                    }
                                    rFactor = 1.0E-9;
                                    break;
                                case 103898878:
                                    if (!rUnit.equals("miles")) {
                                        return;
                                    }
                                    rFactor = 1609.344;
                                    break;
                                default:
                                    return;
                            }
                            r *= rFactor;
                            // m1 = r^2 * F / (G * m2), with m2 in kilograms and r in metres. An
                            // m2 of 0 gives Infinity, which is displayed rather than caught.
                            double m1 = Math.pow(r, 2.0) * force / (m2 * 6.67E-11);
                            ((AppCompatTextView) lawOfGravity.findCachedView(R.id.law_of_gravity_resultlabel)).setText("M1:");
                            AppCompatTextView resultView = (AppCompatTextView) lawOfGravity.findCachedView(R.id.law_of_gravity_result);
                            StringBuilder builder = new StringBuilder();
                            builder.append(m1);
                            // The unit shown is kilograms, the scale the mass switches use.
                            builder.append("kg");
                            resultView.setText(builder.toString());
                            return;
                        }
                    }
                }
            }
            // m2 block: the m1 block with the two masses swapped.
            Editable textForM2 = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_f)).getText();
            if (!TextUtils.isEmpty(String.valueOf(textForM2 != null ? TextHelper.trim(textForM2) : null))) {
                Editable m1Text = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(m1Text != null ? TextHelper.trim(m1Text) : null))) {
                    Editable m2Text = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m2)).getText();
                    if (TextUtils.isEmpty(String.valueOf(m2Text != null ? TextHelper.trim(m2Text) : null))) {
                        Editable rText = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_r)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                            double force = Double.parseDouble(String.valueOf(((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_f)).getText()));
                            double m1 = Double.parseDouble(String.valueOf(((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m1)).getText()));
                            double r = Double.parseDouble(String.valueOf(((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_r)).getText()));
                            String m1Unit = ((AppCompatSpinner) lawOfGravity.findCachedView(R.id.law_of_gravity_m1units)).getSelectedItem().toString();
                            String rUnit = ((AppCompatSpinner) lawOfGravity.findCachedView(R.id.law_of_gravity_runits)).getSelectedItem().toString();
                            double m1Factor;
                            switch (m1Unit.hashCode()) {
                                case -874300508:
                                    if (!m1Unit.equals("milligram")) {
                                        return;
                                    }
                                    m1Factor = 1.0E-6;
                                    break;
                                case 103:
                                    if (!m1Unit.equals("g")) {
                                        return;
                                    }
                                    m1Factor = 0.001;
                                    break;
                                case 3420:
                                    if (!m1Unit.equals("kg")) {
                                        return;
                                    }
                                    m1Factor = 1;
                                    break;
                                default:
                                    return;
                            }
                            m1 *= m1Factor;
                            double rFactor;
                            switch (rUnit.hashCode()) {
                                case 109:
                                    if (!rUnit.equals("m")) {
                                        return;
                                    }
                                    rFactor = 1;
                                    break;
                                case 3178:
                                    if (!rUnit.equals("cm")) {
                                        return;
                                    }
                                    rFactor = 0.01;
                                    break;
                                case 3426:
                                    if (!rUnit.equals("km")) {
                                        return;
                                    }
                                    rFactor = 1000;
                                    break;
                                case 3488:
                                    if (!rUnit.equals("mm")) {
                                        return;
                                    }
                                    rFactor = 0.001;
                                    break;
                                case 3519:
                                    if (!rUnit.equals("nm")) {
                                        return;
                                    }
                                    rFactor = 1.0E-9;
                                    break;
                                case 103898878:
                                    if (!rUnit.equals("miles")) {
                                        return;
                                    }
                                    rFactor = 1609.344;
                                    break;
                                default:
                                    return;
                            }
                            r *= rFactor;
                            // Example: F = 6.67E-11, m1 = 1 kg and r = 1 m give 6.67E-11 /
                            // 6.67E-11 = 1.0kg. An m1 of 0 gives Infinity or NaN.
                            double m2 = force * Math.pow(r, 2.0) / (m1 * 6.67E-11);
                            ((AppCompatTextView) lawOfGravity.findCachedView(R.id.law_of_gravity_resultlabel)).setText("M2:");
                            AppCompatTextView resultView = (AppCompatTextView) lawOfGravity.findCachedView(R.id.law_of_gravity_result);
                            StringBuilder builder = new StringBuilder();
                            builder.append(m2);
                            builder.append("kg");
                            resultView.setText(builder.toString());
                            return;
                        }
                    }
                }
            }
            // r block: failing checks return silently, so no field empty, two or more empty, or
            // all filled leave the result unchanged.
            Editable forceText = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_f)).getText();
            if (TextUtils.isEmpty(String.valueOf(forceText != null ? TextHelper.trim(forceText) : null))) {
                return;
            }
            Editable m1Text = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m1)).getText();
            if (TextUtils.isEmpty(String.valueOf(m1Text != null ? TextHelper.trim(m1Text) : null))) {
                return;
            }
            Editable m2Text = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m2)).getText();
            if (TextUtils.isEmpty(String.valueOf(m2Text != null ? TextHelper.trim(m2Text) : null))) {
                return;
            }
            Editable rText = ((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_r)).getText();
            if (!TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                return;
            }
            // Note the order: m2 is read before m1, swapped compared with the field order, but the
            // product below does not depend on it.
            double force = Double.parseDouble(String.valueOf(((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_f)).getText()));
            double m2 = Double.parseDouble(String.valueOf(((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m2)).getText()));
            double m1 = Double.parseDouble(String.valueOf(((TextInputEditText) lawOfGravity.findCachedView(R.id.law_of_gravity_m1)).getText()));
            String m1Unit = ((AppCompatSpinner) lawOfGravity.findCachedView(R.id.law_of_gravity_m1units)).getSelectedItem().toString();
            String m2Unit = ((AppCompatSpinner) lawOfGravity.findCachedView(R.id.law_of_gravity_m2units)).getSelectedItem().toString();
            double m1Factor;
            // Both mass labels must be known here; an unknown one returns.
            switch (m1Unit.hashCode()) {
                case -874300508:
                    if (!m1Unit.equals("milligram")) {
                        return;
                    }
                    m1Factor = 1.0E-6;
                    break;
                case 103:
                    if (!m1Unit.equals("g")) {
                        return;
                    }
                    m1Factor = 0.001;
                    break;
                case 3420:
                    if (!m1Unit.equals("kg")) {
                        return;
                    }
                    m1Factor = 1;
                    break;
                default:
                    return;
            }
            m1 *= m1Factor;
            double m2Factor;
            switch (m2Unit.hashCode()) {
                case -874300508:
                    if (!m2Unit.equals("milligram")) {
                        return;
                    }
                    m2Factor = 1.0E-6;
                    break;
                case 103:
                    if (!m2Unit.equals("g")) {
                        return;
                    }
                    m2Factor = 0.001;
                    break;
                case 3420:
                    if (!m2Unit.equals("kg")) {
                        return;
                    }
                    m2Factor = 1;
                    break;
                default:
                    return;
            }
            m2 *= m2Factor;
            // r = sqrt(G * m1 * m2 / F), in metres. For example, m1 = m2 = 1 kg and F = 6.67E-11
            // give sqrt(6.67E-11 / 6.67E-11) = 1. An F of 0 gives Infinity, and a negative
            // ratio gives NaN, since sqrt does not throw.
            double distance = Math.sqrt(m1 * 6.67E-11 * m2 / force);
            ((AppCompatTextView) lawOfGravity.findCachedView(R.id.law_of_gravity_resultlabel)).setText("R:");
            AppCompatTextView resultView = (AppCompatTextView) lawOfGravity.findCachedView(R.id.law_of_gravity_result);
            StringBuilder builder = new StringBuilder();
            builder.append(distance);
            builder.append('m');
            resultView.setText(builder.toString());
        } catch (Exception e) {
            // Unparsable input leaves the previous result in place
        }
    }

    // Solves Bragg's law (m * lambda = 2 * d * sin(theta)) for the one field left empty.
    private final void solveBraggsLaw()
    {
        // The cast is inside this method, and onClick's case 7 wraps the whole call, so a
        // ClassCastException here is caught there too.
        BraggsLaw braggsLaw = (BraggsLaw) this.target;
        NullChecks.checkNotNull(braggsLaw, "this$0");
        // Emptiness here is tested on the raw Editable. A null Editable counts as empty, and text
        // of only spaces counts as filled, after which the parse below throws and case 7 drops it.
        boolean dEmpty = TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawd)).getText());
        TextView resultView;
        StringBuilder builder;
        String suffix;
        // d block: d empty, λ, θ and the order filled.
        if (dEmpty && !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawlambda)).getText())
                && !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawtheta)).getText())
                && !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawm)).getText()))
        {
            Editable lambdaText = ((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawlambda)).getText();
            // Text that is filled but not numeric, such as "." or "1,5", makes parseDouble throw
            // NumberFormatException. onClick's case 7 catches it and leaves the result unchanged.
            double lambda = Double.parseDouble(String.valueOf(lambdaText != null ? TextHelper.trim(lambdaText) : null));
            Editable thetaText = ((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawtheta)).getText();
            double theta = Double.parseDouble(String.valueOf(thetaText != null ? TextHelper.trim(thetaText) : null));
            Editable orderText = ((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawm)).getText();
            double order = Double.parseDouble(String.valueOf(orderText != null ? TextHelper.trim(orderText) : null));
            // Only the λ picker matters here; the d picker is not read, and d comes out in metres.
            String lambdaUnit = ((AppCompatSpinner) braggsLaw.findCachedView(R.id.braggs_lawlambdaunit)).getSelectedItem().toString();
            int unitHash = lambdaUnit.hashCode();
            double factor;
            if (unitHash != 109)
            {
                if (unitHash == 3178)
                {
                    if (!lambdaUnit.equals("cm")) {
                        return;
                    }
                    factor = 0.01;
                }
                else if (unitHash != 3426)
                {
                    if (unitHash != 3488)
                    {
                        if (unitHash != 3519)
                        {
                            if (unitHash != 103898878 || !lambdaUnit.equals("miles")) {
                                return;
                            }
                            factor = 1 / 0.000621;
                        }
                        else
                        {
                            if (!lambdaUnit.equals("nm")) {
                                return;
                            }
                            factor = 1e-09;
                        }
                    }
                    else
                    {
                        if (!lambdaUnit.equals("mm")) {
                            return;
                        }
                        factor = 0.001;
                    }
                }
                else
                {
                    if (!lambdaUnit.equals("km")) {
                        return;
                    }
                    factor = 1000;
                }
            }
            else
            {
                if (!lambdaUnit.equals("m")) {
                    return;
                }
                factor = 1;
            }
            // The order times λ in metres, divided below by 2·sin θ, gives d. Example: λ = 1 nm,
            // order 1 and θ = 30 give about 1.0E-9 m, since sin 30° is slightly below 0.5 in
            // doubles. θ = 0 gives Infinity.
            double pathDifference = lambda * factor * order;
            double sin = Math.sin(Math.toRadians(theta));
            resultView = (AppCompatTextView) braggsLaw.findCachedView(R.id.braggs_result);
            builder = new StringBuilder("d =");
            builder.append(pathDifference / (sin * 2));
            suffix = " m";
            builder.append(suffix);
        }
        else if (TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawd)).getText())
                || !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawlambda)).getText())
                || TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawtheta)).getText())
                || TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawm)).getText()))
        {
            // Reaching here means the fields are not in the λ-unknown pattern (d, θ and order
            // filled, λ empty), which the final else handles. This test looks for θ as the
            // unknown.
            if (!TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawd)).getText())
                    && !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawlambda)).getText())
                    && TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawtheta)).getText())
                    && !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawm)).getText()))
            {
                Editable dText = ((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawd)).getText();
                double dValue = Double.parseDouble(String.valueOf(dText != null ? TextHelper.trim(dText) : null));
                Editable lambdaText = ((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawlambda)).getText();
                double lambda = Double.parseDouble(String.valueOf(lambdaText != null ? TextHelper.trim(lambdaText) : null));
                Editable orderText = ((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawm)).getText();
                double order = Double.parseDouble(String.valueOf(orderText != null ? TextHelper.trim(orderText) : null));
                String lambdaUnit = ((AppCompatSpinner) braggsLaw.findCachedView(R.id.braggs_lawlambdaunit)).getSelectedItem().toString();
                // Both pickers are read. d is converted through the labelled block below and λ
                // through the chain after it.
                String dUnit = ((AppCompatSpinner) braggsLaw.findCachedView(R.id.braggs_lawdunit)).getSelectedItem().toString();
                int unitHash = dUnit.hashCode();
                double dFactor;
                // Each path inside dUnitScale either returns or leaves dFactor set. cm, mm, nm and
                // miles break out directly, while km and m go through meters and the assignment at
                // the end of the block.
                dUnitScale: {
                    int meters;
                    if (unitHash != 109)
                    {
                        if (unitHash == 3178)
                        {
                            if (!dUnit.equals("cm")) {
                                return;
                            }
                            dFactor = 0.01;
                            break dUnitScale;
                        }
                        if (unitHash != 3426)
                        {
                            if (unitHash != 3488)
                            {
                                if (unitHash != 3519)
                                {
                                    if (unitHash != 103898878 || !dUnit.equals("miles")) {
                                        return;
                                    }
                                    dFactor = 1 / 0.000621;
                                    break dUnitScale;
                                }
                                if (!dUnit.equals("nm")) {
                                    return;
                                }
                                dFactor = 1e-09;
                                break dUnitScale;
                            }
                            if (!dUnit.equals("mm")) {
                                return;
                            }
                            dFactor = 0.001;
                            break dUnitScale;
                        }
                        if (!dUnit.equals("km")) {
                            return;
                        }
                        meters = 1000;
                    }
                    else
                    {
                        if (!dUnit.equals("m")) {
                            return;
                        }
                        meters = 1;
                    }
                    dFactor = meters;
                }
                double distance = dValue * dFactor;
                int lambdaHash = lambdaUnit.hashCode();
                double lambdaFactor;
                if (lambdaHash != 109)
                {
                    if (lambdaHash == 3178)
                    {
                        if (!lambdaUnit.equals("cm")) {
                            return;
                        }
                        lambdaFactor = 0.01;
                    }
                    else if (lambdaHash != 3426)
                    {
                        if (lambdaHash != 3488)
                        {
                            if (lambdaHash != 3519)
                            {
                                if (lambdaHash != 103898878 || !lambdaUnit.equals("miles")) {
                                    return;
                                }
                                lambdaFactor = 1 / 0.000621;
                            }
                            else
                            {
                                if (!lambdaUnit.equals("nm")) {
                                    return;
                                }
                                lambdaFactor = 1e-09;
                            }
                        }
                        else
                        {
                            if (!lambdaUnit.equals("mm")) {
                                return;
                            }
                            lambdaFactor = 0.001;
                        }
                    }
                    else
                    {
                        if (!lambdaUnit.equals("km")) {
                            return;
                        }
                        lambdaFactor = 1000;
                    }
                }
                else
                {
                    if (!lambdaUnit.equals("m")) {
                        return;
                    }
                    lambdaFactor = 1;
                }
                double pathDifference = lambda * lambdaFactor * order;
                // θ = asin(order·λ / 2d) in degrees. Example: d = 1 nm, λ = 1 nm and order 1 give
                // asin(0.5), about 30°. A ratio above 1 gives NaN, which is written as text.
                double thetaDegrees = Math.toDegrees(Math.asin(pathDifference / (2 * distance)));
                resultView = (AppCompatTextView) braggsLaw.findCachedView(R.id.braggs_result);
                builder = new StringBuilder("\u03b8 =");
                builder.append(thetaDegrees);
                suffix = " \u00ba";
                builder.append(suffix);
            }
            else
            {
                // Order block: it needs d, λ and θ filled and the order empty. Every other pattern
                // left over returns with nothing written.
                if (TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawd)).getText())
                        || TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawlambda)).getText())
                        || TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawtheta)).getText())
                        || !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawm)).getText())) {
                    return;
                }
                Editable dText = ((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawd)).getText();
                double dValue = Double.parseDouble(String.valueOf(dText != null ? TextHelper.trim(dText) : null));
                Editable lambdaText = ((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawlambda)).getText();
                double lambda = Double.parseDouble(String.valueOf(lambdaText != null ? TextHelper.trim(lambdaText) : null));
                Editable thetaText = ((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawtheta)).getText();
                double theta = Double.parseDouble(String.valueOf(thetaText != null ? TextHelper.trim(thetaText) : null));
                String lambdaUnit = ((AppCompatSpinner) braggsLaw.findCachedView(R.id.braggs_lawlambdaunit)).getSelectedItem().toString();
                String dUnit = ((AppCompatSpinner) braggsLaw.findCachedView(R.id.braggs_lawdunit)).getSelectedItem().toString();
                // lambdaFactor is set to 0.01 on every d path that continues, so the λ chain below
                // needs no assignment for the cm label; the other λ labels overwrite it.
                int unitHash = dUnit.hashCode();
                double distance;
                double lambdaFactor;
                int meters;
                double unitValue;
                if (unitHash != 109)
                {
                    if (unitHash == 3178)
                    {
                        if (!dUnit.equals("cm")) {
                            return;
                        }
                        lambdaFactor = 0.01;
                        distance = dValue * 0.01;
                    }
                    else if (unitHash != 3426)
                    {
                        if (unitHash != 3488)
                        {
                            if (unitHash != 3519)
                            {
                                if (unitHash != 103898878 || !dUnit.equals("miles")) {
                                    return;
                                }
                                distance = dValue / 0.000621;
                            }
                            else
                            {
                                if (!dUnit.equals("nm")) {
                                    return;
                                }
                                distance = dValue * 1e-09;
                            }
                            lambdaFactor = 0.01;
                        }
                        else
                        {
                            if (!dUnit.equals("mm")) {
                                return;
                            }
                            distance = dValue * 0.001;
                            lambdaFactor = 0.01;
                        }
                    }
                    else
                    {
                        if (!dUnit.equals("km")) {
                            return;
                        }
                        meters = 1000;
                        lambdaFactor = 0.01;
                        unitValue = meters;
                        // km and m distances go through PhysicsFormulas.multiply with unitValue as
                        // the other arguments, while the other labels scale inline.
                        distance = PhysicsFormulas.multiply(unitValue, unitValue, unitValue, unitValue, dValue, unitValue);
                    }
                }
                else
                {
                    lambdaFactor = 0.01;
                    if (!dUnit.equals("m")) {
                        return;
                    }
                    meters = 1;
                    unitValue = meters;
                    distance = PhysicsFormulas.multiply(unitValue, unitValue, unitValue, unitValue, dValue, unitValue);
                }
                int lambdaHash = lambdaUnit.hashCode();
                if (lambdaHash != 109)
                {
                    if (lambdaHash == 3178)
                    {
                        if (!lambdaUnit.equals("cm")) {
                            return;
                        }
                    }
                    else if (lambdaHash != 3426)
                    {
                        if (lambdaHash != 3488)
                        {
                            if (lambdaHash != 3519)
                            {
                                if (lambdaHash != 103898878 || !lambdaUnit.equals("miles")) {
                                    return;
                                }
                                lambdaFactor = 1 / 0.000621;
                            }
                            else
                            {
                                if (!lambdaUnit.equals("nm")) {
                                    return;
                                }
                                lambdaFactor = 1e-09;
                            }
                        }
                        else
                        {
                            if (!lambdaUnit.equals("mm")) {
                                return;
                            }
                            lambdaFactor = 0.001;
                        }
                    }
                    else
                    {
                        if (!lambdaUnit.equals("km")) {
                            return;
                        }
                        lambdaFactor = 1000;
                    }
                }
                else
                {
                    if (!lambdaUnit.equals("m")) {
                        return;
                    }
                    lambdaFactor = 1;
                }
                // order = 2·d·sin θ / λ, written with no unit suffix. Example: d = 1 nm, θ = 30
                // and λ = 1 nm give about 1.0. λ = 0 gives Infinity or NaN.
                double scaledLambda = lambda * lambdaFactor;
                double dSinTheta = Math.sin(Math.toRadians(theta)) * distance;
                resultView = (AppCompatTextView) braggsLaw.findCachedView(R.id.braggs_result);
                builder = new StringBuilder("m =");
                builder.append(dSinTheta * 2 / scaledLambda);
            }
        }
        else
        {
            // λ block: d, θ and the order filled, λ empty. The λ picker is not read, and the
            // answer is in metres.
            Editable dText = ((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawd)).getText();
            double dValue = Double.parseDouble(String.valueOf(dText != null ? TextHelper.trim(dText) : null));
            Editable thetaText = ((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawtheta)).getText();
            double theta = Double.parseDouble(String.valueOf(thetaText != null ? TextHelper.trim(thetaText) : null));
            Editable orderText = ((TextInputEditText) braggsLaw.findCachedView(R.id.braggs_lawm)).getText();
            double order = Double.parseDouble(String.valueOf(orderText != null ? TextHelper.trim(orderText) : null));
            String dUnit = ((AppCompatSpinner) braggsLaw.findCachedView(R.id.braggs_lawdunit)).getSelectedItem().toString();
            int unitHash = dUnit.hashCode();
            double factor;
            if (unitHash != 109)
            {
                if (unitHash == 3178)
                {
                    if (!dUnit.equals("cm")) {
                        return;
                    }
                    factor = 0.01;
                }
                else if (unitHash != 3426)
                {
                    if (unitHash != 3488)
                    {
                        if (unitHash != 3519)
                        {
                            if (unitHash != 103898878 || !dUnit.equals("miles")) {
                                return;
                            }
                            factor = 1 / 0.000621;
                        }
                        else
                        {
                            if (!dUnit.equals("nm")) {
                                return;
                            }
                            factor = 1e-09;
                        }
                    }
                    else
                    {
                        if (!dUnit.equals("mm")) {
                            return;
                        }
                        factor = 0.001;
                    }
                }
                else
                {
                    if (!dUnit.equals("km")) {
                        return;
                    }
                    factor = 1000;
                }
            }
            else
            {
                if (!dUnit.equals("m")) {
                    return;
                }
                factor = 1;
            }
            double distance = dValue * factor;
            // λ = 2·d·sin θ / order. Example: d = 1 nm, θ = 30 and order 1 give about 1.0E-9 m. An
            // order of 0 gives Infinity or NaN.
            double dSinTheta = Math.sin(Math.toRadians(theta)) * distance;
            resultView = (AppCompatTextView) braggsLaw.findCachedView(R.id.braggs_result);
            builder = new StringBuilder("\u019b =");
            builder.append(dSinTheta * 2 / order);
            suffix = " m";
            builder.append(suffix);
        }
        // Every branch that reaches this line has set resultView and builder; each path that would
        // leave them unset returns first.
        resultView.setText(builder.toString());
    }

    // Solves a = v^2 / r for whichever of a, v and r was left empty.
    private final void solveCentripetalAcceleration() {
        // The cast runs before the try, so only the screen for action 10 gets past it.
        Centripetal_accelaration centripetalAcceleration = (Centripetal_accelaration)this.target;
        double r;
        String runits;

        NullChecks.checkNotNull(centripetalAcceleration, "this$0");

        try {
            Editable aText = ((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_a)).getText();
            // a block: a empty, v and r filled.
            if (TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                Editable vText = ((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_v)).getText();
                if (!TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null))) {
                    Editable rText = ((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                        double v = Double.parseDouble(String.valueOf(((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_v)).getText()));
                        r = Double.parseDouble(String.valueOf(((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_r)).getText()));
                        // vvalue starts at 1.0, but every path that reaches the formula overwrites
                        // it.
                        double vvalue = 1.0;
                        String vunits = ((AppCompatSpinner)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_vunits)).getSelectedItem().toString();
                        runits = ((AppCompatSpinner)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_runits)).getSelectedItem().toString();
                        double rvalue;
                        // Radius to metres; miles use 1 / 6.21E-4, about 1610.3 metres per mile,
                        // and an unknown label returns.
                        switch(runits.hashCode()) {
                            case 3178:
                                if (!runits.equals("cm")) {
                                    return;
                                }

                                rvalue = 0.01;
                                break;
                            case 3426:
                                if (!runits.equals("km")) {
                                    return;
                                }

                                rvalue = 1000;
                                break;
                            case 3488:
                                if (!runits.equals("mm")) {
                                    return;
                                }

                                rvalue = 0.001;
                                break;
                            case 3519:
                                if (!runits.equals("nm")) {
                                    return;
                                }

                                rvalue = 1.0E-9;
                                break;
                            case 103898878:
                                if (!runits.equals("miles")) {
                                    return;
                                }

                                rvalue = 1 / 6.21E-4;
                                break;
                            case 109:
                                if (!runits.equals("m")) {
                                    return;
                                }

                                rvalue = 1;
                                break;
                            default:
                                return;
                        }

                        double radius = r * rvalue;
                        switch(vunits.hashCode()) {
                            case 106321:
                                if (vunits.equals("m/s")) {
                                    vvalue = PhysicsFormulas.multiply(1.0, 1.0, 1.0, 1.0, v, 1.0);
                                } else {
                                    return;
                                }
                                break;
                            case 108325:
                                if (vunits.equals("mph")) {
                                    // For example, 10 with "mph" gives about 4.47.
                                    vvalue = v / 2.237136;
                                } else {
                                    return;
                                }
                                break;
                            case 3293947:
                                if (vunits.equals("km/h")) {
                                    vvalue = v / 3.6;
                                } else {
                                    return;
                                }
                                break;
                            default:
                                return;
                        }

                        // Example: v = 36 km/h (10 m/s) and r = 50 m give 100 / 50 = 2.0m/s^2. r =
                        // 0 gives Infinity.
                        double result = Math.pow(vvalue, 2.0) / radius;
                        ((AppCompatTextView)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_resultlabel)).setText("a:");
                        AppCompatTextView resultView = (AppCompatTextView)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_result);
                        StringBuilder resultBuilder = new StringBuilder();
                        resultView.setText(resultBuilder.append(result).append("m/s^2").toString());
                        return;
                    }
                }
            }

            // v block: a filled, v empty, r filled. The velocity picker is not read, so the answer
            // is in m/s.
            aText = ((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_a)).getText();
            if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                Editable vText = ((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_v)).getText();
                if (TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null))) {
                    Editable rText = ((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                        double a = Double.parseDouble(String.valueOf(((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_a)).getText()));
                        r = Double.parseDouble(String.valueOf(((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_r)).getText()));
                        runits = ((AppCompatSpinner)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_runits)).getSelectedItem().toString();
                        int aunits = ((AppCompatSpinner)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_aunits)).getSelectedItemPosition();
                        double avalue;
                        switch(aunits) {
                            case 0:
                                avalue = PhysicsFormulas.multiply(1.0, 1.0, 1.0, 1.0, a, 1.0);
                                break;
                            case 1:
                                avalue = a / 3.6;
                                break;
                            case 2:
                                avalue = a / 2.237136;
                                break;
                            default:
                                return;
                        }

                        double rvalue;
                        switch(runits.hashCode()) {
                            case 3178:
                                if (!runits.equals("cm")) {
                                    return;
                                }

                                rvalue = 0.01;
                                break;
                            case 3426:
                                if (!runits.equals("km")) {
                                    return;
                                }

                                rvalue = 1000;
                                break;
                            case 3488:
                                if (!runits.equals("mm")) {
                                    return;
                                }

                                rvalue = 0.001;
                                break;
                            case 3519:
                                if (!runits.equals("nm")) {
                                    return;
                                }

                                rvalue = 1.0E-9;
                                break;
                            case 103898878:
                                if (!runits.equals("miles")) {
                                    return;
                                }

                                rvalue = 1 / 6.21E-4;
                                break;
                            case 109:
                                if (!runits.equals("m")) {
                                    return;
                                }

                                rvalue = 1;
                                break;
                            default:
                                return;
                        }

                        // Example: a = 7.2 at position 1 (2) and r = 2 m give sqrt(4) = 2.0. A
                        // negative product gives NaN.
                        double v = Math.sqrt(avalue * (r * rvalue));
                        ((AppCompatTextView)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_resultlabel)).setText("v:");
                        AppCompatTextView resultView = (AppCompatTextView)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_result);
                        StringBuilder resultBuilder = new StringBuilder();
                        resultView.setText(resultBuilder.append(v).append("m/s").toString());
                        return;
                    }
                }
            }

            // r block: silent returns unless a and v are filled and r is empty.
            aText = ((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_a)).getText();
            if (TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                return;
            }

            Editable vText = ((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_v)).getText();
            if (TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null))) {
                return;
            }

            Editable rText = ((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_r)).getText();
            if (!TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                return;
            }

            double a = Double.parseDouble(String.valueOf(((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_a)).getText()));
            double v = Double.parseDouble(String.valueOf(((TextInputEditText)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_v)).getText()));
            double avalue = 1.0;
            double vvalue;
            String vunits = ((AppCompatSpinner)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_vunits)).getSelectedItem().toString();
            int aunits = ((AppCompatSpinner)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_aunits)).getSelectedItemPosition();
            switch(aunits) {
                case 0:
                    avalue = PhysicsFormulas.multiply(1.0, 1.0, 1.0, 1.0, a, 1.0);
                    break;
                case 1:
                    avalue = a / 3.6;
                    break;
                case 2:
                    avalue = a / 2.237136;
                    break;
                default:
                    return;
            }

            switch(vunits.hashCode()) {
                case 106321:
                    if (vunits.equals("m/s")) {
                        vvalue = PhysicsFormulas.multiply(1.0, 1.0, 1.0, 1.0, v, 1.0);
                    } else {
                        return;
                    }
                    break;
                case 108325:
                    if (vunits.equals("mph")) {
                        vvalue = v / 2.237136;
                    } else {
                        return;
                    }
                    break;
                case 3293947:
                    if (vunits.equals("km/h")) {
                        vvalue = v / 3.6;
                    } else {
                        return;
                    }
                    break;
                default:
                    return;
            }

            // r = v² / a, in metres since the radius picker is not read. Example: v = 36 km/h (10)
            // and a = 7.2 at position 1 (2) give 100 / 2 = 50.0m. a = 0 gives Infinity.
            double radius = Math.pow(vvalue, 2.0) / avalue;
            ((AppCompatTextView)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_resultlabel)).setText("r:");
            AppCompatTextView resultView = (AppCompatTextView)centripetalAcceleration.findCachedView(R.id.centripetalaccelaration_result);
            StringBuilder resultBuilder = new StringBuilder();
            resultView.setText(resultBuilder.append(radius).append('m').toString());
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Relates ΔL, ΔL' and v through the factor sqrt(1 − β²). The speed field is used as β itself,
     * because multiplying by 300000000 and dividing by 3.0E8 leaves it unchanged.
     */
    private final void solveLengthContraction() {
        Length_contraction lengthContraction = (Length_contraction) this.target;
        NullChecks.checkNotNull(lengthContraction, "this$0");
        try {
            // Only L' and v given: solve for L
            Editable lengthText = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltal)).getText();
            // The first two blocks write without returning, but they need different fields empty,
            // so at most one runs. For either pattern the third block then returns at one of its
            // first two checks.
            if (TextUtils.isEmpty(String.valueOf(lengthText != null ? TextHelper.trim(lengthText) : null))) {
                Editable lengthPrimeText = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltalprime)).getText();
                Editable speedText;
                // The speed Editable is fetched inside the condition, so it is read only when ΔL'
                // is filled.
                if (!TextUtils.isEmpty(String.valueOf(lengthPrimeText != null ? TextHelper.trim(lengthPrimeText) : null))
                        && !TextUtils.isEmpty(String.valueOf((speedText = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltalv)).getText()) != null ? TextHelper.trim(speedText) : null))) {
                    Editable lengthPrimeInput = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltalprime)).getText();
                    double lengthPrime = Double.parseDouble(String.valueOf(lengthPrimeInput != null ? TextHelper.trim(lengthPrimeInput) : null));
                    Editable speedInput = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltalv)).getText();
                    double speed = Double.parseDouble(String.valueOf(speedInput != null ? TextHelper.trim(speedInput) : null));
                    double speedOfLight = 300000000;
                    // Example: v = 0.6 gives β² = 0.36, so ΔL = sqrt(0.64)·ΔL' = 0.8·ΔL', and ΔL'
                    // = 10 yields about 8.0m. A v above 1 in size gives NaN.
                    double betaSquared = Math.pow((speed * speedOfLight) / 3.0E8d, 2.0d);
                    ((AppCompatTextView) lengthContraction.findCachedView(R.id.lenghtcontraction_deltal_result)).setText("\u0394L = " + (Math.sqrt(1 - betaSquared) * lengthPrime) + "m");
                }
            }

            // Only L and v given: solve for L'
            lengthText = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltal)).getText();
            if (!TextUtils.isEmpty(String.valueOf(lengthText != null ? TextHelper.trim(lengthText) : null))) {
                Editable lengthPrimeText = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltalprime)).getText();
                Editable speedText;
                if (TextUtils.isEmpty(String.valueOf(lengthPrimeText != null ? TextHelper.trim(lengthPrimeText) : null))
                        && !TextUtils.isEmpty(String.valueOf((speedText = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltalv)).getText()) != null ? TextHelper.trim(speedText) : null))) {
                    Editable lengthInput = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltal)).getText();
                    double length = Double.parseDouble(String.valueOf(lengthInput != null ? TextHelper.trim(lengthInput) : null));
                    Editable speedInput = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltalv)).getText();
                    double speed = Double.parseDouble(String.valueOf(speedInput != null ? TextHelper.trim(speedInput) : null));
                    double speedOfLight = 300000000;
                    // Example: ΔL = 8 and v = 0.6 give 8 / 0.8 = 10.0 m. v = 1 makes the root 0
                    // and the result Infinity.
                    double beta = (speed * speedOfLight) / 3.0E8d;
                    double betaSquared = Math.pow(beta, 2.0d);
                    ((AppCompatTextView) lengthContraction.findCachedView(R.id.lenghtcontraction_deltal_result)).setText("\u0394L' = " + (length / Math.sqrt(1 - betaSquared)) + " m");
                }
            }

            // Only L and L' given: solve for v
            lengthText = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltal)).getText();
            // v block: ΔL and ΔL' filled, v empty; every failing check returns silently.
            if (TextUtils.isEmpty(String.valueOf(lengthText != null ? TextHelper.trim(lengthText) : null))) {
                return;
            }
            Editable lengthPrimeText = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltalprime)).getText();
            if (TextUtils.isEmpty(String.valueOf(lengthPrimeText != null ? TextHelper.trim(lengthPrimeText) : null))) {
                return;
            }
            Editable speedText = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltalv)).getText();
            if (!TextUtils.isEmpty(String.valueOf(speedText != null ? TextHelper.trim(speedText) : null))) {
                return;
            }
            Editable lengthInput = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltal)).getText();
            double length = Double.parseDouble(String.valueOf(lengthInput != null ? TextHelper.trim(lengthInput) : null));
            Editable lengthPrimeInput = ((TextInputEditText) lengthContraction.findCachedView(R.id.lenghtcontraction_deltalprime)).getText();
            double lengthPrime = Double.parseDouble(String.valueOf(lengthPrimeInput != null ? TextHelper.trim(lengthPrimeInput) : null));
            // The expression sqrt((1 − (ΔL/ΔL')²)·c²) / c reduces to sqrt(1 − (ΔL/ΔL')²). Example:
            // ΔL = 8 and ΔL' = 10 give sqrt(0.36) = 0.6, shown with a c suffix. A ΔL larger than
            // ΔL' in size gives NaN.
            double speedOfLightSquared = Math.pow(3.0E8d, 2.0d);
            double lengthRatioSquared = Math.pow(length / lengthPrime, 2.0d);
            double speedOfLight = 300000000;
            ((AppCompatTextView) lengthContraction.findCachedView(R.id.lenghtcontraction_deltal_result)).setText("v' = " + (Math.sqrt((1 - lengthRatioSquared) * speedOfLightSquared) / speedOfLight) + 'c');
        } catch (Exception unused) {
        }
    }
}

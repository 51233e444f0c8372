package com.google.android.material.datepicker;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Acceleration_of_electroninanelectricfield;
import com.quadalio.physics.physicsapp.Angularvfrelation;
import com.quadalio.physics.physicsapp.Angularvperiodrelation;
import com.quadalio.physics.physicsapp.Calorimetry;
import com.quadalio.physics.physicsapp.Energyofaparticleinabox;
import com.quadalio.physics.physicsapp_pro.R;

import strings.TextHelper;
import support.InputFieldHolder;
import checks.NullChecks;
import support.PasswordToggleHolder;
import support.ToggleHandler;

/**
 * Click listener that runs one of many actions chosen by the integer given at construction, so a
 * single class can serve many buttons across different screens.
 */
public final class m_2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value not listed there falls through to the default
     * branch.
     */
    public final int a;
    /**
     * The object the action works on; each branch casts it to the type that branch expects, so a
     * target and action code that do not match fail with a ClassCastException on the first click.
     */
    public final Object b;

    /**
     * The target comes first and the action code second, which is the reverse of the field order.
     */
    public m_2(Object target, int action) {
        this.a = action;
        this.b = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.a;
        Object target = this.b;
        switch (action) {
            case 0: {
                n_2 picker = (n_2) target;
                int pickerValue = n_2.F0;
                picker.J();
                throw null;
            }
            // Clears the held text field, then refreshes its icon so the icon matches the
            // now-empty text. If there is no EditText, nothing happens.
            case 1: {
                InputFieldHolder inputFieldHolder = (InputFieldHolder) target;
                EditText editText = inputFieldHolder.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    // The Editable can be null, so the clear is skipped in that case, but the icon
                    // refresh still runs.
                    if (text != null) {
                        text.clear();
                    }
                    inputFieldHolder.refreshIconState();
                    return;
                }
                return;
            }
            case 2: {
                ToggleHandler toggleHandler = (ToggleHandler) target;
                boolean toggleState = ToggleHandler.toggleState;
                toggleHandler.toggle();
                return;
            }
            // Switches a text view between masked and plain text while keeping the cursor where it
            // was.
            case 3: {
                PasswordToggleHolder passwordToggleHolder = (PasswordToggleHolder) target;
                TextView textView = passwordToggleHolder.textView;
                if (textView != null) {
                    // The cursor position is read before the transformation method changes,
                    // because setting a new transformation method can move the selection.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView currentView = passwordToggleHolder.textView;
                    // The text counts as hidden only when the current transformation is a
                    // PasswordTransformationMethod. Any other method, or none, is treated as
                    // visible, so the click will mask the text.
                    boolean isHidden = currentView != null && (currentView.getTransformationMethod() instanceof PasswordTransformationMethod);
                    passwordToggleHolder.textView.setTransformationMethod(isHidden ? null : PasswordTransformationMethod.getInstance());
                    // getSelectionEnd returns -1 when there is no selection, so the selection is
                    // restored only for a real position.
                    if (selectionEnd >= 0) {
                        passwordToggleHolder.textView.setSelection(selectionEnd);
                    }
                    passwordToggleHolder.refreshIconState();
                    return;
                }
                return;
            }
            // Solves a = qE/m for whichever one of the four fields is left blank. The blocks are
            // tried in order: acceleration, charge, field, then mass. The first block whose
            // pattern of blank and filled fields matches writes its result and returns.
            case 4: {
                Acceleration_of_electroninanelectricfield activity = (Acceleration_of_electroninanelectricfield) target;
                int defaultIndex = Acceleration_of_electroninanelectricfield.defaultIndex;
                NullChecks.checkParameterNotNull(activity, "this$0");
                // Any parse failure, division problem or missing view is caught below, and the
                // click then does nothing, without a message.
                try {
                    // Acceleration from charge, field and mass
                    Editable textForAcceleration = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_a)).getText();
                    // This block runs only when the acceleration field is blank and charge, field
                    // and mass are all filled. Any other mix drops through to the next block.
                    if (TextUtils.isEmpty(String.valueOf(textForAcceleration != null ? TextHelper.trimmed(textForAcceleration) : null))) {
                        Editable chargeText = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_q)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(chargeText != null ? TextHelper.trimmed(chargeText) : null))) {
                            Editable fieldText = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_e)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trimmed(fieldText) : null))) {
                                Editable massText = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_m)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(massText != null ? TextHelper.trimmed(massText) : null))) {
                                    Editable chargeInput = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_q)).getText();
                                    double charge = Double.parseDouble(String.valueOf(chargeInput != null ? TextHelper.trimmed(chargeInput) : null));
                                    Editable fieldInput = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_e)).getText();
                                    double field = Double.parseDouble(String.valueOf(fieldInput != null ? TextHelper.trimmed(fieldInput) : null));
                                    Editable massInput = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_m)).getText();
                                    double mass = Double.parseDouble(String.valueOf(massInput != null ? TextHelper.trimmed(massInput) : null));
                                    String massUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.aqem_munits)).getSelectedItem().toString();
                                    // The switch is on String.hashCode, and each equals call
                                    // guards against a collision. A unit name that matches none of
                                    // these leaves the mass unchanged.
                                    int hashCode = massUnit.hashCode();
                                    if (hashCode != -874300508) {
                                        if (hashCode != 103) {
                                            if (hashCode == 3420 && massUnit.equals("kg")) {
                                                // Mass is scaled to grams, with grams as the base
                                                // unit. For example, 2 kg becomes 2000 and 500
                                                // milligram becomes 0.5.
                                                mass *= 1000;
                                            }
                                        } else if (massUnit.equals("g")) {
                                            mass *= 1;
                                        }
                                    } else if (massUnit.equals("milligram")) {
                                        mass *= 0.001d;
                                    }
                                    // The mass is in grams here, so the quotient is charge times
                                    // field per gram.
                                    double acceleration = (charge * field) / mass;
                                    ((AppCompatTextView) activity.findCachedViewById(R.id.aqem_resultlabel)).setText("a:");
                                    ((AppCompatTextView) activity.findCachedViewById(R.id.aqem_result)).setText(acceleration + activity.getString(R.string.accelearationunit));
                                    return;
                                }
                            }
                        }
                    }
                    // Charge from acceleration, field and mass
                    Editable textForCharge = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_a)).getText();
                    // This block needs acceleration filled and charge blank, with field and mass
                    // both filled.
                    if (!TextUtils.isEmpty(String.valueOf(textForCharge != null ? TextHelper.trimmed(textForCharge) : null))) {
                        Editable chargeText = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_q)).getText();
                        if (TextUtils.isEmpty(String.valueOf(chargeText != null ? TextHelper.trimmed(chargeText) : null))) {
                            Editable fieldText = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_e)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trimmed(fieldText) : null))) {
                                Editable massText = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_m)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(massText != null ? TextHelper.trimmed(massText) : null))) {
                                    Editable accelerationInput = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_a)).getText();
                                    double acceleration = Double.parseDouble(String.valueOf(accelerationInput != null ? TextHelper.trimmed(accelerationInput) : null));
                                    Editable fieldInput = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_e)).getText();
                                    double field = Double.parseDouble(String.valueOf(fieldInput != null ? TextHelper.trimmed(fieldInput) : null));
                                    Editable massInput = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_m)).getText();
                                    double mass = Double.parseDouble(String.valueOf(massInput != null ? TextHelper.trimmed(massInput) : null));
                                    String massUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.aqem_munits)).getSelectedItem().toString();
                                    // The acceleration unit is read by its position in the
                                    // spinner, not by its label, so reordering the spinner entries
                                    // changes which factor is used.
                                    int accelerationUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.aqem_a_units)).getSelectedItemPosition();
                                    int hashCode = massUnit.hashCode();
                                    if (hashCode != -874300508) {
                                        if (hashCode != 103) {
                                            if (hashCode == 3420 && massUnit.equals("kg")) {
                                                mass *= 1000;
                                            }
                                        } else if (massUnit.equals("g")) {
                                            mass *= 1;
                                        }
                                    } else if (massUnit.equals("milligram")) {
                                        mass *= 0.001d;
                                    }
                                    // Position 1 keeps this default of 3.6. Position 0 uses 1 and
                                    // position 2 uses 2.237136. Any other position returns without
                                    // showing a result.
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
                                    // Worked example: a = 2 at position 0, m = 3 g and E = 6 gives
                                    // q = 2 * 1 * 3 / 6 = 1.0C.
                                    double charge = acceleration * accelerationFactor * mass / field;
                                    ((AppCompatTextView) activity.findCachedViewById(R.id.aqem_resultlabel)).setText("q:");
                                    ((AppCompatTextView) activity.findCachedViewById(R.id.aqem_result)).setText(charge + "C");
                                    return;
                                }
                            }
                        }
                    }
                    // Field strength from acceleration, charge and mass
                    Editable textForField = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_a)).getText();
                    // This block needs acceleration and charge filled, field blank and mass
                    // filled.
                    if (!TextUtils.isEmpty(String.valueOf(textForField != null ? TextHelper.trimmed(textForField) : null))) {
                        Editable chargeText = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_q)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(chargeText != null ? TextHelper.trimmed(chargeText) : null))) {
                            Editable fieldText = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_e)).getText();
                            if (TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trimmed(fieldText) : null))) {
                                Editable massText = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_m)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(massText != null ? TextHelper.trimmed(massText) : null))) {
                                    Editable accelerationInput = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_a)).getText();
                                    double acceleration = Double.parseDouble(String.valueOf(accelerationInput != null ? TextHelper.trimmed(accelerationInput) : null));
                                    Editable chargeInput = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_q)).getText();
                                    double charge = Double.parseDouble(String.valueOf(chargeInput != null ? TextHelper.trimmed(chargeInput) : null));
                                    Editable massInput = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_m)).getText();
                                    double mass = Double.parseDouble(String.valueOf(massInput != null ? TextHelper.trimmed(massInput) : null));
                                    String massUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.aqem_munits)).getSelectedItem().toString();
                                    int accelerationUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.aqem_a_units)).getSelectedItemPosition();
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
                                    // The acceleration is scaled here, before the mass is
                                    // converted. The product does not depend on that order.
                                    double scaledAcceleration = acceleration * accelerationFactor;
                                    int hashCode = massUnit.hashCode();
                                    if (hashCode != -874300508) {
                                        if (hashCode != 103) {
                                            if (hashCode == 3420 && massUnit.equals("kg")) {
                                                mass *= 1000;
                                            }
                                        } else if (massUnit.equals("g")) {
                                            mass *= 1;
                                        }
                                    } else if (massUnit.equals("milligram")) {
                                        mass *= 0.001d;
                                    }
                                    // If the charge is 0, the double division gives Infinity or
                                    // NaN rather than throwing, and that value is shown as the
                                    // result.
                                    double field = scaledAcceleration * mass / charge;
                                    ((AppCompatTextView) activity.findCachedViewById(R.id.aqem_resultlabel)).setText("E:");
                                    ((AppCompatTextView) activity.findCachedViewById(R.id.aqem_result)).setText(field + "V");
                                    return;
                                }
                            }
                        }
                    }
                    // Mass from acceleration, charge and field
                    Editable accelerationText = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_a)).getText();
                    // This is the last pattern. It needs acceleration, charge and field filled
                    // with mass blank. Every other combination, including all four fields filled
                    // or several left blank, returns silently with no message.
                    if (TextUtils.isEmpty(String.valueOf(accelerationText != null ? TextHelper.trimmed(accelerationText) : null))) {
                        return;
                    }
                    Editable chargeText = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_q)).getText();
                    if (TextUtils.isEmpty(String.valueOf(chargeText != null ? TextHelper.trimmed(chargeText) : null))) {
                        return;
                    }
                    Editable fieldText = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_e)).getText();
                    if (TextUtils.isEmpty(String.valueOf(fieldText != null ? TextHelper.trimmed(fieldText) : null))) {
                        return;
                    }
                    Editable massText = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_m)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(massText != null ? TextHelper.trimmed(massText) : null))) {
                        return;
                    }
                    Editable accelerationInput = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_a)).getText();
                    double acceleration = Double.parseDouble(String.valueOf(accelerationInput != null ? TextHelper.trimmed(accelerationInput) : null));
                    Editable chargeInput = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_q)).getText();
                    double charge = Double.parseDouble(String.valueOf(chargeInput != null ? TextHelper.trimmed(chargeInput) : null));
                    Editable fieldInput = ((TextInputEditText) activity.findCachedViewById(R.id.aqem_e)).getText();
                    double field = Double.parseDouble(String.valueOf(fieldInput != null ? TextHelper.trimmed(fieldInput) : null));
                    int accelerationUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.aqem_a_units)).getSelectedItemPosition();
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
                    // labelled in grams. For example, q = 4, E = 3 and a = 2 at position 0 give 12
                    // / 2 = 6.0g.
                    double mass = charge * field / (acceleration * accelerationFactor);
                    ((AppCompatTextView) activity.findCachedViewById(R.id.aqem_resultlabel)).setText("m:");
                    ((AppCompatTextView) activity.findCachedViewById(R.id.aqem_result)).setText(mass + "g");
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // Relates angular velocity and frequency through 2π. When velocity is blank and
            // frequency is filled, it computes velocity; otherwise it needs velocity filled and
            // frequency blank.
            case 5: {
                Angularvfrelation activity = (Angularvfrelation) target;
                int defaultIndex = Angularvfrelation.defaultIndex;
                NullChecks.checkParameterNotNull(activity, "this$0");
                try {
                    Editable velocityText = ((TextInputEditText) activity.findCachedViewById(R.id.angularvfrelation_v)).getText();
                    if (TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trimmed(velocityText) : null))) {
                        Editable frequencyText = ((TextInputEditText) activity.findCachedViewById(R.id.angularvfrelation_f)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(frequencyText != null ? TextHelper.trimmed(frequencyText) : null))) {
                            // This parse uses the raw, untrimmed text, unlike the emptiness check
                            // above. Input with surrounding spaces still parses, because
                            // Double.parseDouble trims whitespace.
                            double frequency = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.angularvfrelation_f)).getText()));
                            String frequencyUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.angularvfrelation_funits)).getSelectedItem().toString();
                            // The frequency is switched on the hash of its unit label, and equals
                            // confirms the match. Any label other than Hz, KHz or MHz returns
                            // without output.
                            int hashCode = frequencyUnit.hashCode();
                            if (hashCode != 2354) {
                                if (hashCode != 74429) {
                                    if (hashCode == 76351 && frequencyUnit.equals("MHz")) {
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
                            ((AppCompatTextView) activity.findCachedViewById(R.id.angularvfrelation_resultlabel)).setText(activity.getString(R.string.angular_velocity));
                            ((AppCompatTextView) activity.findCachedViewById(R.id.angularvfrelation_result)).setText((frequency * 6.283185307179586d) + "m/s");
                            return;
                        }
                    }
                    Editable velocityInput = ((TextInputEditText) activity.findCachedViewById(R.id.angularvfrelation_v)).getText();
                    // The velocity-to-frequency path is reached when velocity is blank and
                    // frequency is blank too, or when velocity is filled. Only the second case
                    // gets past this check. Both fields blank, or both filled, shows the
                    // invalid-input toast.
                    if (TextUtils.isEmpty(String.valueOf(velocityInput != null ? TextHelper.trimmed(velocityInput) : null))) {
                        // 0 is the short toast duration, Toast.LENGTH_SHORT.
                        Toast.makeText(activity, activity.getString(R.string.invalid_input), 0).show();
                        return;
                    }
                    Editable frequencyInput = ((TextInputEditText) activity.findCachedViewById(R.id.angularvfrelation_f)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(frequencyInput != null ? TextHelper.trimmed(frequencyInput) : null))) {
                        Toast.makeText(activity, activity.getString(R.string.invalid_input), 0).show();
                        return;
                    }
                    double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.angularvfrelation_v)).getText()));
                    String velocityUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.angularvfrelation_vunits)).getSelectedItem().toString();
                    // The velocity unit label is matched by hash and then by equals. Only m/s, mph
                    // and km/h are accepted; anything else returns silently.
                    int hashCode = velocityUnit.hashCode();
                    if (hashCode != 106321) {
                        if (hashCode != 108325) {
                            if (hashCode == 3293947 && velocityUnit.equals("km/h")) {
                                velocity *= 3.6d;
                            } else {
                                return;
                            }
                        } else if (velocityUnit.equals("mph")) {
                            velocity *= 2.237136d;
                        } else {
                            return;
                        }
                    } else if (velocityUnit.equals("m/s")) {
                        velocity *= 1;
                    } else {
                        return;
                    }
                    // Dividing by 2π undoes the relation above. For example, 6.283185307179586 at
                    // m/s gives 1.0Hz.
                    double frequency = velocity / 6.283185307179586d;
                    ((AppCompatTextView) activity.findCachedViewById(R.id.angularvfrelation_resultlabel)).setText(activity.getString(R.string.frequency_f));
                    ((AppCompatTextView) activity.findCachedViewById(R.id.angularvfrelation_result)).setText(frequency + "Hz");
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // Same structure as the frequency branch, but relates angular velocity and period
            // through 2π / T.
            case 6: {
                Angularvperiodrelation activity = (Angularvperiodrelation) target;
                int defaultIndex = Angularvperiodrelation.defaultIndex;
                NullChecks.checkParameterNotNull(activity, "this$0");
                try {
                    Editable velocityText = ((TextInputEditText) activity.findCachedViewById(R.id.angularvtrelation_v)).getText();
                    if (TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trimmed(velocityText) : null))) {
                        Editable periodText = ((TextInputEditText) activity.findCachedViewById(R.id.angularvtrelation_t)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(periodText != null ? TextHelper.trimmed(periodText) : null))) {
                            double period = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.angularvtrelation_t)).getText()));
                            String periodUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.angularvtrelation_tunits)).getSelectedItem().toString();
                            // The period is converted to seconds by its unit label. "m" is treated
                            // as minutes (times 60), and "μs", "ns", "ms" and "s" scale by powers
                            // of ten. Any other label returns.
                            int hashCode = periodUnit.hashCode();
                            if (hashCode != 109) {
                                if (hashCode != 115) {
                                    if (hashCode != 3494) {
                                        if (hashCode != 3525) {
                                            if (hashCode == 29751 && periodUnit.equals("μs")) {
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
                            // A period of 0 gives Infinity here instead of an exception, so it is
                            // displayed as is. For example, T = 0.5 s gives about 12.566.
                            double angularVelocity = 6.283185307179586d / period;
                            ((AppCompatTextView) activity.findCachedViewById(R.id.angularvtrelation_resultlabel)).setText(activity.getString(R.string.angular_velocity));
                            ((AppCompatTextView) activity.findCachedViewById(R.id.angularvtrelation_result)).setText(angularVelocity + "m/s");
                            return;
                        }
                    }
                    Editable velocityInput = ((TextInputEditText) activity.findCachedViewById(R.id.angularvtrelation_v)).getText();
                    // The input rules match the frequency branch: velocity must be filled and
                    // period blank, or the invalid-input toast is shown.
                    if (TextUtils.isEmpty(String.valueOf(velocityInput != null ? TextHelper.trimmed(velocityInput) : null))) {
                        Toast.makeText(activity, activity.getString(R.string.invalid_input), 0).show();
                        return;
                    }
                    Editable periodInput = ((TextInputEditText) activity.findCachedViewById(R.id.angularvtrelation_t)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(periodInput != null ? TextHelper.trimmed(periodInput) : null))) {
                        Toast.makeText(activity, activity.getString(R.string.invalid_input), 0).show();
                        return;
                    }
                    double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.angularvtrelation_v)).getText()));
                    String velocityUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.angularvtrelation_vunits)).getSelectedItem().toString();
                    int hashCode = velocityUnit.hashCode();
                    if (hashCode != 106321) {
                        if (hashCode != 108325) {
                            if (hashCode == 3293947 && velocityUnit.equals("km/h")) {
                                velocity *= 3.6d;
                            } else {
                                return;
                            }
                        } else if (velocityUnit.equals("mph")) {
                            velocity *= 2.237136d;
                        } else {
                            return;
                        }
                    } else if (velocityUnit.equals("m/s")) {
                        velocity *= 1;
                    } else {
                        return;
                    }
                    // Worked example: velocity 2π in m/s gives a period of 1.0s.
                    double period = 6.283185307179586d / velocity;
                    ((AppCompatTextView) activity.findCachedViewById(R.id.angularvtrelation_resultlabel)).setText(activity.getString(R.string.period));
                    ((AppCompatTextView) activity.findCachedViewById(R.id.angularvtrelation_result)).setText(period + "s");
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // The remaining numbered cases delegate to single-letter helpers that are outside this
            // class body. Each action code maps to exactly one helper.
            case 7:
                a();
                return;
            case 8:
                // Calorimetry exposes its own static entry point, so this branch passes the target
                // in rather than calling a method on it.
                Calorimetry.calculate((Calorimetry) target);
                return;
            case 9:
                b();
                return;
            case 10:
                c();
                return;
            case 11:
                d();
                return;
            case 12:
                e();
                return;
            case 13:
                f();
                return;
            case 14:
                g();
                return;
            case 15:
                h();
                return;
            case 16:
                i();
                return;
            case 17:
                j();
                return;
            case 18:
                k();
                return;
            case 19:
                l();
                return;
            // Exceptions thrown by the calculation are swallowed here, so a bad input leaves the
            // screen unchanged and shows no message.
            case 20: {
                Energyofaparticleinabox activity = (Energyofaparticleinabox) target;
                int defaultValue = Energyofaparticleinabox.DEFAULT_VALUE;
                NullChecks.checkParameterNotNull(activity, "this$0");
                try {
                    activity.calculate();
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            case 21:
                m();
                return;
            case 22:
                n();
                return;
            case 23:
                o();
                return;
            case 24:
                p();
                return;
            case 25:
                q();
                return;
            case 26:
                r();
                return;
            case 27:
                s();
                return;
            case 28:
                t();
                return;
            // Every action code above 28, and any negative code, ends up here.
            default:
                u();
                return;
        }
    }
}

package com.google.android.material.datepicker;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.First_eqn_of_motion;
import com.quadalio.physics.physicsapp_pro.R;

import formulas.PhysicsFormulas;
import strings.StringHelpers;

/**
 * Click handler whose only work is in n(); b must hold the First_eqn_of_motion activity, or the
 * cast in n() throws ClassCastException.
 */
public final class m_2 implements View.OnClickListener {
    public final Object b;

    // Solves v = u + at for whichever of v, u, a or t was left blank.
    private final void n() {
        // Each branch reads only the three filled fields, so the blank one is never parsed.
        First_eqn_of_motion activity = (First_eqn_of_motion) this.b;
        int defaultValue = First_eqn_of_motion.DEFAULT_VALUE;
        try {
            // A field counts as blank when its trimmed text is empty
            Editable finalvText = ((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_finalv)).getText();
            Editable initialvText = ((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_initialv)).getText();
            Editable aText = ((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_a)).getText();
            Editable tText = ((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_t)).getText();
            // String.valueOf on a null Editable gives the text "null", which is not empty, so a
            // null field counts as filled and its later parse throws into the outer catch.
            boolean finalvEmpty = TextUtils.isEmpty(String.valueOf(finalvText != null ? StringHelpers.trim(finalvText) : null));
            boolean initialvEmpty = TextUtils.isEmpty(String.valueOf(initialvText != null ? StringHelpers.trim(initialvText) : null));
            boolean aEmpty = TextUtils.isEmpty(String.valueOf(aText != null ? StringHelpers.trim(aText) : null));
            boolean tEmpty = TextUtils.isEmpty(String.valueOf(tText != null ? StringHelpers.trim(tText) : null));

            // The four checks are mutually exclusive, so their order does not change which branch
            // runs.
            if (finalvEmpty && !initialvEmpty && !aEmpty && !tEmpty) {
                double v, u, a, t;
                // The raw, untrimmed text is parsed here; Double.parseDouble ignores leading and
                // trailing whitespace itself, and non-numeric text throws into the outer catch.
                u = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_initialv)).getText()));
                a = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_a)).getText()));
                t = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_t)).getText()));

                String initialvUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.firsteqnofmotion_initialvunits)).getSelectedItem().toString();
                // Acceleration units are matched by spinner position, not by label, so reordering
                // that spinner's entries changes which factor applies.
                int acceleration_units = ((AppCompatSpinner) activity.findCachedViewById(R.id.firsteqnofmotion_aunits)).getSelectedItemPosition();
                String tUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.firsteqnofmotion_tunits)).getSelectedItem().toString();


                // Velocity units are matched by exact label text; a label that matches no case
                // returns silently, with neither a result nor a toast.
                switch (initialvUnit) {
                    case "km/h":
                        u *= 3.6;
                        break;
                    case "mph":
                        u *= 2.237136;
                        break;
                    case "m/s":
                        u = PhysicsFormulas.convert(1.0, 1.0, 1.0, 1.0, u, 1.0);
                        break;
                    default:
                        // Leaves the result views untouched and shows no message.
                        return;
                }

                double acceleration_ms;
                switch (acceleration_units) {
                    case 0:
                        acceleration_ms = PhysicsFormulas.convert(1.0, 1.0, 1.0, 1.0, a, 1.0);
                        break;
                    case 1:
                        acceleration_ms = a * 3.6;
                        break;
                    case 2:
                        acceleration_ms = a * 2.237136;
                        break;
                    default:
                        return;
                }

                double timeInSeconds;
                // Time is scaled to seconds before the formula, e.g. 2 in "m" gives 120 s and 500
                // in "ms" gives 0.5 s.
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
                    // The label is matched by the escaped micro sign, so the spinner entry must
                    // use that same code point.
                    case "\u03bcs":
                        timeInSeconds = t * 0.000001;
                        break;
                    case "ns":
                        timeInSeconds = t * 0.000000001;
                        break;
                    default:
                        return;
                }
                // With u = 5, a = 2 and t = 3 s this gives v = 11.
                v = timeInSeconds * acceleration_ms + u;
                try {
                    ((AppCompatTextView) activity.findCachedViewById(R.id.firsteqnofmotion_resultlabel)).setText("Final velocity(v):");
                    ((AppCompatTextView) activity.findCachedViewById(R.id.firsteqnofmotion_result)).setText(v + "m/s");
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // Rearranged form u = v - at, using the same unit handling as the branch above.
            if (!finalvEmpty && initialvEmpty && !aEmpty && !tEmpty) {
                double u, v, a, t;
                v = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_finalv)).getText()));
                a = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_a)).getText()));
                t = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_t)).getText()));

                String finalvUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.firsteqnofmotion_finalvunits)).getSelectedItem().toString();
                int acceleration_units = ((AppCompatSpinner) activity.findCachedViewById(R.id.firsteqnofmotion_aunits)).getSelectedItemPosition();
                String tUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.firsteqnofmotion_tunits)).getSelectedItem().toString();


                switch (finalvUnit) {
                    case "km/h":
                        v *= 3.6;
                        break;
                    case "mph":
                        v *= 2.237136;
                        break;
                    case "m/s":
                        v = PhysicsFormulas.convert(1.0, 1.0, 1.0, 1.0, v, 1.0);
                        break;
                    default:
                        return;
                }

                double acceleration_ms;
                switch (acceleration_units) {
                    case 0:
                        acceleration_ms = PhysicsFormulas.convert(1.0, 1.0, 1.0, 1.0, a, 1.0);
                        break;
                    case 1:
                        acceleration_ms = a * 3.6;
                        break;
                    case 2:
                        acceleration_ms = a * 2.237136;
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
                // With v = 11, a = 2 and t = 3 s this gives u = 5.
                u = v - timeInSeconds * acceleration_ms;

                try {
                    ((AppCompatTextView) activity.findCachedViewById(R.id.firsteqnofmotion_resultlabel)).setText("Initial velocity(u):");
                    ((AppCompatTextView) activity.findCachedViewById(R.id.firsteqnofmotion_result)).setText(u + "m/s");
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // Rearranged form a = (v - u) / t; no acceleration spinner is read because a is the
            // output.
            if (!finalvEmpty && !initialvEmpty && aEmpty && !tEmpty) {
                double t, u, v, a;
                v = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_finalv)).getText()));
                u = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_initialv)).getText()));
                t = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_t)).getText()));

                String finalvUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.firsteqnofmotion_finalvunits)).getSelectedItem().toString();
                String initialvUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.firsteqnofmotion_initialvunits)).getSelectedItem().toString();
                String tUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.firsteqnofmotion_tunits)).getSelectedItem().toString();

                switch (initialvUnit) {
                    case "km/h":
                        u *= 3.6;
                        break;
                    case "mph":
                        u *= 2.237136;
                        break;
                    case "m/s":
                        u = PhysicsFormulas.convert(1.0, 1.0, 1.0, 1.0, u, 1.0);
                        break;
                    default:
                        return;
                }

                switch (finalvUnit) {
                    case "km/h":
                        v *= 3.6;
                        break;
                    case "mph":
                        v *= 2.237136;
                        break;
                    case "m/s":
                        v = PhysicsFormulas.convert(1.0, 1.0, 1.0, 1.0, v, 1.0);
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

                // A time of zero does not throw: double division gives Infinity, or NaN when v
                // equals u, and that text is shown. With v = 11, u = 5 and t = 3 s this gives a =
                // 2.
                a = (v - u) / timeInSeconds;

                try {
                    ((AppCompatTextView) activity.findCachedViewById(R.id.firsteqnofmotion_resultlabel)).setText("Accelaration(a):");
                    ((AppCompatTextView) activity.findCachedViewById(R.id.firsteqnofmotion_result)).setText(a + "m/s^2");
                    return;
                } catch (Exception e) {
                    return;
                }
            }

            // Rearranged form t = (v - u) / a; no time spinner is read because t is the output.
            if (!finalvEmpty && !initialvEmpty && !aEmpty && tEmpty) {
                double t, u, v, a;
                v = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_finalv)).getText()));
                u = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_initialv)).getText()));
                a = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.firsteqnofmotion_a)).getText()));

                String finalvUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.firsteqnofmotion_finalvunits)).getSelectedItem().toString();
                String initialvUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.firsteqnofmotion_initialvunits)).getSelectedItem().toString();
                int acceleration_units = ((AppCompatSpinner) activity.findCachedViewById(R.id.firsteqnofmotion_aunits)).getSelectedItemPosition();

                switch (finalvUnit) {
                    case "km/h":
                        v *= 3.6;
                        break;
                    case "mph":
                        v *= 2.237136;
                        break;
                    case "m/s":
                        v = PhysicsFormulas.convert(1.0, 1.0, 1.0, 1.0, v, 1.0);
                        break;
                    default:
                        return;
                }

                switch (initialvUnit) {
                    case "km/h":
                        u *= 3.6;
                        break;
                    case "mph":
                        u *= 2.237136;
                        break;
                    case "m/s":
                        u = PhysicsFormulas.convert(1.0, 1.0, 1.0, 1.0, u, 1.0);
                        break;
                    default:
                        return;
                }

                double acceleration_ms;
                switch (acceleration_units) {
                    case 0:
                        acceleration_ms = PhysicsFormulas.convert(1.0, 1.0, 1.0, 1.0, a, 1.0);
                        break;
                    case 1:
                        acceleration_ms = a * 3.6;
                        break;
                    case 2:
                        acceleration_ms = a * 2.237136;
                        break;
                    default:
                        return;
                }

                // A zero acceleration gives Infinity or NaN rather than an exception. With v = 11,
                // u = 5 and a = 2 this gives t = 3, always labeled in seconds.
                t = (v - u) / acceleration_ms;

                try {
                    ((AppCompatTextView) activity.findCachedViewById(R.id.firsteqnofmotion_resultlabel)).setText("Time(t):");
                    ((AppCompatTextView) activity.findCachedViewById(R.id.firsteqnofmotion_result)).setText(t + "s");
                    return;
                } catch (Exception e) {
                    return;
                }
            } else {
                // A duration of 0 is Toast.LENGTH_SHORT. This is reached when no field is blank,
                // when two or more are blank, and when all four are blank.
                Toast.makeText(activity, activity.getString(R.string.invalid_input), 0).show();
                return;
            }
        } catch (Exception e) {
            // Unparsable input leaves the result unchanged
        }
    }}

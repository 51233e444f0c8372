package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Thirdeqnofmotion;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;
import formulas.PhysicsFormulas;
import util.StringUtil;

/**
 * Handles taps on the "Calculate" buttons of the calculator screens.
 * <p>
 * The values the user typed are read, converted with the unit selected in each
 * spinner, put through the constant-acceleration formula and shown in the
 * result views together with a label.
 */
public final class CalculateClickListener implements View.OnClickListener {

    /**
     * Reference to the activity that hosts the button.
     * Lets us access views and show Toasts.
     */
    public final BaseActivity mHost;

    /**
     * Third equation of motion screen: computes whichever of s, vi, t or a
     * was left blank from the other three fields.
     */
    private final void calculate6() {
        // The cast sits outside the try, so a host that is not Thirdeqnofmotion throws
        // ClassCastException to the click caller instead of being swallowed below.
        Thirdeqnofmotion activity = (Thirdeqnofmotion) this.mHost;
        // Everything below runs inside a catch-all that ignores the exception. Text that
        // Double.parseDouble rejects, such as "-" or ".", leaves the previous result on screen and
        // shows no toast.
        try {
            // Distance (s) left blank
            Editable editable1sis = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_s)).getText();
            // Each of the next three blocks runs only when exactly its own field is blank and the
            // other three are filled. The first match writes a result and returns. Any other
            // pattern falls through to the acceleration block, which shows the invalid-input toast
            // unless only a is blank.
            if (TextUtils.isEmpty(String.valueOf(editable1sis != null ? StringUtil.trim(editable1sis) : null))) {
                Editable editable3sis = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_initialv)).getText();
                // A null Editable becomes the text "null" through String.valueOf, and
                // TextUtils.isEmpty counts that as filled. The same holds for every emptiness
                // check in this method.
                if (!TextUtils.isEmpty(String.valueOf(editable3sis != null ? StringUtil.trim(editable3sis) : null))) {
                    Editable editable2sis = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_t)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(editable2sis != null ? StringUtil.trim(editable2sis) : null))) {
                        Editable editable4sis = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_a)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(editable4sis != null ? StringUtil.trim(editable4sis) : null))) {
                            // Obtains the numbers from the input fields
                            double vi = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_initialv)).getText()));
                            // Parsing reads the untrimmed text. Double.parseDouble ignores leading
                            // and trailing whitespace, so " 3 " parses as 3.0 and agrees with the
                            // trimmed emptiness check.
                            double ai = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_a)).getText()));
                            double ti = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_t)).getText()));

                            // Obtain unit selected
                            String viUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.thirdeqnofmotion_initialvunits)).getSelectedItem().toString();
                            // The acceleration unit is matched by spinner position (0, 1, 2),
                            // while the velocity and time units are matched by their label text.
                            // Reordering the acceleration spinner entries therefore changes the
                            // conversion used, with no error.
                            int aiUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.thirdeqnofmotion_aunits)).getSelectedItemPosition();
                            String tiUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.thirdeqnofmotion_tunits)).getSelectedItem().toString();

                            // nvi, nai and nti are set in every branch that does not return, which
                            // Java's definite-assignment rule requires before the formula reads
                            // them.
                            double nvi;
                            switch (viUnit) {
                                case "m/s":
                                    nvi = PhysicsFormulas.evaluate(1, 1, 1, 1, vi, 1);
                                    break;
                                case "mph":
                                    nvi = (vi * 2.237136);
                                    break;
                                case "km/h":
                                    nvi = (vi * 3.6);
                                    break;
                                default:
                                    // An unrecognised unit label ends the method with no result
                                    // and no toast. The same holds for every default branch below.
                                    return;
                            }
                            double nai;
                            switch (aiUnit) {
                                case 0:
                                    nai = PhysicsFormulas.evaluate(1, 1, 1, 1, ai, 1);
                                    break;
                                case 1:
                                    nai = (ai * 3.6);
                                    break;
                                case 2:
                                    nai = (ai * 2.237136);
                                    break;
                                default:
                                    return;
                            }
                            double nti;
                            switch (tiUnit) {
                                case "ns":
                                    // 10e-10 is 1e-9, so 5 ns becomes 5e-9 s. Likewise 10e-7 is
                                    // 1e-6 and 10e-4 is 1e-3.
                                    nti = (ti * 10e-10);
                                    break;
                                case "\u03BCs":
                                    nti = (ti * 10e-7);
                                    break;
                                case "ms":
                                    nti = (ti * 10e-4);
                                    break;
                                case "s":
                                    nti = (ti);
                                    break;
                                // In the time spinner "m" means minutes, 60 s each. The distance
                                // spinner uses the same label for metres, which only works because
                                // each switch reads its own spinner.
                                case "m":
                                    nti = (ti * 60);
                                    break;
                                default:
                                    return;
                            }
                            // s = vi*t + a*t^2/2
                            double nsi = (nai * Math.pow(nti, 2) / 2) + (nvi * nti);
                            ((AppCompatTextView) activity.findCachedViewById(R.id.thirdeqnofmotion_resultlabel)).setText(activity.getString(R.string.distance_s));
                            ((AppCompatTextView) activity.findCachedViewById(R.id.thirdeqnofmotion_result)).setText(nsi + "m");
                            // Returning keeps the later blocks from running on the same inputs.
                            // Worked example: vi = 3 m/s, t = 2 s and a = 1 m/s^2 give s = 1*4/2 +
                            // 3*2 = 8.0, shown as "8.0m". The text comes from double
                            // concatenation, so very small or large values appear in a form like
                            // "1.0E-9m".
                            return;
                        }
                    }
                }
            }

            // Initial velocity (vi) left blank
            Editable editable1vis = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_s)).getText();
            if (!TextUtils.isEmpty(String.valueOf(editable1vis != null ? StringUtil.trim(editable1vis) : null))) {
                Editable editable3vis = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_initialv)).getText();
                if (TextUtils.isEmpty(String.valueOf(editable3vis != null ? StringUtil.trim(editable3vis) : null))) {
                    Editable editable2vis = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_t)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(editable2vis != null ? StringUtil.trim(editable2vis) : null))) {
                        Editable editable4vis = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_a)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(editable4vis != null ? StringUtil.trim(editable4vis) : null))) {
                            //Obtains the units selected and convert to SI units for use in formulas
                            double si = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_s)).getText()));
                            double ai = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_a)).getText()));
                            double ti = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_t)).getText()));

                            String siUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.thirdeqnofmotion_sunits)).getSelectedItem().toString();
                            int aiUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.thirdeqnofmotion_aunits)).getSelectedItemPosition();
                            String tiUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.thirdeqnofmotion_tunits)).getSelectedItem().toString();

                            double nai;
                            switch (aiUnit) {
                                case 0:
                                    nai = PhysicsFormulas.evaluate(1, 1, 1, 1, ai, 1);
                                    break;
                                case 1:
                                    nai = (ai * 3.6);
                                    break;
                                case 2:
                                    nai = (ai * 2.237136);
                                    break;
                                default:
                                    return;
                            }
                            double nti;
                            // Convert time to seconds
                            switch (tiUnit) {
                                case "ns":
                                    nti = (ti * 10e-10);
                                    break;
                                case "\u03BCs":
                                    nti = (ti * 10e-7);
                                    break;
                                case "ms":
                                    nti = (ti * 10e-4);
                                    break;
                                case "s":
                                    nti = (ti);
                                    break;
                                case "m":
                                    nti = (ti * 60);
                                    break;
                                default:
                                    return;

                            }
                            double nsi;
                            // Convert s to metres
                            switch (siUnit) {
                                case "nm":
                                    // 10e-10 is 1e-9 m per nm. Below, 10e-4 is 1e-3 m per mm and
                                    // 10e-3 is 1e-2 m per cm.
                                    nsi = (si * 10e-10);
                                    break;
                                case "mm":
                                    nsi = (si * 10e-4);
                                    break;
                                case "cm":
                                    nsi = (si * 10e-3);
                                    break;
                                case "m":
                                    nsi = (si);
                                    break;
                                case "km":
                                    nsi = (si * 1000);
                                    break;
                                case "miles":
                                    nsi = (si * 0.000621);
                                    break;
                                default:
                                    return;

                            }
                            // vi = s/t - a*t/2
                            double nvi = (nsi / nti) - (nai * nti / 2);
                            ((AppCompatTextView) activity.findCachedViewById(R.id.thirdeqnofmotion_resultlabel)).setText(activity.getString(R.string.initialv));
                            ((AppCompatTextView) activity.findCachedViewById(R.id.thirdeqnofmotion_result)).setText(nvi + "m/s");
                            // Returning keeps the time and acceleration blocks from running.
                            // Worked example for the value above: s = 10 m, t = 2 s and a = 1
                            // m/s^2 give vi = 10/2 - 1*2/2 = 4.0 m/s. A time of 0 gives an
                            // infinite or NaN result instead of an exception, since the arithmetic
                            // is in doubles.
                            return;
                        }
                    }
                }
            }

            // Time (t) left blank
            Editable editable1tis = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_s)).getText();
            String CHECK_EDITTEXT1_VALUE_tis = String.valueOf(editable1tis != null ? StringUtil.trim(editable1tis) : null);
            // Check for an empty string
            boolean isEmpty = TextUtils.isEmpty(CHECK_EDITTEXT1_VALUE_tis);
            if (isEmpty == false) {

                Editable editable3tis = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_initialv)).getText();
                String CHECK_EDITTEXT3_VALUE_tis = String.valueOf(editable3tis != null ? StringUtil.trim(editable3tis) : null);

                boolean isEmpty3tis = TextUtils.isEmpty(CHECK_EDITTEXT3_VALUE_tis);
                if (isEmpty3tis == false) {

                    Editable editable2tis = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_t)).getText();
                    String CHECK_EDITTEXT2_VALUE_tis = String.valueOf(editable2tis != null ? StringUtil.trim(editable2tis) : null);

                    boolean isEmpty2tis = TextUtils.isEmpty(CHECK_EDITTEXT2_VALUE_tis);
                    // Unlike the other three checks in this block, this one needs t to be blank.
                    if (isEmpty2tis) {

                        Editable editable4tis = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_a)).getText();
                        String CHECK_EDITTEXT4_VALUE_tis = String.valueOf(editable4tis != null ? StringUtil.trim(editable4tis) : null);

                        boolean isEmpty4tis = TextUtils.isEmpty(CHECK_EDITTEXT4_VALUE_tis);
                        if (isEmpty4tis == false) {

                            // Obtain numbers from input fields
                            double si = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_s)).getText()));
                            double ai = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_a)).getText()));
                            double vi = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_initialv)).getText()));

                            // Obtain unit selected
                            String siunit1 = ((AppCompatSpinner) activity.findCachedViewById(R.id.thirdeqnofmotion_sunits)).getSelectedItem().toString();
                            int aunit1 = ((AppCompatSpinner) activity.findCachedViewById(R.id.thirdeqnofmotion_aunits)).getSelectedItemPosition();
                            String viunit = ((AppCompatSpinner) activity.findCachedViewById(R.id.thirdeqnofmotion_initialvunits)).getSelectedItem().toString();
                            // Convert inputs to SI units

                            double ai_;
                            switch (aunit1) {
                                case 0:
                                    ai_ = (PhysicsFormulas.evaluate(1, 1, 1, 1, ai, 1));
                                    break;
                                case 1:
                                    ai_ = (ai * 3.6);
                                    break;
                                case 2:
                                    ai_ = (ai * 2.237136);
                                    break;
                                default:
                                    return;
                            }
                            double si_;
                            // Converting input to SI units

                            switch (siunit1) {
                                case "nm":
                                    si_ = (si * 10e-10);
                                    break;
                                case "mm":
                                    si_ = (si * 10e-4);
                                    break;
                                case "cm":
                                    si_ = (si * 10e-3);
                                    break;
                                case "m":
                                    si_ = (si);
                                    break;
                                case "km":
                                    si_ = (si * 1000);
                                    break;
                                case "miles":
                                    si_ = (si * 0.000621);
                                    break;
                                default:
                                    return;
                            }

                            double nvi;
                            switch (viunit) {
                                case "m/s":
                                    nvi = (PhysicsFormulas.evaluate(1, 1, 1, 1, vi, 1));
                                    break;
                                case "mph":
                                    nvi = (vi * 2.237136);
                                    break;
                                case "km/h":
                                    nvi = (vi * 3.6);
                                    break;
                                default:
                                    return;
                            }
                            /*
                            Time is the positive root of s = vi*t + a*t^2/2,
                            t = (-vi + sqroot(vi^2 + 2*a*s))/a.
                            */
                            double b = -nvi;
                            // Worked example: vi = 0, a = 2 m/s^2 and s = 4 m give t = (0 +
                            // sqrt(16 + 0))/2 = 2.0 s. With a = 0 the division yields Infinity or
                            // NaN. When vi^2 + 2*a*s is negative, the square root yields NaN. Both
                            // are shown as text, not reported as errors.
                            double a = ai_;
                            // Result in time (s)
                            double nti = ((b + Math.sqrt((2 * a * si_) + Math.pow(nvi, 2))) / (a));
                            ((AppCompatTextView) activity.findCachedViewById(R.id.thirdeqnofmotion_resultlabel)).setText(activity.getString(R.string.time_t));
                            ((AppCompatTextView) activity.findCachedViewById(R.id.thirdeqnofmotion_result)).setText(nti + "s");
                            // Returning here keeps the acceleration block, with its invalid-input
                            // checks, from running after a time result was shown.
                            return;
                        }
                    }
                }
            }

            // This section is for Acceleration formula

            Editable editable1ais = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_s)).getText();
            // Reaching this point means none of the three blocks above matched. Each check below
            // shows the invalid-input toast and stops, so a result is computed only when s, vi and
            // t are filled and a is blank. All four filled, or two or more blank, end here with a
            // toast.
            String CHECK_EDITTEXT1_VALUE_ais = String.valueOf(editable1ais != null ? StringUtil.trim(editable1ais) : null);
            // Check for an empty string
            if (TextUtils.isEmpty(CHECK_EDITTEXT1_VALUE_ais)) {
                Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            Editable editablevi = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_initialv)).getText();
            String CHECK_EDITTEXT3_VALUE_viais = String.valueOf(editablevi != null ? StringUtil.trim(editablevi) : null);
            if (TextUtils.isEmpty(CHECK_EDITTEXT3_VALUE_viais)) {
                Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            Editable editabletais = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_t)).getText();
            String CHECK_EDITTEXTt_VALUE_valueais = String.valueOf(editabletais != null ? StringUtil.trim(editabletais) : null);
            if (TextUtils.isEmpty(CHECK_EDITTEXTt_VALUE_valueais)) {
                Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            // Acceleration must be the field left blank
            Editable editable2ais = ((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_a)).getText();
            String CHECK_EDITTEXT2_VALUE_ais = String.valueOf(editable2ais != null ? StringUtil.trim(editable2ais) : null);
            // A filled acceleration field means all four values were given, which leaves nothing
            // to solve.
            if (!TextUtils.isEmpty(CHECK_EDITTEXT2_VALUE_ais)) {
                Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }

            // Obtains the numbers from the input fields
            double si_ = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_s)).getText()));
            double ti_ = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_t)).getText()));
            double vi_ = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.thirdeqnofmotion_initialv)).getText()));
            // Obtain unit selected
            String siunit1 = ((AppCompatSpinner) activity.findCachedViewById(R.id.thirdeqnofmotion_sunits)).getSelectedItem().toString();
            String viunit = ((AppCompatSpinner) activity.findCachedViewById(R.id.thirdeqnofmotion_initialvunits)).getSelectedItem().toString();
            String tunit1 = ((AppCompatSpinner) activity.findCachedViewById(R.id.thirdeqnofmotion_tunits)).getSelectedItem().toString();
            // Worked example for the formula below: s = 10 m, vi = 1 m/s and t = 2 s give a = (20
            // - 4)/4 = 4.0 m/s^2. A time of 0 divides by zero and shows Infinity or NaN.
            double nvi, nsi, nti;
            // Converting input to SI units
            switch (tunit1) {
                case "ns":
                    nti = (ti_ * 10e-10);
                    break;
                case "\u03BCs":
                    nti = (ti_ * 10e-7);
                    break;
                case "ms":
                    nti = (ti_ * 10e-4);
                    break;
                case "s":
                    nti = (ti_);
                    break;
                case "m":
                    nti = (ti_ * 60);
                    break;
                default:
                    return;

            }

            switch (siunit1) {
                case "nm":
                    nsi = (si_ * 10e-10);
                    break;
                case "mm":
                    nsi = (si_ * 10e-4);
                    break;
                case "cm":
                    nsi = (si_ * 10e-3);
                    break;
                case "m":
                    nsi = (si_);
                    break;
                case "km":
                    nsi = (si_ * 1000);
                    break;
                case "miles":
                    nsi = (si_ * 0.000621);
                    break;
                default:
                    return;
            }
            switch (viunit) {
                case "m/s":
                    nvi = (PhysicsFormulas.evaluate(1, 1, 1, 1, vi_, 1));
                    break;
                case "mph":
                    nvi = (vi_ * 2.237136);
                    break;
                case "km/h":
                    nvi = (vi_ * 3.6);
                    break;
                default:
                    return;
            }
            // Perform acceleration a = (2*(si - (vi*t)))/t^2.
            double ni = (2 * nsi - (2 * nvi * nti)) / Math.pow(nti, 2);
            ((AppCompatTextView) activity.findCachedViewById(R.id.thirdeqnofmotion_resultlabel)).setText(activity.getString(R.string.acceleration_a));
            ((AppCompatTextView) activity.findCachedViewById(R.id.thirdeqnofmotion_result)).setText(ni + activity.getString(R.string.accelearationunit));
        } catch (Exception e) {
        }
    }

}

package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.PTrelation;
import com.quadalio.physics.physicsapp_pro.R;
import app.base.BaseActivity;
import strings.TextHelper;
import com.quadalio.physics.physicsapp.PVTrelation;
import checks.NullChecks;
import com.quadalio.physics.physicsapp.PVnRT;
import com.quadalio.physics.physicsapp.PVrelation;
import android.widget.Toast;
import com.quadalio.physics.physicsapp.PowerofaWave;
import formulas.PhysicsFormulas;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import com.quadalio.physics.physicsapp.Pressure_at_a_depth;
import com.quadalio.physics.physicsapp.Projectile_motion_height;
import com.quadalio.physics.physicsapp.ProjectilemotionR;
import com.quadalio.physics.physicsapp.ProjectilemotionT;
import com.quadalio.physics.physicsapp.Refractiveindex;
import com.quadalio.physics.physicsapp.SecondEqnOfmotion;
import com.quadalio.physics.physicsapp.SpecificHeatCapacity;
import androidx.appcompat.widget.AppCompatEditText;
import com.quadalio.physics.physicsapp.StefansLaw;
import com.quadalio.physics.physicsapp.Temperature_coeeficient_of_resistance;
import com.quadalio.physics.physicsapp.Thirdeqnofmotion;
import com.quadalio.physics.physicsapp.Time_dilation;
import com.quadalio.physics.physicsapp.Torrecilli;
import com.quadalio.physics.physicsapp.Velocityfrequencyrelation_Wave;
import com.quadalio.physics.physicsapp.Velocityofawaveinastretchedstring;
import com.quadalio.physics.physicsapp.VelocityperiodrelationofaWave;
import com.quadalio.physics.physicsapp.YoungModulus;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.quadalio.physics.physicsapp.MagneticField_of_a_MovingCharge;
import com.quadalio.physics.physicsapp.Magnetic_Field_along_astraightcurrentcarrying_cundoctor;
import com.quadalio.physics.physicsapp.Mass_energy_relation;
import com.quadalio.physics.physicsapp.Newtons_secondlawofmotion;
import com.quadalio.physics.physicsapp.Newtonssecondlawofmotiontwo;
import com.quadalio.physics.physicsapp.RMS;

/**
 * Runs the calculation for one formula page, chosen by pageIndex, and reads its inputs from and
 * writes its result to the views of host. Most pages solve for the one field left empty, and need
 * every other field filled.
 */
final public class CalculateClickListener implements View.OnClickListener {
    /**
     * Selects the switch case. Values 0 to 25 each have their own case, and any other value,
     * negative ones included, falls to the default.
     */
    public final int pageIndex;
    /**
     * Must be the activity type that the case for pageIndex casts to. Each cast throws
     * ClassCastException on a mismatch, and no cast sits inside a try.
     */
    public final BaseActivity host;

    public CalculateClickListener(BaseActivity host, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = host;
    }

    // Reads the four fields of the pressure-temperature screen, works out the one value left
    // empty from the other three and shows it with its unit.
    private final void calculatePtRelation(){
        // The cast sits outside the try, so a host of another type throws ClassCastException to
        // the caller instead of being swallowed by the catch below.
        PTrelation activity = (PTrelation) this.host;

        try {
            AppCompatTextView resultView;
            StringBuilder builder;
            // Each branch sets resultView and builder before leaving the block, and the last
            // branch returns otherwise, so both are always set when the block ends. Branches are
            // tried in order, and only the one whose single field is empty can match. Two or more
            // empty fields, or none, end in a return with nothing shown.
            calculation: {
                // Initial pressure: p1 empty, the rest given.
                Editable p1Text = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p1)).getText();
                // A null Editable becomes the string "null", which is not empty, so it counts as
                // filled. Parsing it later throws, and the catch leaves the screen unchanged.
                if (TextUtils.isEmpty(String.valueOf(p1Text != null ? TextHelper.trim(p1Text) : null))) {
                    Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                        Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p2)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) {
                            Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                                Editable t1Value = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t1)).getText();
                                double temp1 = Double.parseDouble(String.valueOf(t1Value != null ? TextHelper.trim(t1Value) : null));
                                Editable p2Value = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p2)).getText();
                                double pressure2 = Double.parseDouble(String.valueOf(p2Value != null ? TextHelper.trim(p2Value) : null));
                                Editable t2Value = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t2)).getText();
                                // All four cases solve p1 / t1 = p2 / t2. With p2 = 200, t1 = 300
                                // and t2 = 600, p1 = 200 * 300 / 600 = 100.
                                double result = pressure2 * temp1 / Double.parseDouble(String.valueOf(t2Value != null ? TextHelper.trim(t2Value) : null));
                                ((AppCompatTextView) activity.findCachedView(R.id.ptrelation_resultlabel))
                                        .setText(activity.getString(R.string.initial_pressure));
                                resultView = (AppCompatTextView) activity.findCachedView(R.id.ptrelation_result);
                                builder = new StringBuilder();
                                // append(double) uses Double.toString, so 100 shows as "100.0pa"
                                // with no space before the unit. A zero divisor gives Infinity, or
                                // NaN for 0 / 0, in the text rather than an exception.
                                builder.append(result);
                                builder.append("pa");
                                break calculation;
                            }
                        }
                    }
                }

                // Initial temperature: t1 empty, the rest given.
                Editable p1Text2 = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p1Text2 != null ? TextHelper.trim(p1Text2) : null))) {
                    Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t1)).getText();
                    if (TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                        Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p2)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) {
                            Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                                Editable p1Value = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p1)).getText();
                                double pressure1 = Double.parseDouble(String.valueOf(p1Value != null ? TextHelper.trim(p1Value) : null));
                                Editable p2Value = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p2)).getText();
                                double pressure2 = Double.parseDouble(String.valueOf(p2Value != null ? TextHelper.trim(p2Value) : null));
                                Editable t2Value = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t2)).getText();
                                // With p1 = 100, t2 = 600 and p2 = 200, t1 = 100 * 600 / 200 =
                                // 300.
                                double result = pressure1 * Double.parseDouble(String.valueOf(t2Value != null ? TextHelper.trim(t2Value) : null)) / pressure2;
                                ((AppCompatTextView) activity.findCachedView(R.id.ptrelation_resultlabel))
                                        .setText(activity.getString(R.string.initial_temp));
                                resultView = (AppCompatTextView) activity.findCachedView(R.id.ptrelation_result);
                                builder = new StringBuilder();
                                builder.append(result);
                                builder.append('K');
                                break calculation;
                            }
                        }
                    }
                }

                // Final pressure: p2 empty, the rest given.
                Editable p1Text3 = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p1Text3 != null ? TextHelper.trim(p1Text3) : null))) {
                    Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                        Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p2)).getText();
                        if (TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) {
                            Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                                Editable p1Value = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p1)).getText();
                                double pressure1 = Double.parseDouble(String.valueOf(p1Value != null ? TextHelper.trim(p1Value) : null));
                                Editable t1Value = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t1)).getText();
                                double temp1 = Double.parseDouble(String.valueOf(t1Value != null ? TextHelper.trim(t1Value) : null));
                                Editable t2Value = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t2)).getText();
                                // With p1 = 100, t2 = 600 and t1 = 300, p2 = 100 * 600 / 300 =
                                // 200.
                                double result = pressure1 * Double.parseDouble(String.valueOf(t2Value != null ? TextHelper.trim(t2Value) : null)) / temp1;
                                ((AppCompatTextView) activity.findCachedView(R.id.ptrelation_resultlabel))
                                        .setText(activity.getString(R.string.final_pressure));
                                resultView = (AppCompatTextView) activity.findCachedView(R.id.ptrelation_result);
                                builder = new StringBuilder();
                                builder.append(result);
                                builder.append("pa");
                                break calculation;
                            }
                        }
                    }
                }

                // Final temperature: t2 empty, the rest given.
                Editable p1Text4 = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p1)).getText();
                // Reached only when no earlier branch matched. From here t2 must be the only empty
                // field, or the method returns and the previous result stays.
                if (TextUtils.isEmpty(String.valueOf(p1Text4 != null ? TextHelper.trim(p1Text4) : null))) {
                    return;
                }

                Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t1)).getText();
                if (TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                    return;
                }

                Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p2)).getText();
                if (TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) {
                    return;
                }

                Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t2)).getText();
                if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                    return;
                }

                Editable p1Value = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p1)).getText();
                double pressure1 = Double.parseDouble(String.valueOf(p1Value != null ? TextHelper.trim(p1Value) : null));
                Editable t1Value = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_t1)).getText();
                double temp1 = Double.parseDouble(String.valueOf(t1Value != null ? TextHelper.trim(t1Value) : null));
                Editable p2Value = ((TextInputEditText) activity.findCachedView(R.id.ptrelation_p2)).getText();
                // With p2 = 200, t1 = 300 and p1 = 100, t2 = 200 * 300 / 100 = 600.
                double result = Double.parseDouble(String.valueOf(p2Value != null ? TextHelper.trim(p2Value) : null))
                        * temp1 / pressure1;
                ((AppCompatTextView) activity.findCachedView(R.id.ptrelation_resultlabel))
                        .setText(activity.getString(R.string.final_temp));
                resultView = (AppCompatTextView) activity.findCachedView(R.id.ptrelation_result);
                builder = new StringBuilder();
                builder.append(result);
                builder.append('K');
            }
            // This is the only place the result text is written. An exception thrown earlier skips
            // it, so the previous result stays on screen, while unparseable input is swallowed by
            // the empty catch.
            resultView.setText(builder.toString());
        } catch (Exception e) {
        }

    }

    // Combined gas law: solves for whichever one of p1, v1, t1, p2, v2, t2 is left blank
    private final void calculatePvtRelation() {
        // The host must be a PVTrelation. This cast sits outside the try, so a ClassCastException
        // reaches the caller instead of being swallowed by the catch at the end.
        PVTrelation activity = (PVTrelation) this.host;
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
                // empty after TextHelper.trim.
                Editable p1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                if (TextUtils.isEmpty(String.valueOf(p1Text != null ? TextHelper.trim(p1Text) : null))) { //If pressure1 is blank
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? TextHelper.trim(v1Text) : null))) { //if volume1 is NOT blank
                        Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) { //if temp1 is NOT blank
                            Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) { //if pressure2 is NOT blank
                                Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? TextHelper.trim(v2Text) : null))) { //if volume2 is NOT blank
                                    Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) { //if temp2 is NOT blank
                                        Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                                        double v1 = Double.parseDouble(String.valueOf(v1Input != null ? TextHelper.trim(v1Input) : null));
                                        Editable t1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                                        double t1 = Double.parseDouble(String.valueOf(t1Input != null ? TextHelper.trim(t1Input) : null));
                                        Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                                        double p2 = Double.parseDouble(String.valueOf(p2Input != null ? TextHelper.trim(p2Input) : null));
                                        Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                        double v2 = Double.parseDouble(String.valueOf(v2Input != null ? TextHelper.trim(v2Input) : null));
                                        Editable t2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                        double t2 = Double.parseDouble(String.valueOf(t2Input != null ? TextHelper.trim(t2Input) : null));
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
                if (!TextUtils.isEmpty(String.valueOf(p1Text != null ? TextHelper.trim(p1Text) : null))) { //if pressure1 is NOT blank
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                    if (TextUtils.isEmpty(String.valueOf(v1Text != null ? TextHelper.trim(v1Text) : null))) { //if volume1 IS blank
                        Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) { //if temp1 is NOT blank
                            Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) { //if pressure2 is NOT blank
                                Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? TextHelper.trim(v2Text) : null))) { //if volume2 is NOT blank
                                    Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) { //if temp2 is NOT blank
                                        Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                                        double p1 = Double.parseDouble(String.valueOf(p1Input != null ? TextHelper.trim(p1Input) : null));
                                        Editable t1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                                        double t1 = Double.parseDouble(String.valueOf(t1Input != null ? TextHelper.trim(t1Input) : null));
                                        Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                                        double p2 = Double.parseDouble(String.valueOf(p2Input != null ? TextHelper.trim(p2Input) : null));
                                        Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                        double v2 = Double.parseDouble(String.valueOf(v2Input != null ? TextHelper.trim(v2Input) : null));
                                        Editable t2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                        double t2 = Double.parseDouble(String.valueOf(t2Input != null ? TextHelper.trim(t2Input) : null));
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
                if (!TextUtils.isEmpty(String.valueOf(p1Text != null ? TextHelper.trim(p1Text) : null))) { //if pressure1 is NOT blank
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? TextHelper.trim(v1Text) : null))) { //if volume1 is NOT blank
                        Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                        if (TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) { //if temp1 IS blank
                            Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) { //if pressure2 is NOT blank
                                Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? TextHelper.trim(v2Text) : null))) { //if volume2 is NOT blank
                                    Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) { //if temp2 is NOT blank
                                        Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                                        double p1 = Double.parseDouble(String.valueOf(p1Input != null ? TextHelper.trim(p1Input) : null));
                                        Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                                        double v1 = Double.parseDouble(String.valueOf(v1Input != null ? TextHelper.trim(v1Input) : null));
                                        Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                                        double p2 = Double.parseDouble(String.valueOf(p2Input != null ? TextHelper.trim(p2Input) : null));
                                        Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                        double v2 = Double.parseDouble(String.valueOf(v2Input != null ? TextHelper.trim(v2Input) : null));
                                        Editable t2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                        double t2 = Double.parseDouble(String.valueOf(t2Input != null ? TextHelper.trim(t2Input) : null));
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
                if (!TextUtils.isEmpty(String.valueOf(p1Text != null ? TextHelper.trim(p1Text) : null))) { //if pressure1 is NOT blank
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? TextHelper.trim(v1Text) : null))) { //if volume1 is NOT blank
                        Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) { //if temp1 IS NOT blank
                            Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                            if (TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) { //if pressure2 is blank
                                Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? TextHelper.trim(v2Text) : null))) { //if volume2 is NOT blank
                                    Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) { //if temp2 is NOT blank
                                        Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                                        double p1 =         Double.parseDouble(String.valueOf(p1Input != null ? TextHelper.trim(p1Input) : null));
                                        Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                                        double v1 =         Double.parseDouble(String.valueOf(v1Input != null ? TextHelper.trim(v1Input) : null));
                                        Editable t1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                                        double t1 =         Double.parseDouble(String.valueOf(t1Input != null ? TextHelper.trim(t1Input) : null));
                                        Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                        double v2 =         Double.parseDouble(String.valueOf(v2Input != null ? TextHelper.trim(v2Input) : null));
                                        Editable t2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                        double t2 =         Double.parseDouble(String.valueOf(t2Input != null ? TextHelper.trim(t2Input) : null));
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
                if (!TextUtils.isEmpty(String.valueOf(p1Text != null ? TextHelper.trim(p1Text) : null))) { //if pressure1 is NOT blank
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? TextHelper.trim(v1Text) : null))) { //if volume1 is NOT blank
                        Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) { //if temp1 IS NOT blank
                            Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) { //if pressure2 is NOT blank
                                Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                                if (TextUtils.isEmpty(String.valueOf(v2Text != null ? TextHelper.trim(v2Text) : null))) { //if volume2 is IS blank
                                    Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) { //if temp2 is NOT blank
                                        Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                                        double p1 =     Double.parseDouble(String.valueOf(p1Input != null ? TextHelper.trim(p1Input) : null));
                                        Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                                        double v1 =     Double.parseDouble(String.valueOf(v1Input != null ? TextHelper.trim(v1Input) : null));
                                        Editable t1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                                        double t1 =     Double.parseDouble(String.valueOf(t1Input != null ? TextHelper.trim(t1Input) : null));
                                        Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                                        double p2 =     Double.parseDouble(String.valueOf(p2Input != null ? TextHelper.trim(p2Input) : null));
                                        Editable t2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                                        double t2 =     Double.parseDouble(String.valueOf(t2Input != null ? TextHelper.trim(t2Input) : null));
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
                if (TextUtils.isEmpty(String.valueOf(p1Text != null ? TextHelper.trim(p1Text) : null))) {
                    return;
                }
                Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                if (TextUtils.isEmpty(String.valueOf(v1Text != null ? TextHelper.trim(v1Text) : null))) {
                    return;
                }
                Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                if (TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                    return;
                }
                Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                if (TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) {
                    return;
                }
                Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                if (TextUtils.isEmpty(String.valueOf(v2Text != null ? TextHelper.trim(v2Text) : null))) {
                    return;
                }
                Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t2)).getText();
                // Reached only when p1 through v2 are all non-blank. A non-blank t2 here means
                // there is nothing left to solve for.
                if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                    return;
                }
                Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p1)).getText();
                double p1 = Double.parseDouble(String.valueOf(p1Input != null ? TextHelper.trim(p1Input) : null));
                Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v1)).getText();
                double v1 = Double.parseDouble(String.valueOf(v1Input != null ? TextHelper.trim(v1Input) : null));
                Editable t1Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_t1)).getText();
                double t1 = Double.parseDouble(String.valueOf(t1Input != null ? TextHelper.trim(t1Input) : null));
                Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_p2)).getText();
                double p2 = Double.parseDouble(String.valueOf(p2Input != null ? TextHelper.trim(p2Input) : null));
                Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvtrelation_v2)).getText();
                double v2 = Double.parseDouble(String.valueOf(v2Input != null ? TextHelper.trim(v2Input) : null));
                // The final temperature T2 = p2*v2*t1/(p1*v1), which
                // matches the final_temp label. Example: p2=200000, v2=1, t1=300, p1=100000, v1=1
                // gives 600.0K.
                double t2Result = (p2 * v2 * t1) / (p1 * v1);

                ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_resultlabel)).setText(activity.getString(R.string.final_temp));
                ((AppCompatTextView)activity.findCachedView(R.id.pvtrelation_result)).setText(t2Result + "K");
            }

        } catch (Exception ignored) {

        }
    }

    /** Solves PV = nRT for the one quantity that was left empty. */
    private final void calculatePvnrt() {
        // The cast throws ClassCastException when the host is not a PVnRT activity. It sits
        // outside the try, so that exception reaches the caller instead of being swallowed.
        PVnRT activity = (PVnRT) host;
        // NumberFormatException from any parse lands in the catch below, so unparsable input
        // writes nothing. Division by zero does not throw, because double division returns
        // Infinity or NaN, and that text is shown as the result.
        try {
            // The four blocks each test a different field for emptiness and require the other
            // three filled, so at most one branch computes. The first three leave through break
            // compute once they write a result; the last uses early returns.
            compute: {
                {
                    Editable pressureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                    // Emptiness is judged on the trimmed text, so a field holding only spaces
                    // counts as empty.
                    if (TextUtils.isEmpty(String.valueOf(pressureText != null ? TextHelper.trim(pressureText) : null))) {
                        Editable volumeText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(volumeText != null ? TextHelper.trim(volumeText) : null))) {
                            Editable amountText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(amountText != null ? TextHelper.trim(amountText) : null))) {
                                Editable temperatureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null))) {
                                    // Each field is read a second time for parsing rather than
                                    // reusing the Editable checked above, so the parse always sees
                                    // the field's current text.
                                    Editable volumeInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                                    double V = Double.parseDouble(String.valueOf(volumeInput != null ? TextHelper.trim(volumeInput) : null));
                                    Editable amountInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                                    double n = Double.parseDouble(String.valueOf(amountInput != null ? TextHelper.trim(amountInput) : null));
                                    Editable temperatureInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                                    // Pressure from P = nRT / V with R fixed at 8.315. For n = 2,
                                    // T = 300 and V = 0.5 this gives 2 * 8.315 * 300 / 0.5 =
                                    // 9978.0, displayed as "9978.0" followed by the escaped unit
                                    // suffix.
                                    double P = n * 8.315 * Double.parseDouble(String.valueOf(temperatureInput != null ? TextHelper.trim(temperatureInput) : null)) / V;
                                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_resultlabel)).setText(activity.getString(R.string.pressure));
                                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_result)).setText(P + "\u0070\u0061");
                                    // Skips the remaining blocks, which would otherwise re-read
                                    // all four fields.
                                    break compute;
                                }
                            }
                        }
                    }
                }
                {
                    Editable pressureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(pressureText != null ? TextHelper.trim(pressureText) : null))) {
                        Editable volumeText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                        // This branch runs only when volume alone is empty.
                        if (TextUtils.isEmpty(String.valueOf(volumeText != null ? TextHelper.trim(volumeText) : null))) {
                            Editable amountText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(amountText != null ? TextHelper.trim(amountText) : null))) {
                                Editable temperatureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null))) {
                                    Editable pressureInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                                    double P = Double.parseDouble(String.valueOf(pressureInput != null ? TextHelper.trim(pressureInput) : null));
                                    Editable amountInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                                    double n = Double.parseDouble(String.valueOf(amountInput != null ? TextHelper.trim(amountInput) : null));
                                    Editable temperatureInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                                    // Computes n * 8.315 * T / P. For n = 2, T = 300 and P = 9978
                                    // this gives 0.5.
                                    double result = n * 8.315 * Double.parseDouble(String.valueOf(temperatureInput != null ? TextHelper.trim(temperatureInput) : null)) / P;
                                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_resultlabel)).setText("Volume(V):");
                                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_result)).setText(result + activity.getString(R.string.volumeunit));
                                    break compute;
                                }
                            }
                        }
                    }
                }
                {
                    Editable pressureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(pressureText != null ? TextHelper.trim(pressureText) : null))) {
                        Editable volumeText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(volumeText != null ? TextHelper.trim(volumeText) : null))) {
                            Editable amountText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                            // This branch runs only when the amount alone is empty.
                            if (TextUtils.isEmpty(String.valueOf(amountText != null ? TextHelper.trim(amountText) : null))) {
                                Editable temperatureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null))) {
                                    Editable pressureInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                                    double P = Double.parseDouble(String.valueOf(pressureInput != null ? TextHelper.trim(pressureInput) : null));
                                    Editable volumeInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                                    double V = Double.parseDouble(String.valueOf(volumeInput != null ? TextHelper.trim(volumeInput) : null));
                                    Editable constantInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_r)).getText();
                                    // This branch takes the gas constant from the pvnrt_r field,
                                    // whereas the other branches use the fixed 8.315. An empty or
                                    // unparsable pvnrt_r field throws here, so nothing is written.
                                    double gasConstant = Double.parseDouble(String.valueOf(constantInput != null ? TextHelper.trim(constantInput) : null));
                                    Editable temperatureInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                                    // Computes n = PV / (R T). The product in the denominator is
                                    // formed before dividing.
                                    double result = P * V / (gasConstant
                                            * Double.parseDouble(String.valueOf(temperatureInput != null ? TextHelper.trim(temperatureInput) : null)));
                                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_resultlabel)).setText(activity.getString(R.string.n_molecules));
                                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_result)).setText(result + "mol");
                                    break compute;
                                }
                            }
                        }
                    }
                }
                {
                    Editable pressureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                    // Unlike the blocks above, this one returns as soon as a condition fails. Any
                    // other combination of empty and filled fields, including all filled or
                    // several empty, ends here with no output.
                    if (TextUtils.isEmpty(String.valueOf(pressureText != null ? TextHelper.trim(pressureText) : null))) {
                        return;
                    }
                    Editable volumeText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                    if (TextUtils.isEmpty(String.valueOf(volumeText != null ? TextHelper.trim(volumeText) : null))) {
                        return;
                    }
                    Editable amountText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                    if (TextUtils.isEmpty(String.valueOf(amountText != null ? TextHelper.trim(amountText) : null))) {
                        return;
                    }
                    Editable temperatureText = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_t)).getText();
                    // The check is inverted relative to the three before it, so the block
                    // continues only when temperature is the one empty field.
                    if (!TextUtils.isEmpty(String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null))) {
                        return;
                    }
                    Editable pressureInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_p)).getText();
                    double P = Double.parseDouble(String.valueOf(pressureInput != null ? TextHelper.trim(pressureInput) : null));
                    Editable volumeInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_v)).getText();
                    double V = Double.parseDouble(String.valueOf(volumeInput != null ? TextHelper.trim(volumeInput) : null));
                    Editable amountInput = ((TextInputEditText) activity.findCachedView(R.id.pvnrt_n)).getText();
                    // Temperature from T = PV / (n * 8.315). For P = 9978, V = 0.5 and n = 2 this
                    // gives 4989 / 16.63 = 300.0.
                    double T = P * V
                            / (Double.parseDouble(String.valueOf(amountInput != null ? TextHelper.trim(amountInput) : null)) * 8.315);
                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_resultlabel)).setText(activity.getString(R.string.temperature));
                    ((AppCompatTextView) activity.findCachedView(R.id.pvnrt_result)).setText(T + "\u004B");
                }
            }
        } catch (Exception e) {
            // Unparsable input leaves the previous result in place.
        }
    }

    /** Solves P1V1 = P2V2 for the one quantity that was left empty. */
    private final void calculatePvRelation() {
        // This cast also sits outside the try, so a host of the wrong type throws to the caller.
        PVrelation activity = (PVrelation) host;
        try {
            // The four checks that follow are not chained with else or early exits, so all of them
            // always run. Each one needs a different single empty field, so at most one writes a
            // result. With no field empty or with several empty, nothing is written.
            Editable p1Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
            if (TextUtils.isEmpty(String.valueOf(p1Text != null ? TextHelper.trim(p1Text) : null))) {
                Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) {
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? TextHelper.trim(v1Text) : null))) {
                        Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? TextHelper.trim(v2Text) : null))) {
                            Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                            double P2 = Double.parseDouble(String.valueOf(p2Input != null ? TextHelper.trim(p2Input) : null));
                            Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                            double V1 = Double.parseDouble(String.valueOf(v1Input != null ? TextHelper.trim(v1Input) : null));
                            Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                            // Computes P1 = P2 * V2 / V1. For P2 = 200, V2 = 3 and V1 = 2 this
                            // gives 300.0.
                            double result = P2
                                    * Double.parseDouble(String.valueOf(v2Input != null ? TextHelper.trim(v2Input) : null))
                                    / V1;
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_resultlabel)).setText(activity.getString(R.string.initial_pressure));
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_result)).setText(result + "\u0070\u0061");
                        }
                    }
                }
            }
            // p1 is read again rather than reusing p1Text. This keeps the check independent of the
            // branch above, which never writes into the input fields.
            Editable p1Check = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
            if (!TextUtils.isEmpty(String.valueOf(p1Check != null ? TextHelper.trim(p1Check) : null))) {
                Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                if (TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) {
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? TextHelper.trim(v1Text) : null))) {
                        Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? TextHelper.trim(v2Text) : null))) {
                            Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
                            double P1 = Double.parseDouble(String.valueOf(p1Input != null ? TextHelper.trim(p1Input) : null));
                            Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                            double V1 = Double.parseDouble(String.valueOf(v1Input != null ? TextHelper.trim(v1Input) : null));
                            Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                            // Computes P2 = P1 * V1 / V2. For P1 = 300, V1 = 2 and V2 = 3 this
                            // gives 200.0.
                            double result = P1 * V1
                                    / Double.parseDouble(String.valueOf(v2Input != null ? TextHelper.trim(v2Input) : null));
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_resultlabel)).setText(activity.getString(R.string.final_pressure));
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_result)).setText(result + "\u0070\u0061");
                        }
                    }
                }
            }
            // This check runs only when V1 alone is empty. Its output is labelled with the
            // initialv string, and the unit comes from the volumeunit resource rather than a fixed
            // suffix.
            Editable p1Again = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
            if (!TextUtils.isEmpty(String.valueOf(p1Again != null ? TextHelper.trim(p1Again) : null))) {
                Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) {
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                    if (TextUtils.isEmpty(String.valueOf(v1Text != null ? TextHelper.trim(v1Text) : null))) {
                        Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(v2Text != null ? TextHelper.trim(v2Text) : null))) {
                            Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
                            double P1 = Double.parseDouble(String.valueOf(p1Input != null ? TextHelper.trim(p1Input) : null));
                            Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                            double P2 = Double.parseDouble(String.valueOf(p2Input != null ? TextHelper.trim(p2Input) : null));
                            Editable v2Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                            // Computes V1 = P2 * V2 / P1. For P2 = 200, V2 = 3 and P1 = 300 this
                            // gives 2.0.
                            double result = P2
                                    * Double.parseDouble(String.valueOf(v2Input != null ? TextHelper.trim(v2Input) : null))
                                    / P1;
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_resultlabel)).setText(activity.getString(R.string.initialv));
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_result)).setText(result + activity.getString(R.string.volumeunit));
                        }
                    }
                }
            }
            // This check runs only when V2 alone is empty. Its output is labelled with the finalv
            // string.
            Editable p1Last = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
            if (!TextUtils.isEmpty(String.valueOf(p1Last != null ? TextHelper.trim(p1Last) : null))) {
                Editable p2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) {
                    Editable v1Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(v1Text != null ? TextHelper.trim(v1Text) : null))) {
                        Editable v2Text = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v2)).getText();
                        if (TextUtils.isEmpty(String.valueOf(v2Text != null ? TextHelper.trim(v2Text) : null))) {
                            Editable p1Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p1)).getText();
                            double P1 = Double.parseDouble(String.valueOf(p1Input != null ? TextHelper.trim(p1Input) : null));
                            Editable p2Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_p2)).getText();
                            double P2 = Double.parseDouble(String.valueOf(p2Input != null ? TextHelper.trim(p2Input) : null));
                            Editable v1Input = ((TextInputEditText) activity.findCachedView(R.id.pvrelation_v1)).getText();
                            // Computes V2 = P1 * V1 / P2. For P1 = 300, V1 = 2 and P2 = 200 this
                            // gives 3.0.
                            double result = P1
                                    * Double.parseDouble(String.valueOf(v1Input != null ? TextHelper.trim(v1Input) : null))
                                    / P2;
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_resultlabel)).setText(activity.getString(R.string.finalv));
                            ((AppCompatTextView) activity.findCachedView(R.id.pvrelation_result)).setText(result + activity.getString(R.string.volumeunit));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Unparsable input leaves the previous result in place.
        }
    }

    /**
     * Runs five sections in a fixed order: P, A, mu, V, omega. Each needs a different field empty
     * and all the others filled, so at most one section writes a result per click, and returns.
     */
    private final void calculatePowerOfWave() {
           // The cast sits outside every try block, so a host that is not a PowerofaWave throws
           // ClassCastException out of this method instead of being caught.
           PowerofaWave powerofaWave = (PowerofaWave) this.host;

            // None of these are initialised. Each section assigns every value it reads before
            // using it, so moving a read outside its section would fail to compile.
            double P,mu,a,v, V,A,omega;

// each section runs only when its own field is the single empty one

        //P

        try {
            // The P section runs only when p is empty and a, mu, volume and v are all filled.
            Editable pText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText();
            if
            (TextUtils.isEmpty(String.valueOf(pText != null ? TextHelper.trim(pText) : null)
            )
            ) {
                Editable aText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText();
                if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null)
                )

                ) {
                    Editable muText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(muText != null ? TextHelper.trim(muText) : null)
                    )
                    ) {
                        Editable volumeText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(volumeText != null ? TextHelper.trim(volumeText) : null)
                        )
                        ) {
                            Editable vText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null)
                            )
                            ) {

                                // The emptiness checks use trimmed text, but the parse reads the
                                // raw text. This still works because Double.parseDouble ignores
                                // leading and trailing whitespace. Text that is not a number
                                // throws NumberFormatException, which the catch below handles.
                                a = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText()));

                                mu = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText()));

                                V = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText()));

                                v = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText()));

                                // For example, mu = 2, v = 3, a = 1 and V = 4 give 2 * 9 * 1 * 4 /
                                // 2 = 36, shown as "36.0W".
                                P = (mu * Math.pow(v,2 ) * Math.pow(a,2)*V
                            /
                                2);

                                ((AppCompatTextView) powerofaWave.findCachedView(R.id.powerofawave_resultlabel)).setText("P:");

                                ((AppCompatTextView)powerofaWave.findCachedView(R.id.powerofawave_result)).

                                            setText(String.valueOf(P) + "W"

                                );
                                return;



                            }
                        }
                    }

                }


            }


}  catch (Exception e) {
            // Returning here skips every later section, including the omega section that shows the
            // invalid-input toast. A non-numeric entry that reaches a parse therefore ends the
            // click with no result and no message.
            return;
        }



        //A


        try {
            // The A section needs p filled, a empty, and mu, volume and v filled. The empty
            // if-branch is what makes an empty p skip this section.
            Editable pText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText();
            if
            (TextUtils.isEmpty(String.valueOf(pText != null ? TextHelper.trim(pText) : null)
            )
            ) {

            }

            else
            {

                Editable aText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText();
                if (TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null)
                )

                ) {


                    Editable muText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(muText != null ? TextHelper.trim(muText) : null)
                    )
                    ) {
                        Editable volumeText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(volumeText != null ? TextHelper.trim(volumeText) : null)
                        )
                        ) {
                            Editable vText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null)
                            )


                            ) {

                                P = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText()));

                                mu = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText()));

                                V = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText()));

                                v = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText()));


                                // These are double operations, so nothing throws here. A zero
                                // denominator gives Infinity, a negative ratio gives NaN from
                                // Math.sqrt, and that text is what the result view shows.
                                A = Math.sqrt( PhysicsFormulas.multiply( (2),(2),(2),(2),(2),  P)

                                        /(mu * Math.pow(v,2 )*V));

                                ((AppCompatTextView) powerofaWave.findCachedView(R.id.powerofawave_resultlabel)).setText("A:");




                                ((AppCompatTextView)powerofaWave.findCachedView(R.id.powerofawave_result)).

                                        setText(

                                                String.valueOf(A) +powerofaWave.getString(R.string.areaunit)

                                        );
                                return;



                            }
                        }
                    }

                }


            }


        }  catch (Exception e) {
            // Ends the whole click, so the mu, V and omega sections do not run.
            return;
        }



            //dens


        try {
            // The mu section needs p and a filled, mu empty, and volume and v filled.
            Editable pText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText();
            if
            (TextUtils.isEmpty(String.valueOf(pText != null ? TextHelper.trim(pText) : null)
            )
            ) {

            }

            else
            {

                Editable aText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText();
                if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null)
                )

                ) {




                    Editable muText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText();
                    if (TextUtils.isEmpty(String.valueOf(muText != null ? TextHelper.trim(muText) : null)
                    )
                    ) {


                        Editable volumeText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(volumeText != null ? TextHelper.trim(volumeText) : null)
                        )
                        ) {

                            Editable vText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null)
                            )


                            ) {

                                P = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText()));

                                a = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText()));

                                V = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText()));

                                v = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText()));


                                // If v, a or V is zero, the result is Infinity or NaN, not an
                                // exception.
                                mu = PhysicsFormulas.multiply( (2),(2),(2),(2),(2),  P)

                                        /(Math.pow(v,2 )*  Math.pow(a,2)*V  );

                                ((AppCompatTextView) powerofaWave.findCachedView(R.id.powerofawave_resultlabel)).setText("\u03BC:");


                                ((AppCompatTextView)powerofaWave.findCachedView(R.id.powerofawave_result)).

                                        setText(String.valueOf(mu) +powerofaWave.getString(R.string.densityunit)
                                        );
                                return;



                            }
                        }
                    }

                }


            }
        }  catch (Exception e) {
            return;
        }



            //V

        try {
            // The V section needs p, a and mu filled, volume empty and v filled.
            Editable pText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText();
            if
            (TextUtils.isEmpty(String.valueOf(pText != null ? TextHelper.trim(pText) : null)
            )
            ) {

            }

            else
            {

                Editable aText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText();
                if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null)
                )

                ) {



                    Editable muText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(muText != null ? TextHelper.trim(muText) : null)
                    )
                    ) {
                        Editable volumeText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText();
                        if (TextUtils.isEmpty(String.valueOf(volumeText != null ? TextHelper.trim(volumeText) : null)
                        )
                        ) {

                            Editable vText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null)
                            )


                            ) {

                                P = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText()));

                                a = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText()));

                                mu = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText()));

                                v = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText()));

                                // If mu, v or a is zero, this gives Infinity or NaN, which is
                                // displayed as text.
                                V = PhysicsFormulas.multiply( (2),(2),(2),(2),(2),  P)

                                        /(mu * Math.pow(v,2 )*  Math.pow(a,2)  );

                                ((AppCompatTextView) powerofaWave.findCachedView(R.id.powerofawave_resultlabel)).setText("V:");

                                ((AppCompatTextView)powerofaWave.findCachedView(R.id.powerofawave_result))
                                        .setText(
                                                String.valueOf(V)
                                                        +powerofaWave.getString(R.string.volumeunit)

                                        );
                                return;
                            }
                        }
                        }

                }


            }


        }  catch (Exception e) {
            return;
        }



            //omega


        try {
            // This section is the only one that shows the invalid-input toast, and is reached only
            // when no section above wrote a result. It checks p, a, mu and volume in turn, toasts
            // at the first one that is empty, and then toasts again if v is filled.
            Editable pText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText();
            if

                (TextUtils.isEmpty(String.valueOf(pText != null ? TextHelper.trim(pText) : null)
            )
            ) {
                // Shown at most once per click, because each later check sits in the else branch
                // of the one before it.
                Toast.makeText(powerofaWave, powerofaWave.getString(R.string.invalid_input), Toast.LENGTH_SHORT)
                        .show();
            }

            else
            {

                    Editable aText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText();
                    if (TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null)
                    )

                    ) {
                        Toast.makeText(powerofaWave, powerofaWave.getString(R.string.invalid_input), Toast.LENGTH_SHORT)
                                .show();

                    }

                        else {



                        Editable muText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText();
                        if (TextUtils.isEmpty(String.valueOf(muText != null ? TextHelper.trim(muText) : null)
                        )
                        ) {
                            Toast.makeText(powerofaWave, powerofaWave.getString(R.string.invalid_input), Toast.LENGTH_SHORT)
                                    .show();

                        }

                            else {


                            Editable volumeText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText();
                            if (TextUtils.isEmpty(String.valueOf(volumeText != null ? TextHelper.trim(volumeText) : null)
                            )

                            ) {
                                Toast.makeText(powerofaWave, powerofaWave.getString(R.string.invalid_input), Toast.LENGTH_SHORT)
                                        .show();

                            }

                            else

                            {
                                Editable vText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText();
                                // A filled v here means all five fields hold values, which also
                                // ends in the toast.
                                if (!TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null)
                                )


                                ) {
                                    Toast.makeText(powerofaWave, powerofaWave.getString(R.string.invalid_input), Toast.LENGTH_SHORT)
                                            .show();

                                }


                                else {



                                P = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText()));

                                a = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText()));

                                mu = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText()));

                                V = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText()));

                                // Uses P, a, mu and V only. v is never parsed in this section
                                // because its field must be empty to get here.
                                omega = Math.sqrt(PhysicsFormulas.multiply((2),(2),(2),(2),(2),
                                        P)
                                        /(mu * Math.pow(a, 2) * V));




                                ((AppCompatTextView) powerofaWave.findCachedView(R.id.powerofawave_resultlabel)).setText("\u03C9:");


                                ((AppCompatTextView) powerofaWave.findCachedView(R.id.powerofawave_result)).
                                        setText(String.valueOf(omega) +
                                        "m/s");


                            }
                            }
                        }



                    }




            }

        }
            catch (Exception e) {}



        }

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
        Pressure_at_a_depth activity = (Pressure_at_a_depth) this.host;
        NullChecks.checkNotNull(activity, "this$0");
        // Anything thrown inside this block ends the click with no message and no toast. That
        // includes NumberFormatException from non-numeric or whitespace-only text, which passes
        // the emptiness check.
        try {
            // P is empty: solve for the pressure at the depth
            Editable text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_p)).getText();
            if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_pnod)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                    text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_rho)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                        text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_h)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                            // The fields are read again rather than reusing the Editable already
                            // fetched, because text was overwritten by each later check.
                            double pnod = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_pnod)).getText()));
                            double rho = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_rho)).getText()));
                            double h = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_h)).getText()));
                            // getSelectedItem() returns null when nothing is selected, and the
                            // resulting exception is swallowed by the catch.
                            unit = ((AppCompatSpinner) activity.findCachedView(R.id.pressure_at_a_depth_hunits)).getSelectedItem().toString();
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
                            ((AppCompatTextView) activity.findCachedView(R.id.pressure_at_a_depth_resultlabel)).setText("P:");
                            textView = (AppCompatTextView) activity.findCachedView(R.id.pressure_at_a_depth_result);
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
            text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_p)).getText();
            // Reaching this point means the P-solving branch did not match, either because P is
            // filled or because another field was also empty.
            if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_pnod)).getText();
                if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                    text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_rho)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                        text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_h)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                            double p = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_p)).getText()));
                            double rho = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_rho)).getText()));
                            double h = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_h)).getText()));
                            unit = ((AppCompatSpinner) activity.findCachedView(R.id.pressure_at_a_depth_hunits)).getSelectedItem().toString();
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
                            double surfacePressure = p - rho * 10.0d * (h * scale);
                            ((AppCompatTextView) activity.findCachedView(R.id.pressure_at_a_depth_resultlabel)).setText("P\u02f3:");
                            textView = (AppCompatTextView) activity.findCachedView(R.id.pressure_at_a_depth_result);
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
            text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_p)).getText();
            // The ρ check is inverted here, so this branch fires only when density is the single
            // missing value.
            if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_pnod)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                    text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_rho)).getText();
                    if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                        text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_h)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                            double pnod = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_pnod)).getText()));
                            double p = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_p)).getText()));
                            double h = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_h)).getText()));
                            unit = ((AppCompatSpinner) activity.findCachedView(R.id.pressure_at_a_depth_hunits)).getSelectedItem().toString();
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
                            double density = (p - pnod) / (h * scale * 10.0d);
                            ((AppCompatTextView) activity.findCachedView(R.id.pressure_at_a_depth_resultlabel)).setText("\u03c1:");
                            ((AppCompatTextView) activity.findCachedView(R.id.pressure_at_a_depth_result)).setText(density + activity.getString(R.string.densityunit));
                            return;
                        }
                    }
                }
            }
            // h is empty: solve for the depth in metres
            text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_p)).getText();
            // Last solver. If this also fails to match, control falls through to the invalid-input
            // toast.
            if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_pnod)).getText();
                if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                    text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_rho)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                        text = ((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_h)).getText();
                        if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.textOf(text) : null))) {
                            double pnod = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_pnod)).getText()));
                            // The unit spinner is not read in this branch, and the result is in
                            // metres. For example, P = 121325, P0 = 101325 and ρ = 1000 give 20000
                            // / 10000 = 2 m. ρ = 0 yields Infinity or NaN.
                            double depth = (Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_p)).getText())) - pnod)
                                    / (Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.pressure_at_a_depth_rho)).getText())) * 10.0d);
                            ((AppCompatTextView) activity.findCachedView(R.id.pressure_at_a_depth_resultlabel)).setText("h:");
                            textView = (AppCompatTextView) activity.findCachedView(R.id.pressure_at_a_depth_result);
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
            // branch accepts either case.
            Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
            return;
        } catch (Exception e) {
            // Unparsable input is ignored
        }
    }

    /**
     * Solves for whichever one of height, velocity and angle is left blank. Exactly one of the
     * three fields must be empty. Any other pattern, an unlisted unit label or an unparsable
     * number returns early and leaves the previous result on screen.
     */
    private final void calculateHeight() {
        // The cast sits outside every try block, so a host that is not a Projectile_motion_height
        // throws ClassCastException out of this method instead of being swallowed like the input
        // errors below.
        Projectile_motion_height activity = (Projectile_motion_height) this.host;
        NullChecks.checkNotNull(activity, "this$0");
        TextView view;
        StringBuilder builder;
        l1: {
            double angle;
            double velocityMs;
            l2: {
                double velocity;
                double velocityFactor;
                l3: {
                    l4: {
                        double height;
                        double angleForVelocity;
                        double heightFactor;
                        l5: {
                            int wholeHeightFactor;
                            l6: {
                                double velocityForAngle;
                                String heightUnit;
                                double heightForAngle;
                                int wholeFactorForAngle;
                                double velocityFactorForAngle;
                                l7: {
                                    try {
                                        Editable hText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_h)).getText();
                                        // The empty field decides what is solved. Height is solved
                                        // when h is empty and v and angle are filled. If this test
                                        // fails, control drops to the next pattern check below
                                        // rather than returning.
                                        if (TextUtils.isEmpty(String.valueOf(hText != null ? TextHelper.trim(hText) : null))) {
                                            Editable vText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_v))
                                                    .getText();
                                            if (!TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText)
                                                    : null))) {
                                                Editable angleText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_angle))
                                                        .getText();
                                                if (!TextUtils.isEmpty(String.valueOf(angleText != null ? TextHelper.trim(angleText)
                                                        : null))) {
                                                    // The empty test above trims the text but this parse
                                                    // does not. Text that is non-empty yet not a number
                                                    // throws NumberFormatException, which the catch
                                                    // turns into a silent return.
                                                    velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_v))
                                                            .getText()));
                                                    angle = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_angle))
                                                            .getText()));
                                                    String unit = ((AppCompatSpinner) activity.findCachedView(R.id.projectilemotionh_vunits))
                                                            .getSelectedItem().toString();
                                                    // The hash comparison picks a candidate label and
                                                    // equals confirms it, so two labels sharing a hash
                                                    // cannot be mixed up. A label that is not listed
                                                    // here returns without a result.
                                                    int hashCode = unit.hashCode();
                                                    if (hashCode != 106321) {
                                                        if (hashCode != 108325) {
                                                            if (hashCode != 3293947 || !unit.equals("km/h")) {
                                                                return;
                                                            }
                                                            // km/h divides the entered value by 3.6 right
                                                            // here and jumps straight to the height formula,
                                                            // skipping the shared division at l3. For example,
                                                            // 36 entered becomes 10.
                                                            velocityMs = velocity / 3.6;
                                                            break l2;
                                                        }
                                                        if (!unit.equals("mph")) {
                                                            return;
                                                        }
                                                        // mph stores its factor and exits l3, where velocityMs =
                                                        // velocity / velocityFactor is computed below.
                                                        velocityFactor = 2.237136;
                                                        break l3;
                                                    }
                                                    if (!unit.equals("m/s")) {
                                                        return;
                                                    }
                                                    // m/s leaves the l4 block, where the velocity factor
                                                    // is set to 1, so the value is used as entered.
                                                    break l4;
                                                }
                                            }
                                        }
                                        Editable hText2 = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_h)).getText();
                                        if (!TextUtils.isEmpty(String.valueOf(hText2 != null ? TextHelper.trim(hText2) : null))) {
                                            Editable vText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_v))
                                                    .getText();
                                            if (TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null))) {
                                                Editable angleText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_angle))
                                                        .getText();
                                                if (!TextUtils.isEmpty(String.valueOf(angleText != null ? TextHelper.trim(angleText)
                                                        : null))) {
                                                    height = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_h))
                                                            .getText()));
                                                    angleForVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_angle))
                                                            .getText()));
                                                    String unit = ((AppCompatSpinner) activity.findCachedView(R.id.projectilemotionh_hunits))
                                                            .getSelectedItem().toString();
                                                    int hashCode = unit.hashCode();
                                                    if (hashCode != 109) {
                                                        if (hashCode != 3178) {
                                                            if (hashCode != 3426) {
                                                                if (hashCode != 3488) {
                                                                    if (hashCode != 3519) {
                                                                        if (hashCode != 103898878 || !unit.equals("miles")) {
                                                                            return;
                                                                        }
                                                                        // Each length unit maps to a factor that multiplies
                                                                        // the entered height. The listed factors are cm
                                                                        // 0.01, mm 0.001, nm 1e-9 and miles 1 / 0.000621.
                                                                        // "m" and "km" go through the integer path at l6
                                                                        // instead.
                                                                        heightFactor = 1 / 0.000621;
                                                                        break l5;
                                                                    }
                                                                    if (!unit.equals("nm")) {
                                                                        return;
                                                                    }
                                                                    heightFactor = 1e-09;
                                                                    break l5;
                                                                }
                                                                if (!unit.equals("mm")) {
                                                                    return;
                                                                }
                                                                heightFactor = 0.001;
                                                                break l5;
                                                            }
                                                            if (!unit.equals("km")) {
                                                                return;
                                                            }
                                                            wholeHeightFactor = 1000;
                                                            break l6;
                                                        }
                                                        if (!unit.equals("cm")) {
                                                            return;
                                                        }
                                                        heightFactor = 0.01;
                                                        break l5;
                                                    }
                                                    if (!unit.equals("m")) {
                                                        return;
                                                    }
                                                    wholeHeightFactor = 1;
                                                    break l6;
                                                }
                                            }
                                        }
                                        Editable hText3 = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_h)).getText();
                                        if (TextUtils.isEmpty(String.valueOf(hText3 != null ? TextHelper.trim(hText3) : null))) {
                                            return;
                                        }
                                        Editable vText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_v)).getText();
                                        if (TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null))) {
                                            return;
                                        }
                                        Editable angleText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_angle))
                                                .getText();
                                        // Reaching this point requires h and v to be filled. An
                                        // angle that is also filled means nothing is left to
                                        // solve, so the method returns and shows no result.
                                        if (!TextUtils.isEmpty(String.valueOf(angleText != null ? TextHelper.trim(angleText) : null))) {
                                            return;
                                        }
                                        heightForAngle = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_h))
                                                .getText()));
                                        velocityForAngle = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.projectilemotionh_v))
                                                .getText()));
                                        heightUnit = ((AppCompatSpinner) activity.findCachedView(R.id.projectilemotionh_hunits)).getSelectedItem()
                                                .toString();
                                        String unit = ((AppCompatSpinner) activity.findCachedView(R.id.projectilemotionh_vunits))
                                                .getSelectedItem().toString();
                                        int hashCode = unit.hashCode();
                                        if (hashCode != 106321) {
                                            if (hashCode != 108325) {
                                                if (hashCode != 3293947 || !unit.equals("km/h")) {
                                                    return;
                                                }
                                                wholeFactorForAngle = 1;
                                                // The km/h and mph cases exit l7 with their own
                                                // factor. m/s falls through to the velocityFactorForAngle = 1 assignment
                                                // after the try.
                                                velocityFactorForAngle = 3.6;
                                                break l7;
                                            }
                                            if (!unit.equals("mph")) {
                                                return;
                                            }
                                            wholeFactorForAngle = 1;
                                            velocityFactorForAngle = 2.237136;
                                            break l7;
                                        }
                                        if (!unit.equals("m/s")) {
                                            return;
                                        }
                                    } catch (Exception e2) {
                                        // Any exception here ends the method with nothing written,
                                        // so the result field keeps its earlier value.
                                        return;
                                    }
                                    wholeFactorForAngle = 1;
                                    velocityFactorForAngle = 1;
                                }
                                double velocityMsForAngle;
                                double heightFactorForAngle;
                                l8: {
                                    try {
                                        // velocityMsForAngle is the entered velocity divided by its unit factor: 1
                                        // for m/s, 2.237136 for mph, 3.6 for km/h.
                                        velocityMsForAngle = velocityForAngle / velocityFactorForAngle;
                                        int hashCode = heightUnit.hashCode();
                                        if (hashCode != 109) {
                                            if (hashCode == 3178) {
                                                if (!heightUnit.equals("cm")) {
                                                    return;
                                                }
                                                heightFactorForAngle = 0.01;
                                                break l8;
                                            }
                                            if (hashCode != 3426) {
                                                if (hashCode != 3488) {
                                                    if (hashCode != 3519) {
                                                        if (hashCode != 103898878 || !heightUnit.equals("miles")) {
                                                            return;
                                                        }
                                                        heightFactorForAngle = 1 / 0.000621;
                                                        break l8;
                                                    }
                                                    if (!heightUnit.equals("nm")) {
                                                        return;
                                                    }
                                                    heightFactorForAngle = 1e-09;
                                                    break l8;
                                                }
                                                if (!heightUnit.equals("mm")) {
                                                    return;
                                                }
                                                heightFactorForAngle = 0.001;
                                                break l8;
                                            }
                                            if (!heightUnit.equals("km")) {
                                                return;
                                            }
                                            // "km" overwrites wholeFactorForAngle with 1000 and falls through to
                                            // the heightFactorForAngle = wholeFactorForAngle line, so 2 km becomes 2000 before the
                                            // formula.
                                            wholeFactorForAngle = 1000;
                                        } else if (!heightUnit.equals("m")) {
                                            return;
                                        }
                                    } catch (Exception e2) {
                                        return;
                                    }
                                    // For "m" the switch above leaves wholeFactorForAngle alone, so the height
                                    // factor becomes whatever the velocity step stored there.
                                    // Every velocity branch sets wholeFactorForAngle = 1 first, so "m" ends up as
                                    // 1. Removing or reordering those assignments would change the
                                    // "m" factor.
                                    heightFactorForAngle = wholeFactorForAngle;
                                }
                                try {
                                    // Angle is asin(√(h · 20 / v²)) in degrees. For example, 1.25
                                    // m at 10 m/s gives √0.25 = 0.5, which is about 30°. If the
                                    // ratio exceeds 1, or v is 0, asin yields NaN and the result
                                    // reads "NaN°".
                                    double angleDegrees = Math.toDegrees(Math.asin(Math.sqrt(heightForAngle * heightFactorForAngle * 20.0
                                            / Math.pow(velocityMsForAngle, 2.0))));
                                    ((AppCompatTextView) activity.findCachedView(R.id.projectilemotionh_resultlabel))
                                            .setText(activity.getString(R.string.angle));
                                    // Every successful branch leaves view and builder set and
                                    // breaks to l1. The single setText at the end of the method
                                    // then shows the text.
                                    view = (AppCompatTextView) activity.findCachedView(R.id.projectilemotionh_result);
                                    builder = new StringBuilder();
                                    // StringBuilder appends the full double text with no rounding,
                                    // so results can show long fractions. It is followed by the
                                    // degree sign.
                                    builder.append(angleDegrees);
                                    builder.append('\u00b0');
                                    break l1;
                                } catch (Exception e2) {
                                    return;
                                }
                            }
                            // The integer factor from the "m" (1) or "km" (1000) case is widened
                            // to double here so it joins the same path as the fractional factors.
                            heightFactor = wholeHeightFactor;
                        }
                        try {
                            double heightMetres = height * heightFactor;
                            // Velocity is √(h · 20 / sin²θ). For example, 1.25 m at 30° gives
                            // √(1.25 · 20 / 0.25) ≈ 10 m/s. An angle of 0 divides by zero, which
                            // shows Infinity, or NaN when h is also 0, rather than throwing.
                            double initialVelocity = Math.sqrt(heightMetres * 20.0 / Math.pow(Math.sin(Math.toRadians(angleForVelocity)), 2.0));
                            ((AppCompatTextView) activity.findCachedView(R.id.projectilemotionh_resultlabel))
                                    .setText(activity.getString(R.string.initialvelocity));
                            view = (AppCompatTextView) activity.findCachedView(R.id.projectilemotionh_result);
                            builder = new StringBuilder();
                            builder.append(initialVelocity);
                            builder.append("m/s");
                            break l1;
                        } catch (Exception e2) {
                            return;
                        }
                    }
                    // Reached only through the m/s path (break l4). This gives that unit a factor
                    // of 1.
                    velocityFactor = 1;
                }
                try {
                    velocityMs = velocity / velocityFactor;
                } catch (Exception e2) {
                    return;
                }
            }
            try {
                double sin = Math.sin(Math.toRadians(angle));
                // Height is v² · sin²θ / 20. For example, 10 m/s at 30° gives 100 · 0.25 / 20 =
                // 1.25 m. A velocity of 0 gives 0.0m.
                double maxHeight = Math.pow(velocityMs, 2.0) * Math.pow(sin, 2.0) / 20.0;
                ((AppCompatTextView) activity.findCachedView(R.id.projectilemotionh_resultlabel)).setText("Height(h):");
                view = (AppCompatTextView) activity.findCachedView(R.id.projectilemotionh_result);
                builder = new StringBuilder();
                builder.append(maxHeight);
                builder.append('m');
            } catch (Exception e2) {
                return;
            }
        }
        try {
            // This is the only place the result text is written. Early returns never reach it, so
            // a failed calculation leaves the old value visible.
            view.setText(builder.toString());
        } catch (Exception e2) {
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
        ProjectilemotionR activity = (ProjectilemotionR) this.host;
        NullChecks.checkNotNull(activity, "this$0");
        TextView view;
        StringBuilder builder;
        l1: {
            double angle;
            double velocityMs;
            l2: {
                double velocity;
                l3: {
                    double range;
                    double angleForVelocity;
                    double rangeFactor;
                    l4: {
                        int wholeRangeFactor;
                        l5: {
                            double velocityForAngle;
                            double rangeForAngle;
                            String velocityUnit;
                            double rangeFactorForAngle;
                            l6: {
                                int wholeRangeFactorForAngle;
                                try {
                                    Editable rText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_r)).getText();
                                    if (TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                                        Editable vText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_v)).getText();
                                        if (!TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null))) {
                                            Editable angleText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_angle))
                                                    .getText();
                                            if (!TextUtils.isEmpty(String.valueOf(angleText != null ? TextHelper.trim(angleText)
                                                    : null))) {
                                                velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_v))
                                                        .getText()));
                                                angle = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_angle))
                                                        .getText()));
                                                String unit = ((AppCompatSpinner) activity.findCachedView(R.id.projectilemotionr_vunits))
                                                        .getSelectedItem().toString();
                                                int hashCode = unit.hashCode();
                                                if (hashCode != 106321) {
                                                    if (hashCode != 108325) {
                                                        if (hashCode != 3293947 || !unit.equals("km/h")) {
                                                            return;
                                                        }
                                                        // km/h is divided by 3.6 here and jumps straight
                                                        // to the range formula, bypassing the m/s path at
                                                        // l3.
                                                        velocityMs = velocity / 3.6;
                                                        break l2;
                                                    }
                                                    if (!unit.equals("mph")) {
                                                        return;
                                                    }
                                                    velocityMs = velocity / 2.237136;
                                                    break l2;
                                                }
                                                if (!unit.equals("m/s")) {
                                                    return;
                                                }
                                                // m/s leaves l3 and reaches the
                                                // PhysicsFormulas.multiply call below with the
                                                // entered velocity.
                                                break l3;
                                            }
                                        }
                                    }
                                    Editable rText2 = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_r)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(rText2 != null ? TextHelper.trim(rText2) : null))) {
                                        Editable vText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_v)).getText();
                                        if (TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null))) {
                                            Editable angleText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_angle))
                                                    .getText();
                                            if (!TextUtils.isEmpty(String.valueOf(angleText != null ? TextHelper.trim(angleText)
                                                    : null))) {
                                                range = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_r))
                                                        .getText()));
                                                angleForVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_angle))
                                                        .getText()));
                                                String unit = ((AppCompatSpinner) activity.findCachedView(R.id.projectilemotionr_runits))
                                                        .getSelectedItem().toString();
                                                int hashCode = unit.hashCode();
                                                if (hashCode != 109) {
                                                    if (hashCode != 3178) {
                                                        if (hashCode != 3426) {
                                                            if (hashCode != 3488) {
                                                                if (hashCode != 3519) {
                                                                    if (hashCode != 103898878 || !unit.equals("miles")) {
                                                                        return;
                                                                    }
                                                                    rangeFactor = 1 / 0.000621;
                                                                    break l4;
                                                                }
                                                                if (!unit.equals("nm")) {
                                                                    return;
                                                                }
                                                                rangeFactor = 1e-09;
                                                                break l4;
                                                            }
                                                            if (!unit.equals("mm")) {
                                                                return;
                                                            }
                                                            rangeFactor = 0.001;
                                                            break l4;
                                                        }
                                                        if (!unit.equals("km")) {
                                                            return;
                                                        }
                                                        wholeRangeFactor = 1000;
                                                        break l5;
                                                    }
                                                    if (!unit.equals("cm")) {
                                                        return;
                                                    }
                                                    rangeFactor = 0.01;
                                                    break l4;
                                                }
                                                if (!unit.equals("m")) {
                                                    return;
                                                }
                                                wholeRangeFactor = 1;
                                                break l5;
                                            }
                                        }
                                    }
                                    Editable rText3 = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_r)).getText();
                                    if (TextUtils.isEmpty(String.valueOf(rText3 != null ? TextHelper.trim(rText3) : null))) {
                                        return;
                                    }
                                    Editable vText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_v)).getText();
                                    if (TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null))) {
                                        return;
                                    }
                                    Editable angleText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_angle)).getText();
                                    // Reaching this point requires r and v to be filled. An angle
                                    // that is also filled means nothing is left to solve, so the
                                    // method returns and shows no result.
                                    if (!TextUtils.isEmpty(String.valueOf(angleText != null ? TextHelper.trim(angleText) : null))) {
                                        return;
                                    }
                                    velocityForAngle = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_v))
                                            .getText()));
                                    rangeForAngle = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.projectilemotionr_r))
                                            .getText()));
                                    velocityUnit = ((AppCompatSpinner) activity.findCachedView(R.id.projectilemotionr_vunits)).getSelectedItem()
                                            .toString();
                                    String unit = ((AppCompatSpinner) activity.findCachedView(R.id.projectilemotionr_runits))
                                            .getSelectedItem().toString();
                                    int hashCode = unit.hashCode();
                                    if (hashCode != 109) {
                                        if (hashCode == 3178) {
                                            if (!unit.equals("cm")) {
                                                return;
                                            }
                                            rangeFactorForAngle = 0.01;
                                            break l6;
                                        }
                                        if (hashCode != 3426) {
                                            if (hashCode != 3488) {
                                                if (hashCode != 3519) {
                                                    if (hashCode != 103898878 || !unit.equals("miles")) {
                                                        return;
                                                    }
                                                    rangeFactorForAngle = 1 / 0.000621;
                                                    break l6;
                                                }
                                                if (!unit.equals("nm")) {
                                                    return;
                                                }
                                                rangeFactorForAngle = 1e-09;
                                                break l6;
                                            }
                                            if (!unit.equals("mm")) {
                                                return;
                                            }
                                            rangeFactorForAngle = 0.001;
                                            break l6;
                                        }
                                        if (!unit.equals("km")) {
                                            return;
                                        }
                                        wholeRangeFactorForAngle = 1000;
                                    } else {
                                        if (!unit.equals("m")) {
                                            return;
                                        }
                                        wholeRangeFactorForAngle = 1;
                                    }
                                } catch (Exception e2) {
                                    return;
                                }
                                // Here both "m" and "km" set wholeRangeFactorForAngle explicitly, so this range branch
                                // does not depend on earlier assignments the way the height branch
                                // does.
                                rangeFactorForAngle = wholeRangeFactorForAngle;
                            }
                            double rangeMetresForAngle;
                            double velocityFactorForAngle;
                            l7: {
                                try {
                                    // rangeMetresForAngle is the range times its unit factor. For "m" and "km" that
                                    // factor is the integer set in the switch above.
                                    rangeMetresForAngle = rangeForAngle * rangeFactorForAngle;
                                    int hashCode = velocityUnit.hashCode();
                                    if (hashCode != 106321) {
                                        if (hashCode != 108325) {
                                            if (hashCode != 3293947 || !velocityUnit.equals("km/h")) {
                                                return;
                                            }
                                            velocityFactorForAngle = 3.6;
                                            break l7;
                                        }
                                        if (!velocityUnit.equals("mph")) {
                                            return;
                                        }
                                        velocityFactorForAngle = 2.237136;
                                        break l7;
                                    }
                                    if (!velocityUnit.equals("m/s")) {
                                        return;
                                    }
                                } catch (Exception e2) {
                                    return;
                                }
                                // Reached only when the velocity label is "m/s", giving a factor
                                // of 1.
                                velocityFactorForAngle = 1;
                            }
                            try {
                                // Angle is asin(r · 10 / v²) / 2 in degrees. For example, 5 m at 10
                                // m/s gives 50 / 100 = 0.5, so 2θ is 30° and θ is 15°. A ratio above 1,
                                // or v of 0, gives NaN and the result reads "NaN°".
                                double angleDegrees = Math.toDegrees(Math.asin(rangeMetresForAngle * 10.0 / Math.pow(velocityForAngle / velocityFactorForAngle, 2.0))) / 2;
                                ((AppCompatTextView) activity.findCachedView(R.id.projectilemotionr_resultlabel))
                                        .setText(activity.getString(R.string.angle));
                                view = (AppCompatTextView) activity.findCachedView(R.id.projectilemotionr_result);
                                builder = new StringBuilder();
                                builder.append(angleDegrees);
                                builder.append('\u00b0');
                                break l1;
                            } catch (Exception e2) {
                                return;
                            }
                        }
                        rangeFactor = wholeRangeFactor;
                    }
                    // These lines run outside any try block, so an exception thrown by
                    // PhysicsFormulas.multiply leaves the method instead of being caught.
                    double rangeTimesG = range * rangeFactor * 10.0;
                    double doubleAngle = PhysicsFormulas.multiply(2, 2, 2, 2, 2, angleForVelocity);
                    try {
                        // Velocity is √(r · factor · 10 / sin(doubleAngle°)). A sine of 0 gives Infinity,
                        // or NaN when r is 0. A negative sine gives NaN under the square root.
                        // Neither case throws.
                        double initialVelocity = Math.sqrt(rangeTimesG / Math.sin(Math.toRadians(doubleAngle)));
                        ((AppCompatTextView) activity.findCachedView(R.id.projectilemotionr_resultlabel))
                                .setText(activity.getString(R.string.initial_velocity));
                        view = (AppCompatTextView) activity.findCachedView(R.id.projectilemotionr_result);
                        builder = new StringBuilder();
                        builder.append(initialVelocity);
                        builder.append("m/s");
                        break l1;
                    } catch (Exception e3) {
                        return;
                    }
                }
                // The m/s velocity comes from PhysicsFormulas.multiply with the entered value
                // among the arguments. The result becomes velocityMs for the range formula.
                velocityMs = PhysicsFormulas.multiply(1, 1, 1, 1, velocity, 1);
            }
            double velocitySquared;
            try {
                velocitySquared = Math.pow(velocityMs, 2.0);
            } catch (Exception e2) {
                return;
            }
            // The value passed to sin is whatever PhysicsFormulas.multiply returns for these
            // arguments and the entered angle, in degrees.
            double doubleAngle = PhysicsFormulas.multiply(2, 2, 2, 2, 2, angle);
            try {
                // Range is velocityMs² · sin(doubleAngle°) / 10. When doubleAngle makes the sine negative,
                // the range shown is negative.
                double horizontalRange = velocitySquared * Math.sin(Math.toRadians(doubleAngle)) / 10.0;
                ((AppCompatTextView) activity.findCachedView(R.id.projectilemotionr_resultlabel)).setText(activity.getString(R.string.range));
                view = (AppCompatTextView) activity.findCachedView(R.id.projectilemotionr_result);
                builder = new StringBuilder();
                builder.append(horizontalRange);
                builder.append('m');
            } catch (Exception e3) {
                return;
            }
        }
        try {
            view.setText(builder.toString());
        } catch (Exception e2) {
        }
    }

    private final void solveProjectileTime() {
        // The host must be a ProjectilemotionT. This cast sits outside the try, so any other host
        // type throws out of the click handler.
        final ProjectilemotionT activity = (ProjectilemotionT) host;
        NullChecks.checkNotNull(activity, "this$0");
        // Any parse, lookup or cast failure below is swallowed here, and the previous result stays
        // on screen. For example, a non-numeric entry makes parseDouble throw and nothing updates.
        try {
            Editable tText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotiont_t)).getText();
            Editable vText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotiont_v)).getText();
            Editable angleText = ((TextInputEditText) activity.findCachedView(R.id.projectilemotiont_angle)).getText();
            // a missing text reads as "null" and so counts as filled in
            boolean tEmpty = TextUtils.isEmpty(String.valueOf(tText != null ? TextHelper.trim(tText) : null));
            boolean vEmpty = TextUtils.isEmpty(String.valueOf(vText != null ? TextHelper.trim(vText) : null));
            boolean angleEmpty = TextUtils.isEmpty(String.valueOf(angleText != null ? TextHelper.trim(angleText) : null));
            // Exactly one field must be empty, and that field is the unknown that gets solved for.
            if (tEmpty && !vEmpty && !angleEmpty) {
                double v = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) activity.findCachedView(R.id.projectilemotiont_v)).getText()));
                double angle = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) activity.findCachedView(R.id.projectilemotiont_angle)).getText()));
                String vunits = ((AppCompatSpinner) activity.findCachedView(R.id.projectilemotiont_vunits))
                        .getSelectedItem().toString();
                double vfin;
                switch (vunits) {
                    case "mph":
                        vfin = v / 2.237136;
                        break;
                    case "km/h":
                        vfin = v / 3.6;
                        break;
                    case "m/s":
                        vfin = PhysicsFormulas.multiply(1, 1, 1, 1, v, 1);
                        break;
                    default:
                        // An unlisted unit leaves the result labels unchanged.
                        return;
                }
                // time of flight with g = 10 m/s^2
                double res = PhysicsFormulas.multiply(2, 2, 2, 2, 2, vfin) * Math.sin(Math.toRadians(angle)) / 10.0;
                ((AppCompatTextView) activity.findCachedView(R.id.projectilemotiont_resultlabel)).setText("T:");
                ((AppCompatTextView)activity.findCachedView(R.id.projectilemotiont_result)).setText(res + "s");
            } else if (!tEmpty && vEmpty && !angleEmpty) {
                double t = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) activity.findCachedView(R.id.projectilemotiont_t)).getText()));
                double angle = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) activity.findCachedView(R.id.projectilemotiont_angle)).getText()));
                String tunits = ((AppCompatSpinner) activity.findCachedView(R.id.projectilemotiont_tunits))
                        .getSelectedItem().toString();
                // tadd scales the time entry to seconds. "m" is taken as 60, so an entry of 2
                // becomes 120.
                double tadd = 1.0;
                switch (tunits) {
                    case "m":
                        tadd = 60.0;
                        break;
                    case "s":
                        tadd = 1.0;
                        break;
                    case "ms":
                        tadd = 1E-3;
                        break;
                    case "\u03BCs":
                        tadd = 1E-6;
                        break;
                    case "ns":
                        tadd = 1E-9;
                        break;
                    default:
                        return;
                }
                t = t * tadd * 10.0; // with g = 10 m/s^2
                // u = g·t / (2 sin θ). For example, t = 2 s and θ = 30° give 20 / (2 × 0.5) = 20.
                // At θ = 0 the division yields Infinity rather than throwing.
                double ufin = t / (2 * Math.sin(Math.toRadians(angle)));
                ((AppCompatTextView) activity.findCachedView(R.id.projectilemotiont_resultlabel)).setText("u:");
                ((AppCompatTextView)activity.findCachedView(R.id.projectilemotiont_result)).setText(ufin + "m/s");
            } else {
                // This branch runs when neither single-unknown case above matched. These returns
                // leave the angle computed only when time and speed are filled and the angle is
                // empty. With all three filled, or two or more empty, nothing changes and no
                // message is shown.
                if (tEmpty) {
                    return;
                } else if (vEmpty) {
                    return;
                } else if (!angleEmpty) {
                    return;
                }

                double t = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) activity.findCachedView(R.id.projectilemotiont_t)).getText()));
                double v = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) activity.findCachedView(R.id.projectilemotiont_v)).getText()));
                String vunits = ((AppCompatSpinner) activity.findCachedView(R.id.projectilemotiont_vunits))
                        .getSelectedItem().toString();
                String tunits = ((AppCompatSpinner) activity.findCachedView(R.id.projectilemotiont_tunits))
                        .getSelectedItem().toString();
                double vadd = 1.0;
                switch (vunits) {
                    case "mph":
                        vadd = 2.237136;
                        break;
                    case "km/h":
                        vadd = 3.6;
                        break;
                    case "m/s":
                        vadd = 1.0;
                        break;
                    default:
                        return;
                }
                double vfin = v / vadd;
                double tadd = 1.0;
                switch (tunits) {
                    case "m":
                        tadd = 60.0;
                        break;
                    case "s":
                        tadd = 1.0;
                        break;
                    case "ms":
                        tadd = 1E-3;
                        break;
                    case "\u03BCs":
                        tadd = 1E-6;
                        break;
                    case "ns":
                        tadd = 1E-9;
                        break;
                    default:
                        return;
                }
                double tfin = t * tadd * 10.0; // with g = 10 m/s^2
                // θ = asin(g·t / 2v). For example, t = 2 s and v = 20 m/s give asin(0.5) = 30°. A
                // ratio above 1 gives NaN, which is displayed as is.
                double res = Math.toDegrees(Math.asin(tfin / (2 * vfin)));
                ((AppCompatTextView) activity.findCachedView(R.id.projectilemotiont_resultlabel)).setText("Angle(\u03B8):");
                ((AppCompatTextView)activity.findCachedView(R.id.projectilemotiont_result)).setText(res + "°");
            }
        } catch (Exception ignored) {
        }
    }

    private final void solveRefraction() {
        // The host must be a Refractiveindex, and this cast is also outside the try.
        final Refractiveindex activity = (Refractiveindex) host;
        NullChecks.checkNotNull(activity, "this$0");
        try {
            Editable iText = ((TextInputEditText) activity.findCachedView(R.id.refractiveindex_i)).getText();
            Editable rText = ((TextInputEditText) activity.findCachedView(R.id.refractiveindex_r)).getText();
            Editable nText = ((TextInputEditText) activity.findCachedView(R.id.refractiveindex_n)).getText();
            // a missing text reads as "null" and so counts as filled in
            boolean iEmpty = TextUtils.isEmpty(String.valueOf(iText != null ? TextHelper.trim(iText) : null));
            boolean rEmpty = TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null));
            boolean nEmpty = TextUtils.isEmpty(String.valueOf(nText != null ? TextHelper.trim(nText) : null));
            // Exactly one of i, r and n must be empty; angles are entered in degrees.
            if (iEmpty && !rEmpty && !nEmpty) {
                double r = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) activity.findCachedView(R.id.refractiveindex_r)).getText())); // r
                double n = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) activity.findCachedView(R.id.refractiveindex_n)).getText())); // n
                // i = asin(n sin r). For example, r = 30° and n = 2 give asin(1) = 90°. When n sin
                // r exceeds 1 the result is NaN.
                double res
                        = Math.toDegrees(Math.asin(n * Math.sin(Math.toRadians(r)))); // i
                ((AppCompatTextView)activity.findCachedView(R.id.refractiveindex_resultlabel)).setText("i:");
                ((AppCompatTextView)activity.findCachedView(R.id.refractiveindex_result)).setText(String.valueOf(res));
            } else if (!iEmpty && rEmpty && !nEmpty) {
                double i = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) activity.findCachedView(R.id.refractiveindex_i)).getText()));
                double n = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.refractiveindex_n)).getText()));
                // r = asin(sin i / n). For example, i = 90° and n = 2 give asin(0.5) = 30°. With n
                // = 0 the ratio is infinite or NaN, and the result is NaN.
                double res = Math.toDegrees(Math.asin(Math.sin(Math.toRadians(i)) / n));
                ((AppCompatTextView)activity.findCachedView(R.id.refractiveindex_resultlabel)).setText("r:");
                ((AppCompatTextView)activity.findCachedView(R.id.refractiveindex_result)).setText(String.valueOf(res));
            } else if (iEmpty) {
                // Every combination other than exactly one empty field lands in one of these three
                // toasts. The final else runs only when i and r are filled and n is empty.
                Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
            } else if (rEmpty) {
                Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
            } else if (!nEmpty) {
                Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
            } else {
                double i = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) activity.findCachedView(R.id.refractiveindex_i)).getText())); // i
                double r = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) activity.findCachedView(R.id.refractiveindex_r)).getText())); // r
                // n = sin i / sin r. For example, i = 90° and r = 30° give 1 / 0.5 = 2. With r = 0
                // the division gives Infinity or NaN rather than throwing.
                double res
                        = Math.sin(Math.toRadians(i)) / Math.sin(Math.toRadians(r)); // n
                ((AppCompatTextView)activity.findCachedView(R.id.refractiveindex_resultlabel)).setText("n:");
                ((AppCompatTextView)activity.findCachedView(R.id.refractiveindex_result)).setText(String.valueOf(res));
            }
        } catch (Exception ignored) {
        }
    }

    // v^2 = u^2 + 2as: solves for the one quantity whose field is left empty
    private final void solveSecondEquationOfMotion() {
        // The cast and the null check sit outside the try, so a host that is not a
        // SecondEqnOfmotion throws out of this method instead of being swallowed below.
        SecondEqnOfmotion secondEqnOfmotion = (SecondEqnOfmotion) this.host;
        NullChecks.checkNotNull(secondEqnOfmotion, "this$0");
        // Everything from here runs inside a catch-all. Text that Double.parseDouble rejects, or a
        // spinner with no selection, ends the method silently: no toast, and the result views keep
        // their old text.
        try {
            Editable finalVelocityText = ((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_finalv)).getText();
            // Emptiness is tested on trimmed text, so a blank field counts as empty. Parsing below
            // uses the untrimmed text, but Double.parseDouble ignores surrounding whitespace, so "
            // 3 " still parses.
            boolean finalVelocityEmpty = TextUtils.isEmpty(String.valueOf(finalVelocityText != null ? TextHelper.trim(finalVelocityText) : null));
            Editable initialVelocityText = ((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_initialv)).getText();
            boolean initialVelocityEmpty = TextUtils.isEmpty(String.valueOf(initialVelocityText != null ? TextHelper.trim(initialVelocityText) : null));
            Editable distanceText = ((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_s)).getText();
            boolean distanceEmpty = TextUtils.isEmpty(String.valueOf(distanceText != null ? TextHelper.trim(distanceText) : null));
            Editable accelerationText = ((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_a)).getText();
            boolean accelerationEmpty = TextUtils.isEmpty(String.valueOf(accelerationText != null ? TextHelper.trim(accelerationText) : null));
            // Each branch demands exactly one empty field, so the four are mutually exclusive and
            // their order does not matter. No empty field, or two or more, falls through to the
            // toast.
            if (finalVelocityEmpty && !initialVelocityEmpty && !distanceEmpty && !accelerationEmpty) {
                double initialVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_initialv)).getText()));
                double acceleration = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_a)).getText()));
                double distance = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_s)).getText()));
                // Velocity and distance units are matched on the spinner's item text, while
                // acceleration is matched on its position. Renaming a velocity or distance item
                // breaks the first kind. Reordering the acceleration items breaks the second.
                // Either way the method returns without output.
                String initialVelocityUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_initialvunits)).getSelectedItem().toString();
                int accelerationUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_aunits)).getSelectedItemPosition();
                String distanceUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_sunits)).getSelectedItem().toString();
                // Each case value must equal the String.hashCode of the literal its equals checks.
                // A label that matches no literal, or shares a hash but differs in text, returns
                // without showing anything.
                switch (initialVelocityUnit.hashCode()) {
                    case 106321:
                        if (initialVelocityUnit.equals("m/s")) {
                            initialVelocity = PhysicsFormulas.multiply(1, 1, 1, 1, initialVelocity, 1);
                            break;
                        } else {
                            return;
                        }
                    case 108325:
                        if (initialVelocityUnit.equals("mph")) {
                            initialVelocity /= 2.237136d;
                            break;
                        } else {
                            return;
                        }
                    case 3293947:
                        if (initialVelocityUnit.equals("km/h")) {
                            initialVelocity /= 3.6d;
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
                    acceleration = PhysicsFormulas.multiply(1, 1, 1, 1, acceleration, 1);
                } else if (accelerationUnit == 1) {
                    acceleration /= 3.6d;
                } else if (accelerationUnit == 2) {
                    acceleration /= 2.237136d;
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
                            distanceFactor = 1 / 6.21E-4d;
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
                ((AppCompatTextView) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_resultlabel)).setText(secondEqnOfmotion.getString(R.string.final_velocity_v));
                ((AppCompatTextView) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_result)).setText(finalVelocity + "m/s");
            } else if (!finalVelocityEmpty && initialVelocityEmpty && !distanceEmpty && !accelerationEmpty) {
                double finalVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_finalv)).getText()));
                double acceleration = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_a)).getText()));
                double distance = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_s)).getText()));
                String finalVelocityUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_finalvunits)).getSelectedItem().toString();
                int accelerationUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_aunits)).getSelectedItemPosition();
                String distanceUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_sunits)).getSelectedItem().toString();
                switch (finalVelocityUnit.hashCode()) {
                    case 106321:
                        if (finalVelocityUnit.equals("m/s")) {
                            finalVelocity = PhysicsFormulas.multiply(1, 1, 1, 1, finalVelocity, 1);
                            break;
                        } else {
                            return;
                        }
                    case 108325:
                        if (finalVelocityUnit.equals("mph")) {
                            finalVelocity /= 2.237136d;
                            break;
                        } else {
                            return;
                        }
                    case 3293947:
                        if (finalVelocityUnit.equals("km/h")) {
                            finalVelocity /= 3.6d;
                            break;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
                if (accelerationUnit == 0) {
                    acceleration = PhysicsFormulas.multiply(1, 1, 1, 1, acceleration, 1);
                } else if (accelerationUnit == 1) {
                    acceleration /= 3.6d;
                } else if (accelerationUnit == 2) {
                    acceleration /= 2.237136d;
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
                            distanceFactor = 1 / 6.21E-4d;
                            break;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
                double displacement = distance * distanceFactor;
                double finalVelocitySquared = Math.pow(finalVelocity, 2.0d);
                // u = sqrt(v² − 2as), positive root only. Example: v = 5, a = 2, s = 4 gives
                // sqrt(25 − 16) = 3. When 2as exceeds v², the result is NaN rather than an
                // exception.
                double initialVelocity = Math.sqrt(finalVelocitySquared - 2 * acceleration * displacement);
                ((AppCompatTextView) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_resultlabel)).setText(secondEqnOfmotion.getString(R.string.initialvelocity));
                ((AppCompatTextView) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_result)).setText(initialVelocity + "m/s");
            } else if (!finalVelocityEmpty && !initialVelocityEmpty && distanceEmpty && !accelerationEmpty) {
                double finalVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_finalv)).getText()));
                double acceleration = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_a)).getText()));
                double initialVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_initialv)).getText()));
                String initialVelocityUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_initialvunits)).getSelectedItem().toString();
                String finalVelocityUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_finalvunits)).getSelectedItem().toString();
                int accelerationUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_aunits)).getSelectedItemPosition();
                switch (initialVelocityUnit.hashCode()) {
                    case 106321:
                        if (initialVelocityUnit.equals("m/s")) {
                            initialVelocity = PhysicsFormulas.multiply(1, 1, 1, 1, initialVelocity, 1);
                            break;
                        } else {
                            return;
                        }
                    case 108325:
                        if (initialVelocityUnit.equals("mph")) {
                            initialVelocity /= 2.237136d;
                            break;
                        } else {
                            return;
                        }
                    case 3293947:
                        if (initialVelocityUnit.equals("km/h")) {
                            initialVelocity /= 3.6d;
                            break;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
                if (accelerationUnit == 0) {
                    acceleration = PhysicsFormulas.multiply(1, 1, 1, 1, acceleration, 1);
                } else if (accelerationUnit == 1) {
                    acceleration /= 3.6d;
                } else if (accelerationUnit == 2) {
                    acceleration /= 2.237136d;
                } else {
                    return;
                }
                // Both velocities must carry a recognized label. An unknown label on either one
                // ends the branch with no output.
                switch (finalVelocityUnit.hashCode()) {
                    case 106321:
                        if (finalVelocityUnit.equals("m/s")) {
                            finalVelocity = PhysicsFormulas.multiply(1, 1, 1, 1, finalVelocity, 1);
                            break;
                        } else {
                            return;
                        }
                    case 108325:
                        if (finalVelocityUnit.equals("mph")) {
                            finalVelocity /= 2.237136d;
                            break;
                        } else {
                            return;
                        }
                    case 3293947:
                        if (finalVelocityUnit.equals("km/h")) {
                            finalVelocity /= 3.6d;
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
                ((AppCompatTextView) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_resultlabel)).setText(secondEqnOfmotion.getString(R.string.distance_r));
                ((AppCompatTextView) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_result)).setText(distance + "m");
            } else if (!finalVelocityEmpty && !initialVelocityEmpty && !distanceEmpty && accelerationEmpty) {
                double finalVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_finalv)).getText()));
                double distance = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_s)).getText()));
                double initialVelocity = Double.parseDouble(String.valueOf(((TextInputEditText) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_initialv)).getText()));
                String initialVelocityUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_initialvunits)).getSelectedItem().toString();
                String finalVelocityUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_finalvunits)).getSelectedItem().toString();
                String distanceUnit = ((AppCompatSpinner) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_sunits)).getSelectedItem().toString();
                switch (initialVelocityUnit.hashCode()) {
                    case 106321:
                        if (initialVelocityUnit.equals("m/s")) {
                            initialVelocity = PhysicsFormulas.multiply(1, 1, 1, 1, initialVelocity, 1);
                            break;
                        } else {
                            return;
                        }
                    case 108325:
                        if (initialVelocityUnit.equals("mph")) {
                            initialVelocity /= 2.237136d;
                            break;
                        } else {
                            return;
                        }
                    case 3293947:
                        if (initialVelocityUnit.equals("km/h")) {
                            initialVelocity /= 3.6d;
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
                            finalVelocity = PhysicsFormulas.multiply(1, 1, 1, 1, finalVelocity, 1);
                            break;
                        } else {
                            return;
                        }
                    case 108325:
                        if (finalVelocityUnit.equals("mph")) {
                            finalVelocity /= 2.237136d;
                            break;
                        } else {
                            return;
                        }
                    case 3293947:
                        if (finalVelocityUnit.equals("km/h")) {
                            finalVelocity /= 3.6d;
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
                            distanceFactor = 1 / 6.21E-4d;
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
                ((AppCompatTextView) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_resultlabel)).setText(secondEqnOfmotion.getString(R.string.acceleration_a));
                ((AppCompatTextView) secondEqnOfmotion.findCachedView(R.id.secondeqnofmotion_result)).setText(acceleration + secondEqnOfmotion.getString(R.string.accelearationunit));
            } else {
                // This is the only path that tells the user anything went wrong.
                Toast.makeText(secondEqnOfmotion, secondEqnOfmotion.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Solves Q = m * c * (T2 - T1) for whichever of the five fields is left empty
     * while the other four are filled in, and shows the result with its unit.
     */
    private final void solveSpecificHeatCapacity() {
        // The activity must be a SpecificHeatCapacity. The cast runs before the try, so a mismatch
        // throws ClassCastException to the caller instead of being swallowed below.
        SpecificHeatCapacity activity = (SpecificHeatCapacity) this.host;
        NullChecks.checkNotNull(activity, "this$0");
        // Any failure below, such as non-numeric text, is swallowed by the empty catch and leaves
        // the result view as it was. Double.parseDouble also accepts forms like "1e3", "NaN" and
        // "Infinity".
        try {
            Editable qText = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_q)).getText();
            TextView view;
            StringBuilder builder;
            // The labelled blocks act as an if/else chain. Each branch either breaks out with view
            // and builder assigned or falls through to the next case. The branches are tried in
            // the order Q, m, c, T1, T2, and each one needs exactly its own field empty.
            found: {
                // Q is empty: Q = m * c * (T2 - T1)
                if (TextUtils.isEmpty(String.valueOf(qText != null ? TextHelper.trim(qText) : null))) {
                    Editable mText = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_m)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(mText != null ? TextHelper.trim(mText) : null))) {
                        Editable cText = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_c)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(cText != null ? TextHelper.trim(cText) : null))) {
                            Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t1)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                                Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t2)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                                    // Each field is read a second time for parsing. The check
                                    // above only proved it was non-empty, not numeric.
                                    Editable mValue = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_m)).getText();
                                    double mass = Double.parseDouble(String.valueOf(mValue != null
                                            ? TextHelper.trim(mValue) : null));
                                    Editable cValue = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_c)).getText();
                                    double capacity = Double.parseDouble(String.valueOf(cValue != null
                                            ? TextHelper.trim(cValue) : null));
                                    Editable t1Value = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t1)).getText();
                                    double t1 = Double.parseDouble(String.valueOf(t1Value != null
                                            ? TextHelper.trim(t1Value) : null));
                                    Editable t2Value = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t2)).getText();
                                    // Example: m=2, c=4186, T1=20, T2=30 gives (30-20)*(2*4186) =
                                    // 83720.0, shown as "83720.0J". If T2 is lower than T1, Q
                                    // comes out negative.
                                    double heat = (Double.parseDouble(String.valueOf(t2Value != null ? TextHelper.trim(t2Value)
                                            : null)) - t1) * (mass * capacity);
                                    ((AppCompatTextView) activity.findCachedView(R.id.specificheatcapacity_resultlabel)).setText("Q");
                                    view = (AppCompatTextView) activity.findCachedView(R.id.specificheatcapacity_result);
                                    builder = new StringBuilder();
                                    builder.append(heat);
                                    builder.append('J');
                                    // Skips every other case and goes straight to setText. Q
                                    // already carries its 'J', so the 'K' append at the end must
                                    // not run.
                                    break found;
                                }
                            }
                        }
                    }
                }
                // Reached when Q is empty but another field is empty too. Every later branch needs
                // Q filled, so that input ends at one of the returns below.
                Editable qText2 = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_q)).getText();
                withUnit: {
                    String unit;
                    // m is empty: m = Q / ((T2 - T1) * c)
                    if (!TextUtils.isEmpty(String.valueOf(qText2 != null ? TextHelper.trim(qText2) : null))) {
                        Editable mText = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_m)).getText();
                        if (TextUtils.isEmpty(String.valueOf(mText != null ? TextHelper.trim(mText) : null))) {
                            Editable cText = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_c)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(cText != null ? TextHelper.trim(cText) : null))) {
                                Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t1)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                                    Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                                        Editable qValue = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_q))
                                                .getText();
                                        double heat = Double.parseDouble(String.valueOf(qValue != null
                                                ? TextHelper.trim(qValue) : null));
                                        Editable cValue = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_c))
                                                .getText();
                                        double capacity = Double.parseDouble(String.valueOf(cValue != null
                                                ? TextHelper.trim(cValue) : null));
                                        Editable t1Value = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t1))
                                                .getText();
                                        double t1 = Double.parseDouble(String.valueOf(t1Value != null
                                                ? TextHelper.trim(t1Value) : null));
                                        Editable t2Value = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t2))
                                                .getText();
                                        // Example: Q=83720, c=4186, T1=20, T2=30 gives
                                        // 83720/(10*4186) = 2.0Kg. When T2 equals T1 the double
                                        // division gives Infinity, or NaN if Q is 0, and no
                                        // exception is thrown, so that text is displayed.
                                        double mass = heat / ((Double.parseDouble(String.valueOf(t2Value != null
                                                ? TextHelper.trim(t2Value) : null)) - t1) * capacity);
                                        ((AppCompatTextView) activity.findCachedView(R.id.specificheatcapacity_resultlabel)).setText("M");
                                        view = (AppCompatTextView) activity.findCachedView(R.id.specificheatcapacity_result);
                                        builder = new StringBuilder();
                                        builder.append(mass);
                                        unit = "Kg";
                                        builder.append(unit);
                                        // Breaking withUnit skips the shared 'K' suffix, because
                                        // mass has its own unit.
                                        break withUnit;
                                    }
                                }
                            }
                        }
                    }
                    Editable qText3 = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_q)).getText();
                    // c is empty: c = Q / ((T2 - T1) * m)
                    if (!TextUtils.isEmpty(String.valueOf(qText3 != null ? TextHelper.trim(qText3) : null))) {
                        Editable mText = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_m)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(mText != null ? TextHelper.trim(mText) : null))) {
                            Editable cText = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_c)).getText();
                            if (TextUtils.isEmpty(String.valueOf(cText != null ? TextHelper.trim(cText) : null))) {
                                Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t1)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                                    Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                                        Editable mValue = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_m))
                                                .getText();
                                        double mass = Double.parseDouble(String.valueOf(mValue != null
                                                ? TextHelper.trim(mValue) : null));
                                        Editable qValue = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_q))
                                                .getText();
                                        double heat = Double.parseDouble(String.valueOf(qValue != null
                                                ? TextHelper.trim(qValue) : null));
                                        Editable t1Value = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t1))
                                                .getText();
                                        double t1 = Double.parseDouble(String.valueOf(t1Value != null
                                                ? TextHelper.trim(t1Value) : null));
                                        Editable t2Value = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t2))
                                                .getText();
                                        // Example: Q=83720, m=2, T1=20, T2=30 gives 83720/(10*2) =
                                        // 4186.0 J/KgK. Equal temperatures give Infinity or NaN,
                                        // as in the mass case.
                                        double capacity = heat / ((Double.parseDouble(String.valueOf(t2Value != null
                                                ? TextHelper.trim(t2Value) : null)) - t1) * mass);
                                        ((AppCompatTextView) activity.findCachedView(R.id.specificheatcapacity_resultlabel)).setText("C");
                                        view = (AppCompatTextView) activity.findCachedView(R.id.specificheatcapacity_result);
                                        builder = new StringBuilder();
                                        builder.append(capacity);
                                        unit = "J/KgK";
                                        builder.append(unit);
                                        break withUnit;
                                    }
                                }
                            }
                        }
                    }
                    Editable qText4 = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_q)).getText();
                    double resultTemperature;
                    // Both temperature cases leave resultTemperature set and builder empty. The code after this
                    // block appends resultTemperature and 'K' for either one.
                    temperature: {
                        // T1 is empty: T1 = T2 - Q / (m * c)
                        if (!TextUtils.isEmpty(String.valueOf(qText4 != null ? TextHelper.trim(qText4) : null))) {
                            Editable mText = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_m)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(mText != null ? TextHelper.trim(mText) : null))) {
                                Editable cText = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_c)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(cText != null ? TextHelper.trim(cText) : null))) {
                                    Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t1)).getText();
                                    if (TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                                        Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t2))
                                                .getText();
                                        if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                                            Editable mValue = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_m))
                                                    .getText();
                                            double mass = Double.parseDouble(String.valueOf(mValue != null
                                                    ? TextHelper.trim(mValue) : null));
                                            Editable qValue = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_q))
                                                    .getText();
                                            double heat = Double.parseDouble(String.valueOf(qValue != null
                                                    ? TextHelper.trim(qValue) : null));
                                            Editable cValue = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_c))
                                                    .getText();
                                            double capacity = Double.parseDouble(String.valueOf(cValue != null
                                                    ? TextHelper.trim(cValue) : null));
                                            Editable t2Value = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t2))
                                                    .getText();
                                            // Example: Q=83720, m=2, c=4186, T2=30 gives 30 -
                                            // 83720/(2*4186) = 20.0K. An m or c of 0 makes this
                                            // Infinity or NaN rather than throwing.
                                            resultTemperature = Double.parseDouble(String.valueOf(t2Value != null
                                                    ? TextHelper.trim(t2Value) : null))
                                                    - heat / (mass * capacity);
                                            ((AppCompatTextView) activity.findCachedView(R.id.specificheatcapacity_resultlabel))
                                                    .setText("T1");
                                            view = (AppCompatTextView) activity.findCachedView(R.id.specificheatcapacity_result);
                                            builder = new StringBuilder();
                                            // Leaves builder empty on purpose. The number and unit
                                            // are appended after the block.
                                            break temperature;
                                        }
                                    }
                                }
                            }
                        }
                        // T2 is empty: T2 = Q / (m * c) + T1; any other combination does nothing
                        Editable qText5 = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_q)).getText();
                        // From here on, each return leaves the result view untouched. This covers
                        // every input without exactly one empty field, including all five filled
                        // and two or more empty.
                        if (TextUtils.isEmpty(String.valueOf(qText5 != null ? TextHelper.trim(qText5) : null))) {
                            return;
                        }
                        Editable mText = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_m)).getText();
                        if (TextUtils.isEmpty(String.valueOf(mText != null ? TextHelper.trim(mText) : null))) {
                            return;
                        }
                        Editable cText = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_c)).getText();
                        if (TextUtils.isEmpty(String.valueOf(cText != null ? TextHelper.trim(cText) : null))) {
                            return;
                        }
                        Editable t1Text = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t1)).getText();
                        if (TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                            return;
                        }
                        Editable t2Text = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t2)).getText();
                        // With all five fields filled, no case applies and nothing is computed.
                        // Only an empty T2 continues.
                        if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                            return;
                        }
                        Editable mValue = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_m)).getText();
                        double mass = Double.parseDouble(String.valueOf(mValue != null ? TextHelper.trim(mValue) : null));
                        Editable qValue = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_q)).getText();
                        double heat = Double.parseDouble(String.valueOf(qValue != null ? TextHelper.trim(qValue)
                                : null));
                        Editable cValue = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_c)).getText();
                        double capacity = Double.parseDouble(String.valueOf(cValue != null ? TextHelper.trim(cValue)
                                : null));
                        Editable t1Value = ((TextInputEditText) activity.findCachedView(R.id.specificheatcapacity_t1)).getText();
                        // Example: Q=83720, m=2, c=4186, T1=20 gives 83720/(2*4186) + 20 = 30.0K.
                        resultTemperature = heat / (mass * capacity)
                                + Double.parseDouble(String.valueOf(t1Value != null ? TextHelper.trim(t1Value) : null));
                        ((AppCompatTextView) activity.findCachedView(R.id.specificheatcapacity_resultlabel)).setText("T2");
                        view = (AppCompatTextView) activity.findCachedView(R.id.specificheatcapacity_result);
                        builder = new StringBuilder();
                    }
                    builder.append(resultTemperature);
                    builder.append('K');
                }
            }
            // Only reached after a branch has assigned both view and builder. Every path that
            // leaves them unset returns or throws first.
            view.setText(builder.toString());
        } catch (Exception ignored) {
        }
    }

    // Solves E = e * sigma * A * (T^4 - T0^4) for the one input field left empty.
    private final void calculateBlackbody() {
        // The method runs five independent checks, not an else-if chain. Each check needs exactly
        // one particular field empty and the other four filled, so at most one of them can match.
        // With no field empty, or two or more empty, nothing is written and the result view keeps
        // its earlier text.
        StefansLaw activity = (StefansLaw) this.host;
        Editable energyTextForPower = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_E)).getText();
        // Emptiness is tested on trimmed text, so a field holding only spaces counts as empty. A
        // null Editable becomes the four-character text "null" here, which counts as filled.
        CharSequence energyInputForPower = String.valueOf(energyTextForPower != null ? TextHelper.trim(energyTextForPower) : null);
        // This branch solves for E: energy is empty and emissivity, T, T0 and area are all filled.
        if (TextUtils.isEmpty(energyInputForPower)) {
            Editable emissivityText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_e)).getText();
            CharSequence emissivityInput = String.valueOf(emissivityText != null ? TextHelper.trim(emissivityText) : null);
            if (!TextUtils.isEmpty(emissivityInput)) {
                Editable temperatureText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_T)).getText();
                CharSequence temperatureInput = String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null);
                if (!TextUtils.isEmpty(temperatureInput)) {
                    Editable ambientText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_Tnot)).getText();
                    CharSequence ambientInput = String.valueOf(ambientText != null ? TextHelper.trim(ambientText) : null);
                    if (!TextUtils.isEmpty(ambientInput)) {
                        Editable areaText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_a)).getText();
                        CharSequence areaInput = String.valueOf(areaText != null ? TextHelper.trim(areaText) : null);
                        if (!TextUtils.isEmpty(areaInput)) {
                            AppCompatEditText temperatureField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_T);
                            String temperatureString = String.valueOf(temperatureField != null ? temperatureField.getText() : null);
                            // The untrimmed text is parsed here. Double.parseDouble ignores
                            // leading and trailing whitespace, so padded input still parses. Text
                            // that is not a number throws NumberFormatException, which onClick's
                            // case 18 catches, leaving the result unchanged.
                            double temperature = Double.parseDouble(temperatureString);
                            AppCompatEditText ambientField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_Tnot);
                            String ambientString = String.valueOf(ambientField != null ? ambientField.getText() : null);
                            double ambientTemperature = Double.parseDouble(ambientString);
                            AppCompatEditText emissivityField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_e);
                            String emissivityString = String.valueOf(emissivityField != null ? emissivityField.getText() : null);
                            double emissivity = Double.parseDouble(emissivityString);
                            AppCompatEditText areaField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_a);
                            String areaString = String.valueOf(areaField != null ? areaField.getText() : null);
                            double area = Double.parseDouble(areaString);
                            // 5.6704e-08 is sigma in W/(m²·K⁴). For example, A = 1, e = 1, T = 300
                            // and T0 = 0 give 300⁴ = 8.1e9, and 8.1e9 × 5.6704e-08 ≈ 459.30 W.
                            // When T is below T0 the result is negative.
                            double result = area * 5.6704e-08 * emissivity * (Math.pow(temperature, 4) - Math.pow(ambientTemperature, 4));
                            AppCompatTextView resultView = (AppCompatTextView) activity.findCachedView(R.id.blackbodyradiation_result);
                            // Concatenation runs left to right, so 'W' is appended as a character
                            // after the string. If the char sat next to the double with no string
                            // before it, its code would be added to the number instead.
                            // Double.toString switches to forms like "1.0E7" for values of at
                            // least 1e7 or below 1e-3.
                            resultView.setText("E = " + result + 'W');
                        }
                    }
                }
            }
        }
        // This branch solves for T, the only empty field, by inverting the formula. T0 stays as a
        // separate input.
        Editable energyTextForTemperature = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_E)).getText();
        CharSequence energyInputForTemperature = String.valueOf(energyTextForTemperature != null ? TextHelper.trim(energyTextForTemperature) : null);
        if (!TextUtils.isEmpty(energyInputForTemperature)) {
            Editable emissivityText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_e)).getText();
            CharSequence emissivityInput = String.valueOf(emissivityText != null ? TextHelper.trim(emissivityText) : null);
            if (!TextUtils.isEmpty(emissivityInput)) {
                Editable temperatureText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_T)).getText();
                CharSequence temperatureInput = String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null);
                if (TextUtils.isEmpty(temperatureInput)) {
                    Editable ambientText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_Tnot)).getText();
                    CharSequence ambientInput = String.valueOf(ambientText != null ? TextHelper.trim(ambientText) : null);
                    if (!TextUtils.isEmpty(ambientInput)) {
                        Editable areaText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_a)).getText();
                        CharSequence areaInput = String.valueOf(areaText != null ? TextHelper.trim(areaText) : null);
                        if (!TextUtils.isEmpty(areaInput)) {
                            AppCompatEditText energyField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_E);
                            String energyString = String.valueOf(energyField != null ? energyField.getText() : null);
                            double energy = Double.parseDouble(energyString);
                            AppCompatEditText ambientField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_Tnot);
                            String ambientString = String.valueOf(ambientField != null ? ambientField.getText() : null);
                            double ambientTemperature = Double.parseDouble(ambientString);
                            AppCompatEditText emissivityField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_e);
                            String emissivityString = String.valueOf(emissivityField != null ? emissivityField.getText() : null);
                            double emissivity = Double.parseDouble(emissivityString);
                            AppCompatEditText areaField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_a);
                            String areaString = String.valueOf(areaField != null ? areaField.getText() : null);
                            double surface = Double.parseDouble(areaString);
                            // T = (T0⁴ + E / (e·sigma·A))^¼. For example, E = 459.3024, e = 1, A =
                            // 1 and T0 = 0 give 459.3024 / 5.6704e-08 = 8.1e9, and the fourth root
                            // of that is 300. A zero e or A makes the quotient infinite. A
                            // negative radicand makes Math.pow return NaN, and NaN is printed
                            // as-is.
                            double result = Math.pow((Math.pow(ambientTemperature, 4) + energy / (emissivity * 5.6704e-08 * surface)), 0.25);
                            AppCompatTextView resultView = (AppCompatTextView) activity.findCachedView(R.id.blackbodyradiation_result);
                            resultView.setText("T = " + result + "º");
                        }
                    }
                }
            }
        }
        // This branch solves for T0 when it is the only empty field. The label it writes is the
        // same "T = " used by the previous branch.
        Editable energyTextForAmbient = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_E)).getText();
        CharSequence energyInputForAmbient = String.valueOf(energyTextForAmbient != null ? TextHelper.trim(energyTextForAmbient) : null);
        if (!TextUtils.isEmpty(energyInputForAmbient)) {
            Editable emissivityText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_e)).getText();
            CharSequence emissivityInput = String.valueOf(emissivityText != null ? TextHelper.trim(emissivityText) : null);
            if (!TextUtils.isEmpty(emissivityInput)) {
                Editable temperatureText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_T)).getText();
                CharSequence temperatureInput = String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null);
                if (!TextUtils.isEmpty(temperatureInput)) {
                    Editable ambientText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_Tnot)).getText();
                    CharSequence ambientInput = String.valueOf(ambientText != null ? TextHelper.trim(ambientText) : null);
                    if (TextUtils.isEmpty(ambientInput)) {
                        Editable areaText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_a)).getText();
                        CharSequence areaInput = String.valueOf(areaText != null ? TextHelper.trim(areaText) : null);
                        if (!TextUtils.isEmpty(areaInput)) {
                            AppCompatEditText energyField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_E);
                            String energyString = String.valueOf(energyField != null ? energyField.getText() : null);
                            double energy = Double.parseDouble(energyString);
                            AppCompatEditText temperatureField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_T);
                            String temperatureString = String.valueOf(temperatureField != null ? temperatureField.getText() : null);
                            double temperature = Double.parseDouble(temperatureString);
                            AppCompatEditText emissivityField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_e);
                            String emissivityString = String.valueOf(emissivityField != null ? emissivityField.getText() : null);
                            double emissivity = Double.parseDouble(emissivityString);
                            AppCompatEditText areaField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_a);
                            String areaString = String.valueOf(areaField != null ? areaField.getText() : null);
                            // T0 = (T⁴ − E / (e·sigma·A))^¼. For example, T = 300 and E = 459.3024
                            // with e = A = 1 give 8.1e9 − 8.1e9 = 0, so T0 = 0. When E is larger
                            // than e·sigma·A·T⁴ the radicand is negative and the result is NaN.
                            double result = Math.pow(Math.pow(temperature, 4) - energy / (emissivity * 5.6704e-08 * Double.parseDouble(areaString)), 0.25);
                            AppCompatTextView resultView = (AppCompatTextView) activity.findCachedView(R.id.blackbodyradiation_result);
                            resultView.setText("T = " + result + "º");
                        }
                    }
                }
            }
        }
        // This branch solves for emissivity when it is the only empty field.
        Editable energyTextForEmissivity = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_E)).getText();
        CharSequence energyInputForEmissivity = String.valueOf(energyTextForEmissivity != null ? TextHelper.trim(energyTextForEmissivity) : null);
        if (!TextUtils.isEmpty(energyInputForEmissivity)) {
            Editable emissivityText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_e)).getText();
            CharSequence emissivityInput = String.valueOf(emissivityText != null ? TextHelper.trim(emissivityText) : null);
            if (TextUtils.isEmpty(emissivityInput)) {
                Editable temperatureText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_T)).getText();
                CharSequence temperatureInput = String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null);
                if (!TextUtils.isEmpty(temperatureInput)) {
                    Editable ambientText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_Tnot)).getText();
                    CharSequence ambientInput = String.valueOf(ambientText != null ? TextHelper.trim(ambientText) : null);
                    if (!TextUtils.isEmpty(ambientInput)) {
                        Editable areaText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_a)).getText();
                        CharSequence areaInput = String.valueOf(areaText != null ? TextHelper.trim(areaText) : null);
                        if (!TextUtils.isEmpty(areaInput)) {
                            AppCompatEditText energyField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_E);
                            String energyString = String.valueOf(energyField != null ? energyField.getText() : null);
                            double energy = Double.parseDouble(energyString);
                            AppCompatEditText temperatureField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_T);
                            String temperatureString = String.valueOf(temperatureField != null ? temperatureField.getText() : null);
                            double temperature = Double.parseDouble(temperatureString);
                            AppCompatEditText ambientField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_Tnot);
                            String ambientString = String.valueOf(ambientField != null ? ambientField.getText() : null);
                            double ambientTemperature = Double.parseDouble(ambientString);
                            AppCompatEditText areaField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_a);
                            String areaString = String.valueOf(areaField != null ? areaField.getText() : null);
                            double area = Double.parseDouble(areaString);
                            // e = E / (A·sigma·(T⁴ − T0⁴)). For example, E = 229.6512, A = 1, T =
                            // 300 and T0 = 0 give 229.6512 / 459.3024 = 0.5. When T equals T0, or
                            // A is 0, the divisor is zero and double division yields Infinity or
                            // NaN rather than throwing.
                            double result = energy / (area * 5.6704e-08 * (Math.pow(temperature, 4) - Math.pow(ambientTemperature, 4)));
                            AppCompatTextView resultView = (AppCompatTextView) activity.findCachedView(R.id.blackbodyradiation_result);
                            // The trailing char is appended as text for the same left-to-right
                            // reason as the energy label.
                            resultView.setText("e = " + result + 'º');
                        }
                    }
                }
            }
        }
        // This branch solves for area when it is the only empty field.
        Editable energyTextForArea = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_E)).getText();
        CharSequence energyInputForArea = String.valueOf(energyTextForArea != null ? TextHelper.trim(energyTextForArea) : null);
        if (!TextUtils.isEmpty(energyInputForArea)) {
            Editable emissivityText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_e)).getText();
            CharSequence emissivityInput = String.valueOf(emissivityText != null ? TextHelper.trim(emissivityText) : null);
            if (!TextUtils.isEmpty(emissivityInput)) {
                Editable temperatureText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_T)).getText();
                CharSequence temperatureInput = String.valueOf(temperatureText != null ? TextHelper.trim(temperatureText) : null);
                if (!TextUtils.isEmpty(temperatureInput)) {
                    Editable ambientText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_Tnot)).getText();
                    CharSequence ambientInput = String.valueOf(ambientText != null ? TextHelper.trim(ambientText) : null);
                    if (!TextUtils.isEmpty(ambientInput)) {
                        Editable areaText = ((TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_a)).getText();
                        CharSequence areaInput = String.valueOf(areaText != null ? TextHelper.trim(areaText) : null);
                        if (TextUtils.isEmpty(areaInput)) {
                            AppCompatEditText energyField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_E);
                            String energyString = String.valueOf(energyField != null ? energyField.getText() : null);
                            double energy = Double.parseDouble(energyString);
                            AppCompatEditText temperatureField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_T);
                            String temperatureString = String.valueOf(temperatureField != null ? temperatureField.getText() : null);
                            double temperature = Double.parseDouble(temperatureString);
                            AppCompatEditText ambientField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_Tnot);
                            String ambientString = String.valueOf(ambientField != null ? ambientField.getText() : null);
                            double ambientTemperature = Double.parseDouble(ambientString);
                            AppCompatEditText emissivityField = (TextInputEditText) activity.findCachedView(R.id.blackbodyradiation_e);
                            String emissivityString = String.valueOf(emissivityField != null ? emissivityField.getText() : null);
                            double emissivity = Double.parseDouble(emissivityString);
                            // A = E / (e·sigma·(T⁴ − T0⁴)). For example, E = 918.6048, e = 1, T =
                            // 300 and T0 = 0 give 918.6048 / 459.3024 = 2 m². When T equals T0, or
                            // e is 0, the divisor is zero and the result is Infinity or NaN.
                            double result = energy / (emissivity * 5.6704e-08 * (Math.pow(temperature, 4) - Math.pow(ambientTemperature, 4)));
                            AppCompatTextView resultView = (AppCompatTextView) activity.findCachedView(R.id.blackbodyradiation_result);
                            resultView.setText("A = " + result + "m²");
                        }
                    }
                }
            }
        }
    }

    /**
     * Exactly one empty field selects a branch. With no empty field, or with two or more, nothing
     * is written and the previous result stays.
     */
    private void calculateTemperatureCoefficient() {
        double factor = 1.0;
        // The host must be a Temperature_coeeficient_of_resistance. This cast runs before the try,
        // so any other host throws ClassCastException out of the handler instead of being
        // swallowed.
        Temperature_coeeficient_of_resistance activity = (Temperature_coeeficient_of_resistance) this.host;
        NullChecks.checkNotNull(activity, "this$0");

        AppCompatTextView resultView;

        try {
            // A field counts as filled when its trimmed text is not empty; a missing text reads as "null".
            Editable rthetaText = ((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_rtheta)).getText();
            boolean rthetaEmpty = TextUtils.isEmpty(String.valueOf(rthetaText != null ? TextHelper.trim(rthetaText) : null));
            Editable rnodText = ((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_rnod)).getText();
            boolean rnodEmpty = TextUtils.isEmpty(String.valueOf(rnodText != null ? TextHelper.trim(rnodText) : null));
            Editable alphaText = ((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_alpha)).getText();
            boolean alphaEmpty = TextUtils.isEmpty(String.valueOf(alphaText != null ? TextHelper.trim(alphaText) : null));
            Editable thetaText = ((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_theta)).getText();
            boolean thetaEmpty = TextUtils.isEmpty(String.valueOf(thetaText != null ? TextHelper.trim(thetaText) : null));

            // Unknown R(theta): R(theta) = R0 * (alpha * theta + 1)
            if (rthetaEmpty && !rnodEmpty && !alphaEmpty && !thetaEmpty) {
                // Parsing reads the raw text, not the trimmed value. Double.parseDouble ignores
                // surrounding whitespace itself. Anything it rejects, such as "1,5", throws
                // NumberFormatException, which the catch below swallows.
                double r0 = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_rnod)).getText()));
                double alpha = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_alpha)).getText()));
                double theta = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_theta)).getText()));
                // Only the resistance fields carry units; alpha and theta are used exactly as
                // typed. A spinner with nothing selected gives a null item, and the resulting
                // NullPointerException is swallowed like a parse error.
                String r0Unit = ((AppCompatSpinner) activity.findCachedView(R.id.temperature_coeeficientofresistance_rnodunits)).getSelectedItem().toString();
                // Hash codes of "\u2126", "K\u2126" and "M\u2126"
                switch (r0Unit.hashCode()) {
                    // 8486 is 0x2126, the single Ω character. "KΩ" hashes to 31 * 75 + 8486 =
                    // 10811 and "MΩ" to 31 * 77 + 8486 = 10873. A different string that shares one
                    // of these hashes fails equals and falls back to plain ohms.
                    case 8486:
                        if (!r0Unit.equals("\u2126")) {
                            // factor is 1.0, so this and every other unprefixed branch leaves the
                            // value unchanged. Any unit label not matched below is read as ohms.
                            r0 *= factor;
                            break;
                        }
                        r0 *= factor;
                        break;
                    case 10811:
                        if (!r0Unit.equals("K\u2126")) {
                            r0 *= factor;
                            break;
                        }
                        // For example, 2.2 KΩ becomes 2200 Ω. The result is always printed in
                        // ohms, whatever unit was picked.
                        r0 = (r0 * factor) * 1000.0d;
                        break;
                    case 10873:
                        if (!r0Unit.equals("M\u2126")) {
                            r0 *= factor;
                            break;
                        }
                        r0 = (r0 * factor) * 1000000.0d;
                        break;
                    default:
                        r0 *= factor;
                        break;
                }
                // one is the "+ 1" of the formula. For example, R0 = 100 Ω, alpha = 0.004 and theta
                // = 50 give 100 * (0.2 + 1) = 120 Ω. The value is printed in Double's default
                // string form, so long decimals or exponent notation can appear.
                double one = 1;
                double alphaTheta = alpha * theta;
                resultView = (AppCompatTextView) activity.findCachedView(R.id.temperature_coeeficientofresistance_result);
                resultView.setText(activity.getString(R.string.rtheta) + ':' + ((alphaTheta + one) * r0) + '\u2126');
                return;
            }

            // Unknown R0: R0 = R(theta) / (alpha * theta + 1)
            if (!rthetaEmpty && rnodEmpty && !alphaEmpty && !thetaEmpty) {
                double rTheta = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_rtheta)).getText()));
                double alpha = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_alpha)).getText()));
                double theta = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_theta)).getText()));
                String rThetaUnit = ((AppCompatSpinner) activity.findCachedView(R.id.temperature_coeeficientofresistance_rthetaunits)).getSelectedItem().toString();
                switch (rThetaUnit.hashCode()) {
                    case 8486:
                        if (!rThetaUnit.equals("\u2126")) {
                            rTheta *= factor;
                            break;
                        }
                        rTheta *= factor;
                        break;
                    case 10811:
                        if (!rThetaUnit.equals("K\u2126")) {
                            rTheta *= factor;
                            break;
                        }
                        rTheta = (rTheta * factor) * 1000.0d;
                        break;
                    case 10873:
                        if (!rThetaUnit.equals("M\u2126")) {
                            rTheta *= factor;
                            break;
                        }
                        rTheta = (rTheta * factor) * 1000000.0d;
                        break;
                    default:
                        rTheta *= factor;
                        break;
                }
                double one = 1;
                double alphaTheta = alpha * theta;
                // When alpha * theta equals -1 the divisor is zero. Double division then yields
                // Infinity, or NaN if R(theta) is also zero, and that text is shown without any
                // exception. For example, 120 Ω / (0.004 * 50 + 1) = 100 Ω.
                rTheta /= alphaTheta + one;
                resultView = (AppCompatTextView) activity.findCachedView(R.id.temperature_coeeficientofresistance_result);
                resultView.setText(activity.getString(R.string.rnode) + ':' + rTheta + '\u2126');
                return;
            }

            // Unknown alpha: alpha = (R(theta) - R0) / (R0 * theta)
            if (!rthetaEmpty && !rnodEmpty && alphaEmpty && !thetaEmpty) {
                double rTheta = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_rtheta)).getText()));
                double r0 = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_rnod)).getText()));
                double theta = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_theta)).getText()));
                // Both resistances are converted to ohms separately, so they may be entered in
                // different units. For example, 1.2 KΩ against 1000 Ω gives a difference of 200 Ω.
                String r0Unit = ((AppCompatSpinner) activity.findCachedView(R.id.temperature_coeeficientofresistance_rnodunits)).getSelectedItem().toString();
                String rThetaUnit = ((AppCompatSpinner) activity.findCachedView(R.id.temperature_coeeficientofresistance_rthetaunits)).getSelectedItem().toString();
                switch (r0Unit.hashCode()) {
                    case 8486:
                        if (!r0Unit.equals("\u2126")) {
                            r0 *= factor;
                            break;
                        }
                        r0 *= factor;
                        break;
                    case 10811:
                        if (!r0Unit.equals("K\u2126")) {
                            r0 *= factor;
                            break;
                        }
                        r0 = (r0 * factor) * 1000.0d;
                        break;
                    case 10873:
                        if (!r0Unit.equals("M\u2126")) {
                            r0 *= factor;
                            break;
                        }
                        r0 = (r0 * factor) * 1000000.0d;
                        break;
                    default:
                        r0 *= factor;
                        break;
                }
                switch (rThetaUnit.hashCode()) {
                    case 8486:
                        if (!rThetaUnit.equals("\u2126")) {
                            rTheta *= factor;
                            break;
                        }
                        rTheta *= factor;
                        break;
                    case 10811:
                        if (!rThetaUnit.equals("K\u2126")) {
                            rTheta *= factor;
                            break;
                        }
                        rTheta = (rTheta * factor) * 1000.0d;
                        break;
                    case 10873:
                        if (!rThetaUnit.equals("M\u2126")) {
                            rTheta *= factor;
                            break;
                        }
                        rTheta = (rTheta * factor) * 1000000.0d;
                        break;
                    default:
                        rTheta *= factor;
                        break;
                }
                // For example, (120 - 100) / (100 * 50) = 0.004. A zero R0 or theta gives Infinity
                // or NaN rather than an error.
                double alpha = (rTheta - r0) / (r0 * theta);
                resultView = (AppCompatTextView) activity.findCachedView(R.id.temperature_coeeficientofresistance_result);
                resultView.setText("\u0251:" + alpha + activity.getString(R.string.perkelvin));
                return;
            }

            // Unknown theta: theta = (R(theta) - R0) / (R0 * alpha)
            if (!rthetaEmpty && !rnodEmpty && !alphaEmpty && thetaEmpty) {
                double rTheta = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_rtheta)).getText()));
                double r0 = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_rnod)).getText()));
                double alpha = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.temperature_coeeficientofresistance_alpha)).getText()));
                String r0Unit = ((AppCompatSpinner) activity.findCachedView(R.id.temperature_coeeficientofresistance_rnodunits)).getSelectedItem().toString();
                String rThetaUnit = ((AppCompatSpinner) activity.findCachedView(R.id.temperature_coeeficientofresistance_rthetaunits)).getSelectedItem().toString();
                switch (r0Unit.hashCode()) {
                    case 8486:
                        if (!r0Unit.equals("\u2126")) {
                            r0 *= factor;
                            break;
                        }
                        r0 *= factor;
                        break;
                    case 10811:
                        if (!r0Unit.equals("K\u2126")) {
                            r0 *= factor;
                            break;
                        }
                        r0 = (r0 * factor) * 1000.0d;
                        break;
                    case 10873:
                        if (!r0Unit.equals("M\u2126")) {
                            r0 *= factor;
                            break;
                        }
                        r0 = (r0 * factor) * 1000000.0d;
                        break;
                    default:
                        r0 *= factor;
                        break;
                }
                switch (rThetaUnit.hashCode()) {
                    case 8486:
                        if (!rThetaUnit.equals("\u2126")) {
                            rTheta *= factor;
                            break;
                        }
                        rTheta *= factor;
                        break;
                    case 10811:
                        if (!rThetaUnit.equals("K\u2126")) {
                            rTheta *= factor;
                            break;
                        }
                        rTheta = (rTheta * factor) * 1000.0d;
                        break;
                    case 10873:
                        if (!rThetaUnit.equals("M\u2126")) {
                            rTheta *= factor;
                            break;
                        }
                        rTheta = (rTheta * factor) * 1000000.0d;
                        break;
                    default:
                        rTheta *= factor;
                        break;
                }
                // For example, (120 - 100) / (100 * 0.004) = 50. A zero R0 or alpha gives Infinity
                // or NaN rather than an error.
                double theta = (rTheta - r0) / (r0 * alpha);
                resultView = (AppCompatTextView) activity.findCachedView(R.id.temperature_coeeficientofresistance_result);
                // This is the last branch, so no return is needed. The result is labelled in
                // kelvin, and alpha is used unconverted.
                resultView.setText("\u0398:" + theta + "K");
            }
        } catch (Exception e) {
            // Malformed input leaves the result unchanged.
        }
    }

    /**
     * Third equation of motion screen: computes whichever of s, vi, t or a
     * was left blank from the other three fields.
     */
    private final void calculateThirdEquationOfMotion() {
        // The cast sits outside the try, so a host that is not Thirdeqnofmotion throws
        // ClassCastException to the click caller instead of being swallowed below.
        Thirdeqnofmotion activity = (Thirdeqnofmotion) this.host;
        // Everything below runs inside a catch-all that ignores the exception. Text that
        // Double.parseDouble rejects, such as "-" or ".", leaves the previous result on screen and
        // shows no toast.
        try {
            // Distance (s) left blank
            Editable sText = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_s)).getText();
            // Each of the next three blocks runs only when exactly its own field is blank and the
            // other three are filled. The first match writes a result and returns. Any other
            // pattern falls through to the acceleration block, which shows the invalid-input toast
            // unless only a is blank.
            if (TextUtils.isEmpty(String.valueOf(sText != null ? TextHelper.trim(sText) : null))) {
                Editable viText = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_initialv)).getText();
                // A null Editable becomes the text "null" through String.valueOf, and
                // TextUtils.isEmpty counts that as filled. The same holds for every emptiness
                // check in this method.
                if (!TextUtils.isEmpty(String.valueOf(viText != null ? TextHelper.trim(viText) : null))) {
                    Editable tText = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_t)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(tText != null ? TextHelper.trim(tText) : null))) {
                        Editable aText = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_a)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                            // Obtains the numbers from the input fields
                            double vi = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_initialv)).getText()));
                            // Parsing reads the untrimmed text. Double.parseDouble ignores leading
                            // and trailing whitespace, so " 3 " parses as 3.0 and agrees with the
                            // trimmed emptiness check.
                            double ai = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_a)).getText()));
                            double ti = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_t)).getText()));

                            // Obtain unit selected
                            String viUnit = ((AppCompatSpinner) activity.findCachedView(R.id.thirdeqnofmotion_initialvunits)).getSelectedItem().toString();
                            // The acceleration unit is matched by spinner position (0, 1, 2),
                            // while the velocity and time units are matched by their label text.
                            // Reordering the acceleration spinner entries therefore changes the
                            // conversion used, with no error.
                            int aiUnit = ((AppCompatSpinner) activity.findCachedView(R.id.thirdeqnofmotion_aunits)).getSelectedItemPosition();
                            String tiUnit = ((AppCompatSpinner) activity.findCachedView(R.id.thirdeqnofmotion_tunits)).getSelectedItem().toString();

                            // nvi, nai and nti are set in every branch that does not return, which
                            // Java's definite-assignment rule requires before the formula reads
                            // them.
                            double nvi;
                            switch (viUnit) {
                                case "m/s":
                                    nvi = PhysicsFormulas.multiply(1, 1, 1, 1, vi, 1);
                                    break;
                                case "mph":
                                    nvi = (vi / 2.237136);
                                    break;
                                case "km/h":
                                    nvi = (vi / 3.6);
                                    break;
                                default:
                                    // An unrecognised unit label ends the method with no result
                                    // and no toast. The same holds for every default branch below.
                                    return;
                            }
                            double nai;
                            switch (aiUnit) {
                                case 0:
                                    nai = PhysicsFormulas.multiply(1, 1, 1, 1, ai, 1);
                                    break;
                                case 1:
                                    nai = (ai / 3.6);
                                    break;
                                case 2:
                                    nai = (ai / 2.237136);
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
                            ((AppCompatTextView) activity.findCachedView(R.id.thirdeqnofmotion_resultlabel)).setText(activity.getString(R.string.distance_s));
                            ((AppCompatTextView) activity.findCachedView(R.id.thirdeqnofmotion_result)).setText(nsi + "m");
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
            Editable sText2 = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_s)).getText();
            if (!TextUtils.isEmpty(String.valueOf(sText2 != null ? TextHelper.trim(sText2) : null))) {
                Editable viText = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_initialv)).getText();
                if (TextUtils.isEmpty(String.valueOf(viText != null ? TextHelper.trim(viText) : null))) {
                    Editable tText = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_t)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(tText != null ? TextHelper.trim(tText) : null))) {
                        Editable aText = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_a)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                            //Obtains the units selected and convert to SI units for use in formulas
                            double si = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_s)).getText()));
                            double ai = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_a)).getText()));
                            double ti = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_t)).getText()));

                            String siUnit = ((AppCompatSpinner) activity.findCachedView(R.id.thirdeqnofmotion_sunits)).getSelectedItem().toString();
                            int aiUnit = ((AppCompatSpinner) activity.findCachedView(R.id.thirdeqnofmotion_aunits)).getSelectedItemPosition();
                            String tiUnit = ((AppCompatSpinner) activity.findCachedView(R.id.thirdeqnofmotion_tunits)).getSelectedItem().toString();

                            double nai;
                            switch (aiUnit) {
                                case 0:
                                    nai = PhysicsFormulas.multiply(1, 1, 1, 1, ai, 1);
                                    break;
                                case 1:
                                    nai = (ai / 3.6);
                                    break;
                                case 2:
                                    nai = (ai / 2.237136);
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
                                    nsi = (si / 0.000621);
                                    break;
                                default:
                                    return;

                            }
                            // vi = s/t - a*t/2
                            double nvi = (nsi / nti) - (nai * nti / 2);
                            ((AppCompatTextView) activity.findCachedView(R.id.thirdeqnofmotion_resultlabel)).setText(activity.getString(R.string.initialvelocity));
                            ((AppCompatTextView) activity.findCachedView(R.id.thirdeqnofmotion_result)).setText(nvi + "m/s");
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
            Editable sText3 = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_s)).getText();
            String sValue = String.valueOf(sText3 != null ? TextHelper.trim(sText3) : null);
            // Check for an empty string
            boolean sEmpty = TextUtils.isEmpty(sValue);
            if (sEmpty == false) {

                Editable viText = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_initialv)).getText();
                String viValue = String.valueOf(viText != null ? TextHelper.trim(viText) : null);

                boolean viEmpty = TextUtils.isEmpty(viValue);
                if (viEmpty == false) {

                    Editable tText = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_t)).getText();
                    String tValue = String.valueOf(tText != null ? TextHelper.trim(tText) : null);

                    boolean tEmpty = TextUtils.isEmpty(tValue);
                    // Unlike the other three checks in this block, this one needs t to be blank.
                    if (tEmpty) {

                        Editable aText = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_a)).getText();
                        String aValue = String.valueOf(aText != null ? TextHelper.trim(aText) : null);

                        boolean aEmpty = TextUtils.isEmpty(aValue);
                        if (aEmpty == false) {

                            // Obtain numbers from input fields
                            double si = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_s)).getText()));
                            double ai = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_a)).getText()));
                            double vi = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_initialv)).getText()));

                            // Obtain unit selected
                            String siUnit = ((AppCompatSpinner) activity.findCachedView(R.id.thirdeqnofmotion_sunits)).getSelectedItem().toString();
                            int aiUnit = ((AppCompatSpinner) activity.findCachedView(R.id.thirdeqnofmotion_aunits)).getSelectedItemPosition();
                            String viUnit = ((AppCompatSpinner) activity.findCachedView(R.id.thirdeqnofmotion_initialvunits)).getSelectedItem().toString();
                            // Convert inputs to SI units

                            double nai;
                            switch (aiUnit) {
                                case 0:
                                    nai = (PhysicsFormulas.multiply(1, 1, 1, 1, ai, 1));
                                    break;
                                case 1:
                                    nai = (ai / 3.6);
                                    break;
                                case 2:
                                    nai = (ai / 2.237136);
                                    break;
                                default:
                                    return;
                            }
                            double nsi;
                            // Converting input to SI units

                            switch (siUnit) {
                                case "nm":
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
                                    nsi = (si / 0.000621);
                                    break;
                                default:
                                    return;
                            }

                            double nvi;
                            switch (viUnit) {
                                case "m/s":
                                    nvi = (PhysicsFormulas.multiply(1, 1, 1, 1, vi, 1));
                                    break;
                                case "mph":
                                    nvi = (vi / 2.237136);
                                    break;
                                case "km/h":
                                    nvi = (vi / 3.6);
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
                            double a = nai;
                            // Result in time (s)
                            double nti = ((b + Math.sqrt((2 * a * nsi) + Math.pow(nvi, 2))) / (a));
                            ((AppCompatTextView) activity.findCachedView(R.id.thirdeqnofmotion_resultlabel)).setText(activity.getString(R.string.time_t));
                            ((AppCompatTextView) activity.findCachedView(R.id.thirdeqnofmotion_result)).setText(nti + "s");
                            // Returning here keeps the acceleration block, with its invalid-input
                            // checks, from running after a time result was shown.
                            return;
                        }
                    }
                }
            }

            // This section is for Acceleration formula

            Editable sText4 = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_s)).getText();
            // Reaching this point means none of the three blocks above matched. Each check below
            // shows the invalid-input toast and stops, so a result is computed only when s, vi and
            // t are filled and a is blank. All four filled, or two or more blank, end here with a
            // toast.
            String sValue2 = String.valueOf(sText4 != null ? TextHelper.trim(sText4) : null);
            // Check for an empty string
            if (TextUtils.isEmpty(sValue2)) {
                Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            Editable viText = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_initialv)).getText();
            String viValue = String.valueOf(viText != null ? TextHelper.trim(viText) : null);
            if (TextUtils.isEmpty(viValue)) {
                Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            Editable tText = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_t)).getText();
            String tValue = String.valueOf(tText != null ? TextHelper.trim(tText) : null);
            if (TextUtils.isEmpty(tValue)) {
                Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }
            // Acceleration must be the field left blank
            Editable aText = ((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_a)).getText();
            String aValue = String.valueOf(aText != null ? TextHelper.trim(aText) : null);
            // A filled acceleration field means all four values were given, which leaves nothing
            // to solve.
            if (!TextUtils.isEmpty(aValue)) {
                Toast.makeText(activity, activity.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                return;
            }

            // Obtains the numbers from the input fields
            double si = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_s)).getText()));
            double ti = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_t)).getText()));
            double vi = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.thirdeqnofmotion_initialv)).getText()));
            // Obtain unit selected
            String siUnit = ((AppCompatSpinner) activity.findCachedView(R.id.thirdeqnofmotion_sunits)).getSelectedItem().toString();
            String viUnit = ((AppCompatSpinner) activity.findCachedView(R.id.thirdeqnofmotion_initialvunits)).getSelectedItem().toString();
            String tiUnit = ((AppCompatSpinner) activity.findCachedView(R.id.thirdeqnofmotion_tunits)).getSelectedItem().toString();
            // Worked example for the formula below: s = 10 m, vi = 1 m/s and t = 2 s give a = (20
            // - 4)/4 = 4.0 m/s^2. A time of 0 divides by zero and shows Infinity or NaN.
            double nvi, nsi, nti;
            // Converting input to SI units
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

            switch (siUnit) {
                case "nm":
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
                    nsi = (si / 0.000621);
                    break;
                default:
                    return;
            }
            switch (viUnit) {
                case "m/s":
                    nvi = (PhysicsFormulas.multiply(1, 1, 1, 1, vi, 1));
                    break;
                case "mph":
                    nvi = (vi / 2.237136);
                    break;
                case "km/h":
                    nvi = (vi / 3.6);
                    break;
                default:
                    return;
            }
            // Perform acceleration a = (2*(si - (vi*t)))/t^2.
            double nai = (2 * nsi - (2 * nvi * nti)) / Math.pow(nti, 2);
            ((AppCompatTextView) activity.findCachedView(R.id.thirdeqnofmotion_resultlabel)).setText(activity.getString(R.string.acceleration_a));
            ((AppCompatTextView) activity.findCachedView(R.id.thirdeqnofmotion_result)).setText(nai + activity.getString(R.string.accelearationunit));
        } catch (Exception e) {
        }
    }

    /**
     * Time dilation with c taken as 3e8 m/s. Whichever of Δt, Δt' and v is blank is computed from
     * the other two. If no field or more than one is blank, nothing is written.
     */
    private final void calculateTimeDilation() {
        // The cast sits outside the try, so a host of another type throws ClassCastException to
        // the caller instead of being swallowed.
        Time_dilation activity = (Time_dilation) this.host;
        NullChecks.checkNotNull(activity, "this$0");
        try {
            // Δt from Δt' and v: Δt = Δt' / sqrt(1 - v²/c²)
            Editable deltaTText = ((TextInputEditText) activity.findCachedView(R.id.timedilation_deltat)).getText();
            // The three blocks are not chained with else, but each needs a different field blank
            // and the other two filled, so at most one of them writes a result. The trim makes a
            // field of only spaces count as blank.
            if (TextUtils.isEmpty(String.valueOf(deltaTText != null ? TextHelper.trim(deltaTText) : null))) {
                Editable deltaTPrimeText = ((TextInputEditText) activity.findCachedView(R.id.timedilation_deltatprime)).getText();
                if (!TextUtils.isEmpty(String.valueOf(deltaTPrimeText != null ? TextHelper.trim(deltaTPrimeText) : null))) {
                    Editable velocityText = ((TextInputEditText) activity.findCachedView(R.id.timedilation_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                        // Parsing uses the untrimmed text. Double.parseDouble ignores surrounding
                        // whitespace, and any non-numeric text throws NumberFormatException into
                        // the catch below.
                        double deltaTPrime = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.timedilation_deltatprime))
                                .getText()));
                        double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.timedilation_v))
                                .getText()));
                        double one = 1;
                        double speedOfLight = 300000000;
                        double effectiveVelocity = PhysicsFormulas.multiply(speedOfLight, speedOfLight, speedOfLight,
                                speedOfLight, speedOfLight, velocity);
                        // Only the value returned by effectiveVelocity enters the ratio, divided
                        // by c² = 9e16. With an effective speed of 1.8e8 m/s the ratio is 0.36.
                        double ratio = Math.pow(effectiveVelocity, 2.0) / Math.pow(3E08, 2.0);
                        // Continuing that example, Δt' = 1 s gives Δt = 1 / sqrt(0.64) = 1.25 s.
                        // If the ratio reaches 1 or more, double arithmetic yields Infinity or
                        // NaN, which is shown as text. No exception is thrown.
                        double deltaT = deltaTPrime / Math.sqrt(one - ratio);
                        ((AppCompatTextView) activity.findCachedView(R.id.timedilation_result)).setText("\u0394t = " + deltaT + " s");
                    }
                }
            }

            // Δt' from Δt and v: Δt' = Δt * sqrt(1 - v²/c²)
            deltaTText = ((TextInputEditText) activity.findCachedView(R.id.timedilation_deltat)).getText();
            // Inverse of the block above: with Δt = 1.25 s and the same ratio 0.36, Δt' = 1.25 ×
            // 0.8 = 1.0 s.
            if (!TextUtils.isEmpty(String.valueOf(deltaTText != null ? TextHelper.trim(deltaTText) : null))) {
                Editable deltaTPrimeText = ((TextInputEditText) activity.findCachedView(R.id.timedilation_deltatprime)).getText();
                if (TextUtils.isEmpty(String.valueOf(deltaTPrimeText != null ? TextHelper.trim(deltaTPrimeText) : null))) {
                    Editable velocityText = ((TextInputEditText) activity.findCachedView(R.id.timedilation_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                        double deltaT = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.timedilation_deltat))
                                .getText()));
                        double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.timedilation_v))
                                .getText()));
                        double one = 1;
                        double speedOfLight = 300000000;
                        double effectiveVelocity = PhysicsFormulas.multiply(speedOfLight, speedOfLight, speedOfLight,
                                speedOfLight, speedOfLight, velocity);
                        double ratio = Math.pow(effectiveVelocity, 2.0) / Math.pow(3E08, 2.0);
                        double deltaTPrime = deltaT * Math.sqrt(one - ratio);
                        ((AppCompatTextView) activity.findCachedView(R.id.timedilation_result)).setText("\u0394t' = " + deltaTPrime + " s");
                    }
                }
            }

            // v from Δt and Δt', shown as a fraction of c
            deltaTText = ((TextInputEditText) activity.findCachedView(R.id.timedilation_deltat)).getText();
            if (!TextUtils.isEmpty(String.valueOf(deltaTText != null ? TextHelper.trim(deltaTText) : null))) {
                Editable deltaTPrimeText = ((TextInputEditText) activity.findCachedView(R.id.timedilation_deltatprime)).getText();
                if (!TextUtils.isEmpty(String.valueOf(deltaTPrimeText != null ? TextHelper.trim(deltaTPrimeText) : null))) {
                    Editable velocityText = ((TextInputEditText) activity.findCachedView(R.id.timedilation_v)).getText();
                    if (TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                        double deltaT = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.timedilation_deltat))
                                .getText()));
                        double deltaTPrime = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.timedilation_deltatprime))
                                .getText()));
                        double speedOfLightSquared = Math.pow(3E08, 2.0);
                        double one = 1;
                        // Example: Δt = 1.25 s and Δt' = 1 s give a squared ratio of 0.64, so v =
                        // sqrt(0.36 × 9e16) = 1.8e8 m/s. If Δt' is larger than Δt, the root is of
                        // a negative number and the result is NaN.
                        double ratioSquared = Math.pow(deltaTPrime / deltaT, 2.0);
                        double velocity = Math.sqrt((one - ratioSquared) * speedOfLightSquared);
                        TextView view = (AppCompatTextView) activity.findCachedView(R.id.timedilation_result);
                        StringBuilder builder = new StringBuilder("v' = ");
                        double speedOfLight = 300000000;
                        // The speed is shown as a multiple of c, so 1.8e8 m/s prints as "v' =
                        // 0.6c".
                        view.setText(builder.append(velocity / speedOfLight).append('c').toString());
                    }
                }
            }
        } catch (Exception e) {
            // Invalid input leaves the result as it is
        }
    }

    /**
     * Torricelli outflow with g taken as 10 m/s². If v is blank and h is filled, it computes v. If
     * h is blank and v is filled, it computes h. Every other combination leaves the result
     * unchanged.
     */
    private final void calculateTorricelli() {
        Torrecilli activity = (Torrecilli) this.host;
        NullChecks.checkNotNull(activity, "this$0");
        try {
            Editable velocityText = ((TextInputEditText) activity.findCachedView(R.id.torricelli_v)).getText();
            // If v is blank but h is also blank, control falls through to the second section,
            // which then returns at its own v check.
            if (TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                Editable heightText = ((TextInputEditText) activity.findCachedView(R.id.torricelli_h)).getText();
                if (!TextUtils.isEmpty(String.valueOf(heightText != null ? TextHelper.trim(heightText) : null))) {
                    // Outflow speed from the height: v = sqrt(2gh)
                    double height = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.torricelli_h))
                            .getText()));
                    // The cases below compare against the exact spinner item text. An entry whose
                    // text matches no case makes the method return without writing anything.
                    String heightUnit = ((AppCompatSpinner) activity.findCachedView(R.id.torricelli_hunits)).getSelectedItem()
                            .toString();
                    double heightFactor;
                    switch (heightUnit) {
                        case "m":
                            heightFactor = 1;
                            break;
                        case "cm":
                            heightFactor = 0.01;
                            break;
                        case "km":
                            heightFactor = 1000;
                            break;
                        case "mm":
                            heightFactor = 0.001;
                            break;
                        case "nm":
                            heightFactor = 1e-09;
                            break;
                        case "miles":
                            heightFactor = 1609.344;
                            break;
                        default:
                            return;
                    }
                    // 20.0 is 2g with g = 10. Example: h = 5 m gives sqrt(100) = 10 m/s, and 500
                    // in cm gives the same. A negative height gives NaN.
                    double speed = Math.sqrt(height * heightFactor * 20.0);
                    ((AppCompatTextView) activity.findCachedView(R.id.torricelli_resultlabel)).setText("V:");
                    TextView view = (AppCompatTextView) activity.findCachedView(R.id.torricelli_result);
                    StringBuilder builder = new StringBuilder();
                    builder.append(speed);
                    builder.append("m/s");
                    view.setText(builder.toString());
                    // Returning here keeps the second section from running after a speed was
                    // shown.
                    return;
                }
            }

            // Height from the outflow speed: h = v² / 2g
            Editable velocityText1 = ((TextInputEditText) activity.findCachedView(R.id.torricelli_v)).getText();
            // The second section needs v filled and h blank. Both checks run again because the
            // first section may have fallen through for either reason.
            if (TextUtils.isEmpty(String.valueOf(velocityText1 != null ? TextHelper.trim(velocityText1) : null))) {
                return;
            }
            Editable heightText = ((TextInputEditText) activity.findCachedView(R.id.torricelli_h)).getText();
            if (!TextUtils.isEmpty(String.valueOf(heightText != null ? TextHelper.trim(heightText) : null))) {
                return;
            }
            double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.torricelli_v))
                    .getText()));
            String velocityUnit = ((AppCompatSpinner) activity.findCachedView(R.id.torricelli_vunits)).getSelectedItem().toString();
            double velocityFactor;
            switch (velocityUnit) {
                case "m/s":
                    velocityFactor = 1;
                    break;
                case "mph":
                    // The mph and km/h factors convert to m/s: 36 km/h × (1 / 3.6) = 10 m/s.
                    velocityFactor = 1 / 2.237136;
                    break;
                case "km/h":
                    velocityFactor = 1 / 3.6;
                    break;
                default:
                    return;
            }
            // Example: 10 m/s gives 100 / 20 = 5 m, always reported in metres whatever unit v was
            // entered in.
            double height = Math.pow(velocity * velocityFactor, 2.0) / 20.0;
            ((AppCompatTextView) activity.findCachedView(R.id.torricelli_resultlabel)).setText("h:");
            TextView view = (AppCompatTextView) activity.findCachedView(R.id.torricelli_result);
            StringBuilder builder = new StringBuilder();
            builder.append(height);
            builder.append('m');
            view.setText(builder.toString());
        } catch (Exception e) {
            // Invalid input leaves the result as it is
        }
    }

    /**
     * Wave relation v = f·λ. It solves for whichever of v, f and λ is blank, and only when the
     * other two are filled. Results are always in m/s, Hz or m.
     */
    private final void calculateWaveRelation() {
        Velocityfrequencyrelation_Wave activity = (Velocityfrequencyrelation_Wave) this.host;
        NullChecks.checkNotNull(activity, "this$0");
        try {
            // Speed from frequency and wavelength: v = f * λ
            Editable velocityText = ((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_v)).getText();
            if (TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                Editable frequencyText = ((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_f)).getText();
                if (!TextUtils.isEmpty(String.valueOf(frequencyText != null ? TextHelper.trim(frequencyText) : null))) {
                    Editable wavelengthText = ((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_wavelenth))
                            .getText();
                    if (!TextUtils.isEmpty(String.valueOf(wavelengthText != null ? TextHelper.trim(wavelengthText) : null))) {
                        double frequency = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_f))
                                .getText()));
                        double wavelength = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_wavelenth))
                                .getText()));
                        String wavelengthUnit = ((AppCompatSpinner) activity.findCachedView(R.id.vfrelationwaves_wavelenthunits))
                                .getSelectedItem().toString();
                        String frequencyUnit = ((AppCompatSpinner) activity.findCachedView(R.id.vfrelationwaves_funits))
                                .getSelectedItem().toString();
                        double frequencyFactor;
                        // Frequency is scaled to Hz and wavelength to metres before combining. An
                        // unmatched spinner text returns silently, leaving the previous result
                        // showing.
                        switch (frequencyUnit) {
                            case "Hz":
                                frequencyFactor = 1;
                                break;
                            case "MHz":
                                frequencyFactor = 1000000;
                                break;
                            case "KHz":
                                frequencyFactor = 1000;
                                break;
                            default:
                                return;
                        }
                        double frequencyHz = frequency * frequencyFactor;
                        double wavelengthFactor;
                        switch (wavelengthUnit) {
                            case "m":
                                wavelengthFactor = 1;
                                break;
                            case "cm":
                                wavelengthFactor = 0.01;
                                break;
                            case "km":
                                wavelengthFactor = 1000;
                                break;
                            case "mm":
                                wavelengthFactor = 0.001;
                                break;
                            case "nm":
                                wavelengthFactor = 1e-09;
                                break;
                            case "miles":
                                wavelengthFactor = 1609.344;
                                break;
                            default:
                                return;
                        }
                        // Example: λ = 3 m and f = 0.1 kHz give 3 × 100 = 300 m/s.
                        double speed = wavelength * wavelengthFactor * frequencyHz;
                        ((AppCompatTextView) activity.findCachedView(R.id.vfrelationwaves_resultlabel)).setText("V:");
                        TextView view = (AppCompatTextView) activity.findCachedView(R.id.vfrelationwaves_result);
                        StringBuilder builder = new StringBuilder();
                        builder.append(speed);
                        builder.append("m/s");
                        view.setText(builder.toString());
                        return;
                    }
                }
            }

            // Frequency from speed and wavelength: f = v / λ
            Editable velocityText1 = ((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_v)).getText();
            // Runs only if the speed section above did not return, that is, when v is filled, f is
            // blank and λ is filled.
            if (!TextUtils.isEmpty(String.valueOf(velocityText1 != null ? TextHelper.trim(velocityText1) : null))) {
                Editable frequencyText = ((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_f)).getText();
                if (TextUtils.isEmpty(String.valueOf(frequencyText != null ? TextHelper.trim(frequencyText) : null))) {
                    Editable wavelengthText = ((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_wavelenth))
                            .getText();
                    if (!TextUtils.isEmpty(String.valueOf(wavelengthText != null ? TextHelper.trim(wavelengthText) : null))) {
                        double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_v))
                                .getText()));
                        double wavelength = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_wavelenth))
                                .getText()));
                        String wavelengthUnit = ((AppCompatSpinner) activity.findCachedView(R.id.vfrelationwaves_wavelenthunits))
                                .getSelectedItem().toString();
                        String velocityUnit = ((AppCompatSpinner) activity.findCachedView(R.id.vfrelationwaves_vunits))
                                .getSelectedItem().toString();
                        double velocityFactor;
                        switch (velocityUnit) {
                            case "m/s":
                                velocityFactor = 1;
                                break;
                            case "mph":
                                velocityFactor = 1 / 2.237136;
                                break;
                            case "km/h":
                                velocityFactor = 1 / 3.6;
                                break;
                            default:
                                return;
                        }
                        double velocityMs = velocity * velocityFactor;
                        double wavelengthFactor;
                        switch (wavelengthUnit) {
                            case "m":
                                wavelengthFactor = 1;
                                break;
                            case "cm":
                                wavelengthFactor = 0.01;
                                break;
                            case "km":
                                wavelengthFactor = 1000;
                                break;
                            case "mm":
                                wavelengthFactor = 0.001;
                                break;
                            case "nm":
                                wavelengthFactor = 1e-09;
                                break;
                            case "miles":
                                wavelengthFactor = 1609.344;
                                break;
                            default:
                                return;
                        }
                        // Example: 340 m/s and λ = 170 cm give 340 / 1.7 = 200 Hz. λ = 0 gives
                        // Infinity, or NaN when v is also 0, with no exception.
                        double frequency = velocityMs / (wavelength * wavelengthFactor);
                        ((AppCompatTextView) activity.findCachedView(R.id.vfrelationwaves_resultlabel)).setText("f:");
                        TextView view = (AppCompatTextView) activity.findCachedView(R.id.vfrelationwaves_result);
                        StringBuilder builder = new StringBuilder();
                        builder.append(frequency);
                        builder.append("Hz");
                        view.setText(builder.toString());
                        return;
                    }
                }
            }

            // Wavelength from speed and frequency: λ = v / f
            Editable velocityText2 = ((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_v)).getText();
            // The last case needs v and f filled and λ blank. All fields filled or all blank ends
            // here with no change.
            if (TextUtils.isEmpty(String.valueOf(velocityText2 != null ? TextHelper.trim(velocityText2) : null))) {
                return;
            }
            Editable frequencyText = ((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_f)).getText();
            if (TextUtils.isEmpty(String.valueOf(frequencyText != null ? TextHelper.trim(frequencyText) : null))) {
                return;
            }
            Editable wavelengthText = ((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_wavelenth)).getText();
            if (!TextUtils.isEmpty(String.valueOf(wavelengthText != null ? TextHelper.trim(wavelengthText) : null))) {
                return;
            }
            double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_v))
                    .getText()));
            double frequency = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.vfrelationwaves_f))
                    .getText()));
            String frequencyUnit = ((AppCompatSpinner) activity.findCachedView(R.id.vfrelationwaves_funits)).getSelectedItem().toString();
            String velocityUnit = ((AppCompatSpinner) activity.findCachedView(R.id.vfrelationwaves_vunits)).getSelectedItem()
                    .toString();
            double velocityFactor;
            switch (velocityUnit) {
                case "m/s":
                    velocityFactor = 1;
                    break;
                case "mph":
                    velocityFactor = 1 / 2.237136;
                    break;
                case "km/h":
                    velocityFactor = 1 / 3.6;
                    break;
                default:
                    return;
            }
            double velocityMs = velocity * velocityFactor;
            double frequencyFactor;
            switch (frequencyUnit) {
                case "Hz":
                    frequencyFactor = 1;
                    break;
                case "MHz":
                    frequencyFactor = 1000000;
                    break;
                case "KHz":
                    frequencyFactor = 1000;
                    break;
                default:
                    return;
            }
            ((AppCompatTextView) activity.findCachedView(R.id.vfrelationwaves_resultlabel)).setText("\u019b:");
            TextView view = (AppCompatTextView) activity.findCachedView(R.id.vfrelationwaves_result);
            StringBuilder builder = new StringBuilder();
            // Example: 300 m/s and f = 1 kHz give 300 / 1000 = 0.3 m. f = 0 gives Infinity or NaN
            // rather than throwing.
            builder.append(velocityMs / (frequency * frequencyFactor));
            builder.append('m');
            view.setText(builder.toString());
        } catch (Exception e) {
            // Invalid input leaves the result as it is
        }
    }

  // Solves v = sqrt(T / mu) for whichever of the three fields is left empty.
  private final void calculateStretchedString() {
    // The cast is outside the try, so a host of another type throws ClassCastException to the
    // caller rather than being swallowed.
    Velocityofawaveinastretchedstring activity = (Velocityofawaveinastretchedstring)this.host;
    NullChecks.checkNotNull(activity, "this$0");

    // Exactly one empty field out of three picks the unknown. If all are filled, or two or more
    // are empty, no branch matches and the result views keep their old text. Any parse or
    // arithmetic exception is swallowed the same way.
    try {
      Editable text = ((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_v)).getText();
      // String.valueOf of a null reference is "null", which is not empty. A missing Editable
      // therefore counts as filled and later fails to parse.
      if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
         text = ((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_t)).getText();
         if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
            text = ((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_mu)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
               // This parses the raw field text, not the trimmed copy used for the emptiness test.
               // A zero mu gives Infinity and a negative ratio gives NaN; neither throws, so both
               // are shown. Example: T 100 N, mu 0.01 kg/m gives v 100 m/s.
               double velocity = Math.sqrt(Double.parseDouble(String.valueOf(((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_t)).getText())) / Double.parseDouble(String.valueOf(((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_mu)).getText())));
               ((AppCompatTextView)activity.findCachedView(R.id.velocityofawavestring_resultlabel)).setText("V:");
               ((AppCompatTextView)activity.findCachedView(R.id.velocityofawavestring_result)).setText(velocity + "m/s");
            }
         }
      }

      // The first branch never writes into the v field, so this test still sees the user's input.
      // Only one branch can match per click.
      text = ((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_v)).getText();
      if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
         text = ((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_t)).getText();
         if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
            text = ((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_mu)).getText();
            if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
               double velocity = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_v)).getText()));
               double linearDensity = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_mu)).getText()));
               // T = v² · mu. Example: v 100 m/s, mu 0.01 kg/m gives 100 N.
               double tension = Math.pow(velocity, 2.0) * linearDensity;
               ((AppCompatTextView)activity.findCachedView(R.id.velocityofawavestring_resultlabel)).setText("T:");
               ((AppCompatTextView)activity.findCachedView(R.id.velocityofawavestring_result)).setText(tension + "N");
            }
         }
      }

      text = ((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_v)).getText();
      if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
         text = ((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_t)).getText();
         if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
            text = ((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_mu)).getText();
            if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
               double velocity = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_v)).getText()));
               // This holds the tension at first. The next line divides it by v² to get mu in
               // place.
               double linearDensity = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findCachedView(R.id.velocityofawavestring_t)).getText()));
               // Example: T 100 N, v 100 m/s gives 0.01 kg/m. A zero v yields Infinity or NaN
               // rather than an exception.
               linearDensity /= Math.pow(velocity, 2.0);
               ((AppCompatTextView)activity.findCachedView(R.id.velocityofawavestring_resultlabel)).setText("\u03bc:");
               ((AppCompatTextView)activity.findCachedView(R.id.velocityofawavestring_result)).setText(linearDensity + "kg/m");
            }
         }
      }
   } catch (Exception e) {
   }

  }

  // Solves v = wavelength / T for whichever of the three fields is left empty;
  // an unknown unit or unparsable input leaves the result unchanged.
  private final void calculatePeriodRelation() {
    VelocityperiodrelationofaWave activity = (VelocityperiodrelationofaWave)this.host;
    NullChecks.checkNotNull(activity, "this$0");

    // Unlike the string calculator, each matched case returns at once. An unrecognised unit label
    // also returns before any result is written.
    try {
       Editable text = ((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_v)).getText();
       if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
          text = ((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_t)).getText();
          if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
             text = ((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_wavelenth)).getText();
             if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                double period = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_t)).getText()));
                double wavelength = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_wavelenth)).getText()));
                // A spinner with no selection gives null here. The toString call then throws and
                // the catch ends the calculation.
                String wavelengthUnit = ((AppCompatSpinner)activity.findCachedView(R.id.vtrelationwaves_wavelenthunits)).getSelectedItem().toString();
                String periodUnit = ((AppCompatSpinner)activity.findCachedView(R.id.vtrelationwaves_tunits)).getSelectedItem().toString();
                double periodFactor;
                // The labels are compared exactly, so they must match the spinner entries
                // character for character. "m" means minutes here (60 s), not metres.
                if (periodUnit.equals("m")) {
                   periodFactor = 60;
                } else if (periodUnit.equals("s")) {
                   periodFactor = 1;
                } else if (periodUnit.equals("ms")) {
                   periodFactor = 0.001;
                } else if (periodUnit.equals("ns")) {
                   periodFactor = 1e-09;
                } else if (periodUnit.equals("\u03bcs")) {
                   periodFactor = 1e-06;
                } else {
                   return;
                }
                // Example: 2 ms becomes 0.002 s.
                double periodSeconds = period * periodFactor;
                double wavelengthFactor;
                if (wavelengthUnit.equals("m")) {
                   wavelengthFactor = 1;
                } else if (wavelengthUnit.equals("cm")) {
                   wavelengthFactor = 0.01;
                } else if (wavelengthUnit.equals("km")) {
                   wavelengthFactor = 1000;
                } else if (wavelengthUnit.equals("mm")) {
                   wavelengthFactor = 0.001;
                } else if (wavelengthUnit.equals("nm")) {
                   wavelengthFactor = 1e-09;
                } else if (wavelengthUnit.equals("miles")) {
                   wavelengthFactor = 1 / 0.000621;
                } else {
                   return;
                }
                // Example: 50 cm becomes 0.5 m.
                double wavelengthMetres = wavelength * wavelengthFactor;
                // Example: 0.5 m over 0.002 s gives 250 m/s. A zero period gives Infinity.
                double velocity = wavelengthMetres / periodSeconds;
                ((AppCompatTextView)activity.findCachedView(R.id.vtrelationwaves_resultlabel)).setText("V:");
                ((AppCompatTextView)activity.findCachedView(R.id.vtrelationwaves_result)).setText(velocity + "m/s");
                // Stops the later cases from re-reading fields after a result has been shown.
                return;
             }
          }
       }

       text = ((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_v)).getText();
       if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
          text = ((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_t)).getText();
          if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
             text = ((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_wavelenth)).getText();
             if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                double velocity = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_v)).getText()));
                double wavelength = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_wavelenth)).getText()));
                String velocityUnit = ((AppCompatSpinner)activity.findCachedView(R.id.vtrelationwaves_vunits)).getSelectedItem().toString();
                String wavelengthUnit = ((AppCompatSpinner)activity.findCachedView(R.id.vtrelationwaves_wavelenthunits)).getSelectedItem().toString();
                // Velocity labels use their own set ("m/s", "mph", "km/h"), separate from the
                // length and time labels.
                double velocityFactor;
                if (velocityUnit.equals("m/s")) {
                   velocityFactor = 1;
                } else if (velocityUnit.equals("mph")) {
                   velocityFactor = 1 / 2.237136;
                } else if (velocityUnit.equals("km/h")) {
                   velocityFactor = 1 / 3.6;
                } else {
                   return;
                }
                // The speed entered is multiplied by the factor before the period is computed.
                double velocityMetres = velocity * velocityFactor;
                double wavelengthFactor;
                if (wavelengthUnit.equals("m")) {
                   wavelengthFactor = 1;
                } else if (wavelengthUnit.equals("cm")) {
                   wavelengthFactor = 0.01;
                } else if (wavelengthUnit.equals("km")) {
                   wavelengthFactor = 1000;
                } else if (wavelengthUnit.equals("mm")) {
                   wavelengthFactor = 0.001;
                } else if (wavelengthUnit.equals("nm")) {
                   wavelengthFactor = 1e-09;
                } else if (wavelengthUnit.equals("miles")) {
                   wavelengthFactor = 1 / 0.000621;
                } else {
                   return;
                }
                double wavelengthMetres = wavelength * wavelengthFactor;
                // The period is wavelength over speed and is shown in seconds whatever time unit
                // is selected.
                double period = wavelengthMetres / velocityMetres;
                ((AppCompatTextView)activity.findCachedView(R.id.vtrelationwaves_resultlabel)).setText("T:");
                ((AppCompatTextView)activity.findCachedView(R.id.vtrelationwaves_result)).setText(period + "s");
                return;
             }
          }
       }

       // Last case: v and T are filled and the wavelength is empty. Each failed guard returns
       // without touching the result.
       text = ((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_v)).getText();
       if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
          return;
       }
       text = ((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_t)).getText();
       if (TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
          return;
       }
       text = ((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_wavelenth)).getText();
       if (!TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null))) {
          return;
       }
       double period = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_t)).getText()));
       double velocity = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findCachedView(R.id.vtrelationwaves_v)).getText()));
       String periodUnit = ((AppCompatSpinner)activity.findCachedView(R.id.vtrelationwaves_tunits)).getSelectedItem().toString();
       String velocityUnit = ((AppCompatSpinner)activity.findCachedView(R.id.vtrelationwaves_vunits)).getSelectedItem().toString();
       double velocityFactor;
       if (velocityUnit.equals("m/s")) {
          velocityFactor = 1;
       } else if (velocityUnit.equals("mph")) {
          velocityFactor = 1 / 2.237136;
       } else if (velocityUnit.equals("km/h")) {
          velocityFactor = 1 / 3.6;
       } else {
          return;
       }
       // The speed is scaled exactly as in the period case above, so both cases stay consistent
       // when a factor changes.
       double velocityMetres = velocity * velocityFactor;
       double periodFactor;
       // Uses the same time labels and factors as the velocity case. "m" is minutes.
       if (periodUnit.equals("m")) {
          periodFactor = 60;
       } else if (periodUnit.equals("s")) {
          periodFactor = 1;
       } else if (periodUnit.equals("ms")) {
          periodFactor = 0.001;
       } else if (periodUnit.equals("ns")) {
          periodFactor = 1e-09;
       } else if (periodUnit.equals("\u03bcs")) {
          periodFactor = 1e-06;
       } else {
          return;
       }
       double periodSeconds = period * periodFactor;
       // The wavelength is speed times time in seconds. Example: 250 m/s over 0.002 s gives 0.5 m.
       double wavelength = velocityMetres * periodSeconds;
       ((AppCompatTextView)activity.findCachedView(R.id.vtrelationwaves_resultlabel)).setText("\u019b:");
       ((AppCompatTextView)activity.findCachedView(R.id.vtrelationwaves_result)).setText(wavelength + "m");
    } catch (Exception e) {
      return;
    }

 }

    // Solves the Young's modulus relation for whichever one of Y, F, L, A and e is left empty.
    private final void calculateYoungModulus() {
        // The cast sits outside the try block, so a host that is not a YoungModulus throws
        // ClassCastException to the caller instead of being swallowed below.
        YoungModulus youngModulus = (YoungModulus) this.host;
        // Any Exception is caught here. A field holding text that is not a number makes
        // parseDouble throw, and a spinner with no selection makes getSelectedItem().toString()
        // throw. The label and result then keep whatever they showed before. Division by zero is
        // not caught, because with doubles it yields Infinity or NaN, and that value is displayed
        // as the result.
        try {
            // Y is empty: solve for Young's modulus.
            Editable yText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_y)).getText();
            // Each case requires its own field to be empty and the other four to be filled. The
            // five cases are therefore mutually exclusive, and their order does not change which
            // one runs. Two or more empty fields match no case and leave the result untouched.
            if (TextUtils.isEmpty(String.valueOf(yText != null ? TextHelper.trim(yText) : null))) {
                Editable fText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_f)).getText();
                if (!TextUtils.isEmpty(String.valueOf(fText != null ? TextHelper.trim(fText) : null))) {
                    Editable lText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_l)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextHelper.trim(lText) : null))) {
                        Editable aText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_a)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                            Editable eText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_e)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(eText != null ? TextHelper.trim(eText) : null))) {
                                // The fields are read again and parsed. The emptiness checks above
                                // only rule out blank input, not text that fails to parse.
                                double force = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_f)).getText()));
                                double length = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_l)).getText()));
                                double area = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_a)).getText()));
                                double extension = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_e)).getText()));
                                // Units are matched by exact, case-sensitive string equality, so
                                // spinner entries must read exactly m, cm, km, mm, nm or miles.
                                String lengthUnit = ((AppCompatSpinner) youngModulus.findCachedView(R.id.youngmodulus_lunits)).getSelectedItem().toString();
                                String extensionUnit = ((AppCompatSpinner) youngModulus.findCachedView(R.id.youngmodulus_eunits)).getSelectedItem().toString();
                                double scaledLength;
                                if (lengthUnit.equals("m")) {
                                    double factor = 1;
                                    // The m and km branches pass the length through
                                    // PhysicsFormulas.multiply with the same factor in every
                                    // other argument, while the remaining units multiply (miles:
                                    // divide) by a constant directly.
                                    scaledLength = PhysicsFormulas.multiply(factor, factor, factor, factor, length, factor);
                                } else if (lengthUnit.equals("cm")) {
                                    scaledLength = length * 0.01;
                                } else if (lengthUnit.equals("km")) {
                                    double factor = 1000;
                                    scaledLength = PhysicsFormulas.multiply(factor, factor, factor, factor, length, factor);
                                } else if (lengthUnit.equals("mm")) {
                                    scaledLength = length * 0.001;
                                } else if (lengthUnit.equals("nm")) {
                                    scaledLength = length * 1e-09;
                                } else if (lengthUnit.equals("miles")) {
                                    scaledLength = length / 0.000621;
                                } else {
                                    // Any other unit string ends the method without writing a
                                    // label or result.
                                    return;
                                }
                                double extensionFactor;
                                if (extensionUnit.equals("m")) {
                                    extensionFactor = 1;
                                } else if (extensionUnit.equals("cm")) {
                                    extensionFactor = 0.01;
                                } else if (extensionUnit.equals("km")) {
                                    extensionFactor = 1000;
                                } else if (extensionUnit.equals("mm")) {
                                    extensionFactor = 0.001;
                                } else if (extensionUnit.equals("nm")) {
                                    extensionFactor = 1e-09;
                                } else if (extensionUnit.equals("miles")) {
                                    extensionFactor = 1 / 0.000621;
                                } else {
                                    return;
                                }
                                // Y = F·L / (e·A), with L and e scaled by their unit factors and F
                                // and A used as entered. Example: F = 100, L = 2 m, e = 1 mm
                                // (0.001) and A = 0.01 give 100·2 / (0.001·0.01) = 2.0E7.
                                double modulus = force * scaledLength / (extension * extensionFactor * area);
                                ((AppCompatTextView) youngModulus.findCachedView(R.id.youngmodulus_resultlabel)).setText("Y:");
                                TextView resultView = (AppCompatTextView) youngModulus.findCachedView(R.id.youngmodulus_result);
                                // Concatenating a double uses Double.toString, so magnitudes of
                                // 1e7 or more, or below 1e-3, print in E notation such as 2.0E7.
                                resultView.setText(modulus + "Pa");
                                return;
                            }
                        }
                    }
                }
            }

            // F is empty: solve for the force.
            Editable yText1 = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_y)).getText();
            if (!TextUtils.isEmpty(String.valueOf(yText1 != null ? TextHelper.trim(yText1) : null))) {
                Editable fText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_f)).getText();
                if (TextUtils.isEmpty(String.valueOf(fText != null ? TextHelper.trim(fText) : null))) {
                    Editable lText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_l)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextHelper.trim(lText) : null))) {
                        Editable aText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_a)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                            Editable eText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_e)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(eText != null ? TextHelper.trim(eText) : null))) {
                                double modulus = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_y)).getText()));
                                double length = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_l)).getText()));
                                double area = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_a)).getText()));
                                double extension = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_e)).getText()));
                                String lengthUnit = ((AppCompatSpinner) youngModulus.findCachedView(R.id.youngmodulus_lunits)).getSelectedItem().toString();
                                String extensionUnit = ((AppCompatSpinner) youngModulus.findCachedView(R.id.youngmodulus_eunits)).getSelectedItem().toString();
                                double lengthFactor;
                                if (lengthUnit.equals("m")) {
                                    lengthFactor = 1;
                                } else if (lengthUnit.equals("cm")) {
                                    lengthFactor = 0.01;
                                } else if (lengthUnit.equals("km")) {
                                    lengthFactor = 1000;
                                } else if (lengthUnit.equals("mm")) {
                                    lengthFactor = 0.001;
                                } else if (lengthUnit.equals("nm")) {
                                    lengthFactor = 1e-09;
                                } else if (lengthUnit.equals("miles")) {
                                    lengthFactor = 1 / 0.000621;
                                } else {
                                    return;
                                }
                                double scaledLength = length * lengthFactor;
                                double extensionFactor;
                                if (extensionUnit.equals("m")) {
                                    extensionFactor = 1;
                                } else if (extensionUnit.equals("cm")) {
                                    extensionFactor = 0.01;
                                } else if (extensionUnit.equals("km")) {
                                    extensionFactor = 1000;
                                } else if (extensionUnit.equals("mm")) {
                                    extensionFactor = 0.001;
                                } else if (extensionUnit.equals("nm")) {
                                    extensionFactor = 1e-09;
                                } else if (extensionUnit.equals("miles")) {
                                    extensionFactor = 1 / 0.000621;
                                } else {
                                    return;
                                }
                                // F = e·Y·A / L. Example: e = 0.5 cm (0.005), Y = 2e7, A = 0.01
                                // and L = 2 m give 0.005·2e7·0.01 / 2 = 500.0, shown as "500.0N".
                                double force = extension * extensionFactor * modulus * area / scaledLength;
                                ((AppCompatTextView) youngModulus.findCachedView(R.id.youngmodulus_resultlabel)).setText("F:");
                                TextView resultView = (AppCompatTextView) youngModulus.findCachedView(R.id.youngmodulus_result);
                                resultView.setText(force + "N");
                                return;
                            }
                        }
                    }
                }
            }

            // L is empty: solve for the length.
            Editable yText2 = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_y)).getText();
            if (!TextUtils.isEmpty(String.valueOf(yText2 != null ? TextHelper.trim(yText2) : null))) {
                Editable fText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_f)).getText();
                if (!TextUtils.isEmpty(String.valueOf(fText != null ? TextHelper.trim(fText) : null))) {
                    Editable lText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_l)).getText();
                    if (TextUtils.isEmpty(String.valueOf(lText != null ? TextHelper.trim(lText) : null))) {
                        Editable aText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_a)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                            Editable eText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_e)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(eText != null ? TextHelper.trim(eText) : null))) {
                                double modulus = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_y)).getText()));
                                double force = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_f)).getText()));
                                double area = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_a)).getText()));
                                double extension = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_e)).getText()));
                                // Only the extension unit is read. The length being solved for is
                                // printed with an "m" suffix whatever the length spinner shows.
                                String extensionUnit = ((AppCompatSpinner) youngModulus.findCachedView(R.id.youngmodulus_eunits)).getSelectedItem().toString();
                                double extensionFactor;
                                if (extensionUnit.equals("m")) {
                                    extensionFactor = 1;
                                } else if (extensionUnit.equals("cm")) {
                                    extensionFactor = 0.01;
                                } else if (extensionUnit.equals("km")) {
                                    extensionFactor = 1000;
                                } else if (extensionUnit.equals("mm")) {
                                    extensionFactor = 0.001;
                                } else if (extensionUnit.equals("nm")) {
                                    extensionFactor = 1e-09;
                                } else if (extensionUnit.equals("miles")) {
                                    extensionFactor = 1 / 0.000621;
                                } else {
                                    return;
                                }
                                // L = e·Y·A / F. Example: e = 0.001 m, Y = 2e7, A = 0.01 and F =
                                // 100 give 0.001·2e7·0.01 / 100 = 2.0.
                                double length = extension * extensionFactor * modulus * area / force;
                                ((AppCompatTextView) youngModulus.findCachedView(R.id.youngmodulus_resultlabel)).setText("L:");
                                TextView resultView = (AppCompatTextView) youngModulus.findCachedView(R.id.youngmodulus_result);
                                resultView.setText(length + "m");
                                return;
                            }
                        }
                    }
                }
            }

            // A is empty: solve for the area.
            Editable yText3 = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_y)).getText();
            if (!TextUtils.isEmpty(String.valueOf(yText3 != null ? TextHelper.trim(yText3) : null))) {
                Editable fText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_f)).getText();
                if (!TextUtils.isEmpty(String.valueOf(fText != null ? TextHelper.trim(fText) : null))) {
                    Editable lText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_l)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(lText != null ? TextHelper.trim(lText) : null))) {
                        Editable aText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_a)).getText();
                        if (TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                            Editable eText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_e)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(eText != null ? TextHelper.trim(eText) : null))) {
                                double modulus = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_y)).getText()));
                                double force = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_f)).getText()));
                                double length = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_l)).getText()));
                                double extension = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_e)).getText()));
                                String lengthUnit = ((AppCompatSpinner) youngModulus.findCachedView(R.id.youngmodulus_lunits)).getSelectedItem().toString();
                                String extensionUnit = ((AppCompatSpinner) youngModulus.findCachedView(R.id.youngmodulus_eunits)).getSelectedItem().toString();
                                double lengthFactor;
                                if (lengthUnit.equals("m")) {
                                    lengthFactor = 1;
                                } else if (lengthUnit.equals("cm")) {
                                    lengthFactor = 0.01;
                                } else if (lengthUnit.equals("km")) {
                                    lengthFactor = 1000;
                                } else if (lengthUnit.equals("mm")) {
                                    lengthFactor = 0.001;
                                } else if (lengthUnit.equals("nm")) {
                                    lengthFactor = 1e-09;
                                } else if (lengthUnit.equals("miles")) {
                                    lengthFactor = 1 / 0.000621;
                                } else {
                                    return;
                                }
                                double scaledLength = length * lengthFactor;
                                double extensionFactor;
                                if (extensionUnit.equals("m")) {
                                    extensionFactor = 1;
                                } else if (extensionUnit.equals("cm")) {
                                    extensionFactor = 0.01;
                                } else if (extensionUnit.equals("km")) {
                                    extensionFactor = 1000;
                                } else if (extensionUnit.equals("mm")) {
                                    extensionFactor = 0.001;
                                } else if (extensionUnit.equals("nm")) {
                                    extensionFactor = 1e-09;
                                } else if (extensionUnit.equals("miles")) {
                                    extensionFactor = 1 / 0.000621;
                                } else {
                                    return;
                                }
                                // A = F·L / (Y·e). Example: F = 100, L = 2 m, Y = 2e7 and e =
                                // 0.001 m give 200 / 2e4 = 0.01. The suffix comes from the
                                // areaunit string resource, and Y and F are used as entered.
                                double area = force * scaledLength / (modulus * (extension * extensionFactor));
                                ((AppCompatTextView) youngModulus.findCachedView(R.id.youngmodulus_resultlabel)).setText("A:");
                                TextView resultView = (AppCompatTextView) youngModulus.findCachedView(R.id.youngmodulus_result);
                                resultView.setText(area + youngModulus.getString(R.string.areaunit));
                                return;
                            }
                        }
                    }
                }
            }

            // e is empty: solve for the extension.
            Editable yText4 = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_y)).getText();
            // The last case is written as early returns, so any of Y, F, L or A left empty ends
            // the method with nothing shown.
            if (TextUtils.isEmpty(String.valueOf(yText4 != null ? TextHelper.trim(yText4) : null))) {
                return;
            }
            Editable fText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_f)).getText();
            if (TextUtils.isEmpty(String.valueOf(fText != null ? TextHelper.trim(fText) : null))) {
                return;
            }
            Editable lText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_l)).getText();
            if (TextUtils.isEmpty(String.valueOf(lText != null ? TextHelper.trim(lText) : null))) {
                return;
            }
            Editable aText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_a)).getText();
            if (TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                return;
            }
            Editable eText = ((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_e)).getText();
            // Reaching here means Y, F, L and A are all filled. If e is filled too, all five
            // inputs are present and the method ends with no result, because every case needs
            // exactly one empty field.
            if (!TextUtils.isEmpty(String.valueOf(eText != null ? TextHelper.trim(eText) : null))) {
                return;
            }
            double modulus = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_y)).getText()));
            double force = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_f)).getText()));
            double length = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_l)).getText()));
            double area = Double.parseDouble(String.valueOf(((TextInputEditText) youngModulus.findCachedView(R.id.youngmodulus_a)).getText()));
            // Only the length unit is read here. The extension result is printed with an "m"
            // suffix regardless of the extension spinner.
            String lengthUnit = ((AppCompatSpinner) youngModulus.findCachedView(R.id.youngmodulus_lunits)).getSelectedItem().toString();
            double lengthFactor;
            if (lengthUnit.equals("m")) {
                lengthFactor = 1;
            } else if (lengthUnit.equals("cm")) {
                lengthFactor = 0.01;
            } else if (lengthUnit.equals("km")) {
                lengthFactor = 1000;
            } else if (lengthUnit.equals("mm")) {
                lengthFactor = 0.001;
            } else if (lengthUnit.equals("nm")) {
                lengthFactor = 1e-09;
            } else if (lengthUnit.equals("miles")) {
                lengthFactor = 1 / 0.000621;
            } else {
                return;
            }
            // e = L·F / (Y·A). Example: L = 2 m, F = 100, Y = 2e7 and A = 0.01 give 200 / 2e5 =
            // 0.001.
            double extension = length * lengthFactor * force / (modulus * area);
            ((AppCompatTextView) youngModulus.findCachedView(R.id.youngmodulus_resultlabel)).setText("e:");
            TextView resultView = (AppCompatTextView) youngModulus.findCachedView(R.id.youngmodulus_result);
            resultView.setText(extension + "m");
        } catch (Exception exception) {
            // Invalid input leaves the result unchanged.
        }
    }

    /**
     * Errors inside a try are swallowed, and the result view keeps its old text.
     */
    @Override
    public final void onClick(View v) {
        switch (this.pageIndex) {
            case 0: {
                // The cast runs before the try, so a wrong host type is not swallowed by the catch
                // below.
                final MagneticField_of_a_MovingCharge activity = (MagneticField_of_a_MovingCharge) this.host;
                try {
                    // These are two separate ifs, not if/else. If both buttons report checked,
                    // both calculations run in this order.
                    if (((MaterialRadioButton) activity.findCachedView(R.id.bqvroptions)).isChecked()) {
                        activity.calculateUnknownQuantity();
                    }
                    if (((MaterialRadioButton) activity.findCachedView(R.id.bilroptions)).isChecked()) {
                        activity.recalculateUnknownQuantity();
                    }
                } catch (Exception ex) {
                }
                return;
            }
            case 1: {
                final Magnetic_Field_along_astraightcurrentcarrying_cundoctor activity = (Magnetic_Field_along_astraightcurrentcarrying_cundoctor) this.host;
                // B = μ0 i / (2π r), with r converted to metres
                try {
                    final Editable bText = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_B)).getText();
                    // A null Editable becomes the string "null" here and counts as filled, not
                    // empty. Emptiness is tested on trimmed text, so a field holding only
                    // whitespace counts as empty.
                    if (TextUtils.isEmpty(String.valueOf(bText != null ? TextHelper.trim(bText) : null))) {
                        final Editable iText = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_i)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(iText != null ? TextHelper.trim(iText) : null))) {
                            final Editable rText = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_r)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                                // The untrimmed text is parsed. Double.parseDouble ignores leading
                                // and trailing whitespace itself, and non-numeric text throws into
                                // the catch below.
                                final double current = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.bitwopir_i)).getText()));
                                final double distance = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.bitwopir_r)).getText()));
                                // The matching compares exact strings, so the spinner entries must
                                // be spelled exactly as these case labels.
                                final String rUnit = ((AppCompatSpinner) activity.findCachedView(R.id.bitwopir_r_units)).getSelectedItem().toString();
                                // Factor to metres. For example, i = 10 and r = 5 cm gives r =
                                // 0.05 m, and B = 1.2566e-6 × 10 / (0.05 × 6.2832) ≈ 4.0e-5.
                                final double rFactor;
                                switch (rUnit) {
                                    case "m":
                                        rFactor = 1;
                                        break;
                                    case "cm":
                                        rFactor = 0.01;
                                        break;
                                    case "km":
                                        rFactor = 1000;
                                        break;
                                    case "mm":
                                        rFactor = 0.001;
                                        break;
                                    case "nm":
                                        rFactor = 1.0E-9;
                                        break;
                                    case "miles":
                                        rFactor = 1609.344;
                                        break;
                                    default:
                                        // An unlisted unit leaves the result unchanged and ends
                                        // onClick. The later blocks could not match anyway,
                                        // because each needs a different field empty.
                                        return;
                                }
                                ((AppCompatTextView) activity.findCachedView(R.id.bitwopir_result)).setText("B = " + current * 1.2566370614359173e-06 / (distance * rFactor * 6.283185307179586));
                            }
                        }
                    }
                } catch (Exception ex) {
                    // The three blocks are mutually exclusive: B empty; i empty; r empty, with the
                    // other two filled each time. At most one writes a result, so returning on a
                    // parse error skips nothing that could run.
                    return;
                }
                // i = 2π r B / μ0, with r converted to metres
                try {
                    final Editable bText = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_B)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(bText != null ? TextHelper.trim(bText) : null))) {
                        final Editable iText = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_i)).getText();
                        if (TextUtils.isEmpty(String.valueOf(iText != null ? TextHelper.trim(iText) : null))) {
                            final Editable rText = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_r)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                                final double field = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.bitwopir_B)).getText()));
                                final double distance = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.bitwopir_r)).getText()));
                                final String rUnit = ((AppCompatSpinner) activity.findCachedView(R.id.bitwopir_r_units)).getSelectedItem().toString();
                                // Same factor table as above. For example, B = 4e-5 and r = 5 cm
                                // (0.05 m) gives i = 0.05 × 6.2832 × 4e-5 / 1.2566e-6 ≈ 10.
                                final double rFactor;
                                switch (rUnit) {
                                    case "m":
                                        rFactor = 1;
                                        break;
                                    case "cm":
                                        rFactor = 0.01;
                                        break;
                                    case "km":
                                        rFactor = 1000;
                                        break;
                                    case "mm":
                                        rFactor = 0.001;
                                        break;
                                    case "nm":
                                        rFactor = 1.0E-9;
                                        break;
                                    case "miles":
                                        rFactor = 1609.344;
                                        break;
                                    default:
                                        return;
                                }
                                ((AppCompatTextView) activity.findCachedView(R.id.bitwopir_result)).setText("i = " + distance * rFactor * 6.283185307179586 * field / 1.2566370614359173e-06);
                            }
                        }
                    }
                } catch (Exception ex) {
                    return;
                }
                // r = μ0 i / (2π B)
                try {
                    // The result is printed as is, in metres. The r unit spinner is not read in
                    // this block. B = 0 gives Infinity from the double division.
                    final Editable bText = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_B)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(bText != null ? TextHelper.trim(bText) : null))) {
                        final Editable iText = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_i)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(iText != null ? TextHelper.trim(iText) : null))) {
                            final Editable rText = ((TextInputEditText) activity.findCachedView(R.id.bitwopir_r)).getText();
                            if (TextUtils.isEmpty(String.valueOf(rText != null ? TextHelper.trim(rText) : null))) {
                                ((AppCompatTextView) activity.findCachedView(R.id.bitwopir_result)).setText("r = " + Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.bitwopir_i)).getText())) * 1.2566370614359173e-06 / (Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.bitwopir_B)).getText())) * 6.283185307179586));
                            }
                        }
                    }
                } catch (Exception ex) {
                }
                return;
            }
            case 2: {
                final Mass_energy_relation activity = (Mass_energy_relation) this.host;
                try {
                    // E = m c², with the mass converted to kilograms
                    final Editable eText = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_e)).getText();
                    if (TextUtils.isEmpty(String.valueOf(eText != null ? TextHelper.trim(eText) : null))) {
                        final Editable mText = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_m)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(mText != null ? TextHelper.trim(mText) : null))) {
                            final Editable cText = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_c)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(cText != null ? TextHelper.trim(cText) : null))) {
                                double mass = PhysicsFormulas.readDouble((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_m));
                                final double lightSpeed = PhysicsFormulas.readDouble((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_c));
                                final String massUnit = ((AppCompatSpinner) activity.findCachedView(R.id.energy_mass_relation_munits)).getSelectedItem().toString();
                                // There is no default, so an unlisted unit leaves the mass as entered,
                                // treated as kilograms. For example, m = 2 kg and c = 3 gives 2 × 9 =
                                // 18, shown as "E:18.0J".
                                switch (massUnit) {
                                    case "milligram":
                                        mass *= 1.0E-6;
                                        break;
                                    case "g":
                                        mass *= 0.001;
                                        break;
                                    case "kg":
                                        mass *= 1;
                                        break;
                                }
                                ((AppCompatTextView) activity.findCachedView(R.id.energy_mass_relation_result)).setText("E:" + (Math.pow(lightSpeed, 2.0) * mass) + 'J');
                                // Returning here keeps the later blocks from also writing a result.
                                // Their conditions also exclude this pattern, because each needs a
                                // different field empty.
                                return;
                            }
                        }
                    }
                    // m = E / c²
                    final Editable eText2 = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_e)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(eText2 != null ? TextHelper.trim(eText2) : null))) {
                        final Editable mText = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_m)).getText();
                        if (TextUtils.isEmpty(String.valueOf(mText != null ? TextHelper.trim(mText) : null))) {
                            final Editable cText = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_c)).getText();
                            // The mass unit spinner is not applied, so the result is shown in kilograms as
                            // E / c². E here goes through PhysicsFormulas.readDouble, while c goes
                            // through Double.parseDouble.
                            if (!TextUtils.isEmpty(String.valueOf(cText != null ? TextHelper.trim(cText) : null))) {
                                ((AppCompatTextView) activity.findCachedView(R.id.energy_mass_relation_result)).setText("M:" + (PhysicsFormulas.readDouble((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_e)) / Math.pow(Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_c)).getText())), 2.0)) + "kg");
                                return;
                            }
                        }
                    }
                    // c = √(E / m)
                    final Editable eText3 = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_e)).getText();
                    // Reaching here means neither block above wrote a result. Only the pattern "E and
                    // m filled, c empty" continues. Every other combination ends with the result
                    // unchanged.
                    if (TextUtils.isEmpty(String.valueOf(eText3 != null ? TextHelper.trim(eText3) : null))) {
                        return;
                    }
                    final Editable mText = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_m)).getText();
                    if (TextUtils.isEmpty(String.valueOf(mText != null ? TextHelper.trim(mText) : null))) {
                        return;
                    }
                    final Editable cText = ((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_c)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(cText != null ? TextHelper.trim(cText) : null))) {
                        return;
                    }
                    // The mass is converted to kilograms below before dividing. Zero mass gives Infinity,
                    // or NaN when E is also 0, and a negative ratio gives NaN from Math.sqrt. These
                    // values are printed as text.
                    final double energy = PhysicsFormulas.readDouble((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_e));
                    double mass = PhysicsFormulas.readDouble((TextInputEditText) activity.findCachedView(R.id.energy_mass_relation_m));
                    final String massUnit = ((AppCompatSpinner) activity.findCachedView(R.id.energy_mass_relation_munits)).getSelectedItem().toString();
                    switch (massUnit) {
                        case "milligram":
                            mass *= 1.0E-6;
                            break;
                        case "g":
                            mass *= 0.001;
                            break;
                        case "kg":
                            mass *= 1;
                            break;
                    }
                    ((AppCompatTextView) activity.findCachedView(R.id.energy_mass_relation_result)).setText("c:" + Math.sqrt(energy / mass) + "m/s");
                } catch (Exception ex) {
                }
                return;
            }
            case 3: {
                // The try covers all three blocks. A parse failure in any of them leaves both
                // result views unchanged.
                final Newtons_secondlawofmotion activity = (Newtons_secondlawofmotion) this.host;
                try {
                    // F = m a
                    final Editable fText = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_f)).getText();
                    if (TextUtils.isEmpty(String.valueOf(fText != null ? TextHelper.trim(fText) : null))) {
                        final Editable mText = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_m)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(mText != null ? TextHelper.trim(mText) : null))) {
                            final Editable aText = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_a)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                                double mass = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_m)).getText()));
                                final double acceleration = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_a)).getText()));
                                // The acceleration unit is chosen by spinner position, not by
                                // label. Reordering the spinner entries changes which factor
                                // applies.
                                final int accelerationUnit = ((AppCompatSpinner) activity.findCachedView(R.id.newtonssecondlawfma_aunits)).getSelectedItemPosition();
                                final String massUnit = ((AppCompatSpinner) activity.findCachedView(R.id.newtonssecondlawfma_munits)).getSelectedItem().toString();
                                switch (massUnit) {
                                    case "milligram":
                                        mass *= 1.0E-6;
                                        break;
                                    case "g":
                                        mass *= 0.001;
                                        break;
                                    case "kg":
                                        mass *= 1;
                                        break;
                                }
                                final double accelerationFactor;
                                // Only positions 0, 1 and 2 have factors. Any other position
                                // returns before the label or result is written.
                                switch (accelerationUnit) {
                                    case 0:
                                        accelerationFactor = 1;
                                        break;
                                    case 1:
                                        accelerationFactor = 1 / 3.6;
                                        break;
                                    case 2:
                                        accelerationFactor = 1 / 2.237136;
                                        break;
                                    default:
                                        return;
                                }
                                // The mass is in kilograms at this point. For example, m = 2 kg and a
                                // = 3 at position 0 gives 2 × 3 × 1 = 6, shown as "6.0N".
                                final double force = acceleration * accelerationFactor * mass;
                                ((AppCompatTextView) activity.findCachedView(R.id.newtonssecondlawfma_resultlabel)).setText("F:");
                                ((AppCompatTextView) activity.findCachedView(R.id.newtonssecondlawfma_result)).setText(force + "N");
                                return;
                            }
                        }
                    }
                    // m = F / a
                    final Editable fText2 = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_f)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(fText2 != null ? TextHelper.trim(fText2) : null))) {
                        final Editable mText = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_m)).getText();
                        if (TextUtils.isEmpty(String.valueOf(mText != null ? TextHelper.trim(mText) : null))) {
                            final Editable aText = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_a)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                                final double force = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_f)).getText()));
                                final double acceleration = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_a)).getText()));
                                // The mass unit spinner is not read here. The result is labelled
                                // "kg" whatever unit is selected.
                                final int accelerationUnit = ((AppCompatSpinner) activity.findCachedView(R.id.newtonssecondlawfma_aunits)).getSelectedItemPosition();
                                final double accelerationFactor;
                                switch (accelerationUnit) {
                                    case 0:
                                        accelerationFactor = 1;
                                        break;
                                    case 1:
                                        accelerationFactor = 1 / 3.6;
                                        break;
                                    case 2:
                                        accelerationFactor = 1 / 2.237136;
                                        break;
                                    default:
                                        return;
                                }
                                // Zero acceleration gives Infinity (or NaN when F is also 0). The
                                // double division does not throw.
                                final double mass = force / (acceleration * accelerationFactor);
                                ((AppCompatTextView) activity.findCachedView(R.id.newtonssecondlawfma_resultlabel)).setText("m:");
                                ((AppCompatTextView) activity.findCachedView(R.id.newtonssecondlawfma_result)).setText(mass + "kg");
                                return;
                            }
                        }
                    }
                    // a = F / m
                    final Editable fText3 = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_f)).getText();
                    if (TextUtils.isEmpty(String.valueOf(fText3 != null ? TextHelper.trim(fText3) : null))) {
                        return;
                    }
                    final Editable mText = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_m)).getText();
                    if (TextUtils.isEmpty(String.valueOf(mText != null ? TextHelper.trim(mText) : null))) {
                        return;
                    }
                    final Editable aText = ((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_a)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextHelper.trim(aText) : null))) {
                        return;
                    }
                    final double force = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_f)).getText()));
                    double mass = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.newtonssecondlawfma_m)).getText()));
                    // The acceleration spinner is not read here, only the mass unit. Zero mass
                    // gives Infinity or NaN, not an exception.
                    final String massUnit = ((AppCompatSpinner) activity.findCachedView(R.id.newtonssecondlawfma_munits)).getSelectedItem().toString();
                    switch (massUnit) {
                        case "milligram":
                            mass *= 1.0E-6;
                            break;
                        case "g":
                            mass *= 0.001;
                            break;
                        case "kg":
                            mass *= 1;
                            break;
                    }
                    // For example, F = 6 and m = 2 kg gives 3.0, shown as "3.0m/s^2".
                    final double acceleration = force / mass;
                    ((AppCompatTextView) activity.findCachedView(R.id.newtonssecondlawfma_resultlabel)).setText("a:");
                    ((AppCompatTextView) activity.findCachedView(R.id.newtonssecondlawfma_result)).setText(acceleration + "m/s^2");
                } catch (Exception ex) {
                }
                return;
            }
            case 4: {
                final Newtonssecondlawofmotiontwo activity = (Newtonssecondlawofmotiontwo) this.host;
                try {
                    // Any exception from the page's own calculation is swallowed, and the click
                    // then does nothing visible from here.
                    activity.calculateResult();
                } catch (Exception ex) {
                }
                return;
            }
            // These cases call methods of this class that take no arguments. The one-to-one
            // mapping from page index to method is fixed by this switch.
            case 5:
                calculatePtRelation();
                return;
            case 6:
                calculatePvtRelation();
                return;
            case 7:
                calculatePvnrt();
                return;
            case 8:
                calculatePvRelation();
                return;
            case 9:
                calculatePowerOfWave();
                return;
            case 10:
                calculatePressureAtDepth();
                return;
            case 11:
                calculateHeight();
                return;
            case 12:
                calculateRange();
                return;
            case 13:
                solveProjectileTime();
                return;
            case 14: {
                final RMS activity = (RMS) this.host;
                try {
                    // RMS value = 0.707 × peak value
                    final Editable irmsText = ((TextInputEditText) activity.findCachedView(R.id.rms_irms)).getText();
                    if (TextUtils.isEmpty(String.valueOf(irmsText != null ? TextHelper.trim(irmsText) : null))) {
                        final Editable iText = ((TextInputEditText) activity.findCachedView(R.id.rms_i)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(iText != null ? TextHelper.trim(iText) : null))) {
                            // For example, a peak of 10 gives 10 × 0.707 = 7.07.
                            final double rms = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.rms_i)).getText())) * 0.707;
                            // The radio button only picks the label and unit text. The number is the
                            // same for current and voltage.
                            if (((MaterialRadioButton) activity.findCachedView(R.id.irmsoptions)).isChecked()) {
                                ((AppCompatTextView) activity.findCachedView(R.id.rms_result)).setText("Irms = " + rms + " A");
                            } else {
                                ((AppCompatTextView) activity.findCachedView(R.id.rms_result)).setText("Vrms = " + rms + " V");
                            }
                        }
                    }
                    // peak value = RMS value / 0.707
                    final Editable irmsText2 = ((TextInputEditText) activity.findCachedView(R.id.rms_irms)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(irmsText2 != null ? TextHelper.trim(irmsText2) : null))) {
                        final Editable iText = ((TextInputEditText) activity.findCachedView(R.id.rms_i)).getText();
                        if (TextUtils.isEmpty(String.valueOf(iText != null ? TextHelper.trim(iText) : null))) {
                            // For example, an RMS value of 7.07 gives 7.07 / 0.707 = 10. This block
                            // and the one above need opposite fields empty, so at most one writes.
                            final double peak = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.rms_irms)).getText())) / 0.707;
                            final boolean checked = ((MaterialRadioButton) activity.findCachedView(R.id.irmsoptions)).isChecked();
                            final AppCompatTextView resultView = (AppCompatTextView) activity.findCachedView(R.id.rms_result);
                            if (checked) {
                                resultView.setText("Irms = " + peak + " A");
                            } else {
                                resultView.setText("Vrms = " + peak + " V");
                            }
                        }
                    }
                } catch (Exception ex) {
                }
                return;
            }
            case 15:
                solveRefraction();
                return;
            case 16:
                solveSecondEquationOfMotion();
                return;
            case 17:
                solveSpecificHeatCapacity();
                return;
            case 18:
                try {
                    calculateBlackbody();
                } catch (Exception ex) {
                }
                return;
            case 19:
                calculateTemperatureCoefficient();
                return;
            case 20:
                calculateThirdEquationOfMotion();
                return;
            case 21:
                calculateTimeDilation();
                return;
            case 22:
                calculateTorricelli();
                return;
            case 23:
                calculateWaveRelation();
                return;
            case 24:
                calculateStretchedString();
                return;
            case 25:
                calculatePeriodRelation();
                return;
            // Every pageIndex outside 0 to 25 lands here, so a new page needs its own case added
            // above.
            default:
                calculateYoungModulus();
                return;
        }
    }
}

package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Time_dilation;
import com.quadalio.physics.physicsapp.Torrecilli;
import com.quadalio.physics.physicsapp.Velocityfrequencyrelation_Wave;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;
import checks.NullChecks;
import formulas.PhysicsFormulas;
import strings.TextHelper;

/**
 * Click handler bound to one host activity. Each calculate method reads three input fields, solves
 * for the one the user left blank and writes the answer into that activity's result view.
 */
public final class CalculateClickListener implements View.OnClickListener {
    /**
     * Each calculate method casts this to its own activity class, so the host must be an instance
     * of the class that method expects.
     */
    public final BaseActivity host;

    /**
     * Time dilation with c taken as 3e8 m/s. Whichever of Δt, Δt' and v is blank is computed from
     * the other two. If no field or more than one is blank, nothing is written.
     */
    private final void calculateTimeDilation() {
        // The cast sits outside the try, so a host of another type throws ClassCastException to
        // the caller instead of being swallowed.
        Time_dilation activity = (Time_dilation) this.host;
        int defaultId = Time_dilation.defaultId;
        NullChecks.checkParameterNotNull(activity, "this$0");
        try {
            // Δt from Δt' and v: Δt = Δt' / sqrt(1 - v²/c²)
            Editable deltaTText = ((TextInputEditText) activity.findCachedViewById(R.id.timedilation_deltat)).getText();
            // The three blocks are not chained with else, but each needs a different field blank
            // and the other two filled, so at most one of them writes a result. The trim makes a
            // field of only spaces count as blank.
            if (TextUtils.isEmpty(String.valueOf(deltaTText != null ? TextHelper.trim(deltaTText) : null))) {
                Editable deltaTPrimeText = ((TextInputEditText) activity.findCachedViewById(R.id.timedilation_deltatprime)).getText();
                if (!TextUtils.isEmpty(String.valueOf(deltaTPrimeText != null ? TextHelper.trim(deltaTPrimeText) : null))) {
                    Editable velocityText = ((TextInputEditText) activity.findCachedViewById(R.id.timedilation_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                        // Parsing uses the untrimmed text. Double.parseDouble ignores surrounding
                        // whitespace, and any non-numeric text throws NumberFormatException into
                        // the catch below.
                        double deltaTPrime = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.timedilation_deltatprime))
                                .getText()));
                        double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.timedilation_v))
                                .getText()));
                        double one = 1;
                        double speedOfLight = 300000000;
                        double effectiveVelocity = PhysicsFormulas.effectiveVelocity(speedOfLight, speedOfLight, speedOfLight,
                                speedOfLight, speedOfLight, velocity);
                        // Only the value returned by effectiveVelocity enters the ratio, divided
                        // by c² = 9e16. With an effective speed of 1.8e8 m/s the ratio is 0.36.
                        double ratio = Math.pow(effectiveVelocity, 2.0) / Math.pow(3E08, 2.0);
                        // Continuing that example, Δt' = 1 s gives Δt = 1 / sqrt(0.64) = 1.25 s.
                        // If the ratio reaches 1 or more, double arithmetic yields Infinity or
                        // NaN, which is shown as text. No exception is thrown.
                        double deltaT = deltaTPrime / Math.sqrt(one - ratio);
                        ((AppCompatTextView) activity.findCachedViewById(R.id.timedilation_result)).setText("\u0394t = " + deltaT + " s");
                    }
                }
            }

            // Δt' from Δt and v: Δt' = Δt * sqrt(1 - v²/c²)
            deltaTText = ((TextInputEditText) activity.findCachedViewById(R.id.timedilation_deltat)).getText();
            // Inverse of the block above: with Δt = 1.25 s and the same ratio 0.36, Δt' = 1.25 ×
            // 0.8 = 1.0 s.
            if (!TextUtils.isEmpty(String.valueOf(deltaTText != null ? TextHelper.trim(deltaTText) : null))) {
                Editable deltaTPrimeText = ((TextInputEditText) activity.findCachedViewById(R.id.timedilation_deltatprime)).getText();
                if (TextUtils.isEmpty(String.valueOf(deltaTPrimeText != null ? TextHelper.trim(deltaTPrimeText) : null))) {
                    Editable velocityText = ((TextInputEditText) activity.findCachedViewById(R.id.timedilation_v)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                        double deltaT = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.timedilation_deltat))
                                .getText()));
                        double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.timedilation_v))
                                .getText()));
                        double one = 1;
                        double speedOfLight = 300000000;
                        double effectiveVelocity = PhysicsFormulas.effectiveVelocity(speedOfLight, speedOfLight, speedOfLight,
                                speedOfLight, speedOfLight, velocity);
                        double ratio = Math.pow(effectiveVelocity, 2.0) / Math.pow(3E08, 2.0);
                        double deltaTPrime = deltaT * Math.sqrt(one - ratio);
                        ((AppCompatTextView) activity.findCachedViewById(R.id.timedilation_result)).setText("\u0394t' = " + deltaTPrime + " s");
                    }
                }
            }

            // v from Δt and Δt', shown as a fraction of c
            deltaTText = ((TextInputEditText) activity.findCachedViewById(R.id.timedilation_deltat)).getText();
            if (!TextUtils.isEmpty(String.valueOf(deltaTText != null ? TextHelper.trim(deltaTText) : null))) {
                Editable deltaTPrimeText = ((TextInputEditText) activity.findCachedViewById(R.id.timedilation_deltatprime)).getText();
                if (!TextUtils.isEmpty(String.valueOf(deltaTPrimeText != null ? TextHelper.trim(deltaTPrimeText) : null))) {
                    Editable velocityText = ((TextInputEditText) activity.findCachedViewById(R.id.timedilation_v)).getText();
                    if (TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                        double deltaT = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.timedilation_deltat))
                                .getText()));
                        double deltaTPrime = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.timedilation_deltatprime))
                                .getText()));
                        double speedOfLightSquared = Math.pow(3E08, 2.0);
                        double one = 1;
                        // Example: Δt = 1.25 s and Δt' = 1 s give a squared ratio of 0.64, so v =
                        // sqrt(0.36 × 9e16) = 1.8e8 m/s. If Δt' is larger than Δt, the root is of
                        // a negative number and the result is NaN.
                        double ratioSquared = Math.pow(deltaTPrime / deltaT, 2.0);
                        double velocity = Math.sqrt((one - ratioSquared) * speedOfLightSquared);
                        TextView view = (AppCompatTextView) activity.findCachedViewById(R.id.timedilation_result);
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
        int defaultId = Torrecilli.defaultId;
        NullChecks.checkParameterNotNull(activity, "this$0");
        try {
            Editable velocityText = ((TextInputEditText) activity.findCachedViewById(R.id.torricelli_v)).getText();
            // If v is blank but h is also blank, control falls through to the second section,
            // which then returns at its own v check.
            if (TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                Editable heightText = ((TextInputEditText) activity.findCachedViewById(R.id.torricelli_h)).getText();
                if (!TextUtils.isEmpty(String.valueOf(heightText != null ? TextHelper.trim(heightText) : null))) {
                    // Outflow speed from the height: v = sqrt(2gh)
                    double height = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.torricelli_h))
                            .getText()));
                    // The cases below compare against the exact spinner item text. An entry whose
                    // text matches no case makes the method return without writing anything.
                    String heightUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.torricelli_hunits)).getSelectedItem()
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
                    ((AppCompatTextView) activity.findCachedViewById(R.id.torricelli_resultlabel)).setText("V:");
                    TextView view = (AppCompatTextView) activity.findCachedViewById(R.id.torricelli_result);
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
            Editable velocityText1 = ((TextInputEditText) activity.findCachedViewById(R.id.torricelli_v)).getText();
            // The second section needs v filled and h blank. Both checks run again because the
            // first section may have fallen through for either reason.
            if (TextUtils.isEmpty(String.valueOf(velocityText1 != null ? TextHelper.trim(velocityText1) : null))) {
                return;
            }
            Editable heightText = ((TextInputEditText) activity.findCachedViewById(R.id.torricelli_h)).getText();
            if (!TextUtils.isEmpty(String.valueOf(heightText != null ? TextHelper.trim(heightText) : null))) {
                return;
            }
            double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.torricelli_v))
                    .getText()));
            String velocityUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.torricelli_vunits)).getSelectedItem().toString();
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
            ((AppCompatTextView) activity.findCachedViewById(R.id.torricelli_resultlabel)).setText("h:");
            TextView view = (AppCompatTextView) activity.findCachedViewById(R.id.torricelli_result);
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
        int defaultValue = Velocityfrequencyrelation_Wave.DEFAULT_VALUE;
        NullChecks.checkParameterNotNull(activity, "this$0");
        try {
            // Speed from frequency and wavelength: v = f * λ
            Editable velocityText = ((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_v)).getText();
            if (TextUtils.isEmpty(String.valueOf(velocityText != null ? TextHelper.trim(velocityText) : null))) {
                Editable frequencyText = ((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_f)).getText();
                if (!TextUtils.isEmpty(String.valueOf(frequencyText != null ? TextHelper.trim(frequencyText) : null))) {
                    Editable wavelengthText = ((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_wavelenth))
                            .getText();
                    if (!TextUtils.isEmpty(String.valueOf(wavelengthText != null ? TextHelper.trim(wavelengthText) : null))) {
                        double frequency = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_f))
                                .getText()));
                        double wavelength = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_wavelenth))
                                .getText()));
                        String wavelengthUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.vfrelationwaves_wavelenthunits))
                                .getSelectedItem().toString();
                        String frequencyUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.vfrelationwaves_funits))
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
                            case "kHz":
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
                        ((AppCompatTextView) activity.findCachedViewById(R.id.vfrelationwaves_resultlabel)).setText("V:");
                        TextView view = (AppCompatTextView) activity.findCachedViewById(R.id.vfrelationwaves_result);
                        StringBuilder builder = new StringBuilder();
                        builder.append(speed);
                        builder.append("m/s");
                        view.setText(builder.toString());
                        return;
                    }
                }
            }

            // Frequency from speed and wavelength: f = v / λ
            Editable velocityText1 = ((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_v)).getText();
            // Runs only if the speed section above did not return, that is, when v is filled, f is
            // blank and λ is filled.
            if (!TextUtils.isEmpty(String.valueOf(velocityText1 != null ? TextHelper.trim(velocityText1) : null))) {
                Editable frequencyText = ((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_f)).getText();
                if (TextUtils.isEmpty(String.valueOf(frequencyText != null ? TextHelper.trim(frequencyText) : null))) {
                    Editable wavelengthText = ((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_wavelenth))
                            .getText();
                    if (!TextUtils.isEmpty(String.valueOf(wavelengthText != null ? TextHelper.trim(wavelengthText) : null))) {
                        double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_v))
                                .getText()));
                        double wavelength = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_wavelenth))
                                .getText()));
                        String wavelengthUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.vfrelationwaves_wavelenthunits))
                                .getSelectedItem().toString();
                        String velocityUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.vfrelationwaves_vunits))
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
                        ((AppCompatTextView) activity.findCachedViewById(R.id.vfrelationwaves_resultlabel)).setText("f:");
                        TextView view = (AppCompatTextView) activity.findCachedViewById(R.id.vfrelationwaves_result);
                        StringBuilder builder = new StringBuilder();
                        builder.append(frequency);
                        builder.append("Hz");
                        view.setText(builder.toString());
                        return;
                    }
                }
            }

            // Wavelength from speed and frequency: λ = v / f
            Editable velocityText2 = ((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_v)).getText();
            // The last case needs v and f filled and λ blank. All fields filled or all blank ends
            // here with no change.
            if (TextUtils.isEmpty(String.valueOf(velocityText2 != null ? TextHelper.trim(velocityText2) : null))) {
                return;
            }
            Editable frequencyText = ((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_f)).getText();
            if (TextUtils.isEmpty(String.valueOf(frequencyText != null ? TextHelper.trim(frequencyText) : null))) {
                return;
            }
            Editable wavelengthText = ((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_wavelenth)).getText();
            if (!TextUtils.isEmpty(String.valueOf(wavelengthText != null ? TextHelper.trim(wavelengthText) : null))) {
                return;
            }
            double velocity = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_v))
                    .getText()));
            double frequency = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedViewById(R.id.vfrelationwaves_f))
                    .getText()));
            String frequencyUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.vfrelationwaves_funits)).getSelectedItem().toString();
            String velocityUnit = ((AppCompatSpinner) activity.findCachedViewById(R.id.vfrelationwaves_vunits)).getSelectedItem()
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
                case "kHz":
                    frequencyFactor = 1000;
                    break;
                default:
                    return;
            }
            ((AppCompatTextView) activity.findCachedViewById(R.id.vfrelationwaves_resultlabel)).setText("\u019b:");
            TextView view = (AppCompatTextView) activity.findCachedViewById(R.id.vfrelationwaves_result);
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
}

package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Velocityofawaveinastretchedstring;
import com.quadalio.physics.physicsapp.VelocityperiodrelationofaWave;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;
import checks.NullChecks;
import strings.TextHelper;

/**
 * Click handler shared by the wave calculators. Each calculate method casts host to one specific
 * activity, so it may only run when host is that activity.
 */
public final class CalculateClickListener implements View.OnClickListener {
  public final BaseActivity host;

  // Solves v = sqrt(T / mu) for whichever of the three fields is left empty.
  private final void calculateStretchedString() {
    // The cast is outside the try, so a host of another type throws ClassCastException to the
    // caller rather than being swallowed.
    Velocityofawaveinastretchedstring activity = (Velocityofawaveinastretchedstring)this.host;
    int defaultValue = Velocityofawaveinastretchedstring.DEFAULT_VALUE;
    NullChecks.checkNotNull(activity, "this$0");

    // Exactly one empty field out of three picks the unknown. If all are filled, or two or more
    // are empty, no branch matches and the result views keep their old text. Any parse or
    // arithmetic exception is swallowed the same way.
    try {
      Editable text = ((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_v)).getText();
      // String.valueOf of a null reference is "null", which is not empty. A missing Editable
      // therefore counts as filled and later fails to parse.
      if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
         text = ((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_t)).getText();
         if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
            text = ((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_mu)).getText();
            if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
               // This parses the raw field text, not the trimmed copy used for the emptiness test.
               // A zero mu gives Infinity and a negative ratio gives NaN; neither throws, so both
               // are shown. Example: T 100 N, mu 0.01 kg/m gives v 100 m/s.
               double velocity = Math.sqrt(Double.parseDouble(String.valueOf(((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_t)).getText())) / Double.parseDouble(String.valueOf(((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_mu)).getText())));
               ((AppCompatTextView)activity.findViewCached(R.id.velocityofawavestring_resultlabel)).setText((CharSequence)"V:");
               ((AppCompatTextView)activity.findViewCached(R.id.velocityofawavestring_result)).setText((CharSequence)(velocity + "m/s"));
            }
         }
      }

      // The first branch never writes into the v field, so this test still sees the user's input.
      // Only one branch can match per click.
      text = ((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_v)).getText();
      if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
         text = ((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_t)).getText();
         if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
            text = ((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_mu)).getText();
            if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
               double velocity = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_v)).getText()));
               double linearDensity = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_mu)).getText()));
               // T = v² · mu. Example: v 100 m/s, mu 0.01 kg/m gives 100 N.
               double tension = Math.pow(velocity, (double)2.0F) * linearDensity;
               ((AppCompatTextView)activity.findViewCached(R.id.velocityofawavestring_resultlabel)).setText((CharSequence)"T:");
               ((AppCompatTextView)activity.findViewCached(R.id.velocityofawavestring_result)).setText((CharSequence)(tension + "N"));
            }
         }
      }

      text = ((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_v)).getText();
      if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
         text = ((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_t)).getText();
         if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
            text = ((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_mu)).getText();
            if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
               double velocity = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_v)).getText()));
               // This holds the tension at first. The next line divides it by v² to get mu in
               // place.
               double linearDensity = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findViewCached(R.id.velocityofawavestring_t)).getText()));
               // Example: T 100 N, v 100 m/s gives 0.01 kg/m. A zero v yields Infinity or NaN
               // rather than an exception.
               linearDensity /= Math.pow(velocity, (double)2.0F);
               ((AppCompatTextView)activity.findViewCached(R.id.velocityofawavestring_resultlabel)).setText((CharSequence)"\u03bc:");
               ((AppCompatTextView)activity.findViewCached(R.id.velocityofawavestring_result)).setText((CharSequence)(linearDensity + "kg/m"));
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
    int defaultValue = VelocityperiodrelationofaWave.DEFAULT_VALUE;
    NullChecks.checkNotNull(activity, "this$0");

    // Unlike the string calculator, each matched case returns at once. An unrecognised unit label
    // also returns before any result is written.
    try {
       Editable text = ((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_v)).getText();
       if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
          text = ((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_t)).getText();
          if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
             text = ((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_wavelenth)).getText();
             if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                double period = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_t)).getText()));
                double wavelength = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_wavelenth)).getText()));
                // A spinner with no selection gives null here. The toString call then throws and
                // the catch ends the calculation.
                String wavelengthUnit = ((AppCompatSpinner)activity.findViewCached(R.id.vtrelationwaves_wavelenthunits)).getSelectedItem().toString();
                String periodUnit = ((AppCompatSpinner)activity.findViewCached(R.id.vtrelationwaves_tunits)).getSelectedItem().toString();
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
                   wavelengthFactor = 0.000621;
                } else {
                   return;
                }
                // Example: 50 cm becomes 0.5 m.
                double wavelengthMetres = wavelength * wavelengthFactor;
                // Example: 0.5 m over 0.002 s gives 250 m/s. A zero period gives Infinity.
                double velocity = wavelengthMetres / periodSeconds;
                ((AppCompatTextView)activity.findViewCached(R.id.vtrelationwaves_resultlabel)).setText((CharSequence)"V:");
                ((AppCompatTextView)activity.findViewCached(R.id.vtrelationwaves_result)).setText((CharSequence)(velocity + "m/s"));
                // Stops the later cases from re-reading fields after a result has been shown.
                return;
             }
          }
       }

       text = ((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_v)).getText();
       if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
          text = ((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_t)).getText();
          if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
             text = ((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_wavelenth)).getText();
             if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
                double velocity = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_v)).getText()));
                double wavelength = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_wavelenth)).getText()));
                String velocityUnit = ((AppCompatSpinner)activity.findViewCached(R.id.vtrelationwaves_vunits)).getSelectedItem().toString();
                String wavelengthUnit = ((AppCompatSpinner)activity.findViewCached(R.id.vtrelationwaves_wavelenthunits)).getSelectedItem().toString();
                // Velocity labels use their own set ("m/s", "mph", "km/h"), separate from the
                // length and time labels.
                double velocityFactor;
                if (velocityUnit.equals("m/s")) {
                   velocityFactor = 1;
                } else if (velocityUnit.equals("mph")) {
                   velocityFactor = 2.237136;
                } else if (velocityUnit.equals("km/h")) {
                   velocityFactor = 3.6;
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
                   wavelengthFactor = 0.000621;
                } else {
                   return;
                }
                double wavelengthMetres = wavelength * wavelengthFactor;
                // The period is wavelength over speed and is shown in seconds whatever time unit
                // is selected.
                double period = wavelengthMetres / velocityMetres;
                ((AppCompatTextView)activity.findViewCached(R.id.vtrelationwaves_resultlabel)).setText((CharSequence)"T:");
                ((AppCompatTextView)activity.findViewCached(R.id.vtrelationwaves_result)).setText((CharSequence)(period + "s"));
                return;
             }
          }
       }

       // Last case: v and T are filled and the wavelength is empty. Each failed guard returns
       // without touching the result.
       text = ((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_v)).getText();
       if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
          return;
       }
       text = ((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_t)).getText();
       if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
          return;
       }
       text = ((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_wavelenth)).getText();
       if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
          return;
       }
       double period = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_t)).getText()));
       double velocity = Double.parseDouble(String.valueOf(((TextInputEditText)activity.findViewCached(R.id.vtrelationwaves_v)).getText()));
       String periodUnit = ((AppCompatSpinner)activity.findViewCached(R.id.vtrelationwaves_tunits)).getSelectedItem().toString();
       String velocityUnit = ((AppCompatSpinner)activity.findViewCached(R.id.vtrelationwaves_vunits)).getSelectedItem().toString();
       double velocityFactor;
       if (velocityUnit.equals("m/s")) {
          velocityFactor = 1;
       } else if (velocityUnit.equals("mph")) {
          velocityFactor = 2.237136;
       } else if (velocityUnit.equals("km/h")) {
          velocityFactor = 3.6;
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
       ((AppCompatTextView)activity.findViewCached(R.id.vtrelationwaves_resultlabel)).setText((CharSequence)"\u019b:");
       ((AppCompatTextView)activity.findViewCached(R.id.vtrelationwaves_result)).setText((CharSequence)(wavelength + "m"));
    } catch (Exception e) {
      return;
    }

 }
}

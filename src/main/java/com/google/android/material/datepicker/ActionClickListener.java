package com.google.android.material.datepicker;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.BraggsLaw;
import com.quadalio.physics.physicsapp_pro.R;

import checks.NullChecks;
import formulas.PhysicsFormulas;
import strings.StringHelpers;

/**
 * Click handler that holds an action id and the screen it acts on. The only method shown treats
 * the activity as a BraggsLaw screen and fills in whichever of d, lambda, theta or m was left
 * empty.
 */
public final class ActionClickListener
  implements View.OnClickListener
{
  /**
   * Set once in the constructor. The Bragg calculation never reads it.
   */
  public final int actionId;
  /**
   * Kept as Object and cast to BraggsLaw inside calculateBraggsResult, so a different screen type
   * fails there with a ClassCastException.
   */
  public final Object activity;
  
  public ActionClickListener(int paramInt, Object paramObject)
  {
    this.actionId = paramInt;
    this.activity = paramObject;
  }
  
  // Solves Bragg's law (m * lambda = 2 * d * sin(theta)) for the one field left empty.
  private final void calculateBraggsResult()
  {
    BraggsLaw braggsLaw = (BraggsLaw) this.activity;
    // Read but not used below.
    int flags = BraggsLaw.flags;
    NullChecks.checkNotNullParameter(braggsLaw, "this$0");
    boolean dEmpty = TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawd)).getText());
    // Stays null. It only supplies the null case of the ternaries, where String.valueOf turns it
    // into "null" and parsing then throws.
    CharSequence noText = null;
    TextView resultView;
    StringBuilder builder;
    String suffix;
    // Solve for d = m * lambda / (2 * sin theta), with the result in metres. For example, lambda
    // 0.154 nm, m 1 and theta 30 give 1.54e-10 / (2 * 0.5) = 1.54e-10 m.
    if (dEmpty && !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawlambda)).getText())
        && !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawtheta)).getText())
        && !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawm)).getText()))
    {
      Editable lambdaText = ((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawlambda)).getText();
      // Text that is filled but not numeric, such as "." or "1,5", makes parseDouble throw
      // NumberFormatException. No step here catches it.
      double lambda = Double.parseDouble(String.valueOf(lambdaText != null ? StringHelpers.trim(lambdaText) : null));
      Editable thetaText = ((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawtheta)).getText();
      double theta = Double.parseDouble(String.valueOf(thetaText != null ? StringHelpers.trim(thetaText) : null));
      Editable orderText = ((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawm)).getText();
      double order = Double.parseDouble(String.valueOf(orderText != null ? StringHelpers.trim(orderText) : noText));
      String lambdaUnit = ((AppCompatSpinner) braggsLaw.findCachedViewById(R.id.braggs_lawlambdaunit)).getSelectedItem().toString();
      // The hash only narrows down the candidate unit, and equals confirms it. A spinner entry
      // outside m, cm, mm, km, nm and miles returns without writing any result.
      int unitHash = lambdaUnit.hashCode();
      double factor;
      int meters;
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
              factor = 0.000621;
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
          meters = 1000;
          factor = meters;
          Double.isNaN(factor);
        }
      }
      else
      {
        if (!lambdaUnit.equals("m")) {
          return;
        }
        meters = 1;
        factor = meters;
        Double.isNaN(factor);
      }
      double pathDifference = lambda * factor * order;
      double two = 2;
      // Theta is entered in degrees. At 0 or 180 degrees the sine is 0 or close to it, so the
      // result is Infinity or a very large value, not an error.
      double sin = Math.sin(Math.toRadians(theta));
      Double.isNaN(two);
      Double.isNaN(two);
      Double.isNaN(two);
      Double.isNaN(two);
      Double.isNaN(two);
      resultView = (AppCompatTextView) braggsLaw.findCachedViewById(R.id.braggs_result);
      builder = new StringBuilder("d =");
      builder.append(pathDifference / (sin * two));
      suffix = " m";
      builder.append(suffix);
    }
    else if (TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawd)).getText())
        || !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawlambda)).getText())
        || TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawtheta)).getText())
        || TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawm)).getText()))
    {
      // Solve for theta = asin(m * lambda / (2 * d)). For example, d 0.154 nm, lambda 0.154 nm and
      // m 1 give asin(0.5) = 30 degrees.
      if (!TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawd)).getText())
          && !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawlambda)).getText())
          && TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawtheta)).getText())
          && !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawm)).getText()))
      {
        Editable dText = ((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawd)).getText();
        double dValue = Double.parseDouble(String.valueOf(dText != null ? StringHelpers.trim(dText) : null));
        Editable lambdaText = ((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawlambda)).getText();
        double lambda = Double.parseDouble(String.valueOf(lambdaText != null ? StringHelpers.trim(lambdaText) : null));
        Editable orderText = ((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawm)).getText();
        double order = Double.parseDouble(String.valueOf(orderText != null ? StringHelpers.trim(orderText) : noText));
        String lambdaUnit = ((AppCompatSpinner) braggsLaw.findCachedViewById(R.id.braggs_lawlambdaunit)).getSelectedItem().toString();
        String dUnit = ((AppCompatSpinner) braggsLaw.findCachedViewById(R.id.braggs_lawdunit)).getSelectedItem().toString();
        int unitHash = dUnit.hashCode();
        double dFactor;
        // Labeled block, so each unit case can leave as soon as dFactor is set. The m and km cases
        // fall through to the shared assignment from meters.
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
                  dFactor = 0.000621;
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
          Double.isNaN(dFactor);
          Double.isNaN(dFactor);
          Double.isNaN(dFactor);
        }
        // d and lambda are both converted to metres before the ratio is taken, so mixed units such
        // as cm and nm still compare correctly.
        double distance = dValue * dFactor;
        int lambdaHash = lambdaUnit.hashCode();
        double lambdaFactor;
        int meters;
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
                lambdaFactor = 0.000621;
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
            meters = 1000;
            lambdaFactor = meters;
            Double.isNaN(lambdaFactor);
          }
        }
        else
        {
          if (!lambdaUnit.equals("m")) {
            return;
          }
          meters = 1;
          lambdaFactor = meters;
          Double.isNaN(lambdaFactor);
        }
        double pathDifference = lambda * lambdaFactor * order;
        double two = 2;
        Double.isNaN(two);
        Double.isNaN(two);
        Double.isNaN(two);
        Double.isNaN(two);
        Double.isNaN(two);
        // When m * lambda is greater than 2 * d, the argument of asin is above 1. Math.asin then
        // returns NaN, and the text shows "θ =NaN".
        double thetaDegrees = Math.toDegrees(Math.asin(pathDifference / (two * distance)));
        resultView = (AppCompatTextView) braggsLaw.findCachedViewById(R.id.braggs_result);
        // The result is shown in degrees, because Math.toDegrees undoes the radians from asin.
        builder = new StringBuilder("\u03b8 =");
        builder.append(thetaDegrees);
        suffix = " \u00ba";
        builder.append(suffix);
      }
      else
      {
        // Solve for the order m only when d, lambda and theta are filled and m is empty. Every
        // other combination reaching this point returns silently.
        if (TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawd)).getText())
            || TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawlambda)).getText())
            || TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawtheta)).getText())
            || !TextUtils.isEmpty(((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawm)).getText())) {
          return;
        }
        Editable dText = ((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawd)).getText();
        double dValue = Double.parseDouble(String.valueOf(dText != null ? StringHelpers.trim(dText) : null));
        Editable lambdaText = ((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawlambda)).getText();
        double lambda = Double.parseDouble(String.valueOf(lambdaText != null ? StringHelpers.trim(lambdaText) : null));
        Editable thetaText = ((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawtheta)).getText();
        double theta = Double.parseDouble(String.valueOf(thetaText != null ? StringHelpers.trim(thetaText) : noText));
        String lambdaUnit = ((AppCompatSpinner) braggsLaw.findCachedViewById(R.id.braggs_lawlambdaunit)).getSelectedItem().toString();
        String dUnit = ((AppCompatSpinner) braggsLaw.findCachedViewById(R.id.braggs_lawdunit)).getSelectedItem().toString();
        // In this case lambdaFactor is first given 0.01 along every d-unit path, so the compiler
        // sees it as assigned before the lambda-unit checks. For a cm lambda unit that 0.01 is the
        // value used.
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
                distance = dValue * 0.000621;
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
        // Only the lambda unit picks the final lambdaFactor here. It overrides the value set
        // during the d-unit step, except for cm.
        int lambdaHash = lambdaUnit.hashCode();
        int lambdaMeters;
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
                lambdaFactor = 0.000621;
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
            lambdaMeters = 1000;
            lambdaFactor = lambdaMeters;
            Double.isNaN(lambdaFactor);
          }
        }
        else
        {
          if (!lambdaUnit.equals("m")) {
            return;
          }
          lambdaMeters = 1;
          lambdaFactor = lambdaMeters;
          Double.isNaN(lambdaFactor);
        }
        // Order m = 2 * d * sin theta / lambda, with d and lambda both in metres. For example, d
        // 0.308 nm, theta 30 and lambda 0.154 nm give 2 * 0.5 * 0.308 / 0.154 = 2.
        double scaledLambda = lambda * lambdaFactor;
        double two = 2;
        double sin = Math.sin(Math.toRadians(theta)) * distance;
        Double.isNaN(two);
        Double.isNaN(two);
        Double.isNaN(two);
        Double.isNaN(two);
        Double.isNaN(two);
        resultView = (AppCompatTextView) braggsLaw.findCachedViewById(R.id.braggs_result);
        // The order has no unit, so no suffix is appended, unlike the other results.
        builder = new StringBuilder("m =");
        // A lambda of 0 gives Infinity, or NaN if the numerator is also 0.
        builder.append(sin * two / scaledLambda);
      }
    }
    else
    {
      // Solve for lambda = 2 * d * sin theta / m, with the result in metres. For example, d 1 m,
      // theta 30 and m 1 give 2 * 0.5 = 1 m. An order of 0 gives Infinity.
      Editable dText = ((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawd)).getText();
      double dValue = Double.parseDouble(String.valueOf(dText != null ? StringHelpers.trim(dText) : null));
      Editable thetaText = ((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawtheta)).getText();
      double theta = Double.parseDouble(String.valueOf(thetaText != null ? StringHelpers.trim(thetaText) : null));
      Editable orderText = ((TextInputEditText) braggsLaw.findCachedViewById(R.id.braggs_lawm)).getText();
      double order = Double.parseDouble(String.valueOf(orderText != null ? StringHelpers.trim(orderText) : noText));
      // Only the d unit is read here. The lambda spinner does not affect this result, which is
      // always reported in metres.
      String dUnit = ((AppCompatSpinner) braggsLaw.findCachedViewById(R.id.braggs_lawdunit)).getSelectedItem().toString();
      int unitHash = dUnit.hashCode();
      double factor;
      int meters;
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
              factor = 0.000621;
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
          meters = 1000;
          factor = meters;
          Double.isNaN(factor);
        }
      }
      else
      {
        if (!dUnit.equals("m")) {
          return;
        }
        meters = 1;
        factor = meters;
        Double.isNaN(factor);
      }
      double distance = dValue * factor;
      double two = 2;
      double sin = Math.sin(Math.toRadians(theta)) * distance;
      Double.isNaN(two);
      Double.isNaN(two);
      Double.isNaN(two);
      Double.isNaN(two);
      Double.isNaN(two);
      resultView = (AppCompatTextView) braggsLaw.findCachedViewById(R.id.braggs_result);
      builder = new StringBuilder("\u019b =");
      builder.append(sin * two / order);
      suffix = " m";
      builder.append(suffix);
    }
    // Every path that reaches this line has assigned resultView and builder. All other paths
    // returned earlier without touching the text.
    resultView.setText(builder.toString());
  }
}

package com.google.android.material.datepicker;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.CentripetalAccelarationAngularv;
import com.quadalio.physics.physicsapp_pro.R;

import formulas.PhysicsFormulas;

/**
 * Click handler whose only shown logic is b(), which treats the stored object as the centripetal
 * acceleration screen.
 */
public final class m_2 implements View.OnClickListener {
    public final Object b;

    // Solves for whichever of a, r and ω is left empty.
    private final void b() {
        CentripetalAccelarationAngularv calc = (CentripetalAccelarationAngularv) this.b;
                  int defaultIndex = CentripetalAccelarationAngularv.defaultIndex;
                  // This check runs before any view lookup, so the cast screen reference is
                  // validated first.
                  checks.NullChecks.checkNotNull(calc, "this$0");
                  // Any exception in the block, such as a NumberFormatException from
                  // Double.parseDouble on text like "1.2.3", is swallowed. In that case the result
                  // label and value keep whatever they showed before.
                  try {
                    Editable text = ((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_a)).getText();
                    // The field counts as empty after trimming, so input made only of spaces
                    // selects this branch. A null Editable becomes the string "null", which is not
                    // empty.
                    if (TextUtils.isEmpty(String.valueOf(text != null ? strings.TextHelper.trim(text) : null))) {
                      Editable text1 = ((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_r)).getText();
                      if (!TextUtils.isEmpty(String.valueOf(text1 != null ? strings.TextHelper.trim(text1) : null))) {
                        Editable text2 = ((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_v)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text2 != null ? strings.TextHelper.trim(text2) : null))) {
                          // The value is parsed from the untrimmed text. Double.parseDouble trims
                          // leading and trailing whitespace itself.
                          double parseDouble = Double.parseDouble(String.valueOf(((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_r)).getText()));
                          double parseDouble2 = Double.parseDouble(String.valueOf(((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_v)).getText()));
                          String obj = ((AppCompatSpinner) calc.findCachedViewById(R.id.centripetalaccelarationangularv_runits)).getSelectedItem().toString();
                          String obj2 = ((AppCompatSpinner) calc.findCachedViewById(R.id.centripetalaccelarationangularv_vunits)).getSelectedItem().toString();
                          double rFactor;
                          // Each case value is the String.hashCode of the unit label, and equals()
                          // guards against hash collisions. A label that is not listed returns
                          // early, so no result is shown.
                          switch (obj.hashCode()) {
                            case 109:
                              if (obj.equals("m")) {
                                rFactor = 1;
                                break;
                              }
                              return;
                            case 3178:
                              if (obj.equals("cm")) {
                                rFactor = 0.01d;
                                break;
                              }
                              return;
                            case 3426:
                              if (obj.equals("km")) {
                                rFactor = 1000;
                                break;
                              }
                              return;
                            case 3488:
                              if (obj.equals("mm")) {
                                rFactor = 0.001d;
                                break;
                              }
                              return;
                            case 3519:
                              if (obj.equals("nm")) {
                                rFactor = 1.0E-9d;
                                break;
                              }
                              return;
                            case 103898878:
                              if (obj.equals("miles")) {
                                rFactor = 0.000621d;
                                break;
                              }
                              return;
                            default:
                              return;
                          }
                          // Radius is scaled by the unit factor before use. For example, 250 cm
                          // becomes 250 × 0.01 = 2.5.
                          double radius = parseDouble * rFactor;
                          switch (obj2.hashCode()) {
                            case 106321:
                              if (obj2.equals("m/s")) {
                                // For m/s, all scale arguments are 1.0 and the value passes as the
                                // fifth argument.
                                parseDouble2 = PhysicsFormulas.convert(1.0d, 1.0d, 1.0d, 1.0d, parseDouble2, 1.0d);
                                break;
                              }
                              return;
                            case 108325:
                              if (obj2.equals("mph")) {
                                parseDouble2 *= 2.237136d;
                                break;
                              }
                              return;
                            case 3293947:
                              if (obj2.equals("km/h")) {
                                parseDouble2 *= 3.6d;
                                break;
                              }
                              return;
                            default:
                              return;
                          }
                          // a = ω² · r. For example, ω = 3 and r = 2 m give 9 × 2 = 18.
                          double pow = Math.pow(parseDouble2, 2.0d) * radius;
                          ((AppCompatTextView) calc.findCachedViewById(R.id.centripetalaccelarationangularv_resultlabel)).setText("a:");
                          ((AppCompatTextView) calc.findCachedViewById(R.id.centripetalaccelarationangularv_result)).setText(pow + calc.getString(R.string.accelearationunit));
                          // Returning here stops the method from also evaluating the r and ω
                          // branches on the same click.
                          return;
                        }
                      }
                    }
                    // This branch runs when a and ω are filled and r is empty. It is also reached
                    // when the first branch's pattern does not match.
                    Editable text3 = ((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_a)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text3 != null ? strings.TextHelper.trim(text3) : null))) {
                      Editable text4 = ((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_r)).getText();
                      if (TextUtils.isEmpty(String.valueOf(text4 != null ? strings.TextHelper.trim(text4) : null))) {
                        Editable text5 = ((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_v)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text5 != null ? strings.TextHelper.trim(text5) : null))) {
                          double parseDouble4 = Double.parseDouble(String.valueOf(((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_a)).getText()));
                          double parseDouble5 = Double.parseDouble(String.valueOf(((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_v)).getText()));
                          // The acceleration unit is chosen by spinner position (0, 1 or 2), not
                          // by label text. Reordering the spinner entries changes which factor is
                          // applied. Any other position returns without a result.
                          int aUnitPosition = ((AppCompatSpinner) calc.findCachedViewById(R.id.centripetalaccelarationangularv_aunits)).getSelectedItemPosition();
                          String obj3 = ((AppCompatSpinner) calc.findCachedViewById(R.id.centripetalaccelarationangularv_vunits)).getSelectedItem().toString();
                          switch (aUnitPosition) {
                            case 0:
                              parseDouble4 = PhysicsFormulas.convert(1.0d, 1.0d, 1.0d, 1.0d, parseDouble4, 1.0d);
                              break;
                            case 1:
                              parseDouble4 *= 3.6d;
                              break;
                            case 2:
                              parseDouble4 *= 2.237136d;
                              break;
                            default:
                              return;
                          }
                          switch (obj3.hashCode()) {
                            case 106321:
                              if (obj3.equals("m/s")) {
                                parseDouble5 = PhysicsFormulas.convert(1.0d, 1.0d, 1.0d, 1.0d, parseDouble5, 1.0d);
                                break;
                              }
                              return;
                            case 108325:
                              if (obj3.equals("mph")) {
                                parseDouble5 *= 2.237136d;
                                break;
                              }
                              return;
                            case 3293947:
                              if (obj3.equals("km/h")) {
                                parseDouble5 *= 3.6d;
                                break;
                              }
                              return;
                            default:
                              return;
                          }
                          // r = a / ω². For example, a = 18 and ω = 3 give 18 / 9 = 2. When ω is
                          // 0, the division yields Infinity or NaN rather than an exception, and
                          // that value is displayed.
                          double d = parseDouble4 / Math.pow(parseDouble5, 2.0d);
                          ((AppCompatTextView) calc.findCachedViewById(R.id.centripetalaccelarationangularv_resultlabel)).setText("r:");
                          ((AppCompatTextView) calc.findCachedViewById(R.id.centripetalaccelarationangularv_result)).setText(d + "m");
                          // Returning here prevents the ω check below from running.
                          return;
                        }
                      }
                    }
                    // This is the last pattern: a and r filled, ω empty. Any other combination,
                    // such as all three filled or two fields empty, returns here with no output.
                    Editable text6 = ((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_a)).getText();
                    if (TextUtils.isEmpty(String.valueOf(text6 != null ? strings.TextHelper.trim(text6) : null))) {
                      return;
                    }
                    Editable text7 = ((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_r)).getText();
                    if (TextUtils.isEmpty(String.valueOf(text7 != null ? strings.TextHelper.trim(text7) : null))) {
                      return;
                    }
                    Editable text8 = ((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_v)).getText();
                    // If ω is filled, all three values are present, so there is nothing to solve.
                    if (!TextUtils.isEmpty(String.valueOf(text8 != null ? strings.TextHelper.trim(text8) : null))) {
                      return;
                    }
                    double parseDouble6 = Double.parseDouble(String.valueOf(((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_a)).getText()));
                    double parseDouble7 = Double.parseDouble(String.valueOf(((TextInputEditText) calc.findCachedViewById(R.id.centripetalaccelarationangularv_r)).getText()));
                    int aUnitPosition2 = ((AppCompatSpinner) calc.findCachedViewById(R.id.centripetalaccelarationangularv_aunits)).getSelectedItemPosition();
                    String obj5 = ((AppCompatSpinner) calc.findCachedViewById(R.id.centripetalaccelarationangularv_runits)).getSelectedItem().toString();
                    // This uses the same label-to-factor table as the radius switch in the first
                    // branch. The two tables must be kept in step.
                    switch (obj5.hashCode()) {
                      case 109:
                        if (obj5.equals("m")) {
                          parseDouble7 *= 1;
                          break;
                        }
                        return;
                      case 3178:
                        if (obj5.equals("cm")) {
                          parseDouble7 *= 0.01d;
                          break;
                        }
                        return;
                      case 3426:
                        if (obj5.equals("km")) {
                          parseDouble7 *= 1000;
                          break;
                        }
                        return;
                      case 3488:
                        if (obj5.equals("mm")) {
                          parseDouble7 *= 0.001d;
                          break;
                        }
                        return;
                      case 3519:
                        if (obj5.equals("nm")) {
                          parseDouble7 *= 1.0E-9d;
                          break;
                        }
                        return;
                      case 103898878:
                        if (obj5.equals("miles")) {
                          parseDouble7 *= 0.000621d;
                          break;
                        }
                        return;
                      default:
                        return;
                    }
                    // Radius is converted before acceleration here. Both conversions finish before
                    // the division, so this order does not affect the result.
                    switch (aUnitPosition2) {
                      case 0:
                        parseDouble6 = PhysicsFormulas.convert(1.0d, 1.0d, 1.0d, 1.0d, parseDouble6, 1.0d);
                        break;
                      case 1:
                        parseDouble6 *= 3.6d;
                        break;
                      case 2:
                        parseDouble6 *= 2.237136d;
                        break;
                      default:
                        return;
                    }
                    // ω = √(a / r). For example, a = 18 and r = 2 give √9 = 3. A negative ratio
                    // gives NaN, and r = 0 gives Infinity or NaN; either is displayed as text
                    // rather than raising an error.
                    double e = Math.sqrt(parseDouble6 / parseDouble7);
                    ((AppCompatTextView) calc.findCachedViewById(R.id.centripetalaccelarationangularv_resultlabel)).setText("ω:");
                    ((AppCompatTextView) calc.findCachedViewById(R.id.centripetalaccelarationangularv_result)).setText(e + "m/s");
                  } catch (Exception unused) {
                  }
                
    }
}

package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.SpecificHeatCapacity;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;
import strings.StringHelpers;
import checks.NullChecks;

/**
 * Click handler that holds the activity whose input fields it reads; the solver casts that
 * activity to SpecificHeatCapacity.
 */
public final class CalculateClickListener implements View.OnClickListener {
    public final BaseActivity activity;

    /**
     * Solves Q = m * c * (T2 - T1) for whichever of the five fields is left empty
     * while the other four are filled in, and shows the result with its unit.
     */
    private final void solveSpecificHeatCapacity() {
        // The activity must be a SpecificHeatCapacity. The cast runs before the try, so a mismatch
        // throws ClassCastException to the caller instead of being swallowed below.
        SpecificHeatCapacity host = (SpecificHeatCapacity) this.activity;
        int id = SpecificHeatCapacity.defaultId;
        NullChecks.checkNotNullParameter(host, "this$0");
        // Any failure below, such as non-numeric text, is swallowed by the empty catch and leaves
        // the result view as it was. Double.parseDouble also accepts forms like "1e3", "NaN" and
        // "Infinity".
        try {
            Editable text = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_q)).getText();
            TextView view;
            StringBuilder builder;
            // The labelled blocks act as an if/else chain. Each branch either breaks out with view
            // and builder assigned or falls through to the next case. The branches are tried in
            // the order Q, m, c, T1, T2, and each one needs exactly its own field empty.
            found: {
                // Q is empty: Q = m * c * (T2 - T1)
                if (TextUtils.isEmpty(String.valueOf(text != null ? StringHelpers.trim(text) : null))) {
                    Editable text1 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_m)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(text1 != null ? StringHelpers.trim(text1) : null))) {
                        Editable text2 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_c)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text2 != null ? StringHelpers.trim(text2) : null))) {
                            Editable text3 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t1)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(text3 != null ? StringHelpers.trim(text3) : null))) {
                                Editable text4 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t2)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(text4 != null ? StringHelpers.trim(text4) : null))) {
                                    // Each field is read a second time for parsing. The check
                                    // above only proved it was non-empty, not numeric.
                                    Editable text5 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_m)).getText();
                                    double mass = Double.parseDouble(String.valueOf(text5 != null
                                            ? StringHelpers.trim(text5) : null));
                                    Editable text6 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_c)).getText();
                                    double capacity = Double.parseDouble(String.valueOf(text6 != null
                                            ? StringHelpers.trim(text6) : null));
                                    Editable text7 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t1)).getText();
                                    double t1 = Double.parseDouble(String.valueOf(text7 != null
                                            ? StringHelpers.trim(text7) : null));
                                    Editable text8 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t2)).getText();
                                    // Example: m=2, c=4186, T1=20, T2=30 gives (30-20)*(2*4186) =
                                    // 83720.0, shown as "83720.0J". If T2 is lower than T1, Q
                                    // comes out negative.
                                    double d = (Double.parseDouble(String.valueOf(text8 != null ? StringHelpers.trim(text8)
                                            : null)) - t1) * (mass * capacity);
                                    ((AppCompatTextView) host.findCachedViewById(R.id.specificheatcapacity_resultlabel)).setText("Q");
                                    view = (AppCompatTextView) host.findCachedViewById(R.id.specificheatcapacity_result);
                                    builder = new StringBuilder();
                                    builder.append(d);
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
                Editable text1 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_q)).getText();
                withUnit: {
                    String unit;
                    // m is empty: m = Q / ((T2 - T1) * c)
                    if (!TextUtils.isEmpty(String.valueOf(text1 != null ? StringHelpers.trim(text1) : null))) {
                        Editable text2 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_m)).getText();
                        if (TextUtils.isEmpty(String.valueOf(text2 != null ? StringHelpers.trim(text2) : null))) {
                            Editable text3 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_c)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(text3 != null ? StringHelpers.trim(text3) : null))) {
                                Editable text4 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t1)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(text4 != null ? StringHelpers.trim(text4) : null))) {
                                    Editable text5 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(text5 != null ? StringHelpers.trim(text5) : null))) {
                                        Editable text6 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_q))
                                                .getText();
                                        double heat = Double.parseDouble(String.valueOf(text6 != null
                                                ? StringHelpers.trim(text6) : null));
                                        Editable text7 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_c))
                                                .getText();
                                        double capacity = Double.parseDouble(String.valueOf(text7 != null
                                                ? StringHelpers.trim(text7) : null));
                                        Editable text8 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t1))
                                                .getText();
                                        double t1 = Double.parseDouble(String.valueOf(text8 != null
                                                ? StringHelpers.trim(text8) : null));
                                        Editable text9 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t2))
                                                .getText();
                                        // Example: Q=83720, c=4186, T1=20, T2=30 gives
                                        // 83720/(10*4186) = 2.0Kg. When T2 equals T1 the double
                                        // division gives Infinity, or NaN if Q is 0, and no
                                        // exception is thrown, so that text is displayed.
                                        double d = heat / ((Double.parseDouble(String.valueOf(text9 != null
                                                ? StringHelpers.trim(text9) : null)) - t1) * capacity);
                                        ((AppCompatTextView) host.findCachedViewById(R.id.specificheatcapacity_resultlabel)).setText("M");
                                        view = (AppCompatTextView) host.findCachedViewById(R.id.specificheatcapacity_result);
                                        builder = new StringBuilder();
                                        builder.append(d);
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
                    Editable text2 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_q)).getText();
                    // c is empty: c = Q / ((T2 - T1) * m)
                    if (!TextUtils.isEmpty(String.valueOf(text2 != null ? StringHelpers.trim(text2) : null))) {
                        Editable text3 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_m)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(text3 != null ? StringHelpers.trim(text3) : null))) {
                            Editable text4 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_c)).getText();
                            if (TextUtils.isEmpty(String.valueOf(text4 != null ? StringHelpers.trim(text4) : null))) {
                                Editable text5 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t1)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(text5 != null ? StringHelpers.trim(text5) : null))) {
                                    Editable text6 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t2)).getText();
                                    if (!TextUtils.isEmpty(String.valueOf(text6 != null ? StringHelpers.trim(text6) : null))) {
                                        Editable text7 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_m))
                                                .getText();
                                        double mass = Double.parseDouble(String.valueOf(text7 != null
                                                ? StringHelpers.trim(text7) : null));
                                        Editable text8 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_q))
                                                .getText();
                                        double heat = Double.parseDouble(String.valueOf(text8 != null
                                                ? StringHelpers.trim(text8) : null));
                                        Editable text9 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t1))
                                                .getText();
                                        double t1 = Double.parseDouble(String.valueOf(text9 != null
                                                ? StringHelpers.trim(text9) : null));
                                        Editable text10 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t2))
                                                .getText();
                                        // Example: Q=83720, m=2, T1=20, T2=30 gives 83720/(10*2) =
                                        // 4186.0 J/KgK. Equal temperatures give Infinity or NaN,
                                        // as in the mass case.
                                        double d = heat / ((Double.parseDouble(String.valueOf(text10 != null
                                                ? StringHelpers.trim(text10) : null)) - t1) * mass);
                                        ((AppCompatTextView) host.findCachedViewById(R.id.specificheatcapacity_resultlabel)).setText("C");
                                        view = (AppCompatTextView) host.findCachedViewById(R.id.specificheatcapacity_result);
                                        builder = new StringBuilder();
                                        builder.append(d);
                                        unit = "J/KgK";
                                        builder.append(unit);
                                        break withUnit;
                                    }
                                }
                            }
                        }
                    }
                    Editable text3 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_q)).getText();
                    double d;
                    // Both temperature cases leave d set and builder empty. The code after this
                    // block appends d and 'K' for either one.
                    temperature: {
                        // T1 is empty: T1 = T2 - Q / (m * c)
                        if (!TextUtils.isEmpty(String.valueOf(text3 != null ? StringHelpers.trim(text3) : null))) {
                            Editable text4 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_m)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(text4 != null ? StringHelpers.trim(text4) : null))) {
                                Editable text5 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_c)).getText();
                                if (!TextUtils.isEmpty(String.valueOf(text5 != null ? StringHelpers.trim(text5) : null))) {
                                    Editable text6 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t1)).getText();
                                    if (TextUtils.isEmpty(String.valueOf(text6 != null ? StringHelpers.trim(text6) : null))) {
                                        Editable text7 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t2))
                                                .getText();
                                        if (!TextUtils.isEmpty(String.valueOf(text7 != null ? StringHelpers.trim(text7) : null))) {
                                            Editable text8 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_m))
                                                    .getText();
                                            double mass = Double.parseDouble(String.valueOf(text8 != null
                                                    ? StringHelpers.trim(text8) : null));
                                            Editable text9 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_q))
                                                    .getText();
                                            double heat = Double.parseDouble(String.valueOf(text9 != null
                                                    ? StringHelpers.trim(text9) : null));
                                            Editable text10 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_c))
                                                    .getText();
                                            double capacity = Double.parseDouble(String.valueOf(text10 != null
                                                    ? StringHelpers.trim(text10) : null));
                                            Editable text11 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t2))
                                                    .getText();
                                            // Example: Q=83720, m=2, c=4186, T2=30 gives 30 -
                                            // 83720/(2*4186) = 20.0K. An m or c of 0 makes this
                                            // Infinity or NaN rather than throwing.
                                            d = Double.parseDouble(String.valueOf(text11 != null
                                                    ? StringHelpers.trim(text11) : null))
                                                    - heat / (mass * capacity);
                                            ((AppCompatTextView) host.findCachedViewById(R.id.specificheatcapacity_resultlabel))
                                                    .setText("T1");
                                            view = (AppCompatTextView) host.findCachedViewById(R.id.specificheatcapacity_result);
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
                        Editable text4 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_q)).getText();
                        // From here on, each return leaves the result view untouched. This covers
                        // every input without exactly one empty field, including all five filled
                        // and two or more empty.
                        if (TextUtils.isEmpty(String.valueOf(text4 != null ? StringHelpers.trim(text4) : null))) {
                            return;
                        }
                        Editable text5 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_m)).getText();
                        if (TextUtils.isEmpty(String.valueOf(text5 != null ? StringHelpers.trim(text5) : null))) {
                            return;
                        }
                        Editable text6 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_c)).getText();
                        if (TextUtils.isEmpty(String.valueOf(text6 != null ? StringHelpers.trim(text6) : null))) {
                            return;
                        }
                        Editable text7 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t1)).getText();
                        if (TextUtils.isEmpty(String.valueOf(text7 != null ? StringHelpers.trim(text7) : null))) {
                            return;
                        }
                        Editable text8 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t2)).getText();
                        // With all five fields filled, no case applies and nothing is computed.
                        // Only an empty T2 continues.
                        if (!TextUtils.isEmpty(String.valueOf(text8 != null ? StringHelpers.trim(text8) : null))) {
                            return;
                        }
                        Editable text9 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_m)).getText();
                        double mass = Double.parseDouble(String.valueOf(text9 != null ? StringHelpers.trim(text9) : null));
                        Editable text10 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_q)).getText();
                        double heat = Double.parseDouble(String.valueOf(text10 != null ? StringHelpers.trim(text10)
                                : null));
                        Editable text11 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_c)).getText();
                        double capacity = Double.parseDouble(String.valueOf(text11 != null ? StringHelpers.trim(text11)
                                : null));
                        Editable text12 = ((TextInputEditText) host.findCachedViewById(R.id.specificheatcapacity_t1)).getText();
                        // Example: Q=83720, m=2, c=4186, T1=20 gives 83720/(2*4186) + 20 = 30.0K.
                        d = heat / (mass * capacity)
                                + Double.parseDouble(String.valueOf(text12 != null ? StringHelpers.trim(text12) : null));
                        ((AppCompatTextView) host.findCachedViewById(R.id.specificheatcapacity_resultlabel)).setText("T2");
                        view = (AppCompatTextView) host.findCachedViewById(R.id.specificheatcapacity_result);
                        builder = new StringBuilder();
                    }
                    builder.append(d);
                    builder.append('K');
                }
            }
            // Only reached after a branch has assigned both view and builder. Every path that
            // leaves them unset returns or throws first.
            view.setText(builder.toString());
        } catch (Exception ignored) {
        }
    }
}

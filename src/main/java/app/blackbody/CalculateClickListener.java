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

/**
 * Click handler for the pressure-temperature screen. The host is cast to PTrelation when
 * calculating, so with any other activity the cast throws and the click does nothing.
 */
final public class CalculateClickListener implements View.OnClickListener {
    public final int pageIndex;
    public final BaseActivity host;

    public CalculateClickListener(BaseActivity host, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = host;
    }

    // Reads the four fields of the pressure-temperature screen, works out the one value left
    // empty from the other three and shows it with its unit.
    private final void calculate(){
        // This local name shadows the field. A failed cast lands in the catch below.
        PTrelation host = (PTrelation) this.host;
        final int pageIndex = PTrelation.ZERO;

        try {
            AppCompatTextView resultView;
            StringBuilder builder;
            // Each branch sets resultView and builder before leaving the block, and the last
            // branch returns otherwise, so both are always set when the block ends. Branches are
            // tried in order, and only the one whose single field is empty can match. Two or more
            // empty fields, or none, end in a return with nothing shown.
            calculation: {
                // Initial pressure: p1 empty, the rest given.
                Editable p1Text = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p1)).getText();
                // A null Editable becomes the string "null", which is not empty, so it counts as
                // filled. Parsing it later throws, and the catch leaves the screen unchanged.
                if (TextUtils.isEmpty(String.valueOf(p1Text != null ? TextHelper.trim(p1Text) : null))) {
                    Editable t1Text = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                        Editable p2Text = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p2)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) {
                            Editable t2Text = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                                Editable t1Value = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t1)).getText();
                                double temp1 = Double.parseDouble(String.valueOf(t1Value != null ? TextHelper.trim(t1Value) : null));
                                Editable p2Value = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p2)).getText();
                                double pressure2 = Double.parseDouble(String.valueOf(p2Value != null ? TextHelper.trim(p2Value) : null));
                                Editable t2Value = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t2)).getText();
                                // All four cases solve p1 / t1 = p2 / t2. With p2 = 200, t1 = 300
                                // and t2 = 600, p1 = 200 * 300 / 600 = 100.
                                double result = pressure2 * temp1 / Double.parseDouble(String.valueOf(t2Value != null ? TextHelper.trim(t2Value) : null));
                                ((AppCompatTextView) host.findCachedView(R.id.ptrelation_resultlabel))
                                        .setText(host.getString(R.string.initial_pressure));
                                resultView = (AppCompatTextView) host.findCachedView(R.id.ptrelation_result);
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
                Editable p1Text2 = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p1Text2 != null ? TextHelper.trim(p1Text2) : null))) {
                    Editable t1Text = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t1)).getText();
                    if (TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                        Editable p2Text = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p2)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) {
                            Editable t2Text = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                                Editable p1Value = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p1)).getText();
                                double pressure1 = Double.parseDouble(String.valueOf(p1Value != null ? TextHelper.trim(p1Value) : null));
                                Editable p2Value = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p2)).getText();
                                double pressure2 = Double.parseDouble(String.valueOf(p2Value != null ? TextHelper.trim(p2Value) : null));
                                Editable t2Value = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t2)).getText();
                                // With p1 = 100, t2 = 600 and p2 = 200, t1 = 100 * 600 / 200 =
                                // 300.
                                double result = pressure1 * Double.parseDouble(String.valueOf(t2Value != null ? TextHelper.trim(t2Value) : null)) / pressure2;
                                ((AppCompatTextView) host.findCachedView(R.id.ptrelation_resultlabel))
                                        .setText(host.getString(R.string.initial_temp));
                                resultView = (AppCompatTextView) host.findCachedView(R.id.ptrelation_result);
                                builder = new StringBuilder();
                                builder.append(result);
                                builder.append('K');
                                break calculation;
                            }
                        }
                    }
                }

                // Final pressure: p2 empty, the rest given.
                Editable p1Text3 = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p1)).getText();
                if (!TextUtils.isEmpty(String.valueOf(p1Text3 != null ? TextHelper.trim(p1Text3) : null))) {
                    Editable t1Text = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t1)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                        Editable p2Text = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p2)).getText();
                        if (TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) {
                            Editable t2Text = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t2)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                                Editable p1Value = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p1)).getText();
                                double pressure1 = Double.parseDouble(String.valueOf(p1Value != null ? TextHelper.trim(p1Value) : null));
                                Editable t1Value = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t1)).getText();
                                double temp1 = Double.parseDouble(String.valueOf(t1Value != null ? TextHelper.trim(t1Value) : null));
                                Editable t2Value = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t2)).getText();
                                // With p1 = 100, t2 = 600 and t1 = 300, p2 = 100 * 600 / 300 =
                                // 200.
                                double result = pressure1 * Double.parseDouble(String.valueOf(t2Value != null ? TextHelper.trim(t2Value) : null)) / temp1;
                                ((AppCompatTextView) host.findCachedView(R.id.ptrelation_resultlabel))
                                        .setText(host.getString(R.string.final_pressure));
                                resultView = (AppCompatTextView) host.findCachedView(R.id.ptrelation_result);
                                builder = new StringBuilder();
                                builder.append(result);
                                builder.append("pa");
                                break calculation;
                            }
                        }
                    }
                }

                // Final temperature: t2 empty, the rest given.
                Editable p1Text4 = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p1)).getText();
                // Reached only when no earlier branch matched. From here t2 must be the only empty
                // field, or the method returns and the previous result stays.
                if (TextUtils.isEmpty(String.valueOf(p1Text4 != null ? TextHelper.trim(p1Text4) : null))) {
                    return;
                }

                Editable t1Text = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t1)).getText();
                if (TextUtils.isEmpty(String.valueOf(t1Text != null ? TextHelper.trim(t1Text) : null))) {
                    return;
                }

                Editable p2Text = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p2)).getText();
                if (TextUtils.isEmpty(String.valueOf(p2Text != null ? TextHelper.trim(p2Text) : null))) {
                    return;
                }

                Editable t2Text = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t2)).getText();
                if (!TextUtils.isEmpty(String.valueOf(t2Text != null ? TextHelper.trim(t2Text) : null))) {
                    return;
                }

                Editable p1Value = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p1)).getText();
                double pressure1 = Double.parseDouble(String.valueOf(p1Value != null ? TextHelper.trim(p1Value) : null));
                Editable t1Value = ((TextInputEditText) host.findCachedView(R.id.ptrelation_t1)).getText();
                double temp1 = Double.parseDouble(String.valueOf(t1Value != null ? TextHelper.trim(t1Value) : null));
                Editable p2Value = ((TextInputEditText) host.findCachedView(R.id.ptrelation_p2)).getText();
                // With p2 = 200, t1 = 300 and p1 = 100, t2 = 200 * 300 / 100 = 600.
                double result = Double.parseDouble(String.valueOf(p2Value != null ? TextHelper.trim(p2Value) : null))
                        * temp1 / pressure1;
                ((AppCompatTextView) host.findCachedView(R.id.ptrelation_resultlabel))
                        .setText(host.getString(R.string.final_temp));
                resultView = (AppCompatTextView) host.findCachedView(R.id.ptrelation_result);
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
}

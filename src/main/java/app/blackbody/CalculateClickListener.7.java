package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.ProjectilemotionT;
import com.quadalio.physics.physicsapp.Refractiveindex;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.m_2;
import util.Arithmetic;

/**
 * Click listener that solves projectile motion and refraction problems
 * from the input fields of the host activity.
 */
public final class CalculateClickListener implements View.OnClickListener {
    public final m_2 host;

    private final void solveProjectile() {
        // The host must be a ProjectilemotionT. This cast sits outside the try, so any other host
        // type throws out of the click handler.
        final ProjectilemotionT this$0 = (ProjectilemotionT) host;
        int id = ProjectilemotionT.ZERO;
        checks.NullChecks.checkNotNull(this$0, "this$0");
        // Any parse, lookup or cast failure below is swallowed here, and the previous result stays
        // on screen. For example, a non-numeric entry makes parseDouble throw and nothing updates.
        try {
            Editable tText = ((TextInputEditText) this$0.findCachedView(R.id.projectilemotiont_t)).getText();
            Editable vText = ((TextInputEditText) this$0.findCachedView(R.id.projectilemotiont_v)).getText();
            Editable angleText = ((TextInputEditText) this$0.findCachedView(R.id.projectilemotiont_angle)).getText();
            // a missing text reads as "null" and so counts as filled in
            boolean tEmpty = TextUtils.isEmpty(String.valueOf(tText != null ? strings.TextHelper.trim(tText) : null));
            boolean vEmpty = TextUtils.isEmpty(String.valueOf(vText != null ? strings.TextHelper.trim(vText) : null));
            boolean angleEmpty = TextUtils.isEmpty(String.valueOf(angleText != null ? strings.TextHelper.trim(angleText) : null));
            // Exactly one field must be empty, and that field is the unknown that gets solved for.
            if (tEmpty && !vEmpty && !angleEmpty) {
                double v = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) this$0.findCachedView(R.id.projectilemotiont_v)).getText()));
                double a = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) this$0.findCachedView(R.id.projectilemotiont_angle)).getText()));
                String vunits = ((AppCompatSpinner) this$0.findCachedView(R.id.projectilemotiont_vunits))
                        .getSelectedItem().toString();
                double vfin;
                switch (vunits) {
                    case "mph":
                        vfin = v * 2.237136;
                        break;
                    case "km/h":
                        vfin = v * 3.6;
                        break;
                    case "m/s":
                        vfin = Arithmetic.multiply(1, 1, 1, 1, v, 1);
                        break;
                    default:
                        // An unlisted unit leaves the result labels unchanged.
                        return;
                }
                // time of flight with g = 10 m/s^2
                double res = Arithmetic.multiply(2, 2, 2, 2, 2, vfin) * Math.sin(Math.toRadians(a)) / 10.0;
                ((AppCompatTextView) this$0.findCachedView(R.id.projectilemotiont_resultlabel)).setText("T:");
                ((AppCompatTextView)this$0.findCachedView(R.id.projectilemotiont_result)).setText(res + "s");
            } else if (!tEmpty && vEmpty && !angleEmpty) {
                double u = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) this$0.findCachedView(R.id.projectilemotiont_t)).getText()));
                double a = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) this$0.findCachedView(R.id.projectilemotiont_angle)).getText()));
                String uunits = ((AppCompatSpinner) this$0.findCachedView(R.id.projectilemotiont_tunits))
                        .getSelectedItem().toString();
                // vadd scales the time entry to seconds. "m" is taken as 60, so an entry of 2
                // becomes 120.
                double vadd = 1.0;
                switch (uunits) {
                    case "m":
                        vadd = 60.0;
                        break;
                    case "s":
                        vadd = 1.0;
                        break;
                    case "ms":
                        vadd = 1E-3;
                        break;
                    case "\u03BCs":
                        vadd = 1E-6;
                        break;
                    case "ns":
                        vadd = 1E-9;
                        break;
                    default:
                        return;
                }
                u = u * vadd * 10.0; // with g = 10 m/s^2
                // u = g·t / (2 sin θ). For example, t = 2 s and θ = 30° give 20 / (2 × 0.5) = 20.
                // At θ = 0 the division yields Infinity rather than throwing.
                double ufin = u / (2 * Math.sin(Math.toRadians(a)));
                ((AppCompatTextView) this$0.findCachedView(R.id.projectilemotiont_resultlabel)).setText("u:");
                ((AppCompatTextView)this$0.findCachedView(R.id.projectilemotiont_result)).setText(ufin + "s");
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
                        ((TextInputEditText) this$0.findCachedView(R.id.projectilemotiont_t)).getText()));
                double v = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) this$0.findCachedView(R.id.projectilemotiont_v)).getText()));
                String vunits = ((AppCompatSpinner) this$0.findCachedView(R.id.projectilemotiont_vunits))
                        .getSelectedItem().toString();
                String tunits = ((AppCompatSpinner) this$0.findCachedView(R.id.projectilemotiont_tunits))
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
                double vfin = vadd * v;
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
                ((AppCompatTextView) this$0.findCachedView(R.id.projectilemotiont_resultlabel)).setText("Angle(\u03B8):");
                ((AppCompatTextView)this$0.findCachedView(R.id.projectilemotiont_result)).setText(res + "°");
            }
        } catch (Exception ignored) {
        }
    }

    private final void solveRefraction() {
        // The host must be a Refractiveindex, and this cast is also outside the try.
        final Refractiveindex this$0 = (Refractiveindex) host;
        int id = Refractiveindex.defaultId;
        checks.NullChecks.checkNotNull(this$0, "this$0");
        try {
            Editable iText = ((TextInputEditText) this$0.findCachedViewById(R.id.refractiveindex_i)).getText();
            Editable rText = ((TextInputEditText) this$0.findCachedViewById(R.id.refractiveindex_r)).getText();
            Editable nText = ((TextInputEditText) this$0.findCachedViewById(R.id.refractiveindex_n)).getText();
            // a missing text reads as "null" and so counts as filled in
            boolean iEmpty = TextUtils.isEmpty(String.valueOf(iText != null ? strings.TextHelper.trim(iText) : null));
            boolean rEmpty = TextUtils.isEmpty(String.valueOf(rText != null ? strings.TextHelper.trim(rText) : null));
            boolean nEmpty = TextUtils.isEmpty(String.valueOf(nText != null ? strings.TextHelper.trim(nText) : null));
            // Exactly one of i, r and n must be empty; angles are entered in degrees.
            if (iEmpty && !rEmpty && !nEmpty) {
                double r = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) this$0.findCachedViewById(R.id.refractiveindex_r)).getText())); // r
                double n = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) this$0.findCachedViewById(R.id.refractiveindex_n)).getText())); // n
                // i = asin(n sin r). For example, r = 30° and n = 2 give asin(1) = 90°. When n sin
                // r exceeds 1 the result is NaN.
                double res
                        = Math.toDegrees(Math.asin(n * Math.sin(Math.toRadians(r)))); // i
                ((AppCompatTextView)this$0.findCachedViewById(R.id.refractiveindex_resultlabel)).setText("i:");
                ((AppCompatTextView)this$0.findCachedViewById(R.id.refractiveindex_result)).setText(String.valueOf(res));
            } else if (!iEmpty && rEmpty && !nEmpty) {
                double i = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) this$0.findCachedViewById(R.id.refractiveindex_i)).getText()));
                double n = Double.parseDouble(String.valueOf(((TextInputEditText) this$0.findCachedViewById(R.id.refractiveindex_n)).getText()));
                // r = asin(sin i / n). For example, i = 90° and n = 2 give asin(0.5) = 30°. With n
                // = 0 the ratio is infinite or NaN, and the result is NaN.
                double res = Math.toDegrees(Math.asin(Math.sin(Math.toRadians(i)) / n));
                ((AppCompatTextView)this$0.findCachedViewById(R.id.refractiveindex_resultlabel)).setText("r:");
                ((AppCompatTextView)this$0.findCachedViewById(R.id.refractiveindex_result)).setText(String.valueOf(res));
            } else if (iEmpty) {
                // Every combination other than exactly one empty field lands in one of these three
                // toasts. The final else runs only when i and r are filled and n is empty.
                Toast.makeText(this$0, this$0.getString(R.string.invalid_input), 0).show();
            } else if (rEmpty) {
                Toast.makeText(this$0, this$0.getString(R.string.invalid_input), 0).show();
            } else if (!nEmpty) {
                Toast.makeText(this$0, this$0.getString(R.string.invalid_input), 0).show();
            } else {
                double i = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) this$0.findCachedViewById(R.id.refractiveindex_i)).getText())); // i
                double r = Double.parseDouble(String.valueOf(
                        ((TextInputEditText) this$0.findCachedViewById(R.id.refractiveindex_r)).getText())); // r
                // n = sin i / sin r. For example, i = 90° and r = 30° give 1 / 0.5 = 2. With r = 0
                // the division gives Infinity or NaN rather than throwing.
                double res
                        = Math.sin(Math.toRadians(i)) / Math.sin(Math.toRadians(r)); // n
                ((AppCompatTextView)this$0.findCachedViewById(R.id.refractiveindex_resultlabel)).setText("n:");
                ((AppCompatTextView)this$0.findCachedViewById(R.id.refractiveindex_result)).setText(String.valueOf(res));
            }
        } catch (Exception ignored) {
        }
    }
}

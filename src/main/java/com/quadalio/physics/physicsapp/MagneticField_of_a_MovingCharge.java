/*
 * Solves B = 1e-7·q·v/r² for whichever one of B, q, v and r the user leaves blank, with r entered
 * in a unit chosen from a spinner. onCreate inflates the layout, selects the charge option with
 * its labels and picture, fills the unit spinner, and attaches to the calculate button a
 * CalculateClickListener built with this activity and the number 0. onCalculatoinSelectionChanged
 * swaps the labels and picture between two options. Every view is reached through findCachedView,
 * which keeps each view it finds in viewCache. calculateUnknownQuantity and
 * recalculateUnknownQuantity hold the same code and write their answer to one result text view.
 */
package com.quadalio.physics.physicsapp;

import androidx.core.content.res.ResourcesCompat;

import formulas.PhysicsFormulas;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import app.base.BaseActivity;
import app.blackbody.CalculateClickListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp_pro.R;

import strings.TextHelper;

import java.util.LinkedHashMap;

/**
 * Activity that presents the layout for finding the magnetic field produced by a moving charge.
 **/
public final class MagneticField_of_a_MovingCharge extends BaseActivity {


    /**
     * Maps each view id, boxed as an Integer, to the view already found for it; it starts empty
     * and is filled only by findCachedView. The map is a raw type, so callers cast what comes out.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Looks in viewCache first and falls back to findViewById on a miss. A view that is found is
     * stored, so later calls for that id skip the search; a missing id is not stored, so every
     * later call searches again and gets null again.
     */
    public final View findCachedView(final int id) {
        LinkedHashMap cache = this.viewCache;
        View view = (View) cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            if (view == null) {
                return null;
            }

            // The stored view stays in the map for as long as this activity object lives, because
            // nothing in the shown code removes entries.
            cache.put(id, view);
        }

        return view;
    }

    //Switches labels and illustration between the moving charge and the current element options.
    public final void onCalculatoinSelectionChanged(View view) {
        // Only the labels and the picture change here; the calculation reads the same boxes and
        // uses the same formula whichever option is checked. If neither radio button is checked,
        // nothing on screen changes.
        if (((MaterialRadioButton) findCachedView(R.id.bqvroptions)).isChecked()) {
            ((AppCompatTextView) findCachedView(R.id.movingchargeinmagneticfield_q_i_label)).setText("q");
            ((AppCompatTextView) findCachedView(R.id.movingchargeinmagneticfield_l_v_label)).setText("v");

            ((AppCompatImageView) findCachedView(R.id.movingchargeinmagneticfield_display)).setImageDrawable(ResourcesCompat.getDrawable(this.getResources(), R.drawable.biotsavartlaw, (Resources.Theme)null));

        } else if (((MaterialRadioButton) findCachedView(R.id.bilroptions)).isChecked()) {
            ((AppCompatTextView) findCachedView(R.id.movingchargeinmagneticfield_q_i_label)).setText("i");
            ((AppCompatTextView) findCachedView(R.id.movingchargeinmagneticfield_l_v_label)).setText("l");

            ((AppCompatImageView) findCachedView(R.id.movingchargeinmagneticfield_display)).setImageDrawable(ResourcesCompat.getDrawable(this.getResources(), R.drawable.biotsavartlawtwo, (Resources.Theme)null));

        }

    }

    //Finds the single empty quantity among B, q, v and r from the other three.
    //Any unit not in the list stops the whole calculation.
    public final void calculateUnknownQuantity() {

        //calculate for B (Magnetic Field)
        Editable bText = ((TextInputEditText) findCachedView(R.id.bqvr_B)).getText();

        //check if the B text box is empty.
        if (TextUtils.isEmpty(String.valueOf((bText == null) ? null : TextHelper.textOf(bText)))) {

            // Then check that the other boxes are filled.
            Editable qText = ((TextInputEditText) findCachedView(R.id.bqvr_q)).getText();
            // This branch needs B empty and q, v and r all filled. If any of the three is also
            // empty, it does nothing, and each later block needs B filled, so the call leaves the
            // result text as it was.
            if (!TextUtils.isEmpty(String.valueOf((qText == null) ? null : TextHelper.textOf(qText)))) {
                Editable vText = ((TextInputEditText) findCachedView(R.id.bqvr_v)).getText();
                if (!TextUtils.isEmpty(String.valueOf((vText == null) ? null : TextHelper.textOf(vText)))) {
                    Editable rText = ((TextInputEditText) findCachedView(R.id.bqvr_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf((rText == null) ? null : TextHelper.textOf(rText)))) {

                        //first read the numerical values
                        double charge = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_q));
                        // Each value is parsed by PhysicsFormulas.readDouble straight from its
                        // box; the numbers are taken as SI values except r, which is scaled below.
                        double velocity = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_v));
                        double radius = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_r));

                        //From the spinner which is beside radius, get the unit.
                        String unit = ((AppCompatSpinner) findCachedView(R.id.bqvr_r_units)).getSelectedItem().toString();

                        //factor that converts the radius to metres
                        double u;
                        // The case strings must match the entries of R.array.distanceunits
                        // exactly, including case, because getSelectedItem().toString() returns
                        // those entries. Worked example: q 2, v 3, r 10 with "cm" gives u 0.01, so
                        // r·u is 0.1 m, its square is 0.01, and B comes out at about 6e-5, printed
                        // with no unit.
                        switch (unit) {
                            case "m":
                                u = 1;
                                break;
                            case "cm":
                                u = 0.01;
                                break;
                            case "km":
                                u = 1000;
                                break;
                            case "mm":
                                u = 0.001;
                                break;
                            case "nm":
                                u = 1e-09;
                                break;
                            // 1609.344 is the number of metres in an international mile.
                            case "miles":
                                u = 1609.344;
                                break;
                            // A unit with no case returns from the whole method, so the result
                            // text keeps whatever it showed before.
                            default:
                                return;
                        }

                        //B = u0*q*v/(4*pi*r^2), where u0/(4*pi) = 1e-7
                        double magneticField = charge * velocity * 1e-07 / Math.pow(radius * u, 2.0);

                        ((AppCompatTextView) findCachedView(R.id.bqvr_result)).setText("B = " + magneticField);
                    }
                }
            }
        }

        // The B box is read again for each block instead of reusing bText. The four blocks need
        // different patterns of empty boxes (B empty; only r empty; only q empty; only v empty),
        // so at most one of them writes a result per call, and nothing is written when two or more
        // boxes are empty or all four are filled.
        Editable bText2 = ((TextInputEditText) findCachedView(R.id.bqvr_B)).getText();

        //calculate for r when only the radius box is empty
        if (!TextUtils.isEmpty(String.valueOf((bText2 == null) ? null : TextHelper.textOf(bText2)))) {
            Editable qText = ((TextInputEditText) findCachedView(R.id.bqvr_q)).getText();
            if (!TextUtils.isEmpty(String.valueOf((qText == null) ? null : TextHelper.textOf(qText)))) {
                Editable vText = ((TextInputEditText) findCachedView(R.id.bqvr_v)).getText();
                if (!TextUtils.isEmpty(String.valueOf((vText == null) ? null : TextHelper.textOf(vText)))) {
                    Editable rText = ((TextInputEditText) findCachedView(R.id.bqvr_r)).getText();
                    // Here r must be the only empty box, so B, q and v are all read.
                    if (TextUtils.isEmpty(String.valueOf((rText == null) ? null : TextHelper.textOf(rText)))) {
                        // Inverts the formula as r = √(1e-7·q·v/B). The spinner is never read in
                        // this block, so the answer is always given in metres. Example: q 2, v 3
                        // and B 6e-5 give √(6e-7/6e-5) = √0.01 = 0.1 m. A zero B makes the
                        // quotient infinite, and a negative quotient gives NaN from Math.sqrt;
                        // neither throws.
                        double radius = Math.sqrt(PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_q)) * 1e-07
                                * PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_v)) / PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_B)));
                        ((AppCompatTextView) findCachedView(R.id.bqvr_result)).setText("r = " + radius + " m");
                    }
                }
            }
        }

        Editable bText3 = ((TextInputEditText) findCachedView(R.id.bqvr_B)).getText();

        //calculate for q when only the charge box is empty
        if (!TextUtils.isEmpty(String.valueOf((bText3 == null) ? null : TextHelper.textOf(bText3)))) {
            Editable qText = ((TextInputEditText) findCachedView(R.id.bqvr_q)).getText();
            // This block runs only when q is the single empty box among the four.
            if (TextUtils.isEmpty(String.valueOf((qText == null) ? null : TextHelper.textOf(qText)))) {
                Editable vText = ((TextInputEditText) findCachedView(R.id.bqvr_v)).getText();
                if (!TextUtils.isEmpty(String.valueOf((vText == null) ? null : TextHelper.textOf(vText)))) {
                    Editable rText = ((TextInputEditText) findCachedView(R.id.bqvr_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf((rText == null) ? null : TextHelper.textOf(rText)))) {

                        //first read the numerical values
                        double radius = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_r));
                        double velocity = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_v));
                        double magneticField = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_B));

                        // The unit applies to the entered radius, which is converted to metres
                        // before it is squared.
                        String unit = ((AppCompatSpinner) findCachedView(R.id.bqvr_r_units)).getSelectedItem().toString();

                        //factor that converts the radius to metres
                        double u;
                        switch (unit) {
                            case "m":
                                u = 1;
                                break;
                            case "cm":
                                u = 0.01;
                                break;
                            case "km":
                                u = 1000;
                                break;
                            case "mm":
                                u = 0.001;
                                break;
                            case "nm":
                                u = 1e-09;
                                break;
                            case "miles":
                                u = 1609.344;
                                break;
                            default:
                                return;
                        }

                        // Inverts the formula as q = (r·u)²·B/(1e-7·v). Example: r 10 cm, v 3 and
                        // B 6e-5 give 0.01·6e-5/3e-7, about 2 C. A zero v divides by zero and
                        // yields infinity or NaN rather than an exception.
                        double charge = Math.pow(radius * u, 2.0) * magneticField / (velocity * 1e-07);

                        ((AppCompatTextView) findCachedView(R.id.bqvr_result)).setText("q = " + charge + " C");
                    }
                }
            }
        }

        Editable bText4 = ((TextInputEditText) findCachedView(R.id.bqvr_B)).getText();

        //calculate for v when only the velocity box is empty
        if (!TextUtils.isEmpty(String.valueOf((bText4 == null) ? null : TextHelper.textOf(bText4)))) {
            Editable qText = ((TextInputEditText) findCachedView(R.id.bqvr_q)).getText();
            if (!TextUtils.isEmpty(String.valueOf((qText == null) ? null : TextHelper.textOf(qText)))) {
                Editable vText = ((TextInputEditText) findCachedView(R.id.bqvr_v)).getText();
                // Here only the velocity box may be empty; q, r and B must all hold text.
                if (TextUtils.isEmpty(String.valueOf((vText == null) ? null : TextHelper.textOf(vText)))) {
                    Editable rText = ((TextInputEditText) findCachedView(R.id.bqvr_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf((rText == null) ? null : TextHelper.textOf(rText)))) {

                        double radius = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_r));
                        double charge = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_q));
                        double magneticField = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_B));

                        // The same unit strings as in the earlier switches apply; any other entry
                        // ends the method before v is worked out.
                        String unit = ((AppCompatSpinner) findCachedView(R.id.bqvr_r_units)).getSelectedItem().toString();

                        //factor that converts the radius to metres
                        double u;
                        switch (unit) {
                            case "m":
                                u = 1;
                                break;
                            case "cm":
                                u = 0.01;
                                break;
                            case "km":
                                u = 1000;
                                break;
                            case "mm":
                                u = 0.001;
                                break;
                            case "nm":
                                u = 1e-09;
                                break;
                            case "miles":
                                u = 1609.344;
                                break;
                            default:
                                return;
                        }

                        // Inverts the formula as v = (r·u)²·B/(1e-7·q). Example: r 10 cm, q 2 and
                        // B 6e-5 give 0.01·6e-5/2e-7, about 3 m/s. A zero q gives infinity or NaN.
                        double velocity = Math.pow(radius * u, 2.0) * magneticField / (charge * 1e-07);

                        ((AppCompatTextView) findCachedView(R.id.bqvr_result)).setText("v = " + velocity + " m/s");
                    }
                }
            }
        }

    }

    //Same calculation as calculateUnknownQuantity.
    public final void recalculateUnknownQuantity() {

        //calculate for B (Magnetic Field)
        Editable bText = ((TextInputEditText) findCachedView(R.id.bqvr_B)).getText();

        //check if the B text box is empty.
        if (TextUtils.isEmpty(String.valueOf((bText == null) ? null : TextHelper.textOf(bText)))) {

            // Then check that the other boxes are filled.
            Editable qText = ((TextInputEditText) findCachedView(R.id.bqvr_q)).getText();
            // The code from here on repeats calculateUnknownQuantity line for line, so a change to
            // a formula, a unit or an output label in one method leaves the other computing the
            // old way.
            if (!TextUtils.isEmpty(String.valueOf((qText == null) ? null : TextHelper.textOf(qText)))) {
                Editable vText = ((TextInputEditText) findCachedView(R.id.bqvr_v)).getText();
                if (!TextUtils.isEmpty(String.valueOf((vText == null) ? null : TextHelper.textOf(vText)))) {
                    Editable rText = ((TextInputEditText) findCachedView(R.id.bqvr_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf((rText == null) ? null : TextHelper.textOf(rText)))) {

                        //first read the numerical values
                        double charge = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_q));
                        // As above, velocity and radius come straight from their boxes; only the
                        // radius is rescaled afterwards.
                        double velocity = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_v));
                        double radius = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_r));

                        //From the spinner which is beside radius, get the unit.
                        String unit = ((AppCompatSpinner) findCachedView(R.id.bqvr_r_units)).getSelectedItem().toString();

                        //factor that converts the radius to metres
                        double u;
                        // The unit table is duplicated, so any unit added to R.array.distanceunits
                        // needs a case in every one of the switches in both methods, or choosing
                        // it silently ends the calculation.
                        switch (unit) {
                            case "m":
                                u = 1;
                                break;
                            case "cm":
                                u = 0.01;
                                break;
                            case "km":
                                u = 1000;
                                break;
                            case "mm":
                                u = 0.001;
                                break;
                            case "nm":
                                u = 1e-09;
                                break;
                            case "miles":
                                u = 1609.344;
                                break;
                            default:
                                return;
                        }

                        //B = u0*q*v/(4*pi*r^2), where u0/(4*pi) = 1e-7
                        double magneticField = charge * velocity * 1e-07 / Math.pow(radius * u, 2.0);

                        ((AppCompatTextView) findCachedView(R.id.bqvr_result)).setText("B = " + magneticField);
                    }
                }
            }
        }

        // This is re-read for the same reason as in the first method: each block tests its own
        // pattern of empty boxes independently.
        Editable bText2 = ((TextInputEditText) findCachedView(R.id.bqvr_B)).getText();

        //calculate for r when only the radius box is empty
        if (!TextUtils.isEmpty(String.valueOf((bText2 == null) ? null : TextHelper.textOf(bText2)))) {
            Editable qText = ((TextInputEditText) findCachedView(R.id.bqvr_q)).getText();
            if (!TextUtils.isEmpty(String.valueOf((qText == null) ? null : TextHelper.textOf(qText)))) {
                Editable vText = ((TextInputEditText) findCachedView(R.id.bqvr_v)).getText();
                if (!TextUtils.isEmpty(String.valueOf((vText == null) ? null : TextHelper.textOf(vText)))) {
                    Editable rText = ((TextInputEditText) findCachedView(R.id.bqvr_r)).getText();
                    if (TextUtils.isEmpty(String.valueOf((rText == null) ? null : TextHelper.textOf(rText)))) {
                        // The same square-root inversion as before; the unit spinner is ignored
                        // here too, so the result is always labelled in metres.
                        double radius = Math.sqrt(PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_q)) * 1e-07
                                * PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_v)) / PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_B)));
                        ((AppCompatTextView) findCachedView(R.id.bqvr_result)).setText("r = " + radius + " m");
                    }
                }
            }
        }

        Editable bText3 = ((TextInputEditText) findCachedView(R.id.bqvr_B)).getText();

        //calculate for q when only the charge box is empty
        if (!TextUtils.isEmpty(String.valueOf((bText3 == null) ? null : TextHelper.textOf(bText3)))) {
            Editable qText = ((TextInputEditText) findCachedView(R.id.bqvr_q)).getText();
            // The charge block requires q empty while B, v and r are filled.
            if (TextUtils.isEmpty(String.valueOf((qText == null) ? null : TextHelper.textOf(qText)))) {
                Editable vText = ((TextInputEditText) findCachedView(R.id.bqvr_v)).getText();
                if (!TextUtils.isEmpty(String.valueOf((vText == null) ? null : TextHelper.textOf(vText)))) {
                    Editable rText = ((TextInputEditText) findCachedView(R.id.bqvr_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf((rText == null) ? null : TextHelper.textOf(rText)))) {

                        //first read the numerical values
                        double radius = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_r));
                        double velocity = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_v));
                        double magneticField = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_B));

                        String unit = ((AppCompatSpinner) findCachedView(R.id.bqvr_r_units)).getSelectedItem().toString();

                        //factor that converts the radius to metres
                        double u;
                        switch (unit) {
                            case "m":
                                u = 1;
                                break;
                            case "cm":
                                u = 0.01;
                                break;
                            case "km":
                                u = 1000;
                                break;
                            case "mm":
                                u = 0.001;
                                break;
                            case "nm":
                                u = 1e-09;
                                break;
                            case "miles":
                                u = 1609.344;
                                break;
                            default:
                                return;
                        }

                        // Same as the earlier charge formula: the radius in metres is squared,
                        // multiplied by B, and divided by 1e-7 times v.
                        double charge = Math.pow(radius * u, 2.0) * magneticField / (velocity * 1e-07);

                        ((AppCompatTextView) findCachedView(R.id.bqvr_result)).setText("q = " + charge + " C");
                    }
                }
            }
        }

        Editable bText4 = ((TextInputEditText) findCachedView(R.id.bqvr_B)).getText();

        //calculate for v when only the velocity box is empty
        if (!TextUtils.isEmpty(String.valueOf((bText4 == null) ? null : TextHelper.textOf(bText4)))) {
            Editable qText = ((TextInputEditText) findCachedView(R.id.bqvr_q)).getText();
            if (!TextUtils.isEmpty(String.valueOf((qText == null) ? null : TextHelper.textOf(qText)))) {
                Editable vText = ((TextInputEditText) findCachedView(R.id.bqvr_v)).getText();
                // The velocity block requires v empty while B, q and r are filled.
                if (TextUtils.isEmpty(String.valueOf((vText == null) ? null : TextHelper.textOf(vText)))) {
                    Editable rText = ((TextInputEditText) findCachedView(R.id.bqvr_r)).getText();
                    if (!TextUtils.isEmpty(String.valueOf((rText == null) ? null : TextHelper.textOf(rText)))) {

                        double radius = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_r));
                        double charge = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_q));
                        double magneticField = PhysicsFormulas.readDouble((TextInputEditText) findCachedView(R.id.bqvr_B));

                        String unit = ((AppCompatSpinner) findCachedView(R.id.bqvr_r_units)).getSelectedItem().toString();

                        //factor that converts the radius to metres
                        double u;
                        switch (unit) {
                            case "m":
                                u = 1;
                                break;
                            case "cm":
                                u = 0.01;
                                break;
                            case "km":
                                u = 1000;
                                break;
                            case "mm":
                                u = 0.001;
                                break;
                            case "nm":
                                u = 1e-09;
                                break;
                            case "miles":
                                u = 1609.344;
                                break;
                            default:
                                return;
                        }

                        // Same as the earlier velocity formula; a zero charge gives infinity or
                        // NaN instead of throwing.
                        double velocity = Math.pow(radius * u, 2.0) * magneticField / (charge * 1e-07);

                        ((AppCompatTextView) findCachedView(R.id.bqvr_result)).setText("v = " + velocity + " m/s");
                    }
                }
            }
        }

    }

    /**
     * Sets the screen to the charge option by default, matching the labels and picture that
     * onCalculatoinSelectionChanged shows when that option is checked.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findCachedView call; before that, findViewById finds
        // nothing, and since nulls are not cached, later lookups would still work but these setup
        // calls would fail on the null.
        this.setContentView(R.layout.activity_magnetic_field_of_a__moving_charge);
        ((MaterialRadioButton) this.findCachedView(R.id.bqvroptions)).setChecked(true);
        ((AppCompatTextView) this.findCachedView(R.id.movingchargeinmagneticfield_q_i_label)).setText("q");
        ((AppCompatTextView) this.findCachedView(R.id.movingchargeinmagneticfield_l_v_label)).setText("v");
        ((AppCompatImageView) this.findCachedView(R.id.movingchargeinmagneticfield_display)).setImageDrawable(ResourcesCompat.getDrawable(this.getResources(), R.drawable.biotsavartlaw, (Resources.Theme)null));
        // The adapter's items come from R.array.distanceunits, and each item's string is what the
        // switches compare. The spinner's own row uses R.layout.spinnerlayout rather than a
        // platform layout.
        ArrayAdapter distanceAdapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, R.layout.spinnerlayout);
        // The drop-down list uses the platform's standard item layout, while the closed spinner
        // keeps the custom one set above.
        distanceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) this.findCachedView(R.id.bqvr_r_units)).setAdapter(distanceAdapter);
        ((MaterialButton) findCachedView(R.id.bqvr_b)).setOnClickListener(new CalculateClickListener(this, 0));
    }

}

/*
 * Fills a mass field on the law-of-gravity screen when a preset is chosen in a spinner. The
 * massIndex given at construction picks the field: 0 targets law_of_gravity_m1, and any other
 * value targets law_of_gravity_m2. The selected item's text is compared with the screen's
 * Earth-mass and Moon-mass strings, and a match writes that body's mass as E-notation text. Any
 * other selection clears the field.
 */
package app.blackbody;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Law_of_gravity;
import com.quadalio.physics.physicsapp_pro.R;

public final class GravityMassSelectListener implements AdapterView.OnItemSelectedListener {
    public final int massIndex;
    public final Law_of_gravity screen;

    public GravityMassSelectListener(Law_of_gravity screen, int massIndex) {
        this.massIndex = massIndex;
        this.screen = screen;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        switch (massIndex) {
            case 0:
                if (adapterView != null) {
                    TextView massField;
                    String value;
                    // Uses the adapter's current selected item rather than the position, so
                    // matching depends on the item text equalling the string resources exactly in
                    // the active locale.
                    String selected = adapterView.getSelectedItem().toString();

                    if (selected.equals(screen.getString(R.string.massoftheearth))) {
                        massField = (TextInputEditText) screen.findCachedView(R.id.law_of_gravity_m1);
                        value = "5.972E24";
                    } else if (selected.equals(screen.getString(R.string.massofthemoon))) {
                        massField = (TextInputEditText) screen.findCachedView(R.id.law_of_gravity_m1);
                        value = "7.342E22";
                    } else {
                        massField = (TextInputEditText) screen.findCachedView(R.id.law_of_gravity_m1);
                        // Any other item empties the field, removing a preset left there by an
                        // earlier choice.
                        value = "";
                    }
                    massField.setText(value);
                }
                break;
            default:
                if (adapterView != null) {
                    TextView massField;
                    String value;
                    String selected = adapterView.getSelectedItem().toString();

                    if (selected.equals(screen.getString(R.string.massoftheearth))) {
                        massField = (TextInputEditText) screen.findCachedView(R.id.law_of_gravity_m2);
                        value = "5.972E24";
                    } else if (selected.equals(screen.getString(R.string.massofthemoon))) {
                        massField = (TextInputEditText) screen.findCachedView(R.id.law_of_gravity_m2);
                        value = "7.342E22";
                    } else {
                        massField = (TextInputEditText) screen.findCachedView(R.id.law_of_gravity_m2);
                        value = "";
                    }
                    massField.setText(value);
                }
                break;

        }
    }

    /**
     * Leaves the field as it is when the selection is cleared.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {

    }

}

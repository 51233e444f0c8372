package androidx.appcompat.widget;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Compton_Scattering;
import com.quadalio.physics.physicsapp.Conductivity;
import com.quadalio.physics.physicsapp.Energyofaparticleinabox;
import com.quadalio.physics.physicsapp.EscapeVelocity;
import com.quadalio.physics.physicsapp_pro.R;

/**
 * Fills a screen's input from the item picked in one of its spinners. kind 2 and 4 put the picked
 * particle's mass into the mass field of Compton_Scattering and Energyofaparticleinabox, kind 3
 * puts the picked material's thermal conductivity into Conductivity's k field, and kind 5 puts the
 * picked planet's mass into EscapeVelocity's mass field.
 */
public final class PresetSelectListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object screen;

    /**
     * kind decides how screen is cast, so screen must be the class that kind names, or the cast
     * throws ClassCastException.
     */
    public PresetSelectListener(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    /**
     * Mass in kilograms of the particle a label names (Me, Mp, Mn), or null for any other label,
     * which leaves the field as typed.
     */
    private static String particleMass(String label) {
        switch (label) {
            case "Me":
                return "9.10938291E-31";
            case "Mp":
                return "1.672621777E-27";
            case "Mn":
                return "1.674927351E-27";
            default:
                return null;
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Guards against a null AdapterView passed to the callback.
        if (adapterView == null) {
            return;
        }
        // Kinds 2, 4 and 5 match on the item's text, while kind 3 goes by position.
        String selected = adapterView.getSelectedItem().toString();
        TextView field;
        String value;
        // Any kind other than 2, 3 and 4 falls to the EscapeVelocity branch, not only 5.
        switch (kind) {
            case 2:
                field = (TextInputEditText) ((Compton_Scattering) screen).findCachedView(R.id.comptonscattering_m);
                // Units such as "kg" are not particle labels, so the result is null and the typed
                // mass stays.
                value = particleMass(selected);
                break;
            case 3:
                field = (TextInputEditText) ((Conductivity) screen).findCachedView(R.id.conductivity_k);
                // Thermal conductivity in W/(m·K), in the order of R.array.kvalues: copper,
                // aluminium, iron, glass, water, air.
                value = new String[] {"401", "237", "80", "0.8", "0.6", "0.026"}[position];
                // position must be 0 to 5; anything higher would throw
                // ArrayIndexOutOfBoundsException.
                break;
            case 4:
                field = (TextInputEditText) ((Energyofaparticleinabox) screen).findCachedView(R.id.energyparticleinabox_m);
                value = particleMass(selected);
                break;
            default:
                EscapeVelocity escapeVelocity = (EscapeVelocity) screen;
                field = (TextInputEditText) escapeVelocity.findCachedView(R.id.escapevelocity_m);
                // Same presets as the gravity screen's mass pickers; any other choice clears the
                // field so the user types a custom mass.
                if (selected.equals(escapeVelocity.getString(R.string.massoftheearth))) {
                    value = "5.972E24";
                } else if (selected.equals(escapeVelocity.getString(R.string.massofthemoon))) {
                    value = "7.342E22";
                } else {
                    value = "";
                }
                break;
        }
        // null leaves the field as typed, but an empty string clears it.
        if (value != null) {
            field.setText(value);
        }
    }

    /**
     * No action when nothing is selected, so the field keeps its last value.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {

    }
}

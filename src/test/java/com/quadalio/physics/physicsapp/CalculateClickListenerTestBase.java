package com.quadalio.physics.physicsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives a screen of app.blackbody.CalculateClickListener as a user would. */
abstract class CalculateClickListenerTestBase {
    Activity screen;

    void open(Class<? extends Activity> type) {
        screen = Robolectric.buildActivity(type).setup().get();
    }

    /** Pairs of (field id, text): an empty text leaves the field blank. */
    void type(Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) screen.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    void pick(int spinnerId, int position) {
        ((Spinner) screen.findViewById(spinnerId)).setSelection(position);
    }

    void press(int id) {
        screen.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The result reads prefix, a number close to expected, then suffix. */
    void assertResult(int id, String prefix, double expected, String suffix) {
        String shown = text(id);
        assertTrue(shown, shown.startsWith(prefix) && shown.endsWith(suffix));
        double value = Double.parseDouble(shown.substring(prefix.length(), shown.length() - suffix.length()));
        assertEquals(shown, expected, value, Math.abs(expected) * 1e-9);
    }
}

package com.quadalio.physics.physicsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Drives a screen as a user would: open it, type values, pick units, press buttons, read results. */
final class Screens {
    private Screens() {
    }

    /** The screen set up and shown, with its main looper idle. */
    static <T extends Activity> T open(Class<T> screen) {
        // setup() brings the screen up to resumed and visible; idling then runs what it posted
        // before any value is typed.
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    /** Types each text into the field with the id before it; "" leaves the field blank. */
    static void type(Activity a, Object... idsAndTexts) {
        // Arguments alternate id and text. An odd count throws ArrayIndexOutOfBoundsException, and
        // a non-Integer id throws ClassCastException.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((TextView) a.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    /** Picks the spinner entry at position and lets its listener run. */
    static void pick(Activity a, int spinner, int position) {
        ((Spinner) a.findViewById(spinner)).setSelection(position);
        // The selection listener runs through the main looper, so without this idle it has not run
        // yet when the button is clicked.
        idle();
    }

    /** Picks a spinner entry by its label, as a user would, and lets its listener run. */
    static void pick(Activity a, int spinner, String label) {
        Adapter adapter = ((Spinner) a.findViewById(spinner)).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The first entry whose toString equals the label exactly is picked.
            if (adapter.getItem(i).toString().equals(label)) {
                pick(a, spinner, i);
                return;
            }
        }
        // No entry is picked when no label matches.
        throw new AssertionError("no entry " + label);
    }

    /** Clicks the view and lets what it posts run. */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    /** Clicks the button and returns what the view result (a result or its label) then reads. */
    static String press(Activity a, int button, int result) {
        click(a, button);
        return text(a, result);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The number in a text that ends with unit, the unit dropped. */
    static double number(String text, String unit) {
        // A text shorter than the unit throws StringIndexOutOfBoundsException. An empty unit
        // checks nothing and parses the whole text.
        assertEquals(unit, text.substring(text.length() - unit.length()));
        // parseDouble trims whitespace, so "2.27 V" with unit "V" parses the leftover "2.27 ".
        return Double.parseDouble(text.substring(0, text.length() - unit.length()));
    }

    /** The number in a result view, its unit suffix dropped. */
    static double number(Activity a, int id, String unit) {
        return number(text(a, id), unit);
    }

    /** The result reads before + a number near value + after (last digits may differ by platform). */
    static void near(String before, double value, String after, String result) {
        assertTrue(result, result.startsWith(before) && result.endsWith(after));
        double shown = Double.parseDouble(result.substring(before.length(), result.length() - after.length()).trim());
        // The tolerance is relative: 1e-9 of value. A value of 0 allows no difference at all.
        assertEquals(result, value, shown, Math.abs(value) * 1e-9);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Drives the LCR screen in its three modes. Resonance mode is checked through its result text and
 * the sweep data behind its current and phase charts, and the whole window is then drawn to a PNG
 * file. The impedance modes are checked through the Z and phase lines of the result text, the
 * panels shown for each input choice, and the toast for an empty form. The fixed tall qualifier
 * and native graphics mode let the charts lay out and draw under Robolectric.
 */
package com.quadalio.physics.physicsapp;

import static com.quadalio.physics.physicsapp.Screens.click;
import static com.quadalio.physics.physicsapp.Screens.near;
import static com.quadalio.physics.physicsapp.Screens.number;
import static com.quadalio.physics.physicsapp.Screens.open;
import static com.quadalio.physics.physicsapp.Screens.pick;
import static com.quadalio.physics.physicsapp.Screens.text;
import static com.quadalio.physics.physicsapp.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import app.chartdata.ChartEntry;
import com.quadalio.physics.physicsapp_pro.R;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

// LCR's three modes: resonance (with its two charts), impedance from L, C and f, impedance from XL and XC.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1300dp")
public class LcrTest {

    /**
     * All result lines come back as one newline-separated string.
     */
    static String result(LCR a) {
        return text(a, R.id.lrcresult);
    }

    @Test
    public void resonanceChartsTheCurrentAndPhaseOverThePresetFrequencies() throws Exception {
        LCR a = open(LCR.class);
        type(a, R.id.lrcL, "10", R.id.lrcC, "10", R.id.lrcresistance, "10", R.id.lrcvoltage, "10");
        pick(a, R.id.lcrLunits, 1); // mH
        click(a, R.id.lrccomputeb);
        // The message argument makes a failure print the whole result; 503.29 Hz is
        // 1/(2π√(0.01·1e-5)).
        assertTrue(result(a), result(a).startsWith("F=503.29"));
        // the phase shown is the one at resonance, in radians like the phase chart
        String[] lines = result(a).split("\n");
        // At resonance XL equals XC, so the phase is 0; substring(3) drops the three-character
        // prefix of the last line.
        assertEquals(0, number(lines[lines.length - 1].substring(3), " rad"), 1e-9);
        assertEquals(View.VISIBLE, a.primaryChart.getVisibility());
        List<ChartEntry> current = a.primaryChart.getData().series.get(0).entries;
        List<ChartEntry> phase = a.secondaryChart.getData().series.get(0).entries;
        // Both series hold one entry per sweep frequency.
        assertEquals(a.sweepFrequencies.size(), current.size());
        assertEquals(a.sweepFrequencies.size(), phase.size());
        // 500L is a Long; indexOf uses equals, so an Integer 500 would not match a Long element.
        int i = a.sweepFrequencies.indexOf(500L);
        // At 500 Hz, XL = 2π·500·0.01 ≈ 31.416 Ω and XC = 1/(2π·500·1e-5) ≈ 31.831 Ω, just below
        // resonance.
        double xl = 2 * Math.PI * 500 * 0.01, xc = 1 / (2 * Math.PI * 500 * 1e-5);
        // The x axis holds log10 of the frequency.
        assertEquals(Math.log10(500), current.get(i).x, 1e-6);
        // I = V/√(R² + (XL − XC)²) = 10/√(100 + 0.172) ≈ 0.9991 A.
        assertEquals(10 / Math.hypot(10, xl - xc), current.get(i).y, 1e-5);
        // The phase is atan(−0.415/10) ≈ −0.0415 rad, negative because XC exceeds XL.
        assertEquals(Math.atan((xl - xc) / 10), phase.get(i).y, 1e-5);

        // Pending layout and chart work runs before the decor view is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View window = a.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/lcr-resonance.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void impedanceFromInductanceCapacitanceAndFrequency() {
        LCR a = open(LCR.class);
        click(a, R.id.rlcimpedanceoptions);
        assertEquals(View.VISIBLE, a.findViewById(R.id.rlcfpanel).getVisibility());
        type(a, R.id.lrcL, "10", R.id.lrcC, "10", R.id.lrcfrequency, "1", R.id.lrcresistance, "10");
        pick(a, R.id.lcrLunits, 1); // mH
        pick(a, R.id.lcrfunits, 1); // KHz
        click(a, R.id.lrccomputeb);
        // At 1 kHz, XL = 62.83 Ω and XC = 15.92 Ω, so Z = √(10² + 46.92²) ≈ 47.97 Ω; substring(2)
        // drops the "Z=" prefix.
        assertEquals(47.97, number(result(a).split("\n")[0].substring(2), "\u2126"), 0.01);
        double x = 2 * Math.PI * 1000 * 0.01 - 1 / (2 * Math.PI * 1000 * 1e-5);
        near(" \u03a6=", Math.atan(x / 10), " rad", result(a).split("\n")[1]);
        // Impedance mode hides the charts.
        assertEquals(View.GONE, a.primaryChart.getVisibility());
    }

    @Test
    public void impedanceFromReactancesAndTheEmptyFormToast() {
        LCR a = open(LCR.class);
        click(a, R.id.rlcimpedanceoptions);
        // Nothing has been typed yet.
        click(a, R.id.lrccomputeb);
        assertEquals("All fields are required", ShadowToast.getTextOfLatestToast());
        // Ticking the box swaps the L and C inputs for XL and XC.
        click(a, R.id.lcrfrequencycheckbox);
        assertEquals(View.VISIBLE, a.findViewById(R.id.rlcXlpanel).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.rlcLpanel).getVisibility());
        // back from resonance the unticked box still asks for XL and XC
        click(a, R.id.rlcresonanceoptions);
        click(a, R.id.rlcimpedanceoptions);
        assertEquals(View.VISIBLE, a.findViewById(R.id.rlcXlpanel).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.rlcLpanel).getVisibility());
        type(a, R.id.lrcreactancel, "50", R.id.lrcreactancecap, "20", R.id.lrcresistance, "40", R.id.lrcvoltage, "100");
        click(a, R.id.lrccomputeb);
        // Z = √(40² + (50 − 20)²) = 50 Ω and I = 100/50 = 2 A.
        assertTrue(result(a), result(a).startsWith("Z=50.0\u2126\nI = 2.0A"));
        // The phase on the third line is atan((XL − XC)/R) = atan(30/40).
        near(" \u03a6=", Math.atan(30.0 / 40), " rad", result(a).split("\n")[2]);
    }
}

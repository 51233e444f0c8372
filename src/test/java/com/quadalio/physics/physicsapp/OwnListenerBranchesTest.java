/*
 * Each test switches a screen's option buttons and checks which rows, labels and unit pickers the
 * switch shows or hides. It then fills all but one field and checks the solved value with its
 * label and unit suffix. Empty forms and forms with nothing left blank are checked through their
 * toasts. One activity is reused through each test, so values typed and units picked earlier carry
 * into later steps unless overwritten. The last test checks that a time unit picked by label
 * scales the time before the exponentials are taken.
 */
package com.quadalio.physics.physicsapp;

import static com.quadalio.physics.physicsapp.Screens.click;
import static com.quadalio.physics.physicsapp.Screens.number;
import static com.quadalio.physics.physicsapp.Screens.open;
import static com.quadalio.physics.physicsapp.Screens.pick;
import static com.quadalio.physics.physicsapp.Screens.text;
import static com.quadalio.physics.physicsapp.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.quadalio.physics.physicsapp_pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The options and blank-field branches of the photoelectric, decibel, Ohm's law, RC and RL screens, and their toasts. */
@RunWith(RobolectricTestRunner.class)
public class OwnListenerBranchesTest {

    /**
     * Returns VISIBLE, INVISIBLE or GONE for the view with this id.
     */
    static int shown(Activity a, int id) {
        return a.findViewById(id).getVisibility();
    }

    @Test
    public void photoelectricEachOptionReshapesTheFormAndSolvesItsBlank() {
        Photo_electric_equation a = open(Photo_electric_equation.class);
        int v = R.id.stopping_potential_V, f = R.id.stopping_potential_f_c, w = R.id.stopping_potential_workfunction_fnod;
        // hc/λ: the wavelength row replaces the frequency row; λ from V and ϕ
        click(a, R.id.stopping_potentialhcoption);
        // The frequency row's label becomes c.
        assertEquals("c:", text(a, R.id.stopping_potential_frequencylabel_c));
        assertEquals(View.VISIBLE, shown(a, R.id.stopping_potential_wavelength_container));
        assertEquals(View.GONE, shown(a, R.id.stopping_potential_f_c_container));
        // Blanking the wavelength makes it the unknown.
        type(a, v, "1", R.id.stopping_potential_wavelength, "", w, "3e-19");
        click(a, R.id.stopping_potential_b);
        assertEquals("ƛ:", text(a, R.id.stopping_potential_label));
        // λ = hc/(eV + ϕ) = (6.63e-34·3e8)/(1.6e-19·1 + 3e-19) = 1.989e-25/4.6e-19 ≈ 4.32e-7 m.
        assertEquals(1.989e-25 / 4.6e-19, number(a, R.id.stopping_potential_result, "m"), 1e-15);
        // hf - hf₀: the threshold frequency gets its unit picker; f₀ from V and f in KHz
        click(a, R.id.stopping_potentialhffnodoption);
        assertEquals("f₀:", text(a, R.id.stopping_potential_fnod_workfunction_label));
        assertEquals(View.VISIBLE, shown(a, R.id.photoelectric_eqn_fo_units));
        // Clearing the w field, which now stands for f₀, makes f₀ the unknown, with f = 1e12.
        type(a, f, "1e12", w, "");
        // Index 1 reads f as kHz, so f = 1e15 Hz.
        pick(a, R.id.photoelectric_eqn_f_units, 1);
        click(a, R.id.stopping_potential_b);
        assertEquals("f₀:", text(a, R.id.stopping_potential_label));
        // f₀ = f − eV/h = 1e15 − 1.6e-19/6.63e-34 ≈ 1e15 − 2.41e14 ≈ 7.59e14 Hz.
        assertEquals(1e15 - 1.6e-19 / 6.63e-34, number(a, R.id.stopping_potential_result, "Hz"), 1e3);
        // hf - ϕ again: the form is back as it opened; ϕ from V and f
        click(a, R.id.stopping_potentialhfoption);
        assertEquals("ϕ:", text(a, R.id.stopping_potential_fnod_workfunction_label));
        assertEquals(View.GONE, shown(a, R.id.stopping_potential_wavelength_container));
        // The picker is INVISIBLE rather than GONE, so it keeps its layout space.
        assertEquals(View.INVISIBLE, shown(a, R.id.photoelectric_eqn_fo_units));
        // The w field is still blank from the f₀ step, so here ϕ is solved.
        click(a, R.id.stopping_potential_b);
        assertEquals("ϕ:", text(a, R.id.stopping_potential_label));
        // ϕ = hf − eV = 6.63e-34·1e15 − 1.6e-19 = 5.03e-19, shown without a unit.
        assertEquals(6.63e-19 - 1.6e-19, Double.parseDouble(text(a, R.id.stopping_potential_result)), 1e-30);
    }

    @Test
    public void decibelAmplitudeOptionAndEmptyToast() {
        Decibel_converter a = open(Decibel_converter.class);
        // An empty form in the default power mode toasts.
        click(a, R.id.decibelcomputeb);
        assertEquals("Invalid input", ShadowToast.getTextOfLatestToast());
        click(a, R.id.decibelamplitudeoption);
        assertEquals(View.GONE, shown(a, R.id.decibelpowercontainer));
        assertEquals(View.VISIBLE, shown(a, R.id.decibelamplitudecontainer));
        type(a, R.id.decibelamplitudelevel, "1", R.id.decibelreference, "10");
        // Amplitude mode has its own compute button.
        click(a, R.id.decibelamplitudecomputeb);
        assertEquals("A(dB):", text(a, R.id.decibelresultlabel));
        // 20·log10(amplitude / reference): an amplitude a tenth of the reference is -20 dB
        assertEquals(-20.0, number(a, R.id.decibelresult, "dB"), 1e-9);
    }

    @Test
    public void ohmsLawSolvesVoltageOrResistanceAndToastsOtherwise() {
        Ohms_law a = open(Ohms_law.class);
        type(a, R.id.ohmslawi, "2", R.id.ohmslawr, "5");
        click(a, R.id.computeohmslaw);
        // V = I·R = 2·5 = 10; the label text ends with a space.
        assertEquals("V: 10.0", text(a, R.id.ohmslawlabel) + text(a, R.id.ohmslawresult));
        type(a, R.id.ohmslawv, "9", R.id.ohmslawi, "3", R.id.ohmslawr, "");
        click(a, R.id.computeohmslaw);
        // R = V/I = 9/3 = 3.
        assertEquals("R: 3.0", text(a, R.id.ohmslawlabel) + text(a, R.id.ohmslawresult));
        // With all three fields filled there is nothing to solve.
        type(a, R.id.ohmslawr, "1");
        click(a, R.id.computeohmslaw);
        assertEquals("Leave one field empty", ShadowToast.getTextOfLatestToast());
        type(a, R.id.ohmslawv, "", R.id.ohmslawi, "", R.id.ohmslawr, "");
        click(a, R.id.computeohmslaw);
        assertEquals("Both fields cannot be empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rcOpenCircuitAndTimeConstantBlanksAndToasts() {
        RCtime a = open(RCtime.class);
        int t = R.id.rctimeconstanttau, c = R.id.rctimeconstantc, r = R.id.rctimeconstantr;
        // The default mode needs every field.
        click(a, R.id.rctimeconstantb);
        assertEquals("All fields are required", ShadowToast.getTextOfLatestToast());
        // open circuit: the units picked apply, and the resistor voltage decays with the capacitor's
        click(a, R.id.rcopencircuitoption);
        type(a, t, "1", c, "100", r, "10", R.id.rctimeconstantv, "10");
        // With index 1, the expected values below fit R = 10 kΩ and C = 100 μF, so RC = 1e4·1e-4 =
        // 1 s and t/RC = 1.
        pick(a, R.id.RCkunits, 1);
        click(a, R.id.rctimeconstantb);
        // The capacitor voltage is V·e^(−t/RC) = 10·e^−1.
        assertEquals(10 * Math.exp(-1), number(a, R.id.rctimeconstantresulttxt1, "V"), 1e-9);
        // The current is −(V/R)·e^−1 = −1e-3·e^−1 A, negative because the capacitor discharges.
        assertEquals(-1e-3 * Math.exp(-1), number(a, R.id.rctimresulttxt2, "A"), 1e-12);
        assertEquals(10 * Math.exp(-1), number(a, R.id.rctimeconstantresulttxt3, "V"), 1e-9);
        // time constant: the supply row goes and one blank field is solved
        click(a, R.id.rctimeconstantoption);
        assertEquals("Leave one field empty", text(a, R.id.rcoptiontext));
        assertEquals(View.GONE, shown(a, R.id.rctimeconstantv));
        // Every field is still filled from the open-circuit step, so there is no blank.
        click(a, R.id.rctimeconstantb);
        assertEquals("Leave one field empty", ShadowToast.getTextOfLatestToast());
        type(a, t, "", c, "100", r, "10");
        pick(a, R.id.RCkunits, 1);
        click(a, R.id.rctimeconstantb);
        assertEquals("τ: T:", text(a, R.id.rctimeconstantlabel) + text(a, R.id.rctimelabel2));
        // τ = RC = 1e4·1e-4 = 1.0, shown without a unit.
        assertEquals(1.0, Double.parseDouble(text(a, R.id.rctimeconstantresulttxt1)), 1e-12);
        // The second value is five times τ.
        assertEquals(5.0, Double.parseDouble(text(a, R.id.rctimresulttxt2)), 1e-12);
        type(a, t, "1", c, "");
        // Time index 2 scales τ = 1 by 1e-3, so C = τ/R = 1e-3/1e4 = 1e-7 F.
        pick(a, R.id.RCtunits, 2);
        click(a, R.id.rctimeconstantb);
        assertEquals(1e-7, number(a, R.id.rctimeconstantresulttxt1, "F"), 1e-19);
        type(a, c, "1", r, "");
        // Back on unit 0, R = τ/C = 1/1e-6 = 1e6 Ω.
        pick(a, R.id.RCtunits, 0);
        click(a, R.id.rctimeconstantb);
        assertEquals("R: ", text(a, R.id.rctimeconstantlabel));
        assertEquals(1e6, number(a, R.id.rctimeconstantresulttxt1, "\u2126"), 1e-6);
        // Two blanks leave two unknowns, which this screen refuses.
        type(a, t, "", c, "");
        click(a, R.id.rctimeconstantb);
        assertEquals("Both fields cannot be empty", ShadowToast.getTextOfLatestToast());
        // after a solve that hid it, the closed circuit shows its current row again
        type(a, t, "1", r, "1");
        click(a, R.id.rctimeconstantb);
        click(a, R.id.rcclosedcircuitoption);
        type(a, t, "1", c, "1", r, "1", R.id.rctimeconstantv, "10");
        click(a, R.id.rctimeconstantb);
        assertEquals(View.VISIBLE, shown(a, R.id.rctimeconstantcontainer2));
    }

    @Test
    public void rlOpenCircuitAndTimeConstantBlanksAndToasts() {
        RLtimeconstant a = open(RLtimeconstant.class);
        int t = R.id.rltimeconstanttau, l = R.id.rltimeconstantc, r = R.id.rltimeconstantr;
        click(a, R.id.rltimeconstantb);
        assertEquals("All fields are required", ShadowToast.getTextOfLatestToast());
        click(a, R.id.rlopencircuitoption);
        type(a, t, "100", l, "1", r, "10", R.id.rltimeconstantvin, "10");
        // Index 2 reads t = 100 as 0.1 s, and τ = L/R = 1/10 = 0.1 s, so t/τ = 1.
        pick(a, R.id.RLtunits, 2);
        click(a, R.id.rltimeconstantb);
        // The voltage is 10·e^−1; these results carry no unit suffix.
        assertEquals(10 * Math.exp(-1), number(a, R.id.rltimeconstantresulttxt, ""), 1e-9);
        // The current is (V/R)·e^−1 = 1·e^−1 A.
        assertEquals(Math.exp(-1), number(a, R.id.rltimeconstantresulttxt2, ""), 1e-9);
        assertEquals(10 * Math.exp(-1), number(a, R.id.rltimeconstantresulttxt3, ""), 1e-9);
        click(a, R.id.timeconstantoption);
        assertEquals("Leave one field empty", text(a, R.id.rloptiontext));
        assertEquals(View.GONE, shown(a, R.id.rltimeconstantvin));
        click(a, R.id.rltimeconstantb);
        assertEquals("Leave one field empty", ShadowToast.getTextOfLatestToast());
        type(a, t, "", l, "10", r, "100");
        // Index 1 reads L = 10 as 0.01 H, so τ = L/R = 0.01/100 = 1e-4 s and the second value is
        // 5τ = 5e-4.
        pick(a, R.id.RLlunits, 1);
        click(a, R.id.rltimeconstantb);
        // The second label here ends in a space, unlike the RC screen's.
        assertEquals("τ: T: ", text(a, R.id.rltimeconstantlabel) + text(a, R.id.rltimeconstantlabel2));
        assertEquals(1e-4, Double.parseDouble(text(a, R.id.rltimeconstantresulttxt)), 1e-16);
        assertEquals(5e-4, Double.parseDouble(text(a, R.id.rltimeconstantresulttxt2)), 1e-16);
        type(a, t, "2", l, "");
        // τ = 2 with time index 2 still picked is 2e-3 s, and index 1 reads R = 100 as 1e5 Ω, so L
        // = τ·R = 200.
        pick(a, R.id.RLrunits, 1);
        click(a, R.id.rltimeconstantb);
        assertEquals("L: ", text(a, R.id.rltimeconstantlabel));
        assertEquals(200.0, Double.parseDouble(text(a, R.id.rltimeconstantresulttxt)), 1e-9);
        type(a, l, "1", r, "");
        // With L = 1 H and R blank, R = L/τ = 1/2e-3 = 500 Ω; the kΩ pick has no input left to
        // scale.
        pick(a, R.id.RLlunits, 0);
        click(a, R.id.rltimeconstantb);
        assertEquals("R: ", text(a, R.id.rltimeconstantlabel));
        assertEquals(500.0, Double.parseDouble(text(a, R.id.rltimeconstantresulttxt)), 1e-9);
        type(a, t, "", l, "");
        click(a, R.id.rltimeconstantb);
        assertEquals("Both fields cannot be empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rcAndRlTimeInMinutes() {
        RCtime rc = open(RCtime.class);
        type(rc, R.id.rctimeconstanttau, "1", R.id.rctimeconstantc, "100", R.id.rctimeconstantr, "600", R.id.rctimeconstantv, "10");
        // Picking "m" makes t = 1 one minute; with R = 600 kΩ and C = 100 μF, RC = 6e5·1e-4 = 60
        // s, so t/RC = 1.
        pick(rc, R.id.RCtunits, "m");
        pick(rc, R.id.RCkunits, 1);
        click(rc, R.id.rctimeconstantb);
        // The default closed circuit charges, giving 10·(1 − e^−1).
        assertEquals(10 * (1 - Math.exp(-1)), number(rc, R.id.rctimeconstantresulttxt1, "V"), 1e-9);
        RLtimeconstant rl = open(RLtimeconstant.class);
        // L = 60 H and R = 1 Ω give τ = 60 s, equal to the one minute picked below.
        type(rl, R.id.rltimeconstanttau, "1", R.id.rltimeconstantc, "60", R.id.rltimeconstantr, "1", R.id.rltimeconstantvin, "10");
        pick(rl, R.id.RLtunits, "m");
        click(rl, R.id.rltimeconstantb);
        // The first RL result is 10·e^−1 at t = τ.
        assertEquals(10 * Math.exp(-1), number(rl, R.id.rltimeconstantresulttxt, ""), 1e-9);
    }
}

/*
 * Each test opens one calculator screen, fills its fields, picks unit options by position, clicks
 * its compute button and checks the label and result text. The expected values are worked by hand
 * from each formula, with the scale each chosen option applies.
 */
package com.quadalio.physics.physicsapp;

import static com.quadalio.physics.physicsapp.Screens.click;
import static com.quadalio.physics.physicsapp.Screens.number;
import static com.quadalio.physics.physicsapp.Screens.open;
import static com.quadalio.physics.physicsapp.Screens.pick;
import static com.quadalio.physics.physicsapp.Screens.text;
import static com.quadalio.physics.physicsapp.Screens.type;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quadalio.physics.physicsapp_pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen with its own listener, used once as a user would: values, units, option, button, result. */
@RunWith(RobolectricTestRunner.class)
public class OwnListenerScreensTest {

    @Test
    public void photoelectricStoppingPotentialFromFrequencyInMHz() {
        Photo_electric_equation a = open(Photo_electric_equation.class);
        // The blank stopping-potential field marks it as the value to solve for.
        type(a, R.id.stopping_potential_V, "", R.id.stopping_potential_f_c, "1e9", R.id.stopping_potential_workfunction_fnod, "3e-19");
        pick(a, R.id.photoelectric_eqn_f_units, 2);
        click(a, R.id.stopping_potential_b);
        assertEquals("V₀:", text(a, R.id.stopping_potential_label));
        // Option 2 scales the typed 1e9 by 1e6, so h·f = 6.63e-34 × 1e15 = 6.63e-19 J. Subtracting
        // the 3e-19 J work function and dividing by 1.6e-19 C gives about 2.27 V.
        assertEquals((6.63e-19 - 3e-19) / 1.6e-19, number(a, R.id.stopping_potential_result, "V"), 1e-9);
    }

    @Test
    public void decibelPowerRatioWithKilowatts() {
        Decibel_converter a = open(Decibel_converter.class);
        type(a, R.id.decibelp1, "1", R.id.decibelp2, "1");
        pick(a, R.id.decibelp2units, 1);
        click(a, R.id.decibelcomputeb);
        assertEquals("P(dB):", text(a, R.id.decibelresultlabel));
        // Option 1 makes the second power 1000 times the first, and 10·log10(1000) = 30 dB.
        assertEquals(30.0, number(a, R.id.decibelresult, "dB"), 1e-9);
    }

    @Test
    public void ohmsLawCurrentFromVoltageAndResistance() {
        Ohms_law a = open(Ohms_law.class);
        type(a, R.id.ohmslawv, "12", R.id.ohmslawr, "4");
        click(a, R.id.computeohmslaw);
        assertEquals("I: ", text(a, R.id.ohmslawlabel));
        // The text must match exactly: 12 / 4 prints as Java's double form "3.0", with no unit
        // suffix.
        assertEquals("3.0", text(a, R.id.ohmslawresult));
    }

    @Test
    public void rcClosedCircuitAtOneTimeConstant() {
        RCtime a = open(RCtime.class);
        type(a, R.id.rctimeconstanttau, "1", R.id.rctimeconstantc, "100", R.id.rctimeconstantr, "10", R.id.rctimeconstantv, "10");
        // Option 1 scales the resistance to 10 000 Ω, so the current scale is 10 V / 10 000 Ω =
        // 1e-3 A.
        pick(a, R.id.RCkunits, 1);
        click(a, R.id.rctimeconstantb);
        assertEquals("The voltage across the capacitor at 1.0 is:", text(a, R.id.rctimeconstantlabel));
        // At one time constant the capacitor charges to 1 − e⁻¹ of the supply, while the current
        // and the resistor voltage fall to e⁻¹.
        assertEquals(10 * (1 - Math.exp(-1)), number(a, R.id.rctimeconstantresulttxt1, "V"), 1e-9);
        assertEquals(1e-3 * Math.exp(-1), number(a, R.id.rctimresulttxt2, "A"), 1e-12);
        assertEquals(10 * Math.exp(-1), number(a, R.id.rctimeconstantresulttxt3, "V"), 1e-9);
    }

    @Test
    public void rlClosedCircuitAtOneTimeConstant() {
        RLtimeconstant a = open(RLtimeconstant.class);
        type(a, R.id.rltimeconstanttau, "1", R.id.rltimeconstantc, "1", R.id.rltimeconstantr, "1", R.id.rltimeconstantvin, "10");
        // Option 2 scales the time to 0.001, which the label echoes.
        pick(a, R.id.RLtunits, 2);
        // Option 1 scales the resistance to 1000 Ω, so R·t/L = 1000 × 0.001 / 1 = 1 and every
        // result uses e⁻¹.
        pick(a, R.id.RLrunits, 1);
        click(a, R.id.rltimeconstantb);
        assertEquals("voltage across the inductor after 0.001 is:", text(a, R.id.rltimeconstantlabel));
        // These results carry no unit suffix, so the empty unit strips nothing.
        assertEquals(10 * Math.exp(-1), number(a, R.id.rltimeconstantresulttxt, ""), 1e-9);
        assertEquals(1e-2 * (1 - Math.exp(-1)), number(a, R.id.rltimeconstantresulttxt2, ""), 1e-12);
        assertEquals(10 * (1 - Math.exp(-1)), number(a, R.id.rltimeconstantresulttxt3, ""), 1e-9);
    }

    @Test
    public void meanFreePathShowsItsFormula() {
        Meanfreepath a = open(Meanfreepath.class);
        ViewGroup content = a.findViewById(android.R.id.content);
        ViewGroup screen = (ViewGroup) content.getChildAt(0);
        // The formula is taken to be the last child of the screen's root layout.
        View formula = screen.getChildAt(screen.getChildCount() - 1);
        assertEquals("λ = kT / (√2·π·d²·p)", ((TextView) formula).getText().toString());
    }
}

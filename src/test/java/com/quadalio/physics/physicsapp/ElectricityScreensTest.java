/*
 * Each test opens an electricity calculator activity through the Screens helpers, fills fields by
 * id and value pairs, and picks spinner units by position or by label. It then presses the compute
 * button and reads the result view, its label, or the latest toast. Expected numbers come straight
 * from each screen's formula with the picked units applied, so a change to a unit table or formula
 * shows up as a numeric mismatch. One activity is reused across a test's steps, so values typed
 * and units picked earlier stay in effect unless a later step overwrites them.
 */
package com.quadalio.physics.physicsapp;

import static com.quadalio.physics.physicsapp.Screens.number;
import static com.quadalio.physics.physicsapp.Screens.open;
import static com.quadalio.physics.physicsapp.Screens.pick;
import static com.quadalio.physics.physicsapp.Screens.press;
import static com.quadalio.physics.physicsapp.Screens.text;
import static com.quadalio.physics.physicsapp.Screens.type;
import static org.junit.Assert.assertEquals;

import com.quadalio.physics.physicsapp_pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The screens whose button runs app.base.ClickHandler, used through the real activities.
@RunWith(RobolectricTestRunner.class)
public class ElectricityScreensTest {

    @Test
    public void capacitanceOfACapacitorSolvesTheBlankField() {
        CapacitanceofaCapacitor a = open(CapacitanceofaCapacitor.class);
        type(a, R.id.capacitancecap, "10", R.id.capacitancevoltage, "5");
        pick(a, R.id.capacitancevoltageunit, 1); // mV
        // Q = C·V gives 10 × 5 mV = 5e-8, which fits capacitance read in μF (1e-5 F × 5e-3 V); the
        // result has no unit suffix, so number gets an empty one.
        assertEquals(5e-8, number(press(a, R.id.capacitancecomputeb, R.id.capacitanceresult), ""), 1e-20);
        assertEquals("Q:", text(a, R.id.capacitanceresultlabel));
        // Blanking capacitance and filling charge makes C the unknown, and voltage unit index 0
        // reads 10 as volts.
        type(a, R.id.capacitancecap, "", R.id.capacitancecharge, "0.001", R.id.capacitancevoltage, "10");
        pick(a, R.id.capacitancevoltageunit, 0);
        // C = Q/V = 0.001/10 = 1e-4 F.
        assertEquals(1e-4, number(press(a, R.id.capacitancecomputeb, R.id.capacitanceresult), "F"), 1e-16);
        // With all three fields filled there is no blank to solve, so the press must raise the
        // toast instead of a result.
        type(a, R.id.capacitancecap, "10");
        press(a, R.id.capacitancecomputeb, R.id.capacitanceresult);
        assertEquals("Leave one field empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void capacitiveReactanceSolvesReactanceAndCapacitance() {
        Capacitivereactance a = open(Capacitivereactance.class);
        type(a, R.id.capreactancefrequency, "1", R.id.capreancecapacitance, "10");
        pick(a, R.id.capacitivereactancefunits, 1); // KHz
        // Xc = 1/(2πfC) with f = 1 kHz and C = 10 μF gives 1/(2π·1000·1e-5) ≈ 15.9155 Ω.
        assertEquals(15.9155, number(press(a, R.id.capreactancecomputeb, R.id.capreactancereesult), "\u2126"), 1e-4);
        // The frequency and its kHz unit carry over; clearing capacitance and entering the
        // reactance just computed makes C the unknown.
        type(a, R.id.capreancecapacitance, "", R.id.capreancereactance, "15.9155");
        // C = 1/(2πf·Xc) = 1/(2π·1000·15.9155) ≈ 1e-5 F, which is the round trip of the first
        // solve.
        assertEquals(1e-5, number(press(a, R.id.capreactancecomputeb, R.id.capreactancereesult), "F"), 1e-9);
    }

    @Test
    public void inductiveReactanceSolvesReactanceAndWantsOneFieldEmpty() {
        Inductivereactance a = open(Inductivereactance.class);
        type(a, R.id.lreactancefrequency, "1", R.id.lreactanceinductance, "10");
        pick(a, R.id.inductivereactancefunits, 1); // KHz
        pick(a, R.id.inductivereactancelunits, 1); // mH
        // XL = 2πfL = 2π·1000·0.01 ≈ 62.8319 Ω.
        assertEquals(62.8319, number(press(a, R.id.lreactancecomputeb, R.id.lreactanceresult), "\u2126"), 1e-4);
        // Filling XL leaves no field blank, so the press must toast rather than write a result.
        type(a, R.id.lreactancexl, "62.83");
        press(a, R.id.lreactancecomputeb, R.id.lreactanceresult);
        assertEquals("Leave one field empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void parallelPlateCapacitorSolvesCapacitanceAndPermittivity() {
        Parallel_plate_capacitor a = open(Parallel_plate_capacitor.class);
        type(a, R.id.pcapacitorpermittivitytxt, "8.85e-12", R.id.pcapacitorareatxt, "1", R.id.pcapacitordiametertxt, "1");
        pick(a, R.id.pcapacitordiameterunits, 2); // mm
        // C = εA/d = 8.85e-12·1/1e-3 = 8.85e-9 F, with the separation in mm.
        assertEquals(8.85e-9, number(press(a, R.id.pcapacitorcompute, R.id.pcapacitorresult), "F"), 1e-20);
        // With ε blank and C given in nF, ε = C·d/A = 8.85e-9·1e-3/1 = 8.85e-12, and the result
        // label switches to e.
        type(a, R.id.pcapacitorpermittivitytxt, "", R.id.pcapacitorcapacitancetxt, "8.85");
        pick(a, R.id.pcapacitorcapacitanceunits, 1); // nF
        assertEquals(8.85e-12, number(press(a, R.id.pcapacitorcompute, R.id.pcapacitorresult), ""), 1e-23);
        assertEquals("e:", text(a, R.id.pcapacitorresultlabel));
    }

    @Test
    public void parallelPlateUnitsScaleTheDistanceAndSquareTheArea() {
        Parallel_plate_capacitor a = open(Parallel_plate_capacitor.class);
        type(a, R.id.pcapacitorpermittivitytxt, "8.85e-12", R.id.pcapacitorareatxt, "1", R.id.pcapacitordiametertxt, "1");
        // This is a fresh activity, so the separation keeps its first unit; the expected 8.85e-16
        // fits metres, since 8.85e-12·1e-4/1 = 8.85e-16.
        pick(a, R.id.pcapacitorareaunits, 1); // cm, so cm²
        assertEquals(8.85e-16, number(press(a, R.id.pcapacitorcompute, R.id.pcapacitorresult), "F"), 1e-27);
        // mm² is 1e-6 m², giving 8.85e-12·1e-6 = 8.85e-18.
        pick(a, R.id.pcapacitorareaunits, 2); // mm²
        assertEquals(8.85e-18, number(press(a, R.id.pcapacitorcompute, R.id.pcapacitorresult), "F"), 1e-29);
        pick(a, R.id.pcapacitorareaunits, 0);
        // This picks the unit by label rather than index; a 1 nm separation gives 8.85e-12/1e-9 =
        // 8.85e-3 F.
        pick(a, R.id.pcapacitordiameterunits, "nm");
        assertEquals(8.85e-3, number(press(a, R.id.pcapacitorcompute, R.id.pcapacitorresult), "F"), 1e-14);
    }

    @Test
    public void summingScreensAddWhatIsFilledIn() {
        Parallelcap pc = open(Parallelcap.class);
        type(pc, R.id.parallelcone, "2", R.id.parallelcfour, "3");
        // Only the filled fields are summed, so 2 + 3 = 5, shown with μF.
        assertEquals("5.0\u03bcF", press(pc, R.id.parallelcb, R.id.totalcapacitancep));
        Seriescap sc = open(Seriescap.class);
        type(sc, R.id.seriescone, "2", R.id.seriesctwo, "2");
        // Series capacitance is the reciprocal of the summed reciprocals: 1/(1/2 + 1/2) = 1.
        assertEquals("1.0\u03bcF", press(sc, R.id.seriescb, R.id.totalcapacitances));
        Parallelresistors pr = open(Parallelresistors.class);
        type(pr, R.id.parallelrone, "2", R.id.parallelrseven, "2");
        // The parallel total expects the ohm sign U+2126, while the series total below expects the
        // Greek capital omega U+03A9; the exact characters are part of the assertions.
        assertEquals("1.0\u2126", press(pr, R.id.parallelrb, R.id.totalresistance));
        Seriesresistors sr = open(Seriesresistors.class);
        type(sr, R.id.seriesrone, "10", R.id.seriesrtwo, "20");
        // 10 + 20 = 30.
        assertEquals("30.0\u03a9", press(sr, R.id.seriesrb, R.id.totalresistance));
    }

    @Test
    public void resistivitySolvesTheBlankFieldAndWantsOneEmpty() {
        Resistivitycal a = open(Resistivitycal.class);
        type(a, R.id.resistivityresistancetxt, "2", R.id.resisitivityarea, "1e-6", R.id.resistivitylength, "10");
        // ρ = R·A/L = 2·1e-6/10 = 2e-7; the result text ends in Ω, which number strips.
        assertEquals(2e-7, number(press(a, R.id.resistivitycomputeb, R.id.resistivityresult), "\u2126"), 1e-20);
        assertEquals("\u03c1:", text(a, R.id.resistivityresultlabel));
        // Filling ρ and blanking length moves the unknown to L.
        type(a, R.id.resistivityrhotxt, "2e-7", R.id.resistivitylength, "");
        // L = R·A/ρ = 2·1e-6/2e-7 = 10 m.
        assertEquals(10.0, number(press(a, R.id.resistivitycomputeb, R.id.resistivityresult), "m"), 1e-9);
        type(a, R.id.resistivitylength, "10");
        press(a, R.id.resistivitycomputeb, R.id.resistivityresult);
        assertEquals("Leave one field empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resonanceFrequencyNeedsBothFields() {
        Resonancefrequency a = open(Resonancefrequency.class);
        type(a, R.id.resonantfrcapacitance, "10", R.id.resonantfrinductance, "10");
        pick(a, R.id.resonancefrequencylval, 1); // mH
        // f = 1/(2π√(LC)) with L = 10 mH and C = 10 μF: LC = 1e-7, so f ≈ 1/(2π·3.162e-4) ≈ 503.29
        // Hz.
        assertEquals(503.292, number(press(a, R.id.resonantfrcomputeb, R.id.resonantfrresult), "Hz"), 1e-3);
        // This screen solves no blank field: with one input missing it toasts instead.
        type(a, R.id.resonantfrinductance, "");
        press(a, R.id.resonantfrcomputeb, R.id.resonantfrresult);
        assertEquals("Both fields cannot be empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void transformerSolvesSecondaryTurnsAndVoltage() {
        Transformerturnscal a = open(Transformerturnscal.class);
        type(a, R.id.noprimaryturn, "1000", R.id.primaryvolt, "240", R.id.secondaryvoltage, "12");
        // Ns = Np·Vs/Vp = 1000·12/240 = 50; a turn count is shown without a unit.
        assertEquals("50.0", press(a, R.id.computevs, R.id.vsresult));
        type(a, R.id.nosecondaryturn, "50", R.id.secondaryvoltage, "");
        // Vs = Vp·Ns/Np = 240·50/1000 = 12 V.
        assertEquals("12.0V", press(a, R.id.computevs, R.id.vsresult));
    }

    @Test
    public void voltageDividerSolvesVoutAndR1() {
        Vdivider a = open(Vdivider.class);
        type(a, R.id.vdividerrone, "1", R.id.vdividerrtwo, "1", R.id.vdividerinputvoltage, "10");
        pick(a, R.id.vdividerr1units, 1); // KΩ, one adapter for both spinners
        pick(a, R.id.vdividerr2units, 1);
        // Vout = Vin·R2/(R1 + R2) = 10·1k/2k = 5 V.
        assertEquals("5.0V", press(a, R.id.computevdivideroutputv, R.id.vdividerresult));
        // Clearing R1 and giving Vout makes R1 the unknown, with R2 still 1 kΩ.
        type(a, R.id.vdividerrone, "", R.id.vdividervouttxt, "5");
        // R1 = R2·(Vin − Vout)/Vout = 1000·5/5 = 1000, shown in plain ohms although the inputs
        // were in kΩ.
        assertEquals("1000.0\u2126", press(a, R.id.computevdivideroutputv, R.id.vdividerresult));
        assertEquals("R1: ", text(a, R.id.vdividerlabel));
    }
}

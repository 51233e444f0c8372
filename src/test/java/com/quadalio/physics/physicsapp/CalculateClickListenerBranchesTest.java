/*
 * Drives the solver screens through the Screens helpers under Robolectric and checks the paths
 * that decide what a press shows. It covers which blank field gets solved, what happens when no
 * field or every field is filled, and inputs that hold letters or a lone sign. It also checks how
 * unit spinners scale inputs to SI before the formula runs and how option controls relabel fields
 * and reset presets. Each test opens an activity, fills fields, sets spinners by index or by
 * label, presses the calculate button and compares the text shown. Several tests reuse one
 * activity across steps, so their expected numbers assume that fields and spinners not set again
 * keep their earlier values.
 */
package com.quadalio.physics.physicsapp;

import static com.quadalio.physics.physicsapp.Screens.click;
import static com.quadalio.physics.physicsapp.Screens.near;
import static com.quadalio.physics.physicsapp.Screens.open;
import static com.quadalio.physics.physicsapp.Screens.pick;
import static com.quadalio.physics.physicsapp.Screens.press;
import static com.quadalio.physics.physicsapp.Screens.text;
import static com.quadalio.physics.physicsapp.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.quadalio.physics.physicsapp_pro.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The branches the CalculateClickListener screens rest on: blank field, units, options, errors. */
@RunWith(RobolectricTestRunner.class)
public class CalculateClickListenerBranchesTest {

    /**
     * T₁ is the only blank field, so it is the one solved. From P₁/T₁ = P₂/T₂, T₁ = 100 · 450 /
     * 150 = 300. It is shown with one decimal and the K unit, with no space between them.
     */
    @Test public void theBlankFieldIsTheOneSolved() {
        Activity a = open(PTrelation.class);
        type(a, R.id.ptrelation_p1, "100", R.id.ptrelation_t1, "", R.id.ptrelation_p2, "150", R.id.ptrelation_t2, "450");
        assertEquals("Initial temperature(T₁):", press(a, R.id.ptrelation_b, R.id.ptrelation_resultlabel));
        assertEquals("300.0K", text(a, R.id.ptrelation_result));
    }

    /**
     * All four fields hold numbers, so nothing is left to solve. The only expectation is that the
     * result text stays empty; no toast is checked here.
     */
    @Test public void noBlankFieldShowsNothing() {
        Activity a = open(PTrelation.class);
        type(a, R.id.ptrelation_p1, "1", R.id.ptrelation_t1, "2", R.id.ptrelation_p2, "3", R.id.ptrelation_t2, "4");
        assertEquals("", press(a, R.id.ptrelation_b, R.id.ptrelation_result));
    }

    /**
     * With v blank the screen would solve v from h, but h holds letters, so the result must stay
     * empty instead of showing a number.
     */
    @Test public void lettersLeaveTheResultEmpty() {
        Activity a = open(Torrecilli.class);
        type(a, R.id.torricelli_v, "", R.id.torricelli_h, "abc");
        assertEquals("", press(a, R.id.torricelli_b, R.id.torricelli_result));
    }

    /**
     * On this screen, having no blank field is expected to raise a toast, unlike the
     * pressure–temperature screen above, which only leaves its result empty.
     */
    @Test public void everyFieldFilledToastsInvalidInput() {
        Activity a = open(SecondEqnOfmotion.class);
        type(a, R.id.secondeqnofmotion_initialv, "10", R.id.secondeqnofmotion_finalv, "20",
                R.id.secondeqnofmotion_a, "3", R.id.secondeqnofmotion_s, "1");
        click(a, R.id.secondeqnofmotion_b);
        assertEquals("Invalid input", ShadowToast.getTextOfLatestToast());
    }

    @Test public void speedInKilometresPerHour() {
        Activity a = open(Torrecilli.class);
        type(a, R.id.torricelli_v, "36", R.id.torricelli_h, "");
        // Speed spinner index 1 must mean km/h. Then 36 km/h is 10 m/s, and the expected 5 m is
        // 10² / (2 · 10), the same g of 10 that turns h = 5 into 10 m/s on the Torricelli screen.
        pick(a, R.id.torricelli_vunits, 1);
        assertEquals("h:", press(a, R.id.torricelli_b, R.id.torricelli_resultlabel));
        near("", 5, "m", text(a, R.id.torricelli_result));
    }

    @Test public void waveSpeedSpinnerHoldsSpeedUnits() {
        Activity a = open(Velocityfrequencyrelation_Wave.class);
        type(a, R.id.vfrelationwaves_v, "36", R.id.vfrelationwaves_f, "", R.id.vfrelationwaves_wavelenth, "2");
        // Index 1 of the speed spinner is again taken as km/h. Then 10 m/s over a 2 m wavelength
        // gives 5 Hz, which only works if this spinner lists speed units.
        pick(a, R.id.vfrelationwaves_vunits, 1);
        assertEquals("f:", press(a, R.id.vfrelationwaves_b, R.id.vfrelationwaves_resultlabel));
        near("", 5, "Hz", text(a, R.id.vfrelationwaves_result));
    }

    @Test public void wavelengthFromKilohertz() {
        Activity a = open(Velocityfrequencyrelation_Wave.class);
        type(a, R.id.vfrelationwaves_v, "300", R.id.vfrelationwaves_f, "1", R.id.vfrelationwaves_wavelenth, "");
        // Frequency index 1 must scale by 1000, so 300 m/s over 1000 Hz gives 0.3 m.
        pick(a, R.id.vfrelationwaves_funits, 1);
        near("", 0.3, "m", press(a, R.id.vfrelationwaves_b, R.id.vfrelationwaves_result));
    }

    @Test public void periodScreenDividesKmhMphAndMilesToSi() {
        // One activity serves three solves. Each step retypes all three fields, but the unit
        // spinners keep their last pick.
        Activity a = open(VelocityperiodrelationofaWave.class);
        // v blank: 0.00621 miles = 10 m over 2 s
        type(a, R.id.vtrelationwaves_v, "", R.id.vtrelationwaves_t, "2", R.id.vtrelationwaves_wavelenth, "0.00621");
        pick(a, R.id.vtrelationwaves_wavelenthunits, "miles");
        near("", 5, "m/s", press(a, R.id.vtrelationwaves_b, R.id.vtrelationwaves_result));
        // T blank: 100 m at 36 km/h = 10 m/s
        type(a, R.id.vtrelationwaves_v, "36", R.id.vtrelationwaves_t, "", R.id.vtrelationwaves_wavelenth, "0.0621");
        pick(a, R.id.vtrelationwaves_vunits, "km/h");
        near("", 10, "s", press(a, R.id.vtrelationwaves_b, R.id.vtrelationwaves_result));
        // wavelength blank: 22.37136 mph = 10 m/s for 2 s
        type(a, R.id.vtrelationwaves_v, "22.37136", R.id.vtrelationwaves_t, "2", R.id.vtrelationwaves_wavelenth, "");
        pick(a, R.id.vtrelationwaves_vunits, "mph");
        near("", 20, "m", press(a, R.id.vtrelationwaves_b, R.id.vtrelationwaves_result));
    }

    @Test public void initialVelocityIsLabelledAsAVelocity() {
        Activity a = open(Thirdeqnofmotion.class);
        // Solving s = ut + ½at² for u gives (26 − ½ · 3 · 2²) / 2 = 10. The label check makes sure
        // this field is named as the initial velocity.
        type(a, R.id.thirdeqnofmotion_s, "26", R.id.thirdeqnofmotion_initialv, "", R.id.thirdeqnofmotion_t, "2",
                R.id.thirdeqnofmotion_a, "3");
        assertEquals("Initial velocity(u):", press(a, R.id.thirdeqnofmotion_b, R.id.thirdeqnofmotion_resultlabel));
        near("", 10, "m/s", text(a, R.id.thirdeqnofmotion_result));
    }

    @Test public void thirdEquationDividesKmhMphAndMilesToSi() {
        Activity a = open(Thirdeqnofmotion.class);
        // s blank: 36 km/h = 10 m/s, 2.237136 mph/s = 1 m/s², t = 2 s
        type(a, R.id.thirdeqnofmotion_s, "", R.id.thirdeqnofmotion_initialv, "36", R.id.thirdeqnofmotion_t, "2",
                R.id.thirdeqnofmotion_a, "2.237136");
        pick(a, R.id.thirdeqnofmotion_initialvunits, "km/h");
        pick(a, R.id.thirdeqnofmotion_aunits, "mph/s");
        // s = ut + ½at² = 10 · 2 + ½ · 1 · 2² = 22 m.
        near("", 22, "m", press(a, R.id.thirdeqnofmotion_b, R.id.thirdeqnofmotion_result));
        // vi blank: 0.0621 miles = 100 m, 3.6 km/h/s = 1 m/s²
        type(a, R.id.thirdeqnofmotion_s, "0.0621", R.id.thirdeqnofmotion_initialv, "", R.id.thirdeqnofmotion_a, "3.6");
        pick(a, R.id.thirdeqnofmotion_sunits, "miles");
        pick(a, R.id.thirdeqnofmotion_aunits, "km/h/s");
        // u = (100 − ½ · 1 · 2²) / 2 = 49 m/s.
        near("", 49, "m/s", press(a, R.id.thirdeqnofmotion_b, R.id.thirdeqnofmotion_result));
        // t blank: 0.046575 miles = 75 m, 22.37136 mph = 10 m/s, 7.2 km/h/s = 2 m/s²
        type(a, R.id.thirdeqnofmotion_s, "0.046575", R.id.thirdeqnofmotion_initialv, "22.37136", R.id.thirdeqnofmotion_t, "",
                R.id.thirdeqnofmotion_a, "7.2");
        pick(a, R.id.thirdeqnofmotion_initialvunits, "mph");
        // t must satisfy 75 = 10t + ½ · 2 · t², that is t² + 10t − 75 = 0, whose positive root is
        // 5. The acceleration spinner still reads km/h/s and the distance spinner still reads
        // miles.
        near("", 5, "s", press(a, R.id.thirdeqnofmotion_b, R.id.thirdeqnofmotion_result));
        // a blank: 100 m, 36 km/h, 2 s
        type(a, R.id.thirdeqnofmotion_s, "0.0621", R.id.thirdeqnofmotion_initialv, "36", R.id.thirdeqnofmotion_t, "2",
                R.id.thirdeqnofmotion_a, "");
        pick(a, R.id.thirdeqnofmotion_initialvunits, "km/h");
        // a = 2(s − ut) / t² = 2 · (100 − 20) / 4 = 40 m/s², with the velocity spinner set back to
        // km/h.
        near("", 40, "m/s²", press(a, R.id.thirdeqnofmotion_b, R.id.thirdeqnofmotion_result));
    }

    @Test public void atmosphericPressureCheckBox() {
        Activity a = open(Pressure_at_a_depth.class);
        // The first click empties the atmospheric-pressure field, so that pressure becomes the
        // value to solve.
        click(a, R.id.pressure_at_a_depth_atmopheric_ressure_optoins);
        assertEquals("", text(a, R.id.pressure_at_a_depth_pnod));
        type(a, R.id.pressure_at_a_depth_p, "200000", R.id.pressure_at_a_depth_rho, "1000", R.id.pressure_at_a_depth_h, "10");
        // Surface pressure = 200000 − 1000 · 10 · 10 = 100000 Pa, again taking g as 10.
        near("", 100000, "pa", press(a, R.id.pressure_at_a_depth_b, R.id.pressure_at_a_depth_result));
        click(a, R.id.pressure_at_a_depth_atmopheric_ressure_optoins);
        // A second click puts 101300.0 back, so the option toggles the field between blank and
        // that preset.
        assertEquals("101300.0", text(a, R.id.pressure_at_a_depth_pnod));
    }

    @Test public void magneticFieldCurrentAndLengthOption() {
        Activity a = open(MagneticField_of_a_MovingCharge.class);
        click(a, R.id.bilroptions);
        assertEquals("i", text(a, R.id.movingchargeinmagneticfield_q_i_label));
        assertEquals("l", text(a, R.id.movingchargeinmagneticfield_l_v_label));
        type(a, R.id.bqvr_B, "1e-3", R.id.bqvr_q, "", R.id.bqvr_v, "1", R.id.bqvr_r, "1");
        pick(a, R.id.bqvr_r_units, 1);
        // With the current/length option on, the same numbers still give q = B · r² / (1e-7 · v) =
        // 1e-3 · 0.01² / 1e-7 = 1. Here radius index 1 turns 1 into 0.01 m, and the result keeps
        // the q prefix and the coulomb unit.
        near("q = ", 1, " C", press(a, R.id.bqvr_b, R.id.bqvr_result));
        click(a, R.id.bqvroptions);
        assertEquals("q", text(a, R.id.movingchargeinmagneticfield_q_i_label));
        assertEquals("v", text(a, R.id.movingchargeinmagneticfield_l_v_label));
    }

    @Test public void magneticFieldRadiusIsShownAsTheRadius() {
        Activity a = open(MagneticField_of_a_MovingCharge.class);
        type(a, R.id.bqvr_B, "1e-3", R.id.bqvr_q, "1", R.id.bqvr_v, "1", R.id.bqvr_r, "");
        // r = √(1e-7 · q · v / B) = √(1e-4) = 0.01 m. The press after switching the option must
        // still report this value as r in metres.
        near("r = ", 0.01, " m", press(a, R.id.bqvr_b, R.id.bqvr_result));
        click(a, R.id.bilroptions);
        near("r = ", 0.01, " m", press(a, R.id.bqvr_b, R.id.bqvr_result));
    }

    @Test public void newtonsSecondLawTakesKilogramsAndDividesSpeedsToMetresPerSecond() {
        Activity a = open(Newtonssecondlawofmotiontwo.class);
        int f = R.id.newtonsecondeqnofmotiontwo_f, v = R.id.newtonsecondeqnofmotiontwo_finalv,
                u = R.id.newtonsecondeqnofmotiontwo_initialu, m = R.id.newtonsecondeqnofmotiontwo_mass,
                t = R.id.newtonsecondeqnofmotiontwo_t, b = R.id.newtonsecondeqnofmotiontwo_b, result = R.id.newtonsecondeqnofmotiontwo_result;
        // Units are picked once and kept for all five solves. Each later step blanks one field and
        // refills the one blanked before, so exactly one field is empty at every press.
        pick(a, R.id.newtonsecondeqnofmotiontwo_massunits, "kg");
        pick(a, R.id.newtonsecondeqnofmotiontwo_initialuunits, "km/h");
        pick(a, R.id.newtonsecondeqnofmotiontwo_finalvunits, "mph");
        // 2 kg from 36 km/h (10 m/s) to 44.74272 mph (20 m/s) in 5 s
        type(a, f, "", v, "44.74272", u, "36", m, "2", t, "5");
        // F = m(v − u) / t = 2 · (20 − 10) / 5 = 4 N.
        near("", 4, "N", press(a, b, result));
        type(a, f, "4", v, "");
        // v = u + Ft / m = 10 + 4 · 5 / 2 = 20. It is shown in m/s even though the v spinner reads
        // mph.
        near("", 20, "m/s", press(a, b, result));
        type(a, v, "44.74272", u, "");
        near("", 10, "m/s", press(a, b, result));
        type(a, u, "36", m, "");
        // m = Ft / (v − u) = 4 · 5 / 10 = 2 kg. In the last step, t = m(v − u) / F = 2 · 10 / 4 =
        // 5 s.
        near("", 2, "kg", press(a, b, result));
        type(a, m, "2", t, "");
        near("", 5, "s", press(a, b, result));
    }

    @Test public void rmsVoltageOption() {
        Activity a = open(RMS.class);
        click(a, R.id.vrmsoptions);
        assertEquals("Vrms:", text(a, R.id.rms_ivrmslabel));
        assertEquals("V:", text(a, R.id.rms_ivlabel));
        type(a, R.id.rms_irms, "", R.id.rms_i, "100");
        // Vrms = V / √2 = 100 / 1.414… ≈ 70.7 V. The prefix and unit are part of the result text.
        near("Vrms = ", 70.7, " V", press(a, R.id.rms_b, R.id.rms_result));
        // Switching back to the current option restores the current labels.
        click(a, R.id.irmsoptions);
        assertEquals("Irms:", text(a, R.id.rms_ivrmslabel));
        assertEquals("I:", text(a, R.id.rms_ivlabel));
    }

    @Test public void idealGasVolumeAndAmountCarryTheirOwnLabelAndUnit() {
        Activity a = open(PVnRT.class);
        type(a, R.id.pvnrt_p, "9978", R.id.pvnrt_v, "", R.id.pvnrt_n, "2", R.id.pvnrt_r, "8.315", R.id.pvnrt_t, "300");
        assertEquals("Volume(V):", press(a, R.id.pvnrt_b, R.id.pvnrt_resultlabel));
        // V = nRT / P = 2 · 8.315 · 300 / 9978 = 4989 / 9978 = 0.5 m³.
        near("", 0.5, "m³", text(a, R.id.pvnrt_result));
        // Refilling V and blanking n moves the solve to n = PV / (RT) = 4989 / 2494.5 = 2 mol.
        type(a, R.id.pvnrt_v, "0.5", R.id.pvnrt_n, "");
        assertEquals("Number of moles(n):", press(a, R.id.pvnrt_b, R.id.pvnrt_resultlabel));
        near("", 2, "mol", text(a, R.id.pvnrt_result));
    }

    @Test public void waveSolvedForPowerShowsNoToast() {
        Activity a = open(PowerofaWave.class);
        type(a, R.id.powerofawave_p, "", R.id.powerofawave_a, "1", R.id.powerofawave_mu, "2",
                R.id.powerofawave_volume, "4", R.id.powerofawave_v, "3");
        assertEquals("36.0W", press(a, R.id.powerofawave_b, R.id.powerofawave_result));
        // P is solved as 36 W from the other four fields. A toast count of zero shows that a
        // successful solve raises no message.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test public void projectileHeightSpeedAndMilesAreConvertedToSi() {
        Activity a = open(Projectile_motion_height.class);
        int v = R.id.projectilemotionh_v, h = R.id.projectilemotionh_h, b = R.id.projectilemotionh_b, r = R.id.projectilemotionh_result;
        type(a, h, "", v, "36", R.id.projectilemotionh_angle, "30");
        pick(a, R.id.projectilemotionh_vunits, "km/h");
        // Expected heights use h = v² · sin²θ / (2g) with g = 10. Since 36 km/h is 10 m/s, h = 100
        // · 0.25 / 20 = 1.25 m.
        near("", 1.25, "m", press(a, b, r));
        type(a, v, "22.37136");
        pick(a, R.id.projectilemotionh_vunits, "mph");
        // Only the speed and its unit change (22.37136 mph is 10 m/s), so the height must stay
        // 1.25 m.
        near("", 1.25, "m", press(a, b, r));
        type(a, h, "1.25", v, "36", R.id.projectilemotionh_angle, "");
        pick(a, R.id.projectilemotionh_vunits, "km/h");
        // With the angle blank, sin²θ = 2gh / v² = 25 / 100, so θ = 30°.
        near("", 30, "\u00b0", press(a, b, r));
        type(a, h, "0.00077625", v, "", R.id.projectilemotionh_angle, "30");
        pick(a, R.id.projectilemotionh_hunits, "miles");
        // 0.00077625 miles is about 1.25 m, so v² = 2gh / sin²30° = 25 / 0.25 = 100 and v = 10
        // m/s. The result is expected in m/s while the speed spinner still reads km/h.
        near("", 10, "m/s", press(a, b, r));
    }

    @Test public void projectileRangeSpeedAndMilesAreConvertedToSi() {
        Activity a = open(ProjectilemotionR.class);
        int v = R.id.projectilemotionr_v, range = R.id.projectilemotionr_r, b = R.id.projectilemotionr_b, r = R.id.projectilemotionr_result;
        type(a, range, "", v, "72", R.id.projectilemotionr_angle, "45");
        pick(a, R.id.projectilemotionr_vunits, "km/h");
        // R = v² · sin2θ / g. 72 km/h is 20 m/s, so R = 400 · 1 / 10 = 40 m, and 44.74272 mph
        // gives the same.
        near("", 40, "m", press(a, b, r));
        type(a, v, "44.74272");
        pick(a, R.id.projectilemotionr_vunits, "mph");
        near("", 40, "m", press(a, b, r));
        type(a, range, "10", v, "72", R.id.projectilemotionr_angle, "");
        pick(a, R.id.projectilemotionr_vunits, "km/h");
        // With the angle blank, sin2θ = Rg / v² = 100 / 400 = 0.25, so θ is half of asin(0.25) in
        // degrees.
        near("", Math.toDegrees(Math.asin(0.25)) / 2, "\u00b0", press(a, b, r));
        type(a, range, "0.02484", v, "", R.id.projectilemotionr_angle, "45");
        pick(a, R.id.projectilemotionr_runits, "miles");
        // 0.02484 miles is about 40 m, so v = √(Rg / sin90°) = √400 = 20 m/s.
        near("", 20, "m/s", press(a, b, r));
    }

    @Test public void projectileTimeSpeedIsConvertedToSiAndSpeedShownInMetresPerSecond() {
        Activity a = open(ProjectilemotionT.class);
        int v = R.id.projectilemotiont_v, t = R.id.projectilemotiont_t, b = R.id.projectilemotiont_b, r = R.id.projectilemotiont_result;
        type(a, t, "", v, "72", R.id.projectilemotiont_angle, "30");
        pick(a, R.id.projectilemotiont_vunits, "km/h");
        // T = 2v · sinθ / g = 2 · 20 · 0.5 / 10 = 2 s for 72 km/h, and the same for 44.74272 mph.
        near("", 2, "s", press(a, b, r));
        type(a, v, "44.74272");
        pick(a, R.id.projectilemotiont_vunits, "mph");
        near("", 2, "s", press(a, b, r));
        type(a, t, "2", v, "72", R.id.projectilemotiont_angle, "");
        pick(a, R.id.projectilemotiont_vunits, "km/h");
        // With the angle blank, sinθ = gT / (2v) = 20 / 40 = 0.5, so θ = 30°.
        near("", 30, "°", press(a, b, r));
        type(a, v, "", R.id.projectilemotiont_angle, "30");
        // T stays at 2 from the step before, so v = gT / (2 · sin30°) = 20. It is shown in m/s
        // although the spinner reads km/h.
        near("", 20, "m/s", press(a, b, r));
    }

    @Test public void secondEquationSpeedAccelerationAndMilesAreConvertedToSi() {
        Activity a = open(SecondEqnOfmotion.class);
        int r = R.id.secondeqnofmotion_result;
        type(a, R.id.secondeqnofmotion_initialv, "6.711408", R.id.secondeqnofmotion_finalv, "",
                R.id.secondeqnofmotion_a, "7.2", R.id.secondeqnofmotion_s, "0.002484");
        pick(a, R.id.secondeqnofmotion_initialvunits, "mph");
        pick(a, R.id.secondeqnofmotion_aunits, "km/h/s");
        pick(a, R.id.secondeqnofmotion_sunits, "miles");
        // v = √(u² + 2as). Here 6.711408 mph ≈ 3 m/s, 7.2 km/h/s = 2 m/s² and 0.002484 miles ≈ 4
        // m, giving √(9 + 16) = 5 m/s.
        near("", 5, "m/s", press(a, R.id.secondeqnofmotion_b, r));
        // The same 3 m/s, 2 m/s² and 4 m in other units, with the final speed still blank, must
        // give 5 m/s again.
        type(a, R.id.secondeqnofmotion_initialv, "10.8", R.id.secondeqnofmotion_a, "4.474272", R.id.secondeqnofmotion_s, "4");
        pick(a, R.id.secondeqnofmotion_initialvunits, "km/h");
        pick(a, R.id.secondeqnofmotion_aunits, "mph/s");
        pick(a, R.id.secondeqnofmotion_sunits, "m");
        near("", 5, "m/s", press(a, R.id.secondeqnofmotion_b, r));
    }

    @Test public void aLoneSignOrDotLeavesTheResultUnchanged() {
        Activity a = open(StefansLaw.class);
        // Each of these three screens gets one blank target and one input holding only a minus
        // sign or a dot. Each result must stay empty instead of being solved.
        type(a, R.id.blackbodyradiation_E, "", R.id.blackbodyradiation_e, "1", R.id.blackbodyradiation_a, "1",
                R.id.blackbodyradiation_T, "-", R.id.blackbodyradiation_Tnot, "0");
        assertEquals("", press(a, R.id.blackbodyradiation_b, R.id.blackbodyradiation_result));
        a = open(RMS.class);
        type(a, R.id.rms_irms, "", R.id.rms_i, ".");
        assertEquals("", press(a, R.id.rms_b, R.id.rms_result));
        a = open(Mass_energy_relation.class);
        type(a, R.id.energy_mass_relation_e, "", R.id.energy_mass_relation_m, "-", R.id.energy_mass_relation_c, "3");
        assertEquals("", press(a, R.id.energy_mass_relation_b, R.id.energy_mass_relation_result));
    }

    @Test public void massEnergyTakesTheMassInKilograms() {
        Activity a = open(Mass_energy_relation.class);
        // E blank: 500 g at c = 2 gives 0.5 kg · 4
        type(a, R.id.energy_mass_relation_e, "", R.id.energy_mass_relation_m, "500", R.id.energy_mass_relation_c, "2");
        pick(a, R.id.energy_mass_relation_munits, "g");
        near("E:", 2, "J", press(a, R.id.energy_mass_relation_b, R.id.energy_mass_relation_result));
        // c blank: 9e16 J over 1000 g (1 kg)
        type(a, R.id.energy_mass_relation_e, "9e16", R.id.energy_mass_relation_m, "1000", R.id.energy_mass_relation_c, "");
        near("c:", 3e8, "m/s", press(a, R.id.energy_mass_relation_b, R.id.energy_mass_relation_result));
    }

    @Test public void newtonsSecondLawTakesKilogramsAndDividesKmhPerSecond() {
        Activity a = open(Newtons_secondlawofmotion.class);
        // F blank: 500 g at 3.6 km/h/s (1 m/s²)
        type(a, R.id.newtonssecondlawfma_f, "", R.id.newtonssecondlawfma_m, "500", R.id.newtonssecondlawfma_a, "3.6");
        pick(a, R.id.newtonssecondlawfma_munits, "g");
        pick(a, R.id.newtonssecondlawfma_aunits, "km/h/s");
        near("", 0.5, "N", press(a, R.id.newtonssecondlawfma_b, R.id.newtonssecondlawfma_result));
        // m blank: 10 N at 7.2 km/h/s (2 m/s²)
        type(a, R.id.newtonssecondlawfma_f, "10", R.id.newtonssecondlawfma_m, "", R.id.newtonssecondlawfma_a, "7.2");
        near("", 5, "kg", press(a, R.id.newtonssecondlawfma_b, R.id.newtonssecondlawfma_result));
    }

    @Test public void youngModulusTakesMilesAsMetresAndShowsPascals() {
        Activity a = open(YoungModulus.class);
        // L = 0.001242 miles = 2 m, e = 0.001 m: Y = 100 N · 2 m / (0.001 m · 0.01 m²)
        pick(a, R.id.youngmodulus_lunits, "miles");
        type(a, R.id.youngmodulus_y, "", R.id.youngmodulus_f, "100", R.id.youngmodulus_l, "0.001242",
                R.id.youngmodulus_a, "0.01", R.id.youngmodulus_e, "0.001");
        near("", 2e7, "Pa", press(a, R.id.youngmodulus_b, R.id.youngmodulus_result));
        type(a, R.id.youngmodulus_y, "2e7", R.id.youngmodulus_f, "");
        // F = YAe / L = 2e7 · 0.01 · 0.001 / 2 = 100 N.
        near("", 100, "N", press(a, R.id.youngmodulus_b, R.id.youngmodulus_result));
        type(a, R.id.youngmodulus_f, "100", R.id.youngmodulus_a, "");
        // A = FL / (Ye) = 200 / 2e4 = 0.01 m². In the next step, e = FL / (YA) = 200 / 2e5 = 0.001
        // m.
        near("", 0.01, "m²", press(a, R.id.youngmodulus_b, R.id.youngmodulus_result));
        type(a, R.id.youngmodulus_a, "0.01", R.id.youngmodulus_e, "");
        near("", 0.001, "m", press(a, R.id.youngmodulus_b, R.id.youngmodulus_result));
        // L = 2 m, e = 6.21e-7 miles = 0.001 m
        pick(a, R.id.youngmodulus_lunits, "m");
        pick(a, R.id.youngmodulus_eunits, "miles");
        type(a, R.id.youngmodulus_y, "", R.id.youngmodulus_l, "2", R.id.youngmodulus_e, "6.21e-7");
        near("", 2e7, "Pa", press(a, R.id.youngmodulus_b, R.id.youngmodulus_result));
        type(a, R.id.youngmodulus_y, "2e7", R.id.youngmodulus_f, "");
        near("", 100, "N", press(a, R.id.youngmodulus_b, R.id.youngmodulus_result));
        type(a, R.id.youngmodulus_f, "100", R.id.youngmodulus_l, "");
        // L = YAe / F = 2e7 · 0.01 · 0.001 / 100 = 2 m, with e still entered in miles.
        near("", 2, "m", press(a, R.id.youngmodulus_b, R.id.youngmodulus_result));
        type(a, R.id.youngmodulus_l, "2", R.id.youngmodulus_a, "");
        near("", 0.01, "m²", press(a, R.id.youngmodulus_b, R.id.youngmodulus_result));
    }
}

/*
 * Opens each solver screen once, leaves one field blank, presses its calculate button and compares
 * the label and result text with a value worked out by hand. Where a unit spinner is set by index,
 * the expected value shows what that index must do to the input. The expected numbers for the
 * gravity-based screens agree with g taken as 10 m/s².
 */
package com.quadalio.physics.physicsapp;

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

/** One use of each of the 27 screens whose button runs CalculateClickListener. */
@RunWith(RobolectricTestRunner.class)
public class CalculateClickListenerScreensTest {

    @Test public void magneticFieldOfAMovingCharge() {
        Activity a = open(MagneticField_of_a_MovingCharge.class);
        type(a, R.id.bqvr_B, "", R.id.bqvr_q, "1", R.id.bqvr_v, "1", R.id.bqvr_r, "1");
        pick(a, R.id.bqvr_r_units, 1);
        // B = 1e-7 · q · v / r². Spinner index 1 must turn r = 1 into 0.01 m, giving 1e-7 / 1e-4 =
        // 1e-3, and the expected text has no unit after the number.
        near("B = ", 1e-3, "", press(a, R.id.bqvr_b, R.id.bqvr_result));
    }

    @Test public void magneticFieldAlongAStraightConductor() {
        Activity a = open(Magnetic_Field_along_astraightcurrentcarrying_cundoctor.class);
        type(a, R.id.bitwopir_B, "", R.id.bitwopir_i, "10", R.id.bitwopir_r, "2");
        pick(a, R.id.bitwopir_r_units, 1);
        // B = 2e-7 · i / r, with r = 2 at index 1 read as 0.02 m: 2e-6 / 0.02 = 1e-4.
        near("B = ", 1e-4, "", press(a, R.id.bitwopir_b, R.id.bitwopir_result));
    }

    @Test public void massEnergyRelation() {
        Activity a = open(Mass_energy_relation.class);
        type(a, R.id.energy_mass_relation_e, "9e16", R.id.energy_mass_relation_m, "", R.id.energy_mass_relation_c, "300000000");
        // m = E / c² = 9e16 / 9e16 = 1 kg, with the "M:" prefix inside the result text.
        near("M:", 1, "kg", press(a, R.id.energy_mass_relation_b, R.id.energy_mass_relation_result));
    }

    @Test public void newtonsSecondLaw() {
        Activity a = open(Newtons_secondlawofmotion.class);
        type(a, R.id.newtonssecondlawfma_f, "10", R.id.newtonssecondlawfma_m, "500", R.id.newtonssecondlawfma_a, "");
        // Mass index 1 must turn 500 into 0.5 kg, so a = F / m = 20. The unit is written m/s^2
        // with a caret.
        pick(a, R.id.newtonssecondlawfma_munits, 1);
        assertEquals("a:", press(a, R.id.newtonssecondlawfma_b, R.id.newtonssecondlawfma_resultlabel));
        near("", 20, "m/s^2", text(a, R.id.newtonssecondlawfma_result));
    }

    @Test public void newtonsSecondLawFromVelocities() {
        Activity a = open(Newtonssecondlawofmotiontwo.class);
        type(a, R.id.newtonsecondeqnofmotiontwo_f, "", R.id.newtonsecondeqnofmotiontwo_mass, "2",
                R.id.newtonsecondeqnofmotiontwo_initialu, "0", R.id.newtonsecondeqnofmotiontwo_finalv, "10",
                R.id.newtonsecondeqnofmotiontwo_t, "5");
        // Mass index 1 turns 2 into 0.002 kg, so F = 0.002 · (10 − 0) / 5 = 0.004 N.
        pick(a, R.id.newtonsecondeqnofmotiontwo_massunits, 1);
        assertEquals("F:", press(a, R.id.newtonsecondeqnofmotiontwo_b, R.id.newtonsecondeqnofmotiontwo_resultlabel));
        near("", 0.004, "N", text(a, R.id.newtonsecondeqnofmotiontwo_result));
    }

    @Test public void pressureTemperature() {
        Activity a = open(PTrelation.class);
        // P₁ = P₂ · T₁ / T₂ = 200 · 300 / 600 = 100, shown as 100.0pa.
        type(a, R.id.ptrelation_p1, "", R.id.ptrelation_t1, "300", R.id.ptrelation_p2, "200", R.id.ptrelation_t2, "600");
        assertEquals("Initial pressure(P₁):", press(a, R.id.ptrelation_b, R.id.ptrelation_resultlabel));
        assertEquals("100.0pa", text(a, R.id.ptrelation_result));
    }

    @Test public void combinedGasLaw() {
        Activity a = open(PVTrelation.class);
        // V₂ = P₁V₁T₂ / (T₁P₂) = 100 · 2 · 600 / (300 · 200) = 2.
        type(a, R.id.pvtrelation_p1, "100", R.id.pvtrelation_v1, "2", R.id.pvtrelation_t1, "300",
                R.id.pvtrelation_p2, "200", R.id.pvtrelation_v2, "", R.id.pvtrelation_t2, "600");
        assertEquals("Final volume(V₂):", press(a, R.id.pvtrelation_b, R.id.pvtrelation_resultlabel));
        assertEquals("2.0m³", text(a, R.id.pvtrelation_result));
    }

    @Test public void idealGasLaw() {
        Activity a = open(PVnRT.class);
        // T = PV / (nR) = 4989 / (2 · 8.315) = 300 K.
        type(a, R.id.pvnrt_p, "4989", R.id.pvnrt_v, "1", R.id.pvnrt_n, "2", R.id.pvnrt_r, "8.315", R.id.pvnrt_t, "");
        assertEquals("Temperature(T):", press(a, R.id.pvnrt_b, R.id.pvnrt_resultlabel));
        near("", 300, "K", text(a, R.id.pvnrt_result));
    }

    @Test public void boylesLaw() {
        Activity a = open(PVrelation.class);
        // P₁ = P₂V₂ / V₁ = 100 · 4 / 2 = 200.
        type(a, R.id.pvrelation_p1, "", R.id.pvrelation_v1, "2", R.id.pvrelation_p2, "100", R.id.pvrelation_v2, "4");
        assertEquals("200.0pa", press(a, R.id.pvrelation_b, R.id.pvrelation_result));
    }

    @Test public void powerOfAWave() {
        Activity a = open(PowerofaWave.class);
        type(a, R.id.powerofawave_p, "36", R.id.powerofawave_a, "1", R.id.powerofawave_mu, "2",
                R.id.powerofawave_volume, "4", R.id.powerofawave_v, "");
        // With P = 36, the solved field must come back as the 3 that produced 36 W in the branch
        // test. Its label reads ω while the unit reads m/s.
        assertEquals("ω:", press(a, R.id.powerofawave_b, R.id.powerofawave_resultlabel));
        near("", 3, "m/s", text(a, R.id.powerofawave_result));
    }

    @Test public void pressureAtADepth() {
        Activity a = open(Pressure_at_a_depth.class);
        type(a, R.id.pressure_at_a_depth_p, "", R.id.pressure_at_a_depth_rho, "1000", R.id.pressure_at_a_depth_h, "1000");
        // Depth index 1 must turn 1000 into 10 m. Then 101300 + 1000 · 10 · 10 = 201300 Pa, so the
        // preset atmospheric pressure is included.
        pick(a, R.id.pressure_at_a_depth_hunits, 1);
        assertEquals("P:", press(a, R.id.pressure_at_a_depth_b, R.id.pressure_at_a_depth_resultlabel));
        near("", 201300, "pa", text(a, R.id.pressure_at_a_depth_result));
    }

    @Test public void projectileHeight() {
        Activity a = open(Projectile_motion_height.class);
        // h = v² · sin²θ / (2g) = 400 · 0.25 / 20 = 5 m.
        type(a, R.id.projectilemotionh_h, "", R.id.projectilemotionh_v, "20", R.id.projectilemotionh_angle, "30");
        assertEquals("Height(h):", press(a, R.id.projectilemotionh_b, R.id.projectilemotionh_resultlabel));
        near("", 5, "m", text(a, R.id.projectilemotionh_result));
    }

    @Test public void projectileRange() {
        Activity a = open(ProjectilemotionR.class);
        // R = v² · sin90° / g = 400 / 10 = 40 m.
        type(a, R.id.projectilemotionr_r, "", R.id.projectilemotionr_v, "20", R.id.projectilemotionr_angle, "45");
        assertEquals("Range(R):", press(a, R.id.projectilemotionr_b, R.id.projectilemotionr_resultlabel));
        near("", 40, "m", text(a, R.id.projectilemotionr_result));
        // angle blank: half of asin(R·10 / v²), which the range formula above turns back into 10 m
        type(a, R.id.projectilemotionr_r, "10", R.id.projectilemotionr_angle, "");
        press(a, R.id.projectilemotionr_b, R.id.projectilemotionr_result);
        near("", Math.toDegrees(Math.asin(0.25)) / 2, "\u00b0", text(a, R.id.projectilemotionr_result));
    }

    @Test public void projectileTimeOfFlight() {
        Activity a = open(ProjectilemotionT.class);
        // T = 2v · sinθ / g = 2 · 20 · 0.5 / 10 = 2 s.
        type(a, R.id.projectilemotiont_t, "", R.id.projectilemotiont_v, "20", R.id.projectilemotiont_angle, "30");
        assertEquals("T:", press(a, R.id.projectilemotiont_b, R.id.projectilemotiont_resultlabel));
        near("", 2, "s", text(a, R.id.projectilemotiont_result));
    }

    @Test public void rms() {
        Activity a = open(RMS.class);
        type(a, R.id.rms_irms, "", R.id.rms_i, "10");
        // Irms = I / √2 = 10 / 1.414… ≈ 7.07 A, written as prefix, number and unit in one text.
        near("Irms = ", 7.07, " A", press(a, R.id.rms_b, R.id.rms_result));
    }

    @Test public void refractiveIndex() {
        Activity a = open(Refractiveindex.class);
        // n = sin i / sin r = (√3/2) / (1/2) = √3.
        type(a, R.id.refractiveindex_i, "60", R.id.refractiveindex_r, "30", R.id.refractiveindex_n, "");
        assertEquals("n:", press(a, R.id.refractiveindex_b, R.id.refractiveindex_resultlabel));
        near("", Math.sqrt(3), "", text(a, R.id.refractiveindex_result));
    }

    @Test public void secondEquationOfMotion() {
        Activity a = open(SecondEqnOfmotion.class);
        type(a, R.id.secondeqnofmotion_initialv, "10", R.id.secondeqnofmotion_finalv, "20",
                R.id.secondeqnofmotion_a, "", R.id.secondeqnofmotion_s, "1");
        // a = (v² − u²) / (2s) = 300 / (2s). The expected 0.15 needs distance index 3 to turn 1
        // into 1000 m.
        pick(a, R.id.secondeqnofmotion_sunits, 3);
        assertEquals("Acceleration(a):", press(a, R.id.secondeqnofmotion_b, R.id.secondeqnofmotion_resultlabel));
        near("", 0.15, "m/s²", text(a, R.id.secondeqnofmotion_result));
    }

    @Test public void specificHeatCapacity() {
        Activity a = open(SpecificHeatCapacity.class);
        // c = Q / (m · ΔT) = 83720 / (2 · 10) = 4186, under the label "C", which has no colon.
        type(a, R.id.specificheatcapacity_q, "83720", R.id.specificheatcapacity_m, "2", R.id.specificheatcapacity_c, "",
                R.id.specificheatcapacity_t1, "20", R.id.specificheatcapacity_t2, "30");
        assertEquals("C", press(a, R.id.specificheatcapacity_b, R.id.specificheatcapacity_resultlabel));
        assertEquals("4186.0J/KgK", text(a, R.id.specificheatcapacity_result));
    }

    @Test public void stefansLaw() {
        Activity a = open(StefansLaw.class);
        type(a, R.id.blackbodyradiation_E, "", R.id.blackbodyradiation_e, "1", R.id.blackbodyradiation_a, "1",
                R.id.blackbodyradiation_T, "300", R.id.blackbodyradiation_Tnot, "0");
        // E = e · σ · A · (T⁴ − T₀⁴). 459.3024 is 5.6704e-8 · 300⁴ with e and A at 1 and T₀ at 0.
        near("E = ", 459.3024, "W", press(a, R.id.blackbodyradiation_b, R.id.blackbodyradiation_result));
    }

    @Test public void temperatureCoefficientOfResistance() {
        Activity a = open(Temperature_coeeficient_of_resistance.class);
        type(a, R.id.temperature_coeeficientofresistance_rtheta, "1.2", R.id.temperature_coeeficientofresistance_rnod, "1000",
                R.id.temperature_coeeficientofresistance_alpha, "", R.id.temperature_coeeficientofresistance_theta, "50");
        // Index 1 must turn 1.2 into 1200, giving α = (1200 / 1000 − 1) / 50 = 0.004 per K.
        pick(a, R.id.temperature_coeeficientofresistance_rthetaunits, 1);
        near("ɑ:", 0.004, "/K", press(a, R.id.temperature_coeeficientofresistance_b, R.id.temperature_coeeficientofresistance_result));
    }

    @Test public void thirdEquationOfMotion() {
        Activity a = open(Thirdeqnofmotion.class);
        type(a, R.id.thirdeqnofmotion_s, "", R.id.thirdeqnofmotion_initialv, "10", R.id.thirdeqnofmotion_t, "2",
                R.id.thirdeqnofmotion_a, "3");
        assertEquals("Distance(s):", press(a, R.id.thirdeqnofmotion_b, R.id.thirdeqnofmotion_resultlabel));
        near("", 26, "m", text(a, R.id.thirdeqnofmotion_result));
    }

    @Test public void timeDilation() {
        Activity a = open(Time_dilation.class);
        type(a, R.id.timedilation_deltat, "", R.id.timedilation_deltatprime, "1", R.id.timedilation_v, "0.6");
        // The expectation takes v = 0.6 as a fraction of c, so Δt = 1 / √(1 − 0.36) = 1 / 0.8 =
        // 1.25 s.
        near("Δt = ", 1.25, " s", press(a, R.id.timedilation_b, R.id.timedilation_result));
    }

    @Test public void torricelli() {
        Activity a = open(Torrecilli.class);
        // v = √(2gh) = √(2 · 10 · 5) = 10 m/s.
        type(a, R.id.torricelli_v, "", R.id.torricelli_h, "5");
        assertEquals("V:", press(a, R.id.torricelli_b, R.id.torricelli_resultlabel));
        near("", 10, "m/s", text(a, R.id.torricelli_result));
    }

    @Test public void waveSpeedFromFrequency() {
        Activity a = open(Velocityfrequencyrelation_Wave.class);
        type(a, R.id.vfrelationwaves_v, "", R.id.vfrelationwaves_f, "0.1", R.id.vfrelationwaves_wavelenth, "3");
        // Frequency index 1 multiplies by 1000, so 100 Hz · 3 m = 300 m/s.
        pick(a, R.id.vfrelationwaves_funits, 1);
        assertEquals("V:", press(a, R.id.vfrelationwaves_b, R.id.vfrelationwaves_resultlabel));
        near("", 300, "m/s", text(a, R.id.vfrelationwaves_result));
    }

    @Test public void waveInAStretchedString() {
        Activity a = open(Velocityofawaveinastretchedstring.class);
        // v = √(T / μ) = √(100 / 0.01) = 100 m/s.
        type(a, R.id.velocityofawavestring_v, "", R.id.velocityofawavestring_t, "100", R.id.velocityofawavestring_mu, "0.01");
        assertEquals("V:", press(a, R.id.velocityofawavestring_b, R.id.velocityofawavestring_resultlabel));
        near("", 100, "m/s", text(a, R.id.velocityofawavestring_result));
    }

    @Test public void waveSpeedFromPeriod() {
        Activity a = open(VelocityperiodrelationofaWave.class);
        // v = λ / T = 10 / 2 = 5 m/s.
        type(a, R.id.vtrelationwaves_v, "", R.id.vtrelationwaves_t, "2", R.id.vtrelationwaves_wavelenth, "10");
        assertEquals("V:", press(a, R.id.vtrelationwaves_b, R.id.vtrelationwaves_resultlabel));
        near("", 5, "m/s", text(a, R.id.vtrelationwaves_result));
    }

    @Test public void youngModulus() {
        Activity a = open(YoungModulus.class);
        type(a, R.id.youngmodulus_y, "2e7", R.id.youngmodulus_f, "100", R.id.youngmodulus_l, "200",
                R.id.youngmodulus_a, "0.01", R.id.youngmodulus_e, "");
        // e = FL / (AY). The expected 0.001 m needs length index 1 to turn 200 into 2 m, since 100
        // · 2 / (0.01 · 2e7) = 0.001.
        pick(a, R.id.youngmodulus_lunits, 1);
        assertEquals("e:", press(a, R.id.youngmodulus_b, R.id.youngmodulus_resultlabel));
        near("", 0.001, "m", text(a, R.id.youngmodulus_result));
    }
}

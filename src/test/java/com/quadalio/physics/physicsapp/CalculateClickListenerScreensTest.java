package com.quadalio.physics.physicsapp;

import static org.junit.Assert.assertEquals;

import com.quadalio.physics.physicsapp_pro.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One use of each of the 27 screens whose button runs CalculateClickListener. */
@RunWith(RobolectricTestRunner.class)
public class CalculateClickListenerScreensTest extends CalculateClickListenerTestBase {

    @Test public void magneticFieldOfAMovingCharge() {
        open(MagneticField_of_a_MovingCharge.class);
        type(R.id.bqvr_B, "", R.id.bqvr_q, "1", R.id.bqvr_v, "1", R.id.bqvr_r, "1");
        pick(R.id.bqvr_r_units, 1);
        press(R.id.bqvr_b);
        assertResult(R.id.bqvr_result, "B = ", 1e-3, "");
    }

    @Test public void magneticFieldAlongAStraightConductor() {
        open(Magnetic_Field_along_astraightcurrentcarrying_cundoctor.class);
        type(R.id.bitwopir_B, "", R.id.bitwopir_i, "10", R.id.bitwopir_r, "2");
        pick(R.id.bitwopir_r_units, 1);
        press(R.id.bitwopir_b);
        assertResult(R.id.bitwopir_result, "B = ", 1e-4, "");
    }

    @Test public void massEnergyRelation() {
        open(Mass_energy_relation.class);
        type(R.id.energy_mass_relation_e, "9e16", R.id.energy_mass_relation_m, "", R.id.energy_mass_relation_c, "300000000");
        press(R.id.energy_mass_relation_b);
        assertResult(R.id.energy_mass_relation_result, "M:", 1, "g");
    }

    @Test public void newtonsSecondLaw() {
        open(Newtons_secondlawofmotion.class);
        type(R.id.newtonssecondlawfma_f, "10", R.id.newtonssecondlawfma_m, "500", R.id.newtonssecondlawfma_a, "");
        pick(R.id.newtonssecondlawfma_munits, 1);
        press(R.id.newtonssecondlawfma_b);
        assertEquals("a:", text(R.id.newtonssecondlawfma_resultlabel));
        assertResult(R.id.newtonssecondlawfma_result, "", 0.02, "m/s^2");
    }

    @Test public void newtonsSecondLawFromVelocities() {
        open(Newtonssecondlawofmotiontwo.class);
        type(R.id.newtonsecondeqnofmotiontwo_f, "", R.id.newtonsecondeqnofmotiontwo_mass, "2",
                R.id.newtonsecondeqnofmotiontwo_initialu, "0", R.id.newtonsecondeqnofmotiontwo_finalv, "10",
                R.id.newtonsecondeqnofmotiontwo_t, "5");
        pick(R.id.newtonsecondeqnofmotiontwo_massunits, 1);
        press(R.id.newtonsecondeqnofmotiontwo_b);
        assertEquals("F:", text(R.id.newtonsecondeqnofmotiontwo_resultlabel));
        assertResult(R.id.newtonsecondeqnofmotiontwo_result, "", 4, "N");
    }

    @Test public void pressureTemperature() {
        open(PTrelation.class);
        type(R.id.ptrelation_p1, "", R.id.ptrelation_t1, "300", R.id.ptrelation_p2, "200", R.id.ptrelation_t2, "600");
        press(R.id.ptrelation_b);
        assertEquals("Initial pressure(P₁):", text(R.id.ptrelation_resultlabel));
        assertEquals("100.0pa", text(R.id.ptrelation_result));
    }

    @Test public void combinedGasLaw() {
        open(PVTrelation.class);
        type(R.id.pvtrelation_p1, "100", R.id.pvtrelation_v1, "2", R.id.pvtrelation_t1, "300",
                R.id.pvtrelation_p2, "200", R.id.pvtrelation_v2, "", R.id.pvtrelation_t2, "600");
        press(R.id.pvtrelation_b);
        assertEquals("Final volume(V₂):", text(R.id.pvtrelation_resultlabel));
        assertEquals("2.0m³", text(R.id.pvtrelation_result));
    }

    @Test public void idealGasLaw() {
        open(PVnRT.class);
        type(R.id.pvnrt_p, "4989", R.id.pvnrt_v, "1", R.id.pvnrt_n, "2", R.id.pvnrt_r, "8.315", R.id.pvnrt_t, "");
        press(R.id.pvnrt_b);
        assertEquals("Temperature(T):", text(R.id.pvnrt_resultlabel));
        assertResult(R.id.pvnrt_result, "", 300, "K");
    }

    @Test public void boylesLaw() {
        open(PVrelation.class);
        type(R.id.pvrelation_p1, "", R.id.pvrelation_v1, "2", R.id.pvrelation_p2, "100", R.id.pvrelation_v2, "4");
        press(R.id.pvrelation_b);
        assertEquals("200.0pa", text(R.id.pvrelation_result));
    }

    @Test public void powerOfAWave() {
        open(PowerofaWave.class);
        type(R.id.powerofawave_p, "36", R.id.powerofawave_a, "1", R.id.powerofawave_mu, "2",
                R.id.powerofawave_volume, "4", R.id.powerofawave_v, "");
        press(R.id.powerofawave_b);
        assertEquals("ω:", text(R.id.powerofawave_resultlabel));
        assertResult(R.id.powerofawave_result, "", 3, "m/s");
    }

    @Test public void pressureAtADepth() {
        open(Pressure_at_a_depth.class);
        type(R.id.pressure_at_a_depth_p, "", R.id.pressure_at_a_depth_rho, "1000", R.id.pressure_at_a_depth_h, "1000");
        pick(R.id.pressure_at_a_depth_hunits, 1);
        press(R.id.pressure_at_a_depth_b);
        assertEquals("P:", text(R.id.pressure_at_a_depth_resultlabel));
        assertResult(R.id.pressure_at_a_depth_result, "", 201300, "pa");
    }

    @Test public void projectileHeight() {
        open(Projectile_motion_height.class);
        type(R.id.projectilemotionh_h, "", R.id.projectilemotionh_v, "20", R.id.projectilemotionh_angle, "30");
        press(R.id.projectilemotionh_b);
        assertEquals("Height(h):", text(R.id.projectilemotionh_resultlabel));
        assertResult(R.id.projectilemotionh_result, "", 5, "m");
    }

    @Test public void projectileRange() {
        open(ProjectilemotionR.class);
        type(R.id.projectilemotionr_r, "", R.id.projectilemotionr_v, "20", R.id.projectilemotionr_angle, "45");
        press(R.id.projectilemotionr_b);
        assertEquals("Range(R):", text(R.id.projectilemotionr_resultlabel));
        assertResult(R.id.projectilemotionr_result, "", 40, "m");
    }

    @Test public void projectileTimeOfFlight() {
        open(ProjectilemotionT.class);
        type(R.id.projectilemotiont_t, "", R.id.projectilemotiont_v, "20", R.id.projectilemotiont_angle, "30");
        press(R.id.projectilemotiont_b);
        assertEquals("T:", text(R.id.projectilemotiont_resultlabel));
        assertResult(R.id.projectilemotiont_result, "", 2, "s");
    }

    @Test public void rms() {
        open(RMS.class);
        type(R.id.rms_irms, "", R.id.rms_i, "10");
        press(R.id.rms_b);
        assertResult(R.id.rms_result, "Irms = ", 7.07, " A");
    }

    @Test public void refractiveIndex() {
        open(Refractiveindex.class);
        type(R.id.refractiveindex_i, "60", R.id.refractiveindex_r, "30", R.id.refractiveindex_n, "");
        press(R.id.refractiveindex_b);
        assertEquals("n:", text(R.id.refractiveindex_resultlabel));
        assertResult(R.id.refractiveindex_result, "", Math.sqrt(3), "");
    }

    @Test public void secondEquationOfMotion() {
        open(SecondEqnOfmotion.class);
        type(R.id.secondeqnofmotion_initialv, "10", R.id.secondeqnofmotion_finalv, "20",
                R.id.secondeqnofmotion_a, "", R.id.secondeqnofmotion_s, "1");
        pick(R.id.secondeqnofmotion_sunits, 3);
        press(R.id.secondeqnofmotion_b);
        assertEquals("Acceleration(a):", text(R.id.secondeqnofmotion_resultlabel));
        assertResult(R.id.secondeqnofmotion_result, "", 0.15, "m/s²");
    }

    @Test public void specificHeatCapacity() {
        open(SpecificHeatCapacity.class);
        type(R.id.specificheatcapacity_q, "83720", R.id.specificheatcapacity_m, "2", R.id.specificheatcapacity_c, "",
                R.id.specificheatcapacity_t1, "20", R.id.specificheatcapacity_t2, "30");
        press(R.id.specificheatcapacity_b);
        assertEquals("C", text(R.id.specificheatcapacity_resultlabel));
        assertEquals("4186.0J/KgK", text(R.id.specificheatcapacity_result));
    }

    @Test public void stefansLaw() {
        open(StefansLaw.class);
        type(R.id.blackbodyradiation_E, "", R.id.blackbodyradiation_e, "1", R.id.blackbodyradiation_a, "1",
                R.id.blackbodyradiation_T, "300", R.id.blackbodyradiation_Tnot, "0");
        press(R.id.blackbodyradiation_b);
        assertResult(R.id.blackbodyradiation_result, "E = ", 459.3024, "W");
    }

    @Test public void temperatureCoefficientOfResistance() {
        open(Temperature_coeeficient_of_resistance.class);
        type(R.id.temperature_coeeficientofresistance_rtheta, "1.2", R.id.temperature_coeeficientofresistance_rnod, "1000",
                R.id.temperature_coeeficientofresistance_alpha, "", R.id.temperature_coeeficientofresistance_theta, "50");
        pick(R.id.temperature_coeeficientofresistance_rthetaunits, 1);
        press(R.id.temperature_coeeficientofresistance_b);
        assertResult(R.id.temperature_coeeficientofresistance_result, "ɑ:", 0.004, "/K");
    }

    @Test public void thirdEquationOfMotion() {
        open(Thirdeqnofmotion.class);
        type(R.id.thirdeqnofmotion_s, "", R.id.thirdeqnofmotion_initialv, "10", R.id.thirdeqnofmotion_t, "2",
                R.id.thirdeqnofmotion_a, "3");
        press(R.id.thirdeqnofmotion_b);
        assertEquals("Distance(s):", text(R.id.thirdeqnofmotion_resultlabel));
        assertResult(R.id.thirdeqnofmotion_result, "", 26, "m");
    }

    @Test public void timeDilation() {
        open(Time_dilation.class);
        type(R.id.timedilation_deltat, "", R.id.timedilation_deltatprime, "1", R.id.timedilation_v, "0.6");
        press(R.id.timedilation_b);
        assertResult(R.id.timedilation_result, "Δt = ", 1.25, " s");
    }

    @Test public void torricelli() {
        open(Torrecilli.class);
        type(R.id.torricelli_v, "", R.id.torricelli_h, "5");
        press(R.id.torricelli_b);
        assertEquals("V:", text(R.id.torricelli_resultlabel));
        assertResult(R.id.torricelli_result, "", 10, "m/s");
    }

    @Test public void waveSpeedFromFrequency() {
        open(Velocityfrequencyrelation_Wave.class);
        type(R.id.vfrelationwaves_v, "", R.id.vfrelationwaves_f, "0.1", R.id.vfrelationwaves_wavelenth, "3");
        pick(R.id.vfrelationwaves_funits, 1);
        press(R.id.vfrelationwaves_b);
        assertEquals("V:", text(R.id.vfrelationwaves_resultlabel));
        assertResult(R.id.vfrelationwaves_result, "", 300, "m/s");
    }

    @Test public void waveInAStretchedString() {
        open(Velocityofawaveinastretchedstring.class);
        type(R.id.velocityofawavestring_v, "", R.id.velocityofawavestring_t, "100", R.id.velocityofawavestring_mu, "0.01");
        press(R.id.velocityofawavestring_b);
        assertEquals("V:", text(R.id.velocityofawavestring_resultlabel));
        assertResult(R.id.velocityofawavestring_result, "", 100, "m/s");
    }

    @Test public void waveSpeedFromPeriod() {
        open(VelocityperiodrelationofaWave.class);
        type(R.id.vtrelationwaves_v, "", R.id.vtrelationwaves_t, "2", R.id.vtrelationwaves_wavelenth, "10");
        press(R.id.vtrelationwaves_b);
        assertEquals("V:", text(R.id.vtrelationwaves_resultlabel));
        assertResult(R.id.vtrelationwaves_result, "", 5, "m/s");
    }

    @Test public void youngModulus() {
        open(YoungModulus.class);
        type(R.id.youngmodulus_y, "2e7", R.id.youngmodulus_f, "100", R.id.youngmodulus_l, "200",
                R.id.youngmodulus_a, "0.01", R.id.youngmodulus_e, "");
        pick(R.id.youngmodulus_lunits, 1);
        press(R.id.youngmodulus_b);
        assertEquals("e:", text(R.id.youngmodulus_resultlabel));
        assertResult(R.id.youngmodulus_result, "", 0.001, "m");
    }
}

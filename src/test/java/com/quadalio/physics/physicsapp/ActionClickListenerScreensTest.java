/*
 * Robolectric tests that run one ordinary case per calculator screen: pick units, type the known
 * values, press the button and compare the result text with the formula worked in SI units. Fields
 * left untyped keep the text the screen opens with, such as the electron mass preset. The
 * resultlabel checks confirm which quantity the screen chose to solve.
 */
package com.quadalio.physics.physicsapp;

import static com.quadalio.physics.physicsapp.Screens.near;
import static com.quadalio.physics.physicsapp.Screens.open;
import static com.quadalio.physics.physicsapp.Screens.pick;
import static com.quadalio.physics.physicsapp.Screens.press;
import static com.quadalio.physics.physicsapp.Screens.text;
import static com.quadalio.physics.physicsapp.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quadalio.physics.physicsapp_pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One pass per screen on ActionClickListener: values typed, units picked, button pressed, result read. */
@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerScreensTest {
    /**
     * q = 2 and E = 3 over m = 6 g = 0.006 kg give a = q E / m = 6 / 0.006 = 1000; the label reads
     * a:.
     */
    @Test public void accelerationOfAnElectron() {
        Activity a = open(Acceleration_of_electroninanelectricfield.class);
        pick(a, R.id.aqem_munits, "g");
        type(a, R.id.aqem_q, "2", R.id.aqem_e, "3", R.id.aqem_m, "6");
        near("", 1000, "m/s²", press(a, R.id.aqem_b, R.id.aqem_result));
        assertEquals("a:", text(a, R.id.aqem_resultlabel));
    }

    /**
     * 1 KHz is 1000 Hz, so ω = 2π f ≈ 6283.19.
     */
    @Test public void angularVelocityFromFrequency() {
        Activity a = open(Angularvfrelation.class);
        pick(a, R.id.angularvfrelation_funits, "KHz");
        type(a, R.id.angularvfrelation_f, "1");
        near("", 6283.185307179586, "m/s", press(a, R.id.angularvfrelation_b, R.id.angularvfrelation_result));
    }

    /**
     * 500 ms is 0.5 s, so ω = 2π / T = 4π.
     */
    @Test public void angularVelocityFromPeriod() {
        Activity a = open(Angularvperiodrelation.class);
        pick(a, R.id.angularvtrelation_tunits, "ms");
        type(a, R.id.angularvtrelation_t, "500");
        near("", 4 * Math.PI, "m/s", press(a, R.id.angularvtrelation_b, R.id.angularvtrelation_result));
    }

    /**
     * d = m λ / (2 sin θ) = 1 × 2 / (2 × 0.5) = 2 m.
     */
    @Test public void braggsLaw() {
        Activity a = open(BraggsLaw.class);
        type(a, R.id.braggs_lawlambda, "2", R.id.braggs_lawtheta, "30", R.id.braggs_lawm, "1");
        near("d =", 2, " m", press(a, R.id.braggs_b, R.id.braggs_result));
    }

    /**
     * Heat balance m_x c_x ΔT_x = m_y c_y ΔT_y: 2 × 4 × 10 = 80 = 1 × Cy × 20, so Cy = 4, shown
     * without a unit.
     */
    @Test public void calorimetry() {
        Activity a = open(Calorimetry.class);
        type(a, R.id.calorimetry_mx, "2", R.id.calorimetry_cx, "4", R.id.calorimetry_tfx, "30", R.id.calorimetry_tix, "20",
                R.id.calorimetry_my, "1", R.id.calorimetry_tfy, "40", R.id.calorimetry_tiy, "20");
        assertEquals("4.0", press(a, R.id.calorimetry_b, R.id.calorimetry_result));
        assertEquals("Cy", text(a, R.id.calorimetry_resultlabel));
    }

    /**
     * 200 cm is 2 m, so a = ω² r = 9 × 2 = 18.
     */
    @Test public void centripetalAccelerationFromAngularVelocity() {
        Activity a = open(CentripetalAccelarationAngularv.class);
        pick(a, R.id.centripetalaccelarationangularv_runits, "cm");
        type(a, R.id.centripetalaccelarationangularv_r, "200", R.id.centripetalaccelarationangularv_v, "3");
        near("", 18, "m/s²", press(a, R.id.centripetalaccelarationangularv_b, R.id.centripetalaccelarationangularv_result));
    }

    /**
     * a = v² / r = 4 / 1, shown as 4.0 with the unit appended.
     */
    @Test public void centripetalAcceleration() {
        Activity a = open(Centripetal_accelaration.class);
        type(a, R.id.centripetalaccelaration_v, "2", R.id.centripetalaccelaration_r, "1");
        assertEquals("4.0m/s^2", press(a, R.id.centripetalaccelaration_b, R.id.centripetalaccelaration_result));
    }

    /**
     * 500 g is 0.5 kg, so F = m v² / r = 0.5 × 4 / 1 = 2.
     */
    @Test public void centripetalForce() {
        Activity a = open(Centripetal_force.class);
        pick(a, R.id.centripetalforce_munits, "g");
        type(a, R.id.centripetalforce_m, "500", R.id.centripetalforce_v, "2", R.id.centripetalforce_r, "1");
        assertEquals("2.0N", press(a, R.id.centripetalforce_b, R.id.centripetalforce_result));
    }

    /**
     * F = m ω² r = 2 × 9 × 2 = 36; the label reads F:.
     */
    @Test public void centripetalForceFromAngularVelocity() {
        Activity a = open(Centripetal_force_angularv.class);
        type(a, R.id.centripetalforceangularv_m, "2", R.id.centripetalforceangularv_v, "3", R.id.centripetalforceangularv_r, "2");
        assertEquals("36.0N", press(a, R.id.centripetalforceangularv_b, R.id.centripetalforceangularv_result));
        assertEquals("F:", text(a, R.id.centripetalforceangularv_resultlabel));
    }

    /**
     * 0.071 nm is 7.1E-11 m, and λ' is left blank, so the screen solves it and labels it λ':.
     */
    @Test public void comptonScattering() {
        Activity a = open(Compton_Scattering.class);
        pick(a, R.id.comptonscattering_lambda_units, "nm");
        type(a, R.id.comptonscattering_lambda, "0.071", R.id.comptonscattering_theta, "90");
        // Electron mass preset: the shift at 90° is h/(m c) = 2.426e-12 m.
        near("", 7.1e-11 + 6.63E-34 / (9.10938291E-31 * 3.0E8), "m", press(a, R.id.comptonscattering_b, R.id.comptonscattering_result));
        assertEquals("λ':", text(a, R.id.comptonscattering_resultlabel));
    }

    /**
     * Aluminium writes k = 237, so H = k A (Th − Tc) / L = 237 × 0.01 × 100 / 1 = 237.
     */
    @Test public void conductivity() {
        Activity a = open(Conductivity.class);
        pick(a, R.id.conductivitykvalues, "Aluminium");
        type(a, R.id.conductivity_a, "0.01", R.id.conductivity_th, "100", R.id.conductivity_tc, "0", R.id.conductivity_l, "1");
        near("H = ", 237, "J/s", press(a, R.id.conductivity_b, R.id.conductivity_result));
    }

    /**
     * (2 × 3 + 1 × 0) / (2 + 1) = 2 m/s.
     */
    @Test public void conservationOfMomentum() {
        Activity a = open(Conservation_of_momentum.class);
        type(a, R.id.conservationofmomentum_m1, "2", R.id.conservationofmomentum_v1, "3",
                R.id.conservationofmomentum_m2, "1", R.id.conservationofmomentum_v2, "0");
        assertEquals("2.0m/s", press(a, R.id.conservationofmomentum_b, R.id.conservationofmomentum_result));
    }

    /**
     * k q1 q2 / r² = 8.9875E9 × 1E-12 / 1 = 0.0089875 N.
     */
    @Test public void coulombsLaw() {
        Activity a = open(Coulombs_law.class);
        type(a, R.id.coulombslaw_q1, "1E-6", R.id.coulombslaw_q2, "1E-6", R.id.coulombslaw_r, "1");
        near("", 0.0089875, "N", press(a, R.id.coulombslaw_b, R.id.coulombslaw_result));
    }

    /**
     * (1,2,3) × (4,5,6) = (2·6 − 3·5, 3·4 − 1·6, 1·5 − 2·4) = (−3, 6, −3); the expected text puts
     * two spaces before a negative term and " + " before a positive one.
     */
    @Test public void crossProduct() {
        Activity a = open(CrossProduct.class);
        type(a, R.id.VectorProduct_Ax, "1", R.id.VectorProduct_Ay, "2", R.id.VectorProduct_Az, "3",
                R.id.VectorProduct_Bx, "4", R.id.VectorProduct_By, "5", R.id.VectorProduct_Bz, "6");
        assertTrue(press(a, R.id.VectorProduct_b, R.id.VectorProduct_result).startsWith("AXB  -3.0i + 6.0j  -3.0k"));
    }

    /**
     * 1·4 + 2·5 + 3·6 = 32.
     */
    @Test public void dotProduct() {
        Activity a = open(DotProduct.class);
        type(a, R.id._Ax, "1", R.id._Ay, "2", R.id._Az, "3", R.id._Bx, "4", R.id._By, "5", R.id._Bz, "6");
        assertTrue(press(a, R.id.dotproduct_b, R.id.dotproduct_result).startsWith("A·B = 32.0 "));
    }

    @Test public void electronKineticEnergy() {
        Activity a = open(Electron_KE_energy.class);
        type(a, R.id.electron_ke_m, "9.11E-31", R.id.electron_ke_v, "1E6");
        // ½ × 9.11E-31 × (1E6)² = 4.555E-19 J, and 4.555E-19 / 1.6E-19 = 2.846875.
        near("", 2.846875, "V", press(a, R.id.electron_ke_b, R.id.electron_ke_result));
    }

    @Test public void energyOfAParticleInABox() {
        Activity a = open(Energyofaparticleinabox.class);
        pick(a, R.id.energyparticleinabox_munits, "Me");
        type(a, R.id.energyparticleinabox_p, "2E-24");
        // E = p² / (2 m) with p² = 4E-48 and the electron mass.
        near("E = ", 4E-48 / (2 * 9.10938291E-31), " ", press(a, R.id.energyparticleinabox_b, R.id.energyparticleinabox_result));
    }

    @Test public void escapeVelocity() {
        Activity a = open(EscapeVelocity.class);
        pick(a, R.id.escapevelocity_munits, a.getString(R.string.massoftheearth));
        type(a, R.id.escapevelocity_r, "6.371E6");
        // √(2 G M / r) with 2G = 1.334E-10 and the Earth preset gives about 11 182 m/s.
        near("", Math.sqrt(5.972E24 * 1.334E-10 / 6.371E6), "m/s", press(a, R.id.escapevelocity_b, R.id.escapevelocity_result));
    }

    @Test public void firstEquationOfMotion() {
        Activity a = open(First_eqn_of_motion.class);
        type(a, R.id.firsteqnofmotion_initialv, "2", R.id.firsteqnofmotion_a, "3", R.id.firsteqnofmotion_t, "4");
        // v = u + a t = 2 + 3 × 4 = 14.
        assertEquals("14.0m/s", press(a, R.id.firsteqnofmotion_b, R.id.firsteqnofmotion_result));
    }

    @Test public void mirrorFormula() {
        Activity a = open(Focallengthimagedistanceandobjectdistanceformular.class);
        type(a, R.id.mirrorformular_u, "30", R.id.mirrorformular_v, "60");
        // 1/f = 1/30 + 1/60 = 3/60, so f = 20.
        near("", 20, "m", press(a, R.id.mirrorformular_b, R.id.mirrorformular_result));
    }

    @Test public void forceOnACurrentCarryingConductor() {
        Activity a = open(Force_on_a_currentCarryingConductor.class);
        type(a, R.id.fbil_B, "2", R.id.fbil_i, "3", R.id.fbil_l, "1", R.id.fbil_theta, "90");
        // F = B i L sin 90° = 2 × 3 × 1 = 6.
        near("F = ", 6, " N", press(a, R.id.fbil_b, R.id.fbil_result));
    }

    @Test public void kineticEnergyOfGasMolecules() {
        Activity a = open(KE_of_gasmolecules.class);
        type(a, R.id.ke_gas_n, "1", R.id.ke_gas_t, "300");
        // 3741.75 equals 1.5 × 1 × 8.315 × 300, the values typed for n and T.
        near("", 3741.75, "J", press(a, R.id.ke_gas_b, R.id.ke_gas_result));
    }

    @Test public void kineticEnergyPerMole() {
        Activity a = open(KE_per_mole.class);
        type(a, R.id.ke_permole_t, "300");
        // 6.21E-21 equals 1.5 × 1.38E-23 × 300, the typed temperature.
        near("", 6.21E-21, "J", press(a, R.id.ke_permole_b, R.id.ke_permole_result));
    }

    @Test public void kineticEnergy() {
        Activity a = open(Kinetic_Energy.class);
        pick(a, R.id.ke_munits, "g");
        type(a, R.id.ke_m, "2", R.id.ke_v, "3");
        // 2 g is 0.002 kg, so KE = 0.002 × 3² / 2 = 0.009 J.
        near("", 0.002 * 9 / 2, "J", press(a, R.id.ke_b, R.id.ke_result));
    }

    @Test public void lawOfGravityWithPlanetPresets() {
        Activity a = open(Law_of_gravity.class);
        pick(a, R.id.law_of_gravity_m1units, a.getString(R.string.massofthemoon));
        pick(a, R.id.law_of_gravity_m2units, a.getString(R.string.massoftheearth));
        // The Moon and Earth presets fill both mass fields, so only the Earth–Moon distance is
        // typed.
        assertEquals("7.342E22", text(a, R.id.law_of_gravity_m1));
        type(a, R.id.law_of_gravity_r, "3.844E8");
        near("", 6.67E-11 * 7.342E22 * 5.972E24 / (3.844E8 * 3.844E8), "N", press(a, R.id.law_of_gravity_b, R.id.law_of_gravity_result));
    }

    @Test public void lengthContraction() {
        Activity a = open(Length_contraction.class);
        type(a, R.id.lenghtcontraction_deltalprime, "10", R.id.lenghtcontraction_deltalv, "0.6");
        // ΔL = ΔL' √(1 − v²) = 10 × √(1 − 0.36) = 8.
        near("ΔL = ", 8, "m", press(a, R.id.lenghtcontraction_deltal_b, R.id.lenghtcontraction_deltal_result));
    }
}

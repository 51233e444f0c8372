/*
 * Robolectric tests that open each calculator screen, pick units in its spinners, type values,
 * press its button and read the result view. Most screens solve for the one field left blank, so a
 * test blanks each field in turn and compares the answer with the formula worked by hand in SI
 * units. Fields keep their text between presses, so later steps rely on values typed earlier in
 * the same test. Unit spinners are checked through fixed conversions: a mile is 1 / 0.000621 m, 36
 * km/h is 10 m/s and 2.237136 mph is 1 m/s. Preset spinners are checked by reading the field they
 * fill.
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
import android.view.View;

import com.quadalio.physics.physicsapp_pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The branches the ActionClickListener screens rest on: the blank field solved, unit factors, invalid input, spinner presets. */
@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerBranchesTest {
    /**
     * Force 36, mass 2 kg and radius 200 cm = 2 m leave ω blank, so ω = √(F / (m r)) = √(36 / 4) =
     * 3, and the label switches to ω: to name the solved quantity.
     */
    @Test public void centripetalForceAngularvSolvesAngularVelocityWithRadiusInCentimetres() {
        Activity a = open(Centripetal_force_angularv.class);
        pick(a, R.id.centripetalforceangularv_runits, "cm");
        type(a, R.id.centripetalforceangularv_f, "36", R.id.centripetalforceangularv_m, "2", R.id.centripetalforceangularv_r, "200");
        near("", 3, "m/s", press(a, R.id.centripetalforceangularv_b, R.id.centripetalforceangularv_result));
        assertEquals("ω:", text(a, R.id.centripetalforceangularv_resultlabel));
    }

    /**
     * With mass blank, m = F / (ω² r) = 36 / (9 × 2) = 2, shown in Java's double form as 2.0 with
     * the unit appended directly.
     */
    @Test public void centripetalForceAngularvSolvesMassInKilograms() {
        Activity a = open(Centripetal_force_angularv.class);
        type(a, R.id.centripetalforceangularv_f, "36", R.id.centripetalforceangularv_v, "3", R.id.centripetalforceangularv_r, "2");
        assertEquals("2.0kg", press(a, R.id.centripetalforceangularv_b, R.id.centripetalforceangularv_result));
    }

    /**
     * Four filled fields leave nothing to solve, and a blank force beside a non-numeric mass
     * cannot be parsed; in both cases the result view keeps its empty text.
     */
    @Test public void centripetalForceAngularvShowsNothingWhenNoFieldIsBlankOrTextIsNotANumber() {
        Activity a = open(Centripetal_force_angularv.class);
        type(a, R.id.centripetalforceangularv_f, "36", R.id.centripetalforceangularv_m, "2", R.id.centripetalforceangularv_v, "3",
                R.id.centripetalforceangularv_r, "2");
        assertEquals("", press(a, R.id.centripetalforceangularv_b, R.id.centripetalforceangularv_result));
        // Only force and mass change here; velocity and radius keep the text typed above.
        type(a, R.id.centripetalforceangularv_f, "", R.id.centripetalforceangularv_m, "two");
        assertEquals("", press(a, R.id.centripetalforceangularv_b, R.id.centripetalforceangularv_result));
    }

    /**
     * 3.6 km/h divided by 3.6 is 1, and one mile is 1 / 0.000621 ≈ 1610.3 m, so F = m ω² r = 1 × 1
     * × 1610.3.
     */
    @Test public void centripetalForceAngularvTakesAMileAsAbout1610MetresAndDividesKmh() {
        Activity a = open(Centripetal_force_angularv.class);
        pick(a, R.id.centripetalforceangularv_runits, "miles");
        pick(a, R.id.centripetalforceangularv_vunits, "km/h");
        type(a, R.id.centripetalforceangularv_m, "1", R.id.centripetalforceangularv_v, "3.6", R.id.centripetalforceangularv_r, "1");
        near("", 1 / 0.000621, "N", press(a, R.id.centripetalforceangularv_b, R.id.centripetalforceangularv_result));
    }

    /**
     * Only the two wavelengths are typed, so the mass keeps the electron value the screen opens
     * with. The shift 2.426E-12 m equals h / (m c) with h = 6.63E-34 and c = 3.0E8, so cos θ ≈ 0
     * and θ comes out near 90°.
     */
    @Test public void comptonSolvesTheAngle() {
        Activity a = open(Compton_Scattering.class);
        type(a, R.id.comptonscattering_lambda, "1E-12", R.id.comptonscattering_lambdaprime, "3.426E-12");
        double cosTheta = 1 - 2.426E-12 * 9.10938291E-31 * 3.0E8 / 6.63E-34;
        near("", Math.toDegrees(Math.acos(cosTheta)), "°", press(a, R.id.comptonscattering_b, R.id.comptonscattering_result));
        assertEquals("θ:", text(a, R.id.comptonscattering_resultlabel));
    }

    /**
     * The mass field is cleared explicitly because it opens holding the electron mass; at θ = 90°
     * the cosine term drops out, so m = h / (Δλ c) ≈ 9.11E-31 kg.
     */
    @Test public void comptonSolvesTheMassWhenItIsLeftBlank() {
        Activity a = open(Compton_Scattering.class);
        type(a, R.id.comptonscattering_lambda, "1E-12", R.id.comptonscattering_lambdaprime, "3.426E-12",
                R.id.comptonscattering_theta, "90", R.id.comptonscattering_m, "");
        near("", 6.63E-34 / (2.426E-12 * 3.0E8), "kg", press(a, R.id.comptonscattering_b, R.id.comptonscattering_result));
    }

    /**
     * λ = 1 mile ≈ 1610.3 m with λ' blank gives λ' = λ + h / (m c) × (1 − cos 90°); the expected
     * value is the mile alone, since the 2.4E-12 m shift is tiny beside it.
     */
    @Test public void comptonTakesAMileAsAbout1610Metres() {
        Activity a = open(Compton_Scattering.class);
        pick(a, R.id.comptonscattering_lambda_units, "miles");
        type(a, R.id.comptonscattering_lambda, "1", R.id.comptonscattering_theta, "90");
        near("", 1 / 0.000621, "m", press(a, R.id.comptonscattering_b, R.id.comptonscattering_result));
    }

    /**
     * Mp writes the proton mass, while kg names no particle, so PresetSelectListener leaves the
     * proton value in the field rather than clearing it.
     */
    @Test public void comptonMassPickerFillsParticleMassesAndLeavesOtherUnitsAlone() {
        Activity a = open(Compton_Scattering.class);
        pick(a, R.id.comptonscattering_munits, "Mp");
        assertEquals("1.672621777E-27", text(a, R.id.comptonscattering_m));
        pick(a, R.id.comptonscattering_munits, "kg");
        assertEquals("1.672621777E-27", text(a, R.id.comptonscattering_m));
    }

    /**
     * Mn on the particle-in-a-box screen goes through the same particle table as the Compton
     * screen.
     */
    @Test public void particleInABoxMassPickerFillsTheNeutronMass() {
        Activity a = open(Energyofaparticleinabox.class);
        pick(a, R.id.energyparticleinabox_munits, "Mn");
        assertEquals("1.674927351E-27", text(a, R.id.energyparticleinabox_m));
    }

    /**
     * The k field reads 401 before any pick, so the spinner's starting selection has already
     * passed through the preset listener; Glass, fourth in the list, writes 0.8.
     */
    @Test public void conductivityMaterialPickerWritesK() {
        Activity a = open(Conductivity.class);
        assertEquals("401", text(a, R.id.conductivity_k));
        pick(a, R.id.conductivitykvalues, "Glass");
        assertEquals("0.8", text(a, R.id.conductivity_k));
    }

    /**
     * A lone decimal point is not a number for the area, so the heat rate is not computed and the
     * result stays empty.
     */
    @Test public void conductivityWithALoneDecimalPointLeavesTheResultAlone() {
        Activity a = open(Conductivity.class);
        type(a, R.id.conductivity_a, ".", R.id.conductivity_th, "100", R.id.conductivity_tc, "0", R.id.conductivity_l, "1");
        assertEquals("", press(a, R.id.conductivity_b, R.id.conductivity_result));
    }

    /**
     * Only the Earth and Moon labels carry a mass; a unit such as g clears the field so a mass can
     * be typed.
     */
    @Test public void escapeVelocityMassPickerFillsTheMoonAndClearsForUnits() {
        Activity a = open(EscapeVelocity.class);
        pick(a, R.id.escapevelocity_munits, a.getString(R.string.massofthemoon));
        assertEquals("7.342E22", text(a, R.id.escapevelocity_m));
        pick(a, R.id.escapevelocity_munits, "g");
        assertEquals("", text(a, R.id.escapevelocity_m));
    }

    /**
     * 1.334E-10 is 2G, so v = √(2 G M / r); 1000 kg over one mile, r = 1 / 0.000621 m, gives
     * √(1000 × 1.334E-10 × 0.000621).
     */
    @Test public void escapeVelocityTakesKilogramsMilesAndKmh() {
        Activity a = open(EscapeVelocity.class);
        pick(a, R.id.escapevelocity_runits, "miles");
        pick(a, R.id.escapevelocity_vunits, "km/h");
        type(a, R.id.escapevelocity_m, "1000", R.id.escapevelocity_r, "1");
        near("", Math.sqrt(1000 * 1.334E-10 * 0.000621), "m/s", press(a, R.id.escapevelocity_b, R.id.escapevelocity_result));
        // 36 km/h is 10 m/s; with the mass blank and r still one mile, M = v² r / (2G) = 100 /
        // 0.000621 / 1.334E-10.
        type(a, R.id.escapevelocity_v, "36", R.id.escapevelocity_m, "");
        near("", 100 / 0.000621 / 1.334E-10, "kg", press(a, R.id.escapevelocity_b, R.id.escapevelocity_result));
        // Radius blank now: r = 2 G M / v² = 1000 × 1.334E-10 / 100, shown in metres.
        type(a, R.id.escapevelocity_m, "1000", R.id.escapevelocity_r, "");
        near("", 1000 * 1.334E-10 / 100, "m", press(a, R.id.escapevelocity_b, R.id.escapevelocity_result));
    }

    /**
     * The second radio option swaps the momentum input for the quantum-number input. With n = 1, L
     * = 1 nm (so L² = 1E-18) and the electron mass, E = n² h² / (8 m L²) with h = 6.63E-34.
     */
    @Test public void particleInABoxRadioShowsQuantumNumberAndLength() {
        Activity a = open(Energyofaparticleinabox.class);
        click(a, R.id.energyparticleinabox_2);
        assertEquals(View.VISIBLE, a.findViewById(R.id.energyparticleinabox_ncontainer).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.energyparticleinabox_pcontainer).getVisibility());
        pick(a, R.id.energyparticleinabox_l_units, "nm");
        pick(a, R.id.energyparticleinabox_munits, "Me");
        type(a, R.id.energyparticleinabox_n, "1", R.id.energyparticleinabox_l, "1");
        near("E = ", 6.63E-34 * 6.63E-34 / (8 * 9.10938291E-31 * 1E-18), " ",
                press(a, R.id.energyparticleinabox_b, R.id.energyparticleinabox_result));
        // third option, n blank: the inverse of its own E = n² π² ħ² / (2 M L²)
        click(a, R.id.energyparticleinabox_3);
        // n is cleared so it becomes the unknown; L = 1 nm and the electron mass carry over from
        // the previous step.
        type(a, R.id.energyparticleinabox_e, "1E-19", R.id.energyparticleinabox_n, "");
        near("n = ", Math.sqrt(2 * 9.10938291E-31 * 1E-19 * 1E-18 / (Math.PI * Math.PI * 1.0546E-34 * 1.0546E-34)), " ",
                press(a, R.id.energyparticleinabox_b, R.id.energyparticleinabox_result));
    }

    /**
     * The first option uses E = p² / (2 m): p = 2 and m = 1 give 2, and with m blank, m = p² / (2
     * E) = 4 / 4 = 1.
     */
    @Test public void particleInABoxTakesKilogramsAndMiles() {
        Activity a = open(Energyofaparticleinabox.class); // mass in kg, as it opens
        type(a, R.id.energyparticleinabox_p, "2", R.id.energyparticleinabox_m, "1");
        near("E = ", 2, " ", press(a, R.id.energyparticleinabox_b, R.id.energyparticleinabox_result));
        // Energy is set and mass cleared; p = 2 stays from the step before.
        type(a, R.id.energyparticleinabox_e, "2", R.id.energyparticleinabox_m, "");
        near("m = ", 1, " kg", press(a, R.id.energyparticleinabox_b, R.id.energyparticleinabox_result));
        // one mile is 1 / 6.21E-4 metres; the third option's form uses ħ = h / 2π
        click(a, R.id.energyparticleinabox_2);
        pick(a, R.id.energyparticleinabox_l_units, "miles");
        // Energy is cleared to become the unknown, and the length is now one mile, so L² = (1 /
        // 6.21E-4)² with m = 1 kg.
        type(a, R.id.energyparticleinabox_e, "", R.id.energyparticleinabox_n, "1", R.id.energyparticleinabox_l, "1",
                R.id.energyparticleinabox_m, "1");
        near("E = ", 6.63E-34 * 6.63E-34 / (8 * Math.pow(1 / 6.21E-4, 2)), " ",
                press(a, R.id.energyparticleinabox_b, R.id.energyparticleinabox_result));
        // Same inputs under the third option; ħ = 1.0546E-34 is not exactly 6.63E-34 / 2π, so each
        // option is compared against its own constant even though π² ħ² / 2 and h² / 8 agree in
        // form.
        click(a, R.id.energyparticleinabox_3);
        near("E = ", Math.PI * Math.PI * 1.0546E-34 * 1.0546E-34 / (2 * Math.pow(1 / 6.21E-4, 2)), " ",
                press(a, R.id.energyparticleinabox_b, R.id.energyparticleinabox_result));
    }

    /**
     * Both masses in grams become 1E-3 kg, so m1 m2 = 1E-6 and R = √(G m1 m2 / F) = √(6.67E-11 ×
     * 1E-6 / 6.67E-5) = 1E-6 m; the label switches to R:.
     */
    @Test public void lawOfGravitySolvesTheDistance() {
        Activity a = open(Law_of_gravity.class);
        pick(a, R.id.law_of_gravity_m1units, "g");
        pick(a, R.id.law_of_gravity_m2units, "g");
        type(a, R.id.law_of_gravity_f, "6.67E-5", R.id.law_of_gravity_m1, "1", R.id.law_of_gravity_m2, "1");
        near("", Math.sqrt(6.67E-11 * 1E-6 / 6.67E-5), "m", press(a, R.id.law_of_gravity_b, R.id.law_of_gravity_result));
        assertEquals("R:", text(a, R.id.law_of_gravity_resultlabel));
    }

    /**
     * Unit masses at unit distance give F = G = 6.67E-11 N. Solving either mass back from that
     * force, with the other mass and r kept at 1, must return 1 kg, which covers both mass
     * branches.
     */
    @Test public void lawOfGravityTakesMassesInKilograms() {
        Activity a = open(Law_of_gravity.class);
        type(a, R.id.law_of_gravity_m1, "1", R.id.law_of_gravity_m2, "1", R.id.law_of_gravity_r, "1");
        near("", 6.67E-11, "N", press(a, R.id.law_of_gravity_b, R.id.law_of_gravity_result));
        type(a, R.id.law_of_gravity_f, "6.67E-11", R.id.law_of_gravity_m1, "");
        near("", 1, "kg", press(a, R.id.law_of_gravity_b, R.id.law_of_gravity_result));
        type(a, R.id.law_of_gravity_m1, "1", R.id.law_of_gravity_m2, "");
        near("", 1, "kg", press(a, R.id.law_of_gravity_b, R.id.law_of_gravity_result));
    }

    /**
     * With ΔL = 8 and ΔL' = 10, v = √(1 − (8 / 10)²) = 0.6 in units of c.
     */
    @Test public void lengthContractionSolvesTheVelocity() {
        Activity a = open(Length_contraction.class);
        type(a, R.id.lenghtcontraction_deltal, "8", R.id.lenghtcontraction_deltalprime, "10");
        near("v' = ", 0.6, "c", press(a, R.id.lenghtcontraction_deltal_b, R.id.lenghtcontraction_deltal_result));
    }

    /**
     * Velocity and frequency both filled leaves no unknown, so a toast reads Invalid input and the
     * result stays empty.
     */
    @Test public void angularVelocityWithBothFieldsFilledToastsInvalidInput() {
        Activity a = open(Angularvfrelation.class);
        type(a, R.id.angularvfrelation_v, "1", R.id.angularvfrelation_f, "1");
        assertEquals("", press(a, R.id.angularvfrelation_b, R.id.angularvfrelation_result));
        assertEquals("Invalid input", ShadowToast.getTextOfLatestToast());
    }

    /**
     * 36 in km/h becomes 10 after division by 3.6, giving f = ω / 2π on this screen and T = 2π / ω
     * on the period screen.
     */
    @Test public void angularVelocityInKmhIsDividedToMetresPerSecond() {
        Activity a = open(Angularvfrelation.class);
        pick(a, R.id.angularvfrelation_vunits, "km/h");
        type(a, R.id.angularvfrelation_v, "36");
        near("", 10 / (2 * Math.PI), "Hz", press(a, R.id.angularvfrelation_b, R.id.angularvfrelation_result));
        a = open(Angularvperiodrelation.class);
        pick(a, R.id.angularvtrelation_vunits, "km/h");
        type(a, R.id.angularvtrelation_v, "36");
        near("", 2 * Math.PI / 10, "s", press(a, R.id.angularvtrelation_b, R.id.angularvtrelation_result));
    }

    /**
     * 3.6 km/h/s becomes 1 m/s², so with the e field at 2 and m = 3 kg the charge is q = m a / E =
     * 1.5 C. Then a = 7.2 km/h/s = 2, q = 4, E = 3 and m blank give m = q E / a = 12 / 2 = 6 kg.
     */
    @Test public void electronAccelerationDividesKmhPerSecondAndSolvesMassInKilograms() {
        Activity a = open(Acceleration_of_electroninanelectricfield.class);
        pick(a, R.id.aqem_a_units, "km/h/s");
        type(a, R.id.aqem_a, "3.6", R.id.aqem_e, "2", R.id.aqem_m, "3");
        near("", 1.5, "C", press(a, R.id.aqem_b, R.id.aqem_result));
        type(a, R.id.aqem_a, "7.2", R.id.aqem_q, "4", R.id.aqem_e, "3", R.id.aqem_m, "");
        near("", 6, "kg", press(a, R.id.aqem_b, R.id.aqem_result));
    }

    /**
     * a = ω² r, with ω = 3.6 km/h reduced to 1 and r one mile, so a ≈ 1610.3 m/s².
     */
    @Test public void centripetalAccelerationAngularvTakesMilesAndDividesKmh() {
        Activity a = open(CentripetalAccelarationAngularv.class);
        pick(a, R.id.centripetalaccelarationangularv_runits, "miles");
        pick(a, R.id.centripetalaccelarationangularv_vunits, "km/h");
        type(a, R.id.centripetalaccelarationangularv_r, "1", R.id.centripetalaccelarationangularv_v, "3.6");
        near("", 1 / 0.000621, "m/s²", press(a, R.id.centripetalaccelarationangularv_b, R.id.centripetalaccelarationangularv_result));
    }

    /**
     * F = m v² / r: 1 kg at 1 m/s on a one-mile radius gives 1 / 1610.3 = 0.000621 N.
     */
    @Test public void centripetalForceTakesKilogramsMilesAndKmh() {
        Activity a = open(Centripetal_force.class);
        pick(a, R.id.centripetalforce_runits, "miles");
        pick(a, R.id.centripetalforce_vunits, "km/h");
        type(a, R.id.centripetalforce_m, "1", R.id.centripetalforce_v, "3.6", R.id.centripetalforce_r, "1");
        near("", 0.000621, "N", press(a, R.id.centripetalforce_b, R.id.centripetalforce_result));
        // Units go back to m and m/s before solving for mass: m = F r / v² = 2 × 1 / 4 = 0.5.
        pick(a, R.id.centripetalforce_runits, "m");
        pick(a, R.id.centripetalforce_vunits, "m/s");
        type(a, R.id.centripetalforce_f, "2", R.id.centripetalforce_m, "", R.id.centripetalforce_v, "2");
        assertEquals("0.5kg", press(a, R.id.centripetalforce_b, R.id.centripetalforce_result));
        // 500 g is the same 0.5 kg, so with v blank, v = √(F r / m) = 2, and then with r blank, r
        // = m v² / F = 0.5 × 4 / 2 = 1.
        pick(a, R.id.centripetalforce_munits, "g");
        type(a, R.id.centripetalforce_m, "500", R.id.centripetalforce_v, "");
        assertEquals("2.0m/s", press(a, R.id.centripetalforce_b, R.id.centripetalforce_result));
        type(a, R.id.centripetalforce_v, "2", R.id.centripetalforce_r, "");
        assertEquals("1.0m", press(a, R.id.centripetalforce_b, R.id.centripetalforce_result));
    }

    /**
     * 36 km/h is 10 m/s and 2.237136 mph is 1 m/s, so the shared final velocity is (2 × 10 + 1 ×
     * 1) / (2 + 1) = 7 m/s.
     */
    @Test public void conservationOfMomentumDividesKmhAndMph() {
        Activity a = open(Conservation_of_momentum.class);
        pick(a, R.id.conservationofmomentum_v1units, "km/h");
        pick(a, R.id.conservationofmomentum_v2units, "mph");
        type(a, R.id.conservationofmomentum_m1, "2", R.id.conservationofmomentum_v1, "36",
                R.id.conservationofmomentum_m2, "1", R.id.conservationofmomentum_v2, "2.237136");
        near("", 7, "m/s", press(a, R.id.conservationofmomentum_b, R.id.conservationofmomentum_result));
    }

    /**
     * k = 8.9875E9 makes two 1E-6 C charges 1 m apart give 0.0089875 N; a one-mile distance
     * multiplies that by 0.000621².
     */
    @Test public void coulombTakesMilesAndShowsChargeInCoulombs() {
        Activity a = open(Coulombs_law.class);
        pick(a, R.id.coulombslaw_runits, "miles");
        type(a, R.id.coulombslaw_q1, "1E-6", R.id.coulombslaw_q2, "1E-6", R.id.coulombslaw_r, "1");
        near("", 0.0089875 * 0.000621 * 0.000621, "N", press(a, R.id.coulombslaw_b, R.id.coulombslaw_result));
        // Back in metres, the force is kept and q1 solved: q1 = F r² / (k q2) = 1E-6 C.
        pick(a, R.id.coulombslaw_runits, "m");
        type(a, R.id.coulombslaw_f, "0.0089875", R.id.coulombslaw_q1, "");
        near("", 1E-6, "C", press(a, R.id.coulombslaw_b, R.id.coulombslaw_result));
    }

    /**
     * A = (1,0,0) and B = (−1,1,0) give A·B = −1 and |A||B| = √2, an angle of 135°; the sine alone
     * would give 45°, so the expected value checks the obtuse side.
     */
    @Test public void crossProductShowsAnObtuseAngle() {
        Activity a = open(CrossProduct.class);
        type(a, R.id.VectorProduct_Ax, "1", R.id.VectorProduct_Ay, "0", R.id.VectorProduct_Az, "0",
                R.id.VectorProduct_Bx, "-1", R.id.VectorProduct_By, "1", R.id.VectorProduct_Bz, "0");
        String result = press(a, R.id.VectorProduct_b, R.id.VectorProduct_result);
        // The angle is read from the text after the seven characters of "sinϕ = ".
        near("", 135, "°", result.substring(result.indexOf("sinϕ = ") + 7));
        // Parallel vectors (1,1,1) and (2,2,2) should give 0°, and flipping B to (−1,−1,−1) with A
        // unchanged should give 180°; the cross product is zero in both cases.
        type(a, R.id.VectorProduct_Ax, "1", R.id.VectorProduct_Ay, "1", R.id.VectorProduct_Az, "1",
                R.id.VectorProduct_Bx, "2", R.id.VectorProduct_By, "2", R.id.VectorProduct_Bz, "2");
        result = press(a, R.id.VectorProduct_b, R.id.VectorProduct_result);
        near("", 0, "°", result.substring(result.indexOf("sinϕ = ") + 7));
        type(a, R.id.VectorProduct_Bx, "-1", R.id.VectorProduct_By, "-1", R.id.VectorProduct_Bz, "-1");
        result = press(a, R.id.VectorProduct_b, R.id.VectorProduct_result);
        near("", 180, "°", result.substring(result.indexOf("sinϕ = ") + 7));
    }

    /**
     * The numbers fit e = 1.6E-19: 2 kg at 14.4 km/h = 4 m/s has ½ m v² = 16 J, so V = 16 /
     * 1.6E-19 = 1E20. Solving m back gives 2 kg, and then 2000 g with v blank gives v = √(2 e V /
     * m) = 4 m/s.
     */
    @Test public void electronKineticEnergyTakesKilogramsAndDividesKmh() {
        Activity a = open(Electron_KE_energy.class);
        pick(a, R.id.electron_ke_vunits, "km/h");
        type(a, R.id.electron_ke_m, "2", R.id.electron_ke_v, "14.4");
        near("", 1E20, "V", press(a, R.id.electron_ke_b, R.id.electron_ke_result));
        type(a, R.id.electron_ke_V, "1E20", R.id.electron_ke_m, "");
        near("", 2, "kg", press(a, R.id.electron_ke_b, R.id.electron_ke_result));
        pick(a, R.id.electron_ke_munits, "g");
        type(a, R.id.electron_ke_m, "2000", R.id.electron_ke_v, "");
        near("", 4, "m/s", press(a, R.id.electron_ke_b, R.id.electron_ke_result));
    }

    /**
     * v = u + a t: 36 km/h = 10 m/s plus 2 × 3 gives 16. With km/h/s, 7.2 becomes 2 m/s², so u =
     * 10 − 2 × 3 = 4; then u = 0 gives t = 10 / 2 = 5, and a blank with t = 5 gives a = 10 / 5 =
     * 2.
     */
    @Test public void firstEquationOfMotionDividesKmhAndKmhPerSecond() {
        Activity a = open(First_eqn_of_motion.class);
        pick(a, R.id.firsteqnofmotion_initialvunits, "km/h");
        pick(a, R.id.firsteqnofmotion_finalvunits, "km/h");
        type(a, R.id.firsteqnofmotion_initialv, "36", R.id.firsteqnofmotion_a, "2", R.id.firsteqnofmotion_t, "3");
        near("", 16, "m/s", press(a, R.id.firsteqnofmotion_b, R.id.firsteqnofmotion_result));
        pick(a, R.id.firsteqnofmotion_aunits, "km/h/s");
        type(a, R.id.firsteqnofmotion_finalv, "36", R.id.firsteqnofmotion_initialv, "", R.id.firsteqnofmotion_a, "7.2");
        near("", 4, "m/s", press(a, R.id.firsteqnofmotion_b, R.id.firsteqnofmotion_result));
        type(a, R.id.firsteqnofmotion_initialv, "0", R.id.firsteqnofmotion_t, "");
        near("", 5, "s", press(a, R.id.firsteqnofmotion_b, R.id.firsteqnofmotion_result));
        type(a, R.id.firsteqnofmotion_a, "", R.id.firsteqnofmotion_t, "5");
        near("", 2, "m/s^2", press(a, R.id.firsteqnofmotion_b, R.id.firsteqnofmotion_result));
    }

    /**
     * A lone decimal point on the Bragg screen leaves the earlier answer in place, while the
     * per-mole screen, which has shown no answer yet, stays empty.
     */
    @Test public void nonNumericTextLeavesBraggAndKePerMoleResultsUnchanged() {
        Activity a = open(BraggsLaw.class);
        type(a, R.id.braggs_lawlambda, "2", R.id.braggs_lawtheta, "30", R.id.braggs_lawm, "1");
        String shown = press(a, R.id.braggs_b, R.id.braggs_result);
        type(a, R.id.braggs_lawlambda, ".");
        assertEquals(shown, press(a, R.id.braggs_b, R.id.braggs_result));
        Activity k = open(KE_per_mole.class);
        type(k, R.id.ke_permole_t, ".");
        assertEquals("", press(k, R.id.ke_permole_b, R.id.ke_permole_result));
    }

    /**
     * nλ = 2 d sin θ with a mile ≈ 1610.3 m: λ of one mile at 30° and order 1 gives d = λ / (2 ×
     * 0.5), which is one mile.
     */
    @Test public void braggsLawMilesAreConvertedToMetres() {
        double mile = 1 / 0.000621;
        Activity a = open(BraggsLaw.class);
        pick(a, R.id.braggs_lawlambdaunit, "miles");
        type(a, R.id.braggs_lawlambda, "1", R.id.braggs_lawtheta, "30", R.id.braggs_lawm, "1");
        near("d =", mile, " m", press(a, R.id.braggs_b, R.id.braggs_result));
        // With d = 1000 m, θ = asin(λ / 2d) = asin(mile / 2000), and then the order is m = 2 d sin
        // 30° / λ = 1000 / mile.
        type(a, R.id.braggs_lawd, "1000", R.id.braggs_lawtheta, "", R.id.braggs_lawm, "1");
        near("\u03b8 =", Math.toDegrees(Math.asin(mile / 2000)), " \u00ba", press(a, R.id.braggs_b, R.id.braggs_result));
        type(a, R.id.braggs_lawtheta, "30", R.id.braggs_lawm, "");
        near("m =", 2000 * Math.sin(Math.toRadians(30)) / mile, "", press(a, R.id.braggs_b, R.id.braggs_result));
        // Units swap, so λ is back to 1 m and d becomes one mile: m = 2 × mile × 0.5 / 1, then θ =
        // asin(1 / (2 × mile)), and λ = 2 × mile × sin 30° at order 1.
        pick(a, R.id.braggs_lawlambdaunit, "m");
        pick(a, R.id.braggs_lawdunit, "miles");
        type(a, R.id.braggs_lawd, "1");
        near("m =", 2 * mile * Math.sin(Math.toRadians(30)) / 1, "", press(a, R.id.braggs_b, R.id.braggs_result));
        type(a, R.id.braggs_lawm, "1", R.id.braggs_lawtheta, "");
        near("\u03b8 =", Math.toDegrees(Math.asin(1 / (2 * mile))), " \u00ba", press(a, R.id.braggs_b, R.id.braggs_result));
        type(a, R.id.braggs_lawlambda, "", R.id.braggs_lawtheta, "30");
        near("\u019b =", 2 * mile * Math.sin(Math.toRadians(30)), " m", press(a, R.id.braggs_b, R.id.braggs_result));
    }

    /**
     * F = B i L sin θ with L = one mile: all ones at 90° give one mile in newtons, and solving B,
     * i or θ back from F = 1 gives 1 / mile or asin(1 / mile).
     */
    @Test public void forceOnAConductorTakesMilesAsMetres() {
        double mile = 1 / 0.000621;
        Activity a = open(Force_on_a_currentCarryingConductor.class);
        pick(a, R.id.fbil_l_units, "miles");
        type(a, R.id.fbil_B, "1", R.id.fbil_i, "1", R.id.fbil_l, "1", R.id.fbil_theta, "90");
        near("F = ", mile, " N", press(a, R.id.fbil_b, R.id.fbil_result));
        type(a, R.id.fbil_f, "1", R.id.fbil_B, "");
        near("B = ", 1 / mile, " T", press(a, R.id.fbil_b, R.id.fbil_result));
        type(a, R.id.fbil_B, "1", R.id.fbil_i, "");
        near("i = ", 1 / mile, " A", press(a, R.id.fbil_b, R.id.fbil_result));
        type(a, R.id.fbil_i, "1", R.id.fbil_theta, "");
        near("\u03f4 = ", Math.toDegrees(Math.asin(1 / mile)), "°", press(a, R.id.fbil_b, R.id.fbil_result));
    }

    /**
     * ½ × 2 × 10² = 100 J for 36 km/h, and 2.237136 mph is 1 m/s, so ½ × 2 × 1 = 1 J. Then m = 2
     * KE / v² = 2, and v = √(2 × 9 / 2) = 3, shown in m/s even with mph picked.
     */
    @Test public void kineticEnergyWorksInKilogramsAndMetresPerSecond() {
        Activity a = open(Kinetic_Energy.class);
        pick(a, R.id.ke_vunits, "km/h");
        type(a, R.id.ke_m, "2", R.id.ke_v, "36");
        near("", 100, "J", press(a, R.id.ke_b, R.id.ke_result));
        pick(a, R.id.ke_vunits, "mph");
        type(a, R.id.ke_v, "2.237136");
        near("", 1, "J", press(a, R.id.ke_b, R.id.ke_result));
        type(a, R.id.ke_ke, "1", R.id.ke_m, "");
        near("", 2, "kg", press(a, R.id.ke_b, R.id.ke_result));
        type(a, R.id.ke_ke, "9", R.id.ke_m, "2", R.id.ke_v, "");
        near("", 3, "m/s", press(a, R.id.ke_b, R.id.ke_result));
    }

    /**
     * a = v² / r: 10 m/s on 1 m gives 100, and 22.37136 mph = 10 m/s on a one-mile radius gives
     * 100 / mile.
     */
    @Test public void centripetalAccelerationConvertsSpeedAccelerationAndMilesToSI() {
        double mile = 1 / 6.21E-4;
        Activity a = open(Centripetal_accelaration.class);
        pick(a, R.id.centripetalaccelaration_vunits, "km/h");
        type(a, R.id.centripetalaccelaration_v, "36", R.id.centripetalaccelaration_r, "1");
        near("", 100, "m/s^2", press(a, R.id.centripetalaccelaration_b, R.id.centripetalaccelaration_result));
        pick(a, R.id.centripetalaccelaration_vunits, "mph");
        pick(a, R.id.centripetalaccelaration_runits, "miles");
        type(a, R.id.centripetalaccelaration_v, "22.37136");
        near("", 100 / mile, "m/s^2", press(a, R.id.centripetalaccelaration_b, R.id.centripetalaccelaration_result));
        // 3.6 km/h/s is 1 m/s², so v = √(a r) = √mile with r still one mile; then 2.237136 mph/s =
        // 1 m/s² and v = 10 m/s give r = v² / a = 100 m.
        pick(a, R.id.centripetalaccelaration_aunits, "km/h/s");
        type(a, R.id.centripetalaccelaration_a, "3.6", R.id.centripetalaccelaration_v, "");
        near("", Math.sqrt(mile), "m/s", press(a, R.id.centripetalaccelaration_b, R.id.centripetalaccelaration_result));
        pick(a, R.id.centripetalaccelaration_aunits, "mph/s");
        type(a, R.id.centripetalaccelaration_a, "2.237136", R.id.centripetalaccelaration_v, "22.37136", R.id.centripetalaccelaration_r, "");
        near("", 100, "m", press(a, R.id.centripetalaccelaration_b, R.id.centripetalaccelaration_result));
    }
}

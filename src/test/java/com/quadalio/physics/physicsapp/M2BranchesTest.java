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

/** The branches the m_2 screens rest on: the blank field solved, unit factors, invalid input, spinner presets. */
@RunWith(RobolectricTestRunner.class)
public class M2BranchesTest {
    @Test public void centripetalForceAngularvSolvesAngularVelocityWithRadiusInCentimetres() {
        Activity a = open(Centripetal_force_angularv.class);
        pick(a, R.id.centripetalforceangularv_runits, "cm");
        type(a, R.id.centripetalforceangularv_f, "36", R.id.centripetalforceangularv_m, "2", R.id.centripetalforceangularv_r, "200");
        near("", 3, "m/s", press(a, R.id.centripetalforceangularv_b, R.id.centripetalforceangularv_result));
        assertEquals("ω:", text(a, R.id.centripetalforceangularv_resultlabel));
    }

    @Test public void centripetalForceAngularvSolvesMassInKilograms() {
        Activity a = open(Centripetal_force_angularv.class);
        type(a, R.id.centripetalforceangularv_f, "36", R.id.centripetalforceangularv_v, "3", R.id.centripetalforceangularv_r, "2");
        assertEquals("2.0kg", press(a, R.id.centripetalforceangularv_b, R.id.centripetalforceangularv_result));
    }

    @Test public void centripetalForceAngularvShowsNothingWhenNoFieldIsBlankOrTextIsNotANumber() {
        Activity a = open(Centripetal_force_angularv.class);
        type(a, R.id.centripetalforceangularv_f, "36", R.id.centripetalforceangularv_m, "2", R.id.centripetalforceangularv_v, "3",
                R.id.centripetalforceangularv_r, "2");
        assertEquals("", press(a, R.id.centripetalforceangularv_b, R.id.centripetalforceangularv_result));
        type(a, R.id.centripetalforceangularv_f, "", R.id.centripetalforceangularv_m, "two");
        assertEquals("", press(a, R.id.centripetalforceangularv_b, R.id.centripetalforceangularv_result));
    }

    @Test public void comptonSolvesTheAngle() {
        Activity a = open(Compton_Scattering.class);
        type(a, R.id.comptonscattering_lambda, "1E-12", R.id.comptonscattering_lambdaprime, "3.426E-12");
        double cosTheta = 1 - 2.426E-12 * 9.10938291E-31 * 3.0E8 / 6.63E-34;
        near("", Math.toDegrees(Math.acos(cosTheta)), "°", press(a, R.id.comptonscattering_b, R.id.comptonscattering_result));
        assertEquals("θ:", text(a, R.id.comptonscattering_resultlabel));
    }

    @Test public void comptonSolvesTheMassWhenItIsLeftBlank() {
        Activity a = open(Compton_Scattering.class);
        type(a, R.id.comptonscattering_lambda, "1E-12", R.id.comptonscattering_lambdaprime, "3.426E-12",
                R.id.comptonscattering_theta, "90", R.id.comptonscattering_m, "");
        near("", 6.63E-34 / (2.426E-12 * 3.0E8), "kg", press(a, R.id.comptonscattering_b, R.id.comptonscattering_result));
    }

    @Test public void comptonMassPickerFillsParticleMassesAndLeavesOtherUnitsAlone() {
        Activity a = open(Compton_Scattering.class);
        pick(a, R.id.comptonscattering_munits, "Mp");
        assertEquals("1.672621777E-27", text(a, R.id.comptonscattering_m));
        pick(a, R.id.comptonscattering_munits, "kg");
        assertEquals("1.672621777E-27", text(a, R.id.comptonscattering_m));
    }

    @Test public void particleInABoxMassPickerFillsTheNeutronMass() {
        Activity a = open(Energyofaparticleinabox.class);
        pick(a, R.id.energyparticleinabox_munits, "Mn");
        assertEquals("1.674927351E-27", text(a, R.id.energyparticleinabox_m));
    }

    @Test public void conductivityMaterialPickerWritesK() {
        Activity a = open(Conductivity.class);
        assertEquals("401", text(a, R.id.conductivity_k));
        pick(a, R.id.conductivitykvalues, "Glass");
        assertEquals("0.8", text(a, R.id.conductivity_k));
    }

    @Test public void escapeVelocityMassPickerFillsTheMoonAndClearsForUnits() {
        Activity a = open(EscapeVelocity.class);
        pick(a, R.id.escapevelocity_munits, a.getString(R.string.massofthemoon));
        assertEquals("7.342E22", text(a, R.id.escapevelocity_m));
        pick(a, R.id.escapevelocity_munits, "g");
        assertEquals("", text(a, R.id.escapevelocity_m));
    }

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
        // third option, n blank: the inverse of its own E = n² π² h² / (2 M L²)
        click(a, R.id.energyparticleinabox_3);
        type(a, R.id.energyparticleinabox_e, "1E-19", R.id.energyparticleinabox_n, "");
        near("n = ", Math.sqrt(2 * 9.10938291E-31 * 1E-19 * 1E-18 / (Math.PI * Math.PI * 6.63E-34 * 6.63E-34)), " ",
                press(a, R.id.energyparticleinabox_b, R.id.energyparticleinabox_result));
    }

    @Test public void lawOfGravitySolvesTheDistance() {
        Activity a = open(Law_of_gravity.class);
        pick(a, R.id.law_of_gravity_m1units, "g");
        pick(a, R.id.law_of_gravity_m2units, "g");
        type(a, R.id.law_of_gravity_f, "6.67E-5", R.id.law_of_gravity_m1, "1", R.id.law_of_gravity_m2, "1");
        near("", Math.sqrt(6.67E-11 * 1E-6 / 6.67E-5), "m", press(a, R.id.law_of_gravity_b, R.id.law_of_gravity_result));
        assertEquals("R:", text(a, R.id.law_of_gravity_resultlabel));
    }

    @Test public void lawOfGravityTakesMassesInKilograms() {
        Activity a = open(Law_of_gravity.class);
        type(a, R.id.law_of_gravity_m1, "1", R.id.law_of_gravity_m2, "1", R.id.law_of_gravity_r, "1");
        near("", 6.67E-11, "N", press(a, R.id.law_of_gravity_b, R.id.law_of_gravity_result));
        type(a, R.id.law_of_gravity_f, "6.67E-11", R.id.law_of_gravity_m1, "");
        near("", 1, "kg", press(a, R.id.law_of_gravity_b, R.id.law_of_gravity_result));
        type(a, R.id.law_of_gravity_m1, "1", R.id.law_of_gravity_m2, "");
        near("", 1, "kg", press(a, R.id.law_of_gravity_b, R.id.law_of_gravity_result));
    }

    @Test public void lengthContractionSolvesTheVelocity() {
        Activity a = open(Length_contraction.class);
        type(a, R.id.lenghtcontraction_deltal, "8", R.id.lenghtcontraction_deltalprime, "10");
        near("v' = ", 0.6, "c", press(a, R.id.lenghtcontraction_deltal_b, R.id.lenghtcontraction_deltal_result));
    }

    @Test public void angularVelocityWithBothFieldsFilledToastsInvalidInput() {
        Activity a = open(Angularvfrelation.class);
        type(a, R.id.angularvfrelation_v, "1", R.id.angularvfrelation_f, "1");
        assertEquals("", press(a, R.id.angularvfrelation_b, R.id.angularvfrelation_result));
        assertEquals("Invalid input", ShadowToast.getTextOfLatestToast());
    }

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

    @Test public void braggsLawMilesAreConvertedToMetres() {
        double mile = 1 / 0.000621;
        Activity a = open(BraggsLaw.class);
        pick(a, R.id.braggs_lawlambdaunit, "miles");
        type(a, R.id.braggs_lawlambda, "1", R.id.braggs_lawtheta, "30", R.id.braggs_lawm, "1");
        near("d =", mile, " m", press(a, R.id.braggs_b, R.id.braggs_result));
        type(a, R.id.braggs_lawd, "1000", R.id.braggs_lawtheta, "", R.id.braggs_lawm, "1");
        near("\u03b8 =", Math.toDegrees(Math.asin(mile / 2000)), " \u00ba", press(a, R.id.braggs_b, R.id.braggs_result));
        type(a, R.id.braggs_lawtheta, "30", R.id.braggs_lawm, "");
        near("m =", 2000 * Math.sin(Math.toRadians(30)) / mile, "", press(a, R.id.braggs_b, R.id.braggs_result));
        pick(a, R.id.braggs_lawlambdaunit, "m");
        pick(a, R.id.braggs_lawdunit, "miles");
        type(a, R.id.braggs_lawd, "1");
        near("m =", 2 * mile * Math.sin(Math.toRadians(30)) / 1, "", press(a, R.id.braggs_b, R.id.braggs_result));
        type(a, R.id.braggs_lawm, "1", R.id.braggs_lawtheta, "");
        near("\u03b8 =", Math.toDegrees(Math.asin(1 / (2 * mile))), " \u00ba", press(a, R.id.braggs_b, R.id.braggs_result));
        type(a, R.id.braggs_lawlambda, "", R.id.braggs_lawtheta, "30");
        near("\u019b =", 2 * mile * Math.sin(Math.toRadians(30)), " m", press(a, R.id.braggs_b, R.id.braggs_result));
    }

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
        pick(a, R.id.centripetalaccelaration_aunits, "km/h/s");
        type(a, R.id.centripetalaccelaration_a, "3.6", R.id.centripetalaccelaration_v, "");
        near("", Math.sqrt(mile), "m/s", press(a, R.id.centripetalaccelaration_b, R.id.centripetalaccelaration_result));
        pick(a, R.id.centripetalaccelaration_aunits, "mph/s");
        type(a, R.id.centripetalaccelaration_a, "2.237136", R.id.centripetalaccelaration_v, "22.37136", R.id.centripetalaccelaration_r, "");
        near("", 100, "m", press(a, R.id.centripetalaccelaration_b, R.id.centripetalaccelaration_result));
    }
}

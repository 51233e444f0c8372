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
        // third option, n blank: the inverse of its own E = n² π² ħ² / (2 M L²)
        click(a, R.id.energyparticleinabox_3);
        type(a, R.id.energyparticleinabox_e, "1E-19", R.id.energyparticleinabox_n, "");
        near("n = ", Math.sqrt(2 * 9.10938291E-31 * 1E-19 * 1E-18 / (Math.PI * Math.PI * 1.0546E-34 * 1.0546E-34)), " ",
                press(a, R.id.energyparticleinabox_b, R.id.energyparticleinabox_result));
    }

    @Test public void particleInABoxTakesKilogramsAndMiles() {
        Activity a = open(Energyofaparticleinabox.class); // mass in kg, as it opens
        type(a, R.id.energyparticleinabox_p, "2", R.id.energyparticleinabox_m, "1");
        near("E = ", 2, " ", press(a, R.id.energyparticleinabox_b, R.id.energyparticleinabox_result));
        type(a, R.id.energyparticleinabox_e, "2", R.id.energyparticleinabox_m, "");
        near("m = ", 1, " kg", press(a, R.id.energyparticleinabox_b, R.id.energyparticleinabox_result));
        // one mile is 1 / 6.21E-4 metres; the third option's form uses ħ = h / 2π
        click(a, R.id.energyparticleinabox_2);
        pick(a, R.id.energyparticleinabox_l_units, "miles");
        type(a, R.id.energyparticleinabox_e, "", R.id.energyparticleinabox_n, "1", R.id.energyparticleinabox_l, "1",
                R.id.energyparticleinabox_m, "1");
        near("E = ", 6.63E-34 * 6.63E-34 / (8 * Math.pow(1 / 6.21E-4, 2)), " ",
                press(a, R.id.energyparticleinabox_b, R.id.energyparticleinabox_result));
        click(a, R.id.energyparticleinabox_3);
        near("E = ", Math.PI * Math.PI * 1.0546E-34 * 1.0546E-34 / (2 * Math.pow(1 / 6.21E-4, 2)), " ",
                press(a, R.id.energyparticleinabox_b, R.id.energyparticleinabox_result));
    }

    @Test public void lawOfGravitySolvesTheDistance() {
        Activity a = open(Law_of_gravity.class);
        pick(a, R.id.law_of_gravity_m1units, "g");
        pick(a, R.id.law_of_gravity_m2units, "g");
        type(a, R.id.law_of_gravity_f, "6.67E-5", R.id.law_of_gravity_m1, "1", R.id.law_of_gravity_m2, "1");
        near("", Math.sqrt(6.67E-11 / 6.67E-5), "m", press(a, R.id.law_of_gravity_b, R.id.law_of_gravity_result));
        assertEquals("R:", text(a, R.id.law_of_gravity_resultlabel));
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
}

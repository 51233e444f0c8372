package com.quadalio.physics.physicsapp;

import static org.junit.Assert.assertEquals;

import com.quadalio.physics.physicsapp_pro.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The branches the CalculateClickListener screens rest on: blank field, units, options, errors. */
@RunWith(RobolectricTestRunner.class)
public class CalculateClickListenerBranchesTest extends CalculateClickListenerTestBase {

    @Test public void theBlankFieldIsTheOneSolved() {
        open(PTrelation.class);
        type(R.id.ptrelation_p1, "100", R.id.ptrelation_t1, "", R.id.ptrelation_p2, "150", R.id.ptrelation_t2, "450");
        press(R.id.ptrelation_b);
        assertEquals("Initial temperature(T₁):", text(R.id.ptrelation_resultlabel));
        assertEquals("300.0K", text(R.id.ptrelation_result));
    }

    @Test public void noBlankFieldShowsNothing() {
        open(PTrelation.class);
        type(R.id.ptrelation_p1, "1", R.id.ptrelation_t1, "2", R.id.ptrelation_p2, "3", R.id.ptrelation_t2, "4");
        press(R.id.ptrelation_b);
        assertEquals("", text(R.id.ptrelation_result));
    }

    @Test public void lettersLeaveTheResultEmpty() {
        open(Torrecilli.class);
        type(R.id.torricelli_v, "", R.id.torricelli_h, "abc");
        press(R.id.torricelli_b);
        assertEquals("", text(R.id.torricelli_result));
    }

    @Test public void everyFieldFilledToastsInvalidInput() {
        open(SecondEqnOfmotion.class);
        type(R.id.secondeqnofmotion_initialv, "10", R.id.secondeqnofmotion_finalv, "20",
                R.id.secondeqnofmotion_a, "3", R.id.secondeqnofmotion_s, "1");
        press(R.id.secondeqnofmotion_b);
        assertEquals("Invalid input", ShadowToast.getTextOfLatestToast());
    }

    @Test public void speedInKilometresPerHour() {
        open(Torrecilli.class);
        type(R.id.torricelli_v, "36", R.id.torricelli_h, "");
        pick(R.id.torricelli_vunits, 1);
        press(R.id.torricelli_b);
        assertEquals("h:", text(R.id.torricelli_resultlabel));
        assertResult(R.id.torricelli_result, "", 5, "m");
    }

    @Test public void waveSpeedSpinnerHoldsSpeedUnits() {
        open(Velocityfrequencyrelation_Wave.class);
        type(R.id.vfrelationwaves_v, "36", R.id.vfrelationwaves_f, "", R.id.vfrelationwaves_wavelenth, "2");
        pick(R.id.vfrelationwaves_vunits, 1);
        press(R.id.vfrelationwaves_b);
        assertEquals("f:", text(R.id.vfrelationwaves_resultlabel));
        assertResult(R.id.vfrelationwaves_result, "", 5, "Hz");
    }

    @Test public void wavelengthFromKilohertz() {
        open(Velocityfrequencyrelation_Wave.class);
        type(R.id.vfrelationwaves_v, "300", R.id.vfrelationwaves_f, "1", R.id.vfrelationwaves_wavelenth, "");
        pick(R.id.vfrelationwaves_funits, 1);
        press(R.id.vfrelationwaves_b);
        assertResult(R.id.vfrelationwaves_result, "", 0.3, "m");
    }

    @Test public void initialVelocityIsLabelledAsAVelocity() {
        open(Thirdeqnofmotion.class);
        type(R.id.thirdeqnofmotion_s, "26", R.id.thirdeqnofmotion_initialv, "", R.id.thirdeqnofmotion_t, "2",
                R.id.thirdeqnofmotion_a, "3");
        press(R.id.thirdeqnofmotion_b);
        assertEquals("Initial velocity(u):", text(R.id.thirdeqnofmotion_resultlabel));
        assertResult(R.id.thirdeqnofmotion_result, "", 10, "m/s");
    }

    @Test public void atmosphericPressureCheckBox() {
        open(Pressure_at_a_depth.class);
        press(R.id.pressure_at_a_depth_atmopheric_ressure_optoins);
        assertEquals("", text(R.id.pressure_at_a_depth_pnod));
        type(R.id.pressure_at_a_depth_p, "200000", R.id.pressure_at_a_depth_rho, "1000", R.id.pressure_at_a_depth_h, "10");
        press(R.id.pressure_at_a_depth_b);
        assertResult(R.id.pressure_at_a_depth_result, "", 100000, "pa");
        press(R.id.pressure_at_a_depth_atmopheric_ressure_optoins);
        assertEquals("101300.0", text(R.id.pressure_at_a_depth_pnod));
    }

    @Test public void magneticFieldCurrentAndLengthOption() {
        open(MagneticField_of_a_MovingCharge.class);
        press(R.id.bilroptions);
        assertEquals("i", text(R.id.movingchargeinmagneticfield_q_i_label));
        assertEquals("l", text(R.id.movingchargeinmagneticfield_l_v_label));
        type(R.id.bqvr_B, "1e-3", R.id.bqvr_q, "", R.id.bqvr_v, "1", R.id.bqvr_r, "1");
        pick(R.id.bqvr_r_units, 1);
        press(R.id.bqvr_b);
        assertResult(R.id.bqvr_result, "q = ", 1, " C");
        press(R.id.bqvroptions);
        assertEquals("q", text(R.id.movingchargeinmagneticfield_q_i_label));
        assertEquals("v", text(R.id.movingchargeinmagneticfield_l_v_label));
    }

    @Test public void rmsVoltageOption() {
        open(RMS.class);
        press(R.id.vrmsoptions);
        assertEquals("Vrms:", text(R.id.rms_ivrmslabel));
        assertEquals("V:", text(R.id.rms_ivlabel));
        type(R.id.rms_irms, "", R.id.rms_i, "100");
        press(R.id.rms_b);
        assertResult(R.id.rms_result, "Vrms = ", 70.7, " V");
        press(R.id.irmsoptions);
        assertEquals("Irms:", text(R.id.rms_ivrmslabel));
        assertEquals("I:", text(R.id.rms_ivlabel));
    }
}

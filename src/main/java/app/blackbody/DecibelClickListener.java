/*
 * Handles a tap on the decibel converter screen by reading its input fields and spinners,
 * computing a level in decibels and writing a label and a value to its result views. The mode
 * fixed at construction picks the calculation: 0 compares two powers, and any other value compares
 * an amplitude with a reference. If either input is empty, an invalid-input toast is shown
 * instead. Text that does not parse as a number leaves the result views unchanged.
 */
package app.blackbody;

import android.view.View;
import android.widget.Toast;

import com.quadalio.physics.physicsapp.Decibel_converter;
import com.quadalio.physics.physicsapp_pro.R;

public final class DecibelClickListener implements View.OnClickListener {
    /**
     * 0 selects the power-ratio branch; every other value falls through to the default amplitude
     * branch.
     */
    public final int mode;
    public final Decibel_converter converter;

    public DecibelClickListener(Decibel_converter converter, int mode) {
        this.mode = mode;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {

        switch (mode) {
            case 0: {
                Double p2;
                String p2Unit;
                try {
                    if (!converter.p1Input.getText().toString().equals("") && !converter.p2Input.getText().toString().equals("")) {

                        Double p1 = Double.parseDouble(converter.p1Input.getText().toString());
                        p2 = Double.parseDouble(converter.p2Input.getText().toString());
                        String p1Unit = converter.p1UnitsSpinner.getSelectedItem().toString();
                        p2Unit = converter.p2UnitsSpinner.getSelectedItem().toString();

                        // Converts to watts: KW is multiplied by 1000 and MW by 1,000,000, while W
                        // or any unrecognised unit is kept as entered.
                        p1 = p1Unit.equals("W") ? p1 : (p1Unit.equals("KW") ? 1000.0 * p1 : (p1Unit.equals("MW") ? 1000000.0 * p1 : p1));

                        Double p2Watts = p2Unit.equals("W") ? p2 : (p2Unit.equals("KW") ? 1000.0 * p2 : (p2Unit.equals("MW") ? 1000000.0 * p2 : p2));
                        // Computes 10·log10(P2/P1) with both values in watts. For example, P1 = 1
                        // W and P2 = 1 KW give 1000/1 = 1000 and log10 = 3, so 30 dB. Double
                        // division does not throw, so P1 = 0 yields Infinity, or NaN when both are
                        // 0, rather than reaching the catch.
                        Double decibels = Math.log10(p2Watts / p1) * 10.0;
                        converter.resultLabel.setText("P(dB):");
                        converter.resultView.setText(String.valueOf(decibels).concat("dB"));
                    } else {
                        Toast.makeText(converter, converter.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                    }
                } catch (NumberFormatException numberFormatException) {
                    // unparsable input is ignored
                }

                break;
            }
            default: {

                Double amplitude;
                try {
                    if (!converter.amplitudeLevelInput.getText().toString().equals("") && !converter.referenceInput.getText().toString().equals("")) {

                        amplitude = Double.parseDouble(converter.amplitudeLevelInput.getText().toString());
                        double reference = Double.parseDouble(converter.referenceInput.getText().toString());
                        // 20·log10(amplitude/reference), so the reference value is the denominator.
                        // Example: amplitude 1 and reference 10 give -20 dB.
                        Double decibels = Math.log10(amplitude / reference) * 20.0;
                        converter.resultLabel.setText("A(dB):");
                        converter.resultView.setText(String.valueOf(decibels).concat("dB"));
                    } else {
                        Toast.makeText(converter, converter.getString(R.string.invalid_input), Toast.LENGTH_SHORT).show();
                    }
                } catch (NumberFormatException numberFormatException) {
                    // unparsable input is ignored
                }

            }

        }

    }
}

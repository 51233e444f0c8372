/*
 * Adds resistors in series: onCreate binds seven inputs and the total view to public fields and
 * gives the button a ClickHandler with code 14, while computeTotalResistance sums the non-empty
 * inputs and shows the sum with an Ω suffix.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.ClickHandler;
import app.base.BaseActivity;

public class Seriesresistors extends BaseActivity {

    public EditText resistorOneInput, resistorTwoInput, resistorThreeInput, resistorFourInput, resistorFiveInput, resistorSixInput, resistorSevenInput;
    public TextView totalResistanceView;

    public final void computeTotalResistance() {

        double totalResistance = 0.0;
        final EditText resistorInputs[] = {resistorOneInput, resistorTwoInput, resistorThreeInput, resistorFourInput, resistorFiveInput, resistorSixInput, resistorSevenInput};
        // Only exactly empty text is skipped; any other text that Double.parseDouble cannot read,
        // such as a lone space, throws NumberFormatException and nothing is shown.
        for (int i = 0; i < 7; i++) {
            if (!resistorInputs[i].getText().toString().equals("")) {
                totalResistance += Double.parseDouble(resistorInputs[i].getText().toString());
            }

        }
        // E.g. 100 and 220 with the rest empty give "320.0Ω"; with every field empty the view
        // shows "0.0Ω".
        totalResistanceView.setText(String.valueOf(totalResistance)+"Ω");

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seriesresistors);

        resistorOneInput = (findViewById(R.id.seriesrone));
        resistorTwoInput = (findViewById(R.id.seriesrtwo));
        resistorThreeInput = (findViewById(R.id.seriesrthree));
        resistorFourInput = (findViewById(R.id.seriesrfour));
        resistorFiveInput = (findViewById(R.id.seriesrfive));
        resistorSixInput = (findViewById(R.id.seriesrsix));
        resistorSevenInput = (findViewById(R.id.seriesrseven));
        totalResistanceView = (findViewById(R.id.totalresistance));
        Button btcalculate = (findViewById(R.id.seriesrb));
        btcalculate.setOnClickListener(new ClickHandler(14, this));
    }
}

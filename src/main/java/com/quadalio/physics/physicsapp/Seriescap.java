/*
 * Works out capacitors in series: onCreate binds seven inputs and the total view to public fields
 * and gives the button a ClickHandler with code 13, while computeTotalCapacitance reads the
 * non-empty inputs, adds their reciprocals and shows the reciprocal of that sum with a μF suffix.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.ClickHandler;
import app.base.BaseActivity;

public class Seriescap extends BaseActivity{

    public EditText capacitorOneInput, capacitorTwoInput, capacitorThreeInput, capacitorFourInput, capacitorFiveInput, capacitorSixInput, capacitorSevenInput;
    public TextView totalCapacitanceView;

    // Capacitors in series: 1/C = sum of 1/Ci over the filled-in fields
    public final void computeTotalCapacitance() {

        double totalCapacitance = 0.0;
        double sum = 0.0;
        // The array fixes the order of the seven fields; each must already be bound by onCreate,
        // or getText on a null entry throws.
        final EditText capacitorInputs[] = {capacitorOneInput, capacitorTwoInput, capacitorThreeInput, capacitorFourInput, capacitorFiveInput, capacitorSixInput, capacitorSevenInput};
        for (int i = 0; i < 7; i++) {
            if (!capacitorInputs[i].getText().toString().equals("")) {
                sum += 1 / Double.parseDouble(capacitorInputs[i].getText().toString());
            }
            // Recomputed on each pass, so the value after the last pass wins; e.g. 2 and 2 give
            // sum 1.0 and "1.0μF", while with every field empty sum stays 0.0 and 1 / 0.0 yields
            // Infinity.
            totalCapacitance = 1 / sum;

        }
        totalCapacitanceView.setText(String.valueOf(totalCapacitance)+"μF");

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seriescap);

        capacitorOneInput = (findViewById(R.id.seriescone));
        capacitorTwoInput = (findViewById(R.id.seriesctwo));
        capacitorThreeInput = (findViewById(R.id.seriescthree));
        capacitorFourInput = (findViewById(R.id.seriescfour));
        capacitorFiveInput = (findViewById(R.id.seriescfive));
        capacitorSixInput = (findViewById(R.id.seriescsix));
        capacitorSevenInput = (findViewById(R.id.seriescseven));
        totalCapacitanceView = (findViewById(R.id.totalcapacitances));
        Button btcalculate = (findViewById(R.id.seriescb));
        btcalculate.setOnClickListener(new ClickHandler(13, this));
    }
}

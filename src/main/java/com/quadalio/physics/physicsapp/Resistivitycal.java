/*
 * Builds the resistivity screen: onCreate inflates the layout, keeps four inputs, two result views
 * and the button in public fields, then hands clicks to a ClickHandler with code 11 and this
 * activity.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.ClickHandler;
import app.base.BaseActivity;

public class Resistivitycal extends BaseActivity{

    public Button computeButton;
    public TextView resultView, resultLabelView;
    public EditText resistanceInput, resistivityInput, areaInput, lengthInput;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resistivitycal);



        // These lookups need the layout set above; each result is cast to its field's type, so a
        // different view class under an id throws here.
        resistanceInput = (findViewById(R.id.resistivityresistancetxt));
        resistivityInput = (findViewById(R.id.resistivityrhotxt));
        areaInput = (findViewById(R.id.resisitivityarea));
        lengthInput = (findViewById(R.id.resistivitylength));
        computeButton = (findViewById(R.id.resistivitycomputeb));
        resultView = (findViewById(R.id.resistivityresult));
        resultLabelView = (findViewById(R.id.resistivityresultlabel));

        computeButton.setOnClickListener(new ClickHandler(11, this));


    }


}

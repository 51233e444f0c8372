/*
 * Builds the inductive reactance screen. It looks up the reactance, inductance and frequency
 * fields with their unit spinners, the compute button and the result view. It fills each spinner
 * from its unit array and gives the button a ClickHandler built with the number 6 and this
 * activity. Unlike the cached-lookup screens, each view is found once in onCreate and kept in a
 * public field.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;
import app.base.ClickHandler;

public class Inductivereactance extends BaseActivity {

    public EditText reactanceXlField;
    public Spinner reactanceXlUnits;
    public EditText inductanceField;
    public Spinner inductanceUnits;
    public EditText frequencyField;
    public Spinner frequencyUnits;
    public Button computeButton;
    public TextView resultView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inductivereactance);

        // These lookups need the layout set just above. An id missing from it leaves its field
        // null, and the setAdapter or setOnClickListener call that uses that field would then
        // throw.
        reactanceXlField = findViewById(R.id.lreactancexl);
        reactanceXlUnits = findViewById(R.id.inductivereactancexlunits);
        frequencyUnits = findViewById(R.id.inductivereactancefunits);
        inductanceUnits = findViewById(R.id.inductivereactancelunits);
        frequencyField = findViewById(R.id.lreactancefrequency);
        inductanceField = findViewById(R.id.lreactanceinductance);
        computeButton = findViewById(R.id.lreactancecomputeb);
        resultView = findViewById(R.id.lreactanceresult);


        // The reactance spinner takes its choices from the resistor unit array.
        ArrayAdapter<CharSequence> adapterreactance = ArrayAdapter.createFromResource(this, R.array.resistorunits, R.layout.spinnerlayout);
        adapterreactance.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        reactanceXlUnits.setAdapter(adapterreactance);

        ArrayAdapter<CharSequence> adapterl = ArrayAdapter.createFromResource(this, R.array.inductorunits, R.layout.spinnerlayout);
        adapterl.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        inductanceUnits.setAdapter(adapterl);

        ArrayAdapter<CharSequence> adapterf = ArrayAdapter.createFromResource(this, R.array.frequencyunits, R.layout.spinnerlayout);
        adapterf.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        frequencyUnits.setAdapter(adapterf);

        computeButton.setOnClickListener(new ClickHandler(6,this));
    }

}

/*
 * Prepares the parallel-plate capacitor screen. onCreate binds four text inputs, a result label
 * and text, three unit spinners and the compute button to public fields. It fills the spinners
 * from the distance-unit and capacitance-unit string arrays. The button gets a ClickHandler built
 * with the code 8 and this activity. No calculation runs in this class itself; the click handler
 * receives the activity with every field already assigned.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.ClickHandler;
import app.base.BaseActivity;

public class Parallel_plate_capacitor extends BaseActivity {
   /**
    * All view fields stay null until onCreate runs. They are public and are not reassigned after
    * onCreate.
    */
   public EditText capacitanceText;
   public EditText areaText;
   public EditText diameterText;
   public EditText permittivityText;
   public TextView resultText;
   public TextView resultLabel;
   public Spinner capacitanceUnits;
   public Spinner areaUnits;
   public Spinner diameterUnits;
   public Button computeButton;

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_parallel_plate_capacitor);
      this.capacitanceText = (EditText)this.findViewById(R.id.pcapacitorcapacitancetxt);
      this.areaText = (EditText)this.findViewById(R.id.pcapacitorareatxt);
      this.diameterText = (EditText)this.findViewById(R.id.pcapacitordiametertxt);
      this.permittivityText = (EditText)this.findViewById(R.id.pcapacitorpermittivitytxt);
      this.resultText = (TextView)this.findViewById(R.id.pcapacitorresult);
      this.resultLabel = (TextView)this.findViewById(R.id.pcapacitorresultlabel);
      this.capacitanceUnits = (Spinner)this.findViewById(R.id.pcapacitorcapacitanceunits);
      this.areaUnits = (Spinner)this.findViewById(R.id.pcapacitorareaunits);
      this.diameterUnits = (Spinner)this.findViewById(R.id.pcapacitordiameterunits);
      this.computeButton = (Button)this.findViewById(R.id.pcapacitorcompute);
      // One adapter instance backs both the area and the diameter spinners, so both list the same
      // distanceunits entries.
      ArrayAdapter<CharSequence> distanceAdapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, R.layout.spinnerlayout);
      distanceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      this.areaUnits.setAdapter(distanceAdapter);
      this.diameterUnits.setAdapter(distanceAdapter);
      // The capacitance spinner gets its own adapter because it lists a different array.
      ArrayAdapter<CharSequence> capacitanceAdapter = ArrayAdapter.createFromResource(this, R.array.capacitanceunits, R.layout.spinnerlayout);
      capacitanceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      this.capacitanceUnits.setAdapter(capacitanceAdapter);
      // The handler is attached last, after every field it could read has been assigned.
      this.computeButton.setOnClickListener(new ClickHandler(8, this));
   }
}

/*
 * Solves Ohm's law V = I·R for whichever one of voltage, current or resistance is left blank.
 * onCreate binds the three inputs, the result label and the result text to fields. It also
 * registers the activity itself as the compute button's click listener. On each click, onClick
 * reads the three fields again as strings and checks them against five emptiness patterns in
 * sequence. At most one of the three solving branches can match a given click.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

/**
 * The view fields are null until onCreate assigns them, so onClick relies on onCreate having run
 * first.
 */
public class Ohms_law extends BaseActivity implements View.OnClickListener {
   public EditText voltageText;
   public EditText currentText;
   public EditText resistanceText;
   public TextView resultText;
   public TextView resultLabel;

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_ohms_law);
      this.voltageText = (EditText)this.findViewById(R.id.ohmslawv);
      this.currentText = (EditText)this.findViewById(R.id.ohmslawi);
      this.resistanceText = (EditText)this.findViewById(R.id.ohmslawr);
      this.resultLabel = (TextView)this.findViewById(R.id.ohmslawlabel);
      this.resultText = (TextView)this.findViewById(R.id.ohmslawresult);
      ((Button)this.findViewById(R.id.computeohmslaw)).setOnClickListener(this);
   }

   @Override
   public void onClick(View view) {
      // All three blank shows a toast. There is no return, but none of the later conditions can
      // match this state either.
      if (this.currentText.getText().toString().equals("") && this.voltageText.getText().toString().equals("") && this.resistanceText.getText().toString().equals("")) {
         Toast.makeText(this, this.getString(R.string.both_fields_cannot_be_empty), Toast.LENGTH_SHORT).show();
      }

      // All three filled shows a toast asking for one blank field, and nothing is computed.
      if (!this.currentText.getText().toString().equals("") && !this.voltageText.getText().toString().equals("") && !this.resistanceText.getText().toString().equals("")) {
         Toast.makeText(this, this.getString(R.string.leave_one_field_empty), Toast.LENGTH_SHORT).show();
      }

      // Current blank: I = V / R. For example V = 10 and R = 4 give I = 2.5, shown as "2.5". R = 0
      // gives Infinity or NaN and does not throw.
      if (this.currentText.getText().toString().equals("") && !this.voltageText.getText().toString().equals("") && !this.resistanceText.getText().toString().equals("")) {
         try {
            double current = Double.parseDouble(this.voltageText.getText().toString()) / Double.parseDouble(this.resistanceText.getText().toString());
            this.resultLabel.setText("I: ");
            this.resultText.setText(String.valueOf(current));
         } catch (Exception e) {
            return;
         }
      }

      // Voltage blank: V = I·R. For example I = 2 and R = 5 give "10.0".
      if (!this.currentText.getText().toString().equals("") && this.voltageText.getText().toString().equals("") && !this.resistanceText.getText().toString().equals("")) {
         try {
            double current = Double.parseDouble(this.currentText.getText().toString());
            double resistance = Double.parseDouble(this.resistanceText.getText().toString());
            double voltage = resistance * current;
            this.resultLabel.setText("V: ");
            this.resultText.setText(String.valueOf(voltage));
         } catch (Exception e) {
            return;
         }
      }

      // Resistance blank: R = V / I. For example V = 12 and I = 3 give "4.0". A parse failure
      // leaves the result views as they were.
      if (!this.currentText.getText().toString().equals("") && !this.voltageText.getText().toString().equals("") && this.resistanceText.getText().toString().equals("")) {
         try {
            double current = Double.parseDouble(this.currentText.getText().toString());
            double resistance = Double.parseDouble(this.voltageText.getText().toString()) / current;
            this.resultLabel.setText("R: ");
            this.resultText.setText(String.valueOf(resistance));
         } catch (Exception e) {
         }
      }

   }
}

/*
 * Computes the one missing value of the relation F = m(v - u) / t from an Android screen with five
 * text fields and four unit spinners. onCreate sets the layout, fills the speed, mass and time
 * spinners from resource arrays and gives the calculate button a CalculateClickListener.
 * calculateResult tests the fields in five fixed blocks, one per unknown. The first block whose
 * pattern of one empty and four filled fields matches reads the numbers, converts those that have
 * a unit spinner to seconds, metres per second and kilograms, and writes a label and a result
 * string. All view access goes through findCachedView, whose viewCache map is the only field the
 * class declares, and calculateResult depends on onCreate having already set the layout and the
 * adapters.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import app.blackbody.CalculateClickListener;

import java.util.LinkedHashMap;

import strings.TextHelper;

import checks.NullChecks;

/**
 * Activity that solves one relation among force F, final speed v, initial speed u, mass m and time
 * t. The user fills four fields and leaves one empty, and calculateResult works out the empty one.
 * Views found through findCachedView are cached in viewCache so that each repeated lookup is
 * a map read.
 */
public final class Newtonssecondlawofmotiontwo extends BaseActivity {
   /**
    * Maps a view id, boxed to Integer, to the View that findViewById returned for it. Entries are
    * added only by findCachedView and only for non-null views. Nothing shown here removes them, so
    * each cached view stays held as long as the activity object lives. The map is raw, so every
    * read needs a cast to View.
    */
   public final LinkedHashMap viewCache = new LinkedHashMap();

   /**
    * Besides the layout, this gives each of the four unit spinners its adapter and wires the
    * calculate button. No field values are read here, so calculateResult reads the current input
    * fresh each time it runs.
    */
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // The super call must come first, and the layout must be set before any findCachedView
      // call, because findViewById returns null until the content view exists.
      super.onCreate(savedInstanceState);
      // The layout must contain every id used below and in calculateResult, because a missing id
      // makes findCachedView return null and the first method call on that result fails.
      this.setContentView(R.layout.activity_newtonssecondlawofmotiontwo);
      // One adapter object is set on both speed spinners below, so the initial and final speed
      // lists show the same items, while each spinner keeps its own selection. The item strings in
      // this array are what calculateResult later gets from getSelectedItem. They must equal the
      // unit texts it matches there, or the calculation returns without a result.
      ArrayAdapter<CharSequence> adapterSpeedUnits = ArrayAdapter.createFromResource(this, R.array.speedunits, R.layout.spinnerlayout);
      NullChecks.checkNotNull(adapterSpeedUnits, "createFromResource(this,\u2026, R.layout.spinnerlayout)");
      adapterSpeedUnits.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialuunits)).setAdapter(adapterSpeedUnits);
      ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalvunits)).setAdapter(adapterSpeedUnits);
      // Mass units get their own adapter, used only by the mass spinner. Its items must equal
      // "milligram", "g" or "kg" for calculateResult to produce a value from them.
      ArrayAdapter<CharSequence> adapterMassUnits = ArrayAdapter.createFromResource(this, R.array.massunits, R.layout.spinnerlayout);
      NullChecks.checkNotNull(adapterMassUnits, "createFromResource(this,\u2026, R.layout.spinnerlayout)");
      adapterMassUnits.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_massunits)).setAdapter(adapterMassUnits);
      // The time list feeds the one time spinner. calculateResult accepts only "m", "s", "ms",
      // "ns" and the mu-prefixed seconds item from it, and returns silently on any other item.
      ArrayAdapter<CharSequence> adapterTimeUnits = ArrayAdapter.createFromResource(this, R.array.timeunits, R.layout.spinnerlayout);
      NullChecks.checkNotNull(adapterTimeUnits, "createFromResource(this,\u2026, R.layout.spinnerlayout)");
      adapterTimeUnits.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_tunits)).setAdapter(adapterTimeUnits);
      ((MaterialButton)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_b)).setOnClickListener(new CalculateClickListener(this, 4));
   }

   /**
    * Returns the view for id, looking in viewCache first and calling findViewById only on a miss.
    * A found view is stored, so the second and later calls for the same id are map reads. A null
    * from findViewById is returned as is and not stored, so an id missing from the layout is
    * searched again on every call.
    */
   public final View findCachedView(int id) {
      LinkedHashMap cache = this.viewCache;
      // The int id is boxed for the lookup, and boxed Integers with the same value are equal, so a
      // key stored earlier with the same id is found again.
      View view = (View)cache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         if (view != null) {
            cache.put(id, view);
         }
      }

      return view;
   }

   // Solves F = m(v - u) / t for whichever one of the five fields is left empty.
   public final void calculateResult() {
      // Each of the five blocks below starts by reading the F field again, because text and
      // fieldText are reused and hold whatever the previous test left in them.
      Editable text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_f)).getText();
      // String.valueOf never returns null, so the emptiness test below comes down to the text
      // having length zero after TextHelper.trim.
      String fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
      // This first block handles an empty F. The nested tests have no else, so if any of v, u, m
      // or t is also empty the nest simply ends and control falls to the next block. Every block
      // needs exactly its own field empty and the other four filled, so when all five are filled,
      // or two or more are empty, no block matches and nothing is shown.
      if (TextUtils.isEmpty(fieldText)) {
         text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalv)).getText();
         fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
         if (!TextUtils.isEmpty(fieldText)) {
            text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialu)).getText();
            fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
            if (!TextUtils.isEmpty(fieldText)) {
               text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_mass)).getText();
               fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
               if (!TextUtils.isEmpty(fieldText)) {
                  text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_t)).getText();
                  fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
                  if (!TextUtils.isEmpty(fieldText)) {
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalv)).getText();
                     // Parsing happens only after all four emptiness tests pass.
                     // Double.parseDouble throws NumberFormatException on text such as "-" or
                     // "1,5", and nothing in this method catches it, so the exception reaches
                     // whoever called calculateResult.
                     double finalvelocity = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialu)).getText();
                     double initialvelocity = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_mass)).getText();
                     double mass = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_t)).getText();
                     double time = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     // getSelectedItem returns null when a spinner has no selection, for example
                     // when its adapter is empty, and the toString call would then throw
                     // NullPointerException.
                     String initialvelocityunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialuunits)).getSelectedItem().toString();
                     String finalvelocityunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalvunits)).getSelectedItem().toString();
                     String massunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_massunits)).getSelectedItem().toString();
                     String timeunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_tunits)).getSelectedItem().toString();
                     // Time is turned into seconds before use. "m" multiplies by 60, so 2 becomes
                     // 120; "ms" multiplies by 0.001, so 250 becomes 0.25; "ns" and the mu item
                     // multiply by 1.0E-9 and 1.0E-6. Any other item reaches default and returns,
                     // leaving the result views as they were.
                     switch (timeunits.hashCode()) {
                        // Each case label is the hashCode of one unit string, and equals then
                        // confirms the match, because a different string can share that hash. A
                        // text that matches the hash but not the string returns.
                        case 109:
                           if (timeunits.equals("m")) {
                              time *= 60;
                              break;
                           }
                           return;
                        case 115:
                           if (timeunits.equals("s")) {
                              time *= 1;
                              break;
                           }
                           return;
                        case 3494:
                           if (timeunits.equals("ms")) {
                              time *= 0.001;
                              break;
                           }
                           return;
                        case 3525:
                           if (timeunits.equals("ns")) {
                              time *= 1.0E-9D;
                              break;
                           }
                           return;
                        // This case is the Greek letter mu followed by s, so the spinner item must
                        // use that exact character for the value to be accepted.
                        case 29751:
                           if (timeunits.equals("\u03bcs")) {
                              time *= 1.0E-6D;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     // "m/s" leaves the value as it is. The other two units divide it by the
                     // fixed factor shown, which is 1 m/s in that unit.
                     switch (initialvelocityunits.hashCode()) {
                        // "mph" divides by 2.237136, so 22.37136 mph becomes about 10, and "km/h"
                        // divides by 3.6, so 36 km/h becomes about 10.
                        case 106321:
                           if (initialvelocityunits.equals("m/s")) {
                              initialvelocity *= 1;
                              break;
                           }
                           return;
                        case 108325:
                           if (initialvelocityunits.equals("mph")) {
                              initialvelocity /= 2.237136;
                              break;
                           }
                           return;
                        case 3293947:
                           if (initialvelocityunits.equals("km/h")) {
                              initialvelocity /= 3.6D;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     // The final speed goes through the same conversion with its own spinner, so
                     // the two speeds may be entered in different units. For example, v = 36 km/h
                     // and u = 4 m/s are compared as about 10 and 4.
                     switch (finalvelocityunits.hashCode()) {
                        case 106321:
                           if (finalvelocityunits.equals("m/s")) {
                              finalvelocity *= 1;
                              break;
                           }
                           return;
                        case 108325:
                           if (finalvelocityunits.equals("mph")) {
                              finalvelocity /= 2.237136;
                              break;
                           }
                           return;
                        case 3293947:
                           if (finalvelocityunits.equals("km/h")) {
                              finalvelocity /= 3.6D;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     // Mass is scaled so that one kilogram is 1. For example, 2 g becomes 0.002,
                     // and 500 milligram becomes 0.0005.
                     switch (massunits.hashCode()) {
                        // A mass text that is not one of the three strings returns here without
                        // showing a result.
                        case -874300508:
                           if (massunits.equals("milligram")) {
                              mass *= 1.0E-6;
                              break;
                           }
                           return;
                        case 103:
                           if (massunits.equals("g")) {
                              mass *= 0.001;
                              break;
                           }
                           return;
                        case 3420:
                           if (massunits.equals("kg")) {
                              mass *= 1;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     // This is the F branch, computed as F = (v - u) * m / t after the scaling
                     // above. For example, v = 10 m/s, u = 4 m/s, m = 2 kg and t = 3 s give (10 -
                     // 4) * 2 / 3 = 4.0. If t is zero, double division yields Infinity or NaN
                     // instead of throwing, and that text is displayed.
                     double resultValue = (finalvelocity - initialvelocity) * mass / time;
                     ((AppCompatTextView)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_resultlabel)).setText("F:");
                     ((AppCompatTextView)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_result)).setText(String.valueOf(resultValue) + 'N');
                     // Returning here skips the four later blocks. Each of them needs a filled F,
                     // so they could not match anyway, but they would still read the fields again.
                     return;
                  }
               }
            }
         }
      }

      // The second block solves for v when it is the only empty field. F is never scaled here or
      // in any block, so its text enters the formula exactly as typed.
      text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_f)).getText();
      fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
      if (!TextUtils.isEmpty(fieldText)) {
         text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalv)).getText();
         fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
         if (TextUtils.isEmpty(fieldText)) {
            text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialu)).getText();
            fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
            if (!TextUtils.isEmpty(fieldText)) {
               text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_mass)).getText();
               fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
               if (!TextUtils.isEmpty(fieldText)) {
                  text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_t)).getText();
                  fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
                  if (!TextUtils.isEmpty(fieldText)) {
                     // All four numbers are parsed before any unit is checked, so a malformed
                     // number throws even when an unknown unit would otherwise have made the
                     // method return quietly.
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_f)).getText();
                     double forceApplied = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialu)).getText();
                     double initialvelocity = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_mass)).getText();
                     double mass = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_t)).getText();
                     double time = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     // The final speed spinner is not read here because v is the unknown. The
                     // result is labelled "m/s" whatever unit that spinner shows.
                     String initialvelocityunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialuunits)).getSelectedItem().toString();
                     String massunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_massunits)).getSelectedItem().toString();
                     String timeunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_tunits)).getSelectedItem().toString();
                     // This is the same seconds conversion as in the first block, and any unit not
                     // listed returns before anything is displayed.
                     switch (timeunits.hashCode()) {
                        case 109:
                           if (timeunits.equals("m")) {
                              time *= 60;
                              break;
                           }
                           return;
                        case 115:
                           if (timeunits.equals("s")) {
                              time *= 1;
                              break;
                           }
                           return;
                        case 3494:
                           if (timeunits.equals("ms")) {
                              time *= 0.001;
                              break;
                           }
                           return;
                        case 3525:
                           if (timeunits.equals("ns")) {
                              time *= 1.0E-9D;
                              break;
                           }
                           return;
                        case 29751:
                           if (timeunits.equals("\u03bcs")) {
                              time *= 1.0E-6D;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     // Only the initial speed needs converting in this block. With u in m/s, m in
                     // kg and t in seconds, the result comes out in m/s.
                     switch (initialvelocityunits.hashCode()) {
                        case 106321:
                           if (initialvelocityunits.equals("m/s")) {
                              initialvelocity *= 1;
                              break;
                           }
                           return;
                        case 108325:
                           if (initialvelocityunits.equals("mph")) {
                              initialvelocity /= 2.237136;
                              break;
                           }
                           return;
                        case 3293947:
                           if (initialvelocityunits.equals("km/h")) {
                              initialvelocity /= 3.6D;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     // Mass appears both in the term u * m and as the divisor, so the scaling
                     // matters. For example, u = 2, m = 500 g (0.5 after scaling), F = 10 and t =
                     // 2 give (1 + 20) / 0.5 = 42.0.
                     switch (massunits.hashCode()) {
                        case -874300508:
                           if (massunits.equals("milligram")) {
                              mass *= 1.0E-6;
                              break;
                           }
                           return;
                        case 103:
                           if (massunits.equals("g")) {
                              mass *= 0.001;
                              break;
                           }
                           return;
                        case 3420:
                           if (massunits.equals("kg")) {
                              mass *= 1;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     // This computes v = (u * m + F * t) / m, which equals u + F * t / m. For
                     // example, u = 2, m = 1 (1 kg after scaling), F = 10 and t = 2 give (2 + 20)
                     // / 1 = 22.0. If m is zero the result is Infinity or NaN.
                     double resultValue = (initialvelocity * mass + forceApplied * time) / mass;
                     ((AppCompatTextView)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_resultlabel)).setText("v:");
                     ((AppCompatTextView)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_result)).setText(String.valueOf(resultValue) + "m/s");
                     // This return ends the method, so the later blocks, which need v filled, are
                     // not tested.
                     return;
                  }
               }
            }
         }
      }

      // The third block solves for u when it is the only empty field, with F, v, m and t filled.
      text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_f)).getText();
      fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
      if (!TextUtils.isEmpty(fieldText)) {
         text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalv)).getText();
         fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
         if (!TextUtils.isEmpty(fieldText)) {
            text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialu)).getText();
            fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
            if (TextUtils.isEmpty(fieldText)) {
               text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_mass)).getText();
               fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
               if (!TextUtils.isEmpty(fieldText)) {
                  text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_t)).getText();
                  fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
                  if (!TextUtils.isEmpty(fieldText)) {
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalv)).getText();
                     double finalvelocity = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_f)).getText();
                     double forceApplied = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_mass)).getText();
                     double mass = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_t)).getText();
                     double time = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     // The initial speed spinner is not read because u is the unknown, and the
                     // answer is labelled "m/s".
                     String finalvelocityunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalvunits)).getSelectedItem().toString();
                     String massunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_massunits)).getSelectedItem().toString();
                     String timeunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_tunits)).getSelectedItem().toString();
                     // Time is scaled first. For example, t = 500 with "ms" becomes 0.5 before it
                     // multiplies F in the formula below.
                     switch (timeunits.hashCode()) {
                        case 109:
                           if (timeunits.equals("m")) {
                              time *= 60;
                              break;
                           }
                           return;
                        case 115:
                           if (timeunits.equals("s")) {
                              time *= 1;
                              break;
                           }
                           return;
                        case 3494:
                           if (timeunits.equals("ms")) {
                              time *= 0.001;
                              break;
                           }
                           return;
                        case 3525:
                           if (timeunits.equals("ns")) {
                              time *= 1.0E-9D;
                              break;
                           }
                           return;
                        case 29751:
                           if (timeunits.equals("\u03bcs")) {
                              time *= 1.0E-6D;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     switch (finalvelocityunits.hashCode()) {
                        case 106321:
                           if (finalvelocityunits.equals("m/s")) {
                              finalvelocity *= 1;
                              break;
                           }
                           return;
                        case 108325:
                           if (finalvelocityunits.equals("mph")) {
                              finalvelocity /= 2.237136;
                              break;
                           }
                           return;
                        case 3293947:
                           if (finalvelocityunits.equals("km/h")) {
                              finalvelocity /= 3.6D;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     switch (massunits.hashCode()) {
                        case -874300508:
                           if (massunits.equals("milligram")) {
                              mass *= 1.0E-6;
                              break;
                           }
                           return;
                        case 103:
                           if (massunits.equals("g")) {
                              mass *= 0.001;
                              break;
                           }
                           return;
                        case 3420:
                           if (massunits.equals("kg")) {
                              mass *= 1;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     // This computes u = (v * m - F * t) / m, which is v - F * t / m. For example,
                     // v = 22 m/s, m = 1 kg, F = 10 and t = 2 s give (22 - 20) / 1 = 2.0. With m
                     // zero, the division gives Infinity, -Infinity or NaN rather than an
                     // exception. The text shown comes from String.valueOf(double), so very small
                     // or very large results appear in E notation, such as 1.0E-4 for 0.0001.
                     double resultValue = (finalvelocity * mass - forceApplied * time) / mass;
                     ((AppCompatTextView)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_resultlabel)).setText("u:");
                     ((AppCompatTextView)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_result)).setText(String.valueOf(resultValue) + "m/s");
                     return;
                  }
               }
            }
         }
      }

      // The fourth block solves for m when it is the only empty field.
      text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_f)).getText();
      fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
      if (!TextUtils.isEmpty(fieldText)) {
         text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalv)).getText();
         fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
         if (!TextUtils.isEmpty(fieldText)) {
            text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialu)).getText();
            fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
            if (!TextUtils.isEmpty(fieldText)) {
               text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_mass)).getText();
               fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
               if (TextUtils.isEmpty(fieldText)) {
                  text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_t)).getText();
                  fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
                  if (!TextUtils.isEmpty(fieldText)) {
                     // Mass is not parsed in this block because its field is empty; only the other
                     // four values are.
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalv)).getText();
                     double finalvelocity = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_f)).getText();
                     double forceApplied = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialu)).getText();
                     double initialvelocity = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_t)).getText();
                     double time = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     // Only the two speed spinners and the time spinner matter for the mass, and
                     // the force text is used unscaled, as in the other blocks.
                     String initialvelocityunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialuunits)).getSelectedItem().toString();
                     String finalvelocityunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalvunits)).getSelectedItem().toString();
                     // The mass spinner is not read here, and the result is displayed with the
                     // label "kg" whatever mass unit is selected.
                     String timeunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_tunits)).getSelectedItem().toString();
                     switch (timeunits.hashCode()) {
                        case 109:
                           if (timeunits.equals("m")) {
                              time *= 60;
                              break;
                           }
                           return;
                        case 115:
                           if (timeunits.equals("s")) {
                              time *= 1;
                              break;
                           }
                           return;
                        case 3494:
                           if (timeunits.equals("ms")) {
                              time *= 0.001;
                              break;
                           }
                           return;
                        case 3525:
                           if (timeunits.equals("ns")) {
                              time *= 1.0E-9D;
                              break;
                           }
                           return;
                        case 29751:
                           if (timeunits.equals("\u03bcs")) {
                              time *= 1.0E-6D;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     // Both speeds must be in m/s before they are subtracted below. For example,
                     // 36 km/h and 4 m/s give a difference of about 6 only after this conversion.
                     switch (initialvelocityunits.hashCode()) {
                        case 106321:
                           if (initialvelocityunits.equals("m/s")) {
                              initialvelocity *= 1;
                              break;
                           }
                           return;
                        case 108325:
                           if (initialvelocityunits.equals("mph")) {
                              initialvelocity /= 2.237136;
                              break;
                           }
                           return;
                        case 3293947:
                           if (initialvelocityunits.equals("km/h")) {
                              initialvelocity /= 3.6D;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     switch (finalvelocityunits.hashCode()) {
                        case 106321:
                           if (finalvelocityunits.equals("m/s")) {
                              finalvelocity *= 1;
                              break;
                           }
                           return;
                        case 108325:
                           if (finalvelocityunits.equals("mph")) {
                              finalvelocity /= 2.237136;
                              break;
                           }
                           return;
                        case 3293947:
                           if (finalvelocityunits.equals("km/h")) {
                              finalvelocity /= 3.6D;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     // This computes m = F * t / (v - u). For example, F = 4, t = 3 s, v = 10 m/s
                     // and u = 4 m/s give 12 / 6 = 2.0. Equal speeds make the divisor zero, so the
                     // result is Infinity, -Infinity or NaN. A final speed below the initial one
                     // gives a negative mass when F is positive.
                     double resultValue = forceApplied * time / (finalvelocity - initialvelocity);
                     ((AppCompatTextView)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_resultlabel)).setText("m:");
                     ((AppCompatTextView)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_result)).setText(String.valueOf(resultValue) + "kg");
                     return;
                  }
               }
            }
         }
      }

      // The fifth and last block solves for t when it is the only empty field. It has no return at
      // its end because no code follows it. If none of the five blocks matched, the method ends
      // here without touching the result views.
      text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_f)).getText();
      fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
      if (!TextUtils.isEmpty(fieldText)) {
         text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalv)).getText();
         fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
         if (!TextUtils.isEmpty(fieldText)) {
            text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialu)).getText();
            fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
            if (!TextUtils.isEmpty(fieldText)) {
               text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_mass)).getText();
               fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
               if (!TextUtils.isEmpty(fieldText)) {
                  text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_t)).getText();
                  fieldText = String.valueOf(text != null ? TextHelper.trim(text) : null);
                  if (TextUtils.isEmpty(fieldText)) {
                     // Time is not parsed here, and the time spinner is not read below, so the
                     // answer is always shown in seconds.
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalv)).getText();
                     double finalvelocity = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_f)).getText();
                     double forceApplied = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialu)).getText();
                     double initialvelocity = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     text = ((TextInputEditText)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_mass)).getText();
                     double mass = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
                     // Three spinners are read here: both speeds and the mass.
                     String initialvelocityunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_initialuunits)).getSelectedItem().toString();
                     String finalvelocityunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_finalvunits)).getSelectedItem().toString();
                     String massunits = ((AppCompatSpinner)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_massunits)).getSelectedItem().toString();
                     // Unlike the other blocks, this one has no time conversion and goes straight
                     // to the speed conversions.
                     switch (initialvelocityunits.hashCode()) {
                        case 106321:
                           if (initialvelocityunits.equals("m/s")) {
                              initialvelocity *= 1;
                              break;
                           }
                           return;
                        case 108325:
                           if (initialvelocityunits.equals("mph")) {
                              initialvelocity /= 2.237136;
                              break;
                           }
                           return;
                        case 3293947:
                           if (initialvelocityunits.equals("km/h")) {
                              initialvelocity /= 3.6D;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     switch (finalvelocityunits.hashCode()) {
                        case 106321:
                           if (finalvelocityunits.equals("m/s")) {
                              finalvelocity *= 1;
                              break;
                           }
                           return;
                        case 108325:
                           if (finalvelocityunits.equals("mph")) {
                              finalvelocity /= 2.237136;
                              break;
                           }
                           return;
                        case 3293947:
                           if (finalvelocityunits.equals("km/h")) {
                              finalvelocity /= 3.6D;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     switch (massunits.hashCode()) {
                        case -874300508:
                           if (massunits.equals("milligram")) {
                              mass *= 1.0E-6;
                              break;
                           }
                           return;
                        case 103:
                           if (massunits.equals("g")) {
                              mass *= 0.001;
                              break;
                           }
                           return;
                        case 3420:
                           if (massunits.equals("kg")) {
                              mass *= 1;
                              break;
                           }
                           return;
                        default:
                           return;
                     }

                     // This computes t = (v - u) * m / F. For example, v = 10 m/s, u = 4 m/s, m =
                     // 2 kg and F = 4 give 6 * 2 / 4 = 3.0, shown as "3.0s". F equal to zero gives
                     // Infinity, -Infinity or NaN, and v below u with a positive F gives a
                     // negative time.
                     double resultValue = (finalvelocity - initialvelocity) * mass / forceApplied;
                     ((AppCompatTextView)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_resultlabel)).setText("t:");
                     ((AppCompatTextView)this.findCachedView(R.id.newtonsecondeqnofmotiontwo_result)).setText(resultValue + "s");
                  }
               }
            }
         }
      }
   }
}

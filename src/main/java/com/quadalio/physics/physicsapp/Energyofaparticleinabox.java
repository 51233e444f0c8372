/*
 * Runs a calculator screen with three radio-button models: E = p^2 / (2m); E = n^2 h^2 / (8 m L^2)
 * with h taken as 6.63E-34; and the same box energy written as n^2 pi^2 hbar^2 / (2 m L^2) with
 * hbar taken as 1.0546E-34. onCreate fills the energy, mass and length spinners, hides the n and L
 * rows and checks the first model. The selection handler and onResume switch which input rows are
 * visible. calculate reads the checked model, finds the one blank field, converts the filled
 * values to kilograms and metres through string-keyed switches, and writes one labelled result
 * into the result view. Every view access goes through findCachedView, whose map all methods
 * share.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.PresetSelectListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.datepicker.ActionClickListener;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

import strings.TextHelper;

import checks.NullChecks;

/**
 * Apart from the view cache, the class keeps no state of its own. Each calculate call reads the
 * fields and spinners again, so the result always reflects what is on screen at that moment.
 */
public final class Energyofaparticleinabox extends BaseActivity {
	/**
	 * Maps view ids, autoboxed to Integer, to the View found for each. Only findCachedView adds
	 * entries, and nothing is ever removed, so the map lasts as long as the activity instance.
	 */
	public final LinkedHashMap viewCache = new LinkedHashMap();

	// Looks the view up once and keeps it for later calls.
	public final View findCachedView(int id) {
		LinkedHashMap cache = this.viewCache;
		// A null from get means the id has not been cached yet, so the method falls back to the
		// real lookup.
		View view = (View)cache.get(id);
		if (view == null) {
			view = this.findViewById(id);
			// A null lookup is not stored. An id with no view in the layout is therefore searched
			// again on every call, and the caller receives null each time.
			if (view != null) {
				cache.put(id, view);
			}
		}

		return view;
	}

	/**
	 * Sets up the screen once per activity instance. The adapters and listeners attached here stay
	 * in place for the life of the activity.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findCachedView call, because the views only exist once the
		// layout is inflated.
		this.setContentView(R.layout.activity_energyofaparticleinabox);
		// The energy spinner shows the R.array.energyunitsresult entries. calculate compares its
		// selected text with "J" and "eV" and writes nothing when any other text is selected.
		ArrayAdapter adapter = ArrayAdapter.createFromResource(this, R.array.energyunitsresult, R.layout.spinnerlayout);
		// The second argument is only the message text for the check, not a value used elsewhere.
		NullChecks.checkNotNull(adapter, "createFromResource(\n    …  R.layout.spinnerlayout)");
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_to_electronvolt)).setAdapter(adapter);
		// The mass spinner entries must read exactly g, Me, Mn, Mp, kg or mg to match calculate's
		// switch, because any other text ends calculate early. The spinner then starts at position
		// 3 and gets a PresetSelectListener built with 4 and this activity.
		ArrayAdapter massAdapter = ArrayAdapter.createFromResource(this, R.array.atomicphysicsmassunits, R.layout.spinnerlayout);
		NullChecks.checkNotNull(massAdapter, "createFromResource(\n    …  R.layout.spinnerlayout)");
		massAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_munits)).setAdapter(massAdapter);
		((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_munits)).setSelection(3);
		((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_munits)).setOnItemSelectedListener(new PresetSelectListener(4, this));
		// The length entries must be m, cm, km, mm, nm or miles to match the length switches in
		// calculate. Unlike the other two adapters, this one uses the platform simple_spinner_item
		// layout for the closed spinner. The n and L rows are then hidden and the first radio
		// button is checked, so the screen opens in mode 1.
		ArrayAdapter lengthAdapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, android.R.layout.simple_spinner_item);
		NullChecks.checkNotNull(lengthAdapter, "createFromResource(\n    …pinner_item\n            )");
		lengthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_l_units)).setAdapter(lengthAdapter);
		((LinearLayoutCompat)this.findCachedView(R.id.energyparticleinabox_ncontainer)).setVisibility(View.GONE);
		((LinearLayoutCompat)this.findCachedView(R.id.energyparticleinabox_lcontainer)).setVisibility(View.GONE);
		((RadioButton)this.findCachedView(R.id.energyparticleinabox_1)).setChecked(true);
		((MaterialButton)this.findCachedView(R.id.energyparticleinabox_b)).setOnClickListener(new ActionClickListener(20, this));
	}

	/**
	 * Called on a radio button change. Mode 1 uses p, m and E. The other modes use n, L, m and E.
	 */
	public final void OnparticleinaboxSelectionChanged(View v) {
		NullChecks.checkNotNull(v, "v");
		// Mode 1 shows the p row and hides n and L. Any other checked state shows n and L and
		// hides p, so modes 2 and 3 share one layout. The E and m rows are never hidden by this
		// method.
		if (((RadioButton)this.findCachedView(R.id.energyparticleinabox_1)).isChecked()) {
			((LinearLayoutCompat)this.findCachedView(R.id.energyparticleinabox_ncontainer)).setVisibility(View.GONE);
			((LinearLayoutCompat)this.findCachedView(R.id.energyparticleinabox_lcontainer)).setVisibility(View.GONE);
			((LinearLayoutCompat)this.findCachedView(R.id.energyparticleinabox_pcontainer)).setVisibility(View.VISIBLE);
		} else {
			((LinearLayoutCompat)this.findCachedView(R.id.energyparticleinabox_ncontainer)).setVisibility(View.VISIBLE);
			((LinearLayoutCompat)this.findCachedView(R.id.energyparticleinabox_lcontainer)).setVisibility(View.VISIBLE);
			((LinearLayoutCompat)this.findCachedView(R.id.energyparticleinabox_pcontainer)).setVisibility(View.GONE);
		}

	}

	// Computes the one empty quantity from the filled-in ones for the selected model.
	public final void calculate() {
		// Each model block runs its solver sub-blocks in turn. Each sub-block needs its own target
		// field blank and every other field it reads filled, so within one model at most one
		// sub-block can fire. When no field is blank, or more than one is, nothing is written and
		// the result view keeps its old text. Results are never written back into input fields, so
		// a later sub-block cannot pick up an earlier answer.
		if (((RadioButton)this.findCachedView(R.id.energyparticleinabox_1)).isChecked()) {
			Editable text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
			// A field counts as blank when its trimmed text is empty. Here E blank with p and m
			// filled selects the energy solver. The n and L fields are not checked in mode 1.
			if (TextUtils.isEmpty((CharSequence) String.valueOf(text != null ? TextHelper.trim(text) : null))) {
				text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_p)).getText();
				if (!TextUtils.isEmpty((CharSequence) String.valueOf(text != null ? TextHelper.trim(text) : null))) {
					text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
					if (!TextUtils.isEmpty((CharSequence) String.valueOf(text != null ? TextHelper.trim(text) : null))) {
						// Spinner values are read only inside a block whose field pattern matched,
						// so the spinners are irrelevant when no solver applies.
						String munits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_munits)).getSelectedItem().toString();
						String eunit = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_to_electronvolt)).getSelectedItem().toString();
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_p)).getText();
						// parseDouble throws NumberFormatException on text such as "." or "1e".
						// This method does not catch it, so such input ends the call with that
						// exception.
						double p = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
						double m = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
						double M = 0;
						// Switching on hashCode and then calling equals matches the unit text
						// exactly. For example, "g" hashes to 103 and "kg" to 107*31 + 103 = 3420.
						// A matching hash with different text, or an unlisted unit, returns from
						// calculate entirely, so no later block in any mode runs.
						switch(munits.hashCode()) {
							case 103:
								if (munits.equals("g")) {
									// Grams to kilograms: 250 typed with g gives M = 0.25.
									M = 0.001 * m;
								} else {
									return;
								}
								break;
							case 2488:
								if (munits.equals("Me")) {
									M = 9.10938291E-31;
								} else {
									return;
								}
								break;
							case 2497:
								if (munits.equals("Mn")) {
									M = 1.674927351E-27;
								} else {
									return;
								}
								break;
							case 2499:
								if (munits.equals("Mp")) {
									M = 1.672621777E-27;
								} else {
									return;
								}
								break;
							case 3420:
								if (munits.equals("kg")) {
									M = (double)1 * m;
								} else {
									return;
								}
								break;
							case 3482:
								if (munits.equals("mg")) {
									// Milligrams to kilograms: 500 typed with mg gives M = 5.0E-4.
									M = 1.0E-6 * m;
								} else {
									return;
								}
								break;
							default:
								return;
						}
						double energy;
						// M is in kilograms, and p is used as typed with no unit conversion. For p
						// = 2 and 1 kg, E = 4 / 2 = 2.0.
						double E = Math.pow(p, (double)2) / (2 * M);
						// "J" keeps E as it is, "eV" scales it, and any other spinner text returns
						// before the result view is touched.
						if (NullChecks.areEqual(eunit, "J")) {
							energy = (double)1 * E;
						} else {
							if (!NullChecks.areEqual(eunit, "eV")) {
								return;
							}

							// The long constant is widened to double before the multiply. With E =
							// 2.0 the eV branch gives about 1.2483018E19, which is printed in
							// scientific form.
							energy = 6241509000000000000L * E;
						}
						((AppCompatTextView)this.findCachedView(R.id.energyparticleinabox_result)).setText("E = " + energy + " ");


					}
				}
			}

			// Second mode 1 solver: E and m filled with p blank gives p = sqrt(2 E M). E enters as
			// typed, because the energy spinner is read only when E is the output.
			text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
			if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
				text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_p)).getText();
				if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
					text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
					if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
						String munits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_munits)).getSelectedItem().toString();
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
						double e = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
						double m = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
						// The variable p first holds the mass in kilograms, then 2 E M. The root
						// is kept in value, so p never holds a momentum here.
						double p = 0.0;
						switch(munits.hashCode()) {
							case 103:
								if (munits.equals("g")) {
									p = m * 0.001;
								} else {
									return;
								}
								break;
							case 2488:
								if (munits.equals("Me")) {
									p = 9.10938291E-31;
								} else {
									return;
								}
								break;
							case 2497:
								if (munits.equals("Mn")) {
									p = 1.674927351E-27;
								} else {
									return;
								}
								break;
							case 2499:
								if (munits.equals("Mp")) {
									p = 1.672621777E-27;
								} else {
									return;
								}
								break;
							case 3420:
								if (munits.equals("kg")) {
									p = m * (double)1;
								} else {
									return;
								}
								break;
							case 3482:
								if (munits.equals("mg")) {
									p = m * 1.0E-6;
								} else {
									return;
								}
								break;
							default:
								return;
						}

						// With E = 8 and 1 kg, p becomes 8 * 2 * 1 = 16 and value = sqrt(16) =
						// 4.0, shown as "p = 4.0 ". A negative product makes sqrt return NaN
						// instead of throwing.
						double value = 2;
						p = e * value * p;
						value = Math.sqrt(p);
						( (AppCompatTextView) this.findCachedView(R.id.energyparticleinabox_result) ).setText( "p = " + value + " ");
					}
				}
			}

			// This block solves for m when only m is missing: m = p^2 / (2E). No mass unit is read
			// here, and the label is fixed to "kg".
			text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
			if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
				text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_p)).getText();
				if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
					text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
					if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
						double e = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_p)).getText();
						double p = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
						// p^2 is saved before p is overwritten with 2. Then e becomes 2E and p
						// ends as p^2 / (2E). For E = 2 and p = 4 that is 16 / 4 = 4.0, shown as
						// "m = 4.0 kg". E = 0 gives Infinity, or NaN when p is also 0, because
						// this is double division.
						double pSquared = Math.pow(p, (double)2);
						p = 2;
						e *= p;
						p = pSquared / e;
						((AppCompatTextView)this.findCachedView(R.id.energyparticleinabox_result)).setText("m = " + p + " kg");
					}
				}
			}
		}

		// Mode 2 is tested separately from mode 1, so its blocks run only while the second button
		// is checked. Its four solvers each leave one of E, n, L or m blank and need the other
		// three filled. The p field is never read in this mode.
		if (((RadioButton)this.findCachedView(R.id.energyparticleinabox_2)).isChecked()) {
			Editable text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
			if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
				text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
				if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
					text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
					if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
						if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
							String munits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_munits)).getSelectedItem().toString();
							String lunits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_l_units)).getSelectedItem().toString();
							String eunit = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_to_electronvolt)).getSelectedItem().toString();
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
							double l = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
							double m = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
							double n = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							double M = 0.0;
							// Same mass table as mode 1. An unknown unit or a hash collision
							// returns from calculate before any result is written.
							switch(munits.hashCode()) {
								case 103:
									if (munits.equals("g")) {
										M = m * 0.001;
									} else {
										return;
									}
									break;
								case 2488:
									if (munits.equals("Me")) {
										M = 9.10938291E-31;
									} else {
										return;
									}
									break;
								case 2497:
									if (munits.equals("Mn")) {
										M = 1.674927351E-27;
									} else {
										return;
									}
									break;
								case 2499:
									if (munits.equals("Mp")) {
										M = 1.672621777E-27;
									} else {
										return;
									}
									break;
								case 3420:
									if (munits.equals("kg")) {
										M = m * (double)1;
									} else {
										return;
									}
									break;
								case 3482:
									if (munits.equals("mg")) {
										M = m * 1.0E-6;
									} else {
										return;
									}
									break;
								default:
									return;
							}

							double L = 0.0;
							// Length units are matched the same way: "m" hashes to 109 and "cm" to
							// 99*31 + 109 = 3178. Each case converts to metres, so 25 cm gives
							// 0.25 and 3 km gives 3000.0.
							switch(lunits.hashCode()) {
								case 109:
									if (lunits.equals("m")) {
										L = (double)1 * l;
									} else {
										return;
									}
									break;
								case 3178:
									if (lunits.equals("cm")) {
										L = 0.01 * l;
									} else {
										return;
									}
									break;
								case 3426:
									if (lunits.equals("km")) {
										L = (double)1000 * l;
									} else {
										return;
									}
									break;
								case 3488:
									if (lunits.equals("mm")) {
										L = 0.001 * l;
									} else {
										return;
									}
									break;
								case 3519:
									if (lunits.equals("nm")) {
										L = 1.0E-9 * l;
									} else {
										return;
									}
									break;
								case 103898878:
									if (lunits.equals("miles")) {
										// Dividing by 6.21E-4 converts miles to metres: 1 mile
										// gives about 1610.3.
										L = l / 6.21E-4;
									} else {
										return;
									}
									break;
								default:
									return;
							}

							// For n = 1, M = 1 kg and L = 1 m, (6.63E-34)^2 is 4.39569E-67, and
							// dividing by 8 gives about 5.4946E-68 J. M or L equal to zero divides
							// by zero and yields Infinity, which is printed as such.
							double E = Math.pow(n, (double)2) * Math.pow(6.63E-34, (double)2) / ((double)8 * M * Math.pow(L, (double)2));
							double energy;
							if (NullChecks.areEqual(eunit, "J")) {
								energy = (double)1 * E;
							} else {
								if (!NullChecks.areEqual(eunit, "eV")) {
									return;
								}

								// Same eV scaling as mode 1. Double's string form switches to
								// scientific notation below 1e-3, so the label reads like "E =
								// 5.4946E-68 ".
								energy = 6241509000000000000L * E;
							}

							((AppCompatTextView)this.findCachedView(R.id.energyparticleinabox_result)).setText("E = " + energy + " ");
						}
					}
				}
			}

			// Solver for n with E, L and m filled. E enters the formula as typed, and the energy
			// spinner is not read here.
			text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
			if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
				text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
				if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
					text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
					if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
						if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
							String munits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_munits)).getSelectedItem().toString();
							String lunits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_l_units)).getSelectedItem().toString();
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
							double l = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
							double m = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
							double e = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							double M = 0.0;
							switch(munits.hashCode()) {
								case 103:
									if (munits.equals("g")) {
										M = m * 0.001;
									} else {
										return;
									}
									break;
								case 2488:
									if (munits.equals("Me")) {
										M = 9.10938291E-31;
									} else {
										return;
									}
									break;
								case 2497:
									if (munits.equals("Mn")) {
										M = 1.674927351E-27;
									} else {
										return;
									}
									break;
								case 2499:
									if (munits.equals("Mp")) {
										M = 1.672621777E-27;
									} else {
										return;
									}
									break;
								case 3420:
									if (munits.equals("kg")) {
										M = m * (double)1;
									} else {
										return;
									}
									break;
								case 3482:
									if (munits.equals("mg")) {
										M = m * 1.0E-6;
									} else {
										return;
									}
									break;
								default:
									return;
							}

							double L = 0.0;
							switch(lunits.hashCode()) {
								case 109:
									if (lunits.equals("m")) {
										L = (double)1 * l;
									} else {
										return;
									}
									break;
								case 3178:
									if (lunits.equals("cm")) {
										L = 0.01 * l;
									} else {
										return;
									}
									break;
								case 3426:
									if (lunits.equals("km")) {
										L = (double)1000 * l;
									} else {
										return;
									}
									break;
								case 3488:
									if (lunits.equals("mm")) {
										L = 0.001 * l;
									} else {
										return;
									}
									break;
								case 3519:
									if (lunits.equals("nm")) {
										L = 1.0E-9 * l;
									} else {
										return;
									}
									break;
								case 103898878:
									if (lunits.equals("miles")) {
										L = l / 6.21E-4;
									} else {
										return;
									}
									break;
								default:
									return;
							}

							// This inverts the mode 2 energy formula. n is not rounded, so inputs
							// that do not match a level give a fractional result. For example, E =
							// 5.4946E-68, M = 1 kg and L = 1 m give n of about 1.0.
							double n = Math.sqrt(e * (double)8 * M * Math.pow(L, (double)2) / Math.pow(6.63E-34, (double)2));
							((AppCompatTextView)this.findCachedView(R.id.energyparticleinabox_result)).setText("n = " + n + " ");
						}
					}
				}
			}

			// Solver for L with E, n and m filled. Only the mass spinner is read, because L is the
			// output and is produced in metres.
			text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
			if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
				text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
				if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
					text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
					if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
						if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
							String munits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_munits)).getSelectedItem().toString();
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
							double n = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
							double m = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
							double e = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							double M = 0.0;
							switch(munits.hashCode()) {
								case 103:
									if (munits.equals("g")) {
										M = m * 0.001;
									} else {
										return;
									}
									break;
								case 2488:
									if (munits.equals("Me")) {
										M = 9.10938291E-31;
									} else {
										return;
									}
									break;
								case 2497:
									if (munits.equals("Mn")) {
										M = 1.674927351E-27;
									} else {
										return;
									}
									break;
								case 2499:
									if (munits.equals("Mp")) {
										M = 1.672621777E-27;
									} else {
										return;
									}
									break;
								case 3420:
									if (munits.equals("kg")) {
										M = m * (double)1;
									} else {
										return;
									}
									break;
								case 3482:
									if (munits.equals("mg")) {
										M = m * 1.0E-6;
									} else {
										return;
									}
									break;
								default:
									return;
							}

							// The variable L holds the square of the length. The root is taken
							// only when the text is built, and this label carries no unit. For E =
							// 5.4946E-68, n = 1 and 1 kg, the printed value is about 1.0.
							double L = Math.pow(6.63E-34, (double)2) * Math.pow(n, (double)2) / (e * (double)8 * M);
							((AppCompatTextView)this.findCachedView(R.id.energyparticleinabox_result)).setText("L = " + Math.sqrt(L) + " ");
						}
					}
				}
			}

			// Solves for m = n^2 h^2 / (8 E L^2). The result is labelled "kg" regardless of the
			// mass spinner.
			text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
			if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
				text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
				if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
					text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
					if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
						if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
							// Only the length spinner is read here, because the mass is the output
							// and is always produced in kilograms.
							String lunits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_l_units)).getSelectedItem().toString();
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
							double l = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
							double e = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
							double n = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							double L = 0.0;
							switch(lunits.hashCode()) {
								case 109:
									if (lunits.equals("m")) {
										L = (double)1 * l;
									} else {
										return;
									}
									break;
								case 3178:
									if (lunits.equals("cm")) {
										L = 0.01 * l;
									} else {
										return;
									}
									break;
								case 3426:
									if (lunits.equals("km")) {
										L = (double)1000 * l;
									} else {
										return;
									}
									break;
								case 3488:
									if (lunits.equals("mm")) {
										L = 0.001 * l;
									} else {
										return;
									}
									break;
								case 3519:
									if (lunits.equals("nm")) {
										L = 1.0E-9 * l;
									} else {
										return;
									}
									break;
								case 103898878:
									if (lunits.equals("miles")) {
										L = l / 6.21E-4;
									} else {
										return;
									}
									break;
								default:
									return;
							}

							// For E = 5.4946E-68, n = 1 and L = 1 m, M comes out at about 1.0. L
							// equal to zero divides by zero and gives Infinity.
							double M = Math.pow(n, (double)2) * Math.pow(6.63E-34, (double)2) / ((double)8 * e * Math.pow(L, (double)2));
							( (AppCompatTextView) this.findCachedView(R.id.energyparticleinabox_result)).setText("m = " + M + " kg");
						}
					}
				}
			}
		}

		// Mode 3 uses pi^2 hbar^2 / (2 M L^2) times n^2, with hbar = h / 2pi taken as 1.0546E-34;
		// this equals mode 2's h^2 / (8 M L^2).
		if (((RadioButton)this.findCachedView(R.id.energyparticleinabox_3)).isChecked()) {
			// Mode 3 repeats mode 2's four solvers with pi and 1.0546E-34 in place of 6.63E-34.
			// The variable one is 1.0 and is used only in the joule branch below.
			Editable text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
			double one = (double)1;
			if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
				text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
				if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
					text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
					if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
						if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
							// All three spinners are read, because this solver converts both
							// inputs and may also scale the output to eV.
							String lunits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_l_units)).getSelectedItem().toString();
							String munits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_munits)).getSelectedItem().toString();
							String eunit = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_to_electronvolt)).getSelectedItem().toString();
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
							double l = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
							double m = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
							double n = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							double M = 0.0;
							// The mass and length tables below are the same as in mode 2,
							// including the early return on any unit they do not list.
							switch(munits.hashCode()) {
								case 103:
									if (munits.equals("g")) {
										M = m * 0.001;
									} else {
										return;
									}
									break;
								case 2488:
									if (munits.equals("Me")) {
										M = 9.10938291E-31;
									} else {
										return;
									}
									break;
								case 2497:
									if (munits.equals("Mn")) {
										M = 1.674927351E-27;
									} else {
										return;
									}
									break;
								case 2499:
									if (munits.equals("Mp")) {
										M = 1.672621777E-27;
									} else {
										return;
									}
									break;
								case 3420:
									if (munits.equals("kg")) {
										M = m * (double)1;
									} else {
										return;
									}
									break;
								case 3482:
									if (munits.equals("mg")) {
										M = m * 1.0E-6;
									} else {
										return;
									}
									break;
								default:
									return;
							}

							double L = 0;
							switch(lunits.hashCode()) {
								case 109:
									if (lunits.equals("m")) {
										L = (double)1 * l;
									} else {
										return;
									}
									break;
								case 3178:
									if (lunits.equals("cm")) {
										L = 0.01 * l;
									} else {
										return;
									}
									break;
								case 3426:
									if (lunits.equals("km")) {
										L = (double)1000 * l;
									} else {
										return;
									}
									break;
								case 3488:
									if (lunits.equals("mm")) {
										L = 0.001 * l;
									} else {
										return;
									}
									break;
								case 3519:
									if (lunits.equals("nm")) {
										L = 1.0E-9 * l;
									} else {
										return;
									}
									break;
								case 103898878:
									if (lunits.equals("miles")) {
										L = l / 6.21E-4;
									} else {
										return;
									}
									break;
								default:
									return;
							}

							// Example: with n, M and L all 1, E = pi^2 * hbar^2 / 2.
							double E = Math.pow(n, (double)2) * Math.pow(Math.PI, (double)2) * Math.pow(1.0546E-34, (double)2) / ((double)2 * M * Math.pow(L, (double)2));
							// With n, M and L all 1, the formula gives about 5.488E-68 J, close to
							// mode 2's 5.4946E-68 for the same inputs. The gap comes from the
							// rounded constants.
							double energy;
							// Same unit choice as the other energy solvers: "J" passes E through,
							// "eV" scales it, and any other text returns without output.
							if (NullChecks.areEqual(eunit, "J")) {
								energy = one * E;
							} else {
								if (!NullChecks.areEqual(eunit, "eV")) {
									return;
								}

								energy = 6241509000000000000L * E;
							}

							( (AppCompatTextView)this.findCachedView(R.id.energyparticleinabox_result) ).setText("E = " + energy + " ");
						}
					}
				}
			}

			// Solves for n from E, m and L: the square root of 2 M E L^2 / (pi^2 hbar^2).
			text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
			if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
				text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
				if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
					text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
					if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
						if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
							// Both mass and length spinners are read. E enters as typed, because
							// the energy spinner is read only for energy output.
							String munits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_munits)).getSelectedItem().toString();
							String lunits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_l_units)).getSelectedItem().toString();
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
							double l = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
							double m = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
							double e = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							double M = 0;
							switch(munits.hashCode()) {
								case 103:
									if (munits.equals("g")) {
										M = m * 0.001;
									} else {
										return;
									}
									break;
								case 2488:
									if (munits.equals("Me")) {
										M = 9.10938291E-31;
									} else {
										return;
									}
									break;
								case 2497:
									if (munits.equals("Mn")) {
										M = 1.674927351E-27;
									} else {
										return;
									}
									break;
								case 2499:
									if (munits.equals("Mp")) {
										M = 1.672621777E-27;
									} else {
										return;
									}
									break;
								case 3420:
									if (munits.equals("kg")) {
										M = m * (double)1;
									} else {
										return;
									}
									break;
								case 3482:
									if (munits.equals("mg")) {
										M = m * 1.0E-6;
									} else {
										return;
									}
									break;
								default:
									return;
							}

							double L = 0.0;
							switch(lunits.hashCode()) {
								case 109:
									if (lunits.equals("m")) {
										L = (double)1 * l;
									} else {
										return;
									}
									break;
								case 3178:
									if (lunits.equals("cm")) {
										L = 0.01 * l;
									} else {
										return;
									}
									break;
								case 3426:
									if (lunits.equals("km")) {
										L = 1000 * l;
									} else {
										return;
									}
									break;
								case 3488:
									if (lunits.equals("mm")) {
										L = 0.001 * l;
									} else {
										return;
									}
									break;
								case 3519:
									if (lunits.equals("nm")) {
										L = 1.0E-9 * l;
									} else {
										return;
									}
									break;
								case 103898878:
									if (lunits.equals("miles")) {
										L = l / 6.21E-4;
									} else {
										return;
									}
									break;
								default:
									return;
							}

							// The variable n first holds 2 M E L^2 / pi^2. Dividing by 1.0546E-34
							// squared and taking the root gives the level. For E = 5.488E-68, 1 kg
							// and 1 m, the result is about 1.0.
							double n = 2 * M * e * Math.pow(L, (double)2) / Math.pow(Math.PI, (double)2);
							double result = Math.sqrt(n / Math.pow(1.0546E-34, (double)2));
							((AppCompatTextView)this.findCachedView(R.id.energyparticleinabox_result)).setText("n = " + result + " ");
						}
					}
				}
			}

			// Solves for L: the square root of n^2 hbar^2 pi^2 / (2 E M). The label is fixed to "m".
			text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
			if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
				text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
				if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
					text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
					if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
						if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
							// Only the mass spinner is read, because L is the output and is
							// computed in metres.
							String munits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_munits)).getSelectedItem().toString();
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
							double n = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
							double m = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
							double e = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							double M = 0.0;
							switch(munits.hashCode()) {
								case 103:
									if (munits.equals("g")) {
										M = 0.001 * m;
									} else {
										return;
									}
									break;
								case 2488:
									if (munits.equals("Me")) {
										M = 9.10938291E-31;
									} else {
										return;
									}
									break;
								case 2497:
									if (munits.equals("Mn")) {
										M = 1.674927351E-27;
									} else {
										return;
									}
									break;
								case 2499:
									if (munits.equals("Mp")) {
										M = 1.672621777E-27;
									} else {
										return;
									}
									break;
								case 3420:
									if (munits.equals("kg")) {
										M = (double)1 * m;
									} else {
										return;
									}
									break;
								case 3482:
									if (munits.equals("mg")) {
										M = m * 1.0E-6;
									} else {
										return;
									}
									break;
								default:
									return;
							}

							// L holds the squared length until the root is taken in the result
							// text. Unlike mode 2, this label reads "l = ... m".
							double L = Math.pow(n, (double)2) * (Math.pow(1.0546E-34, (double)2) * Math.pow(Math.PI, (double)2)) / ((double)2 * e * M);
							((AppCompatTextView)this.findCachedView(R.id.energyparticleinabox_result)).setText("l = " + Math.sqrt(L) + " m");
						}
					}
				}
			}

			// Solves for m from E, n and L. The label is fixed to "kg".
			text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
			if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
				text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
				if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
					text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
					if (!TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
						text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_m)).getText();
						if (TextUtils.isEmpty((CharSequence)String.valueOf(text != null ? TextHelper.trim(text) : null))) {
							// Only the length spinner is read. n is parsed through its own local
							// Editable but from the same n field.
							String lunits = ((AppCompatSpinner)this.findCachedView(R.id.energyparticleinabox_l_units)).getSelectedItem().toString();
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_l)).getText();
							double l = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							text = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_e)).getText();
							double e = Double.parseDouble(String.valueOf(text != null ? TextHelper.trim(text) : null));
							Editable nText = ((TextInputEditText)this.findCachedView(R.id.energyparticleinabox_n)).getText();
							double n = Double.parseDouble(String.valueOf(nText != null ? TextHelper.trim(nText) : null));
							double L = 0.0;
							switch(lunits.hashCode()) {
								case 109:
									if (lunits.equals("m")) {
										L = l * (double)1;
									} else {
										return;
									}
									break;
								case 3178:
									if (lunits.equals("cm")) {
										L = 0.01 * l;
									} else {
										return;
									}
									break;
								case 3426:
									if (lunits.equals("km")) {
										L = 1000 * l;
									} else {
										return;
									}
									break;
								case 3488:
									if (lunits.equals("mm")) {
										L = 0.001 * l;
									} else {
										return;
									}
									break;
								case 3519:
									if (lunits.equals("nm")) {
										L = 1.0E-9 * l;
									} else {
										return;
									}
									break;
								case 103898878:
									if (lunits.equals("miles")) {
										L = l / 6.21E-4;
									} else {
										return;
									}
									break;
								default:
									return;
							}

							// For E = 5.488E-68 J, n = 1 and L = 1 m, M comes out at about 1.0 kg.
							// Zero E or L divides by zero and gives Infinity.
							double M = Math.pow(n, (double)2) * Math.pow(Math.PI, (double)2) * Math.pow(1.0546E-34, (double)2) / ((double)2 * e * Math.pow(L, (double)2));
							((AppCompatTextView)this.findCachedView(R.id.energyparticleinabox_result)).setText("m = " + M + " kg");
						}
					}
				}
			}
		}

	}

	/**
	 * Each resume, including the first one right after onCreate, switches back to mode 1 and sets
	 * all three row visibilities to match it. A mode chosen before the activity paused is
	 * discarded, but the text fields are not cleared.
	 */
	@Override
	public final void onResume() {
		((RadioButton)this.findCachedView(R.id.energyparticleinabox_1)).setChecked(true);
		((LinearLayoutCompat)this.findCachedView(R.id.energyparticleinabox_ncontainer)).setVisibility(View.GONE);
		((LinearLayoutCompat)this.findCachedView(R.id.energyparticleinabox_lcontainer)).setVisibility(View.GONE);
		((LinearLayoutCompat)this.findCachedView(R.id.energyparticleinabox_pcontainer)).setVisibility(View.VISIBLE);
		// The view changes run before super.onResume. The views already exist because onCreate set
		// the layout before any resume.
		super.onResume();
	}
}

/*
 * Serves as the click handler for the photoelectric stopping-potential screen, in one of two roles
 * chosen by the constructor's mode. Modes 0, 1 and 2 only relabel the form and show or hide its
 * rows, so that it asks for frequency with work function, wavelength with work function, or
 * frequency with threshold frequency. Any other mode reads which radio option is checked and
 * requires exactly one of that option's three fields to be empty. It then solves the photoelectric
 * relation for the empty field, using h = 6.63E-34 and e = 1.6E-19, and writes the value and its
 * label into the activity's result views. Every view is fetched by id through the activity's
 * findCachedView.
 */
package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.Photo_electric_equation;
import com.quadalio.physics.physicsapp_pro.R;
import strings.TextHelper;


public final class StoppingPotentialClickListener implements View.OnClickListener {
	/**
	 * Picks the behaviour in onClick: 0, 1 and 2 reshape the form, and any other value runs the
	 * calculation.
	 */
	public final int mode;
	/**
	 * Owning activity; every view lookup and string resource goes through it, so its layout must
	 * hold all the ids used below.
	 */
	public final Photo_electric_equation activity;

	public StoppingPotentialClickListener(Photo_electric_equation activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	// A field counts as empty when its trimmed text is empty; a null text reads as "null" and is not empty
	private boolean isFieldEmpty(int fieldId) {
		Editable text = ((TextInputEditText) activity.findCachedView(fieldId)).getText();
		// Trimming means a field holding only spaces counts as empty, so it can be chosen as the
		// unknown.
		return TextUtils.isEmpty(String.valueOf(text != null ? TextHelper.trim(text) : null));
	}

	@Override
    public final void onClick(View view) {
		switch (this.mode) {
			// Frequency plus work-function layout: the frequency row is shown and the wavelength
			// row is removed. The threshold-frequency unit spinner is made INVISIBLE rather than
			// GONE, so it keeps its space in the layout.
			case 0:
				((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_frequencylabel_c)).setText("f:");
				((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_fnod_workfunction_label)).setText("ϕ:");
				((LinearLayoutCompat) activity.findCachedView(R.id.stopping_potential_wavelength_container)).setVisibility(View.GONE);
				((LinearLayoutCompat) activity.findCachedView(R.id.stopping_potential_f_c_container)).setVisibility(View.VISIBLE);
				((Spinner) activity.findCachedView(R.id.photoelectric_eqn_fo_units)).setVisibility(View.INVISIBLE);
				break;
			// Wavelength layout: the wavelength row takes the place of the frequency row, and the
			// label changes to "c:".
			case 1:
				((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_frequencylabel_c)).setText("c:");
				((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_fnod_workfunction_label)).setText("ϕ:");
				((LinearLayoutCompat) activity.findCachedView(R.id.stopping_potential_wavelength_container)).setVisibility(View.VISIBLE);
				((LinearLayoutCompat) activity.findCachedView(R.id.stopping_potential_f_c_container)).setVisibility(View.GONE);
				((Spinner) activity.findCachedView(R.id.photoelectric_eqn_fo_units)).setVisibility(View.INVISIBLE);
				break;
			// Threshold-frequency layout: the second field's label comes from R.string.fnode, and
			// its unit spinner is shown because this option converts that field by its own units.
			case 2:
				((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_frequencylabel_c)).setText("f:");
				((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_fnod_workfunction_label)).setText(activity.getString(R.string.fnode));
				((LinearLayoutCompat) activity.findCachedView(R.id.stopping_potential_wavelength_container)).setVisibility(View.GONE);
				((LinearLayoutCompat) activity.findCachedView(R.id.stopping_potential_f_c_container)).setVisibility(View.VISIBLE);
				((Spinner) activity.findCachedView(R.id.photoelectric_eqn_fo_units)).setVisibility(View.VISIBLE);
				break;
			default:
				// A parse failure, a failed view cast or a null spinner selection lands in the
				// catch below. That catch returns without writing, so bad input leaves the
				// previous answer on screen.
				try {
					String resultText;
					AppCompatTextView resultView;
					// The radio options are tested in order, so the first checked one wins; if
					// none is checked, nothing is shown.
					if (((RadioButton) activity.findCachedView(R.id.stopping_potentialhfoption)).isChecked()) {
						// The one empty field among V, f and ϕ is the unknown. Any other pattern,
						// such as no blanks or several, falls to the final else and returns.
						if (isFieldEmpty(R.id.stopping_potential_V) && !isFieldEmpty(R.id.stopping_potential_f_c) && !isFieldEmpty(R.id.stopping_potential_workfunction_fnod)) {
							double f = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_f_c)).getText()));
							double phi = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_workfunction_fnod)).getText()));
							// Converts f to hertz; a unit label other than these three leaves the
							// number as typed.
							switch (((Spinner) activity.findCachedView(R.id.photoelectric_eqn_f_units)).getSelectedItem().toString()) {
								case "KHz":
									f *= 1000.0D;
									break;
								case "Hz":
									f *= 1.0D;
									break;
								case "MHz":
									f *= 1000000.0D;
									break;
							}
							// V = (hf − ϕ)/e, with ϕ in joules. Example: f = 1E15 Hz and ϕ =
							// 3.2E-19 J give (6.63E-19 − 3.2E-19)/1.6E-19 = 2.14375 V.
							double v = ((6.63E-34D * f - phi) / 1.6E-19D);
							((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_label)).setText(activity.getString(R.string.vnode));
							resultView = (AppCompatTextView) activity.findCachedView(R.id.stopping_potential_result);
							resultText = v + "V";
						} else if (!isFieldEmpty(R.id.stopping_potential_V) && isFieldEmpty(R.id.stopping_potential_f_c) && !isFieldEmpty(R.id.stopping_potential_workfunction_fnod)) {
							// f = (eV + ϕ)/h, always given in hertz whatever the spinner shows.
							// Example: V = 2 and ϕ = 3.2E-19 give 6.4E-19/6.63E-34 ≈ 9.65E14 Hz.
							double f = (1.6E-19D * Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_V)).getText())) + Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_workfunction_fnod)).getText()))) / 6.63E-34D;
							((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_label)).setText("f");
							resultView = (AppCompatTextView) activity.findCachedView(R.id.stopping_potential_result);
							resultText = f + "Hz";
						} else if (!isFieldEmpty(R.id.stopping_potential_V) && !isFieldEmpty(R.id.stopping_potential_f_c) && isFieldEmpty(R.id.stopping_potential_workfunction_fnod)) {
							double v = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_V)).getText()));
							double f = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_f_c)).getText()));
							double fHz = f;
							// Same unit conversion as above, but into a separate variable, so the
							// typed f is kept.
							switch (((Spinner) activity.findCachedView(R.id.photoelectric_eqn_f_units)).getSelectedItem().toString()) {
								case "KHz":
									fHz = f * 1000.0D;
									break;
								case "Hz":
									fHz *= 1.0D;
									break;
								case "MHz":
									fHz *= 1000000.0D;
									break;
							}
							// ϕ = hf − eV in joules; the result text carries no unit suffix.
							double phi = 6.63E-34D * fHz - v * 1.6E-19D;
							((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_label)).setText("ϕ:");
							resultView = (AppCompatTextView) activity.findCachedView(R.id.stopping_potential_result);
							resultText = String.valueOf(phi);
						} else {
							return;
						}
					} else if (((RadioButton) activity.findCachedView(R.id.stopping_potentialhcoption)).isChecked()) {
						double result;
						// This option reads the wavelength field in place of f, taken directly in
						// metres with no unit conversion.
						if (isFieldEmpty(R.id.stopping_potential_V) && !isFieldEmpty(R.id.stopping_potential_wavelength) && !isFieldEmpty(R.id.stopping_potential_workfunction_fnod)) {
							// 1.989E-25 equals 6.63E-34 × 3.0E8, that is h times the speed of
							// light. V = hc/(λe) − ϕ/e.
							result = ((1.9889999999999999E-25D) / (Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_wavelength)).getText())) * 1.6E-19D) - (Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_workfunction_fnod)).getText())) / 1.6E-19D));
							((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_label)).setText(activity.getString(R.string.vnode));
							resultView = (AppCompatTextView) activity.findCachedView(R.id.stopping_potential_result);
							resultText = result + "V";
						} else if (!isFieldEmpty(R.id.stopping_potential_V) && isFieldEmpty(R.id.stopping_potential_wavelength) && !isFieldEmpty(R.id.stopping_potential_workfunction_fnod)) {
							// λ = hc/(eV + ϕ). Example: V = 1 and ϕ = 1.6E-19 J give
							// 1.989E-25/3.2E-19 ≈ 6.216E-7 m.
							result = (1.9889999999999999E-25D / (Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_V)).getText())) * 1.6E-19D + Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_workfunction_fnod)).getText()))));
							((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_label)).setText("ƛ:");
							resultView = (AppCompatTextView) activity.findCachedView(R.id.stopping_potential_result);
							resultText = result + "m";
						} else if (!isFieldEmpty(R.id.stopping_potential_V) && !isFieldEmpty(R.id.stopping_potential_wavelength) && isFieldEmpty(R.id.stopping_potential_workfunction_fnod)) {
							double v = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_V)).getText()));
							// ϕ = hc/λ − eV in joules, shown without a unit.
							result = (1.9889999999999999E-25D / Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_wavelength)).getText())) - v * 1.6E-19D);
							((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_label)).setText("ϕ:");
							resultView = (AppCompatTextView) activity.findCachedView(R.id.stopping_potential_result);
							resultText = String.valueOf(result);
						} else {
							return;
						}
					} else if (((RadioButton) activity.findCachedView(R.id.stopping_potentialhffnodoption)).isChecked()) {
						((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_frequencylabel_c)).setText("f:");
						((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_fnod_workfunction_label)).setText(activity.getString(R.string.fnode));
						((LinearLayoutCompat) activity.findCachedView(R.id.stopping_potential_wavelength_container)).setVisibility(View.GONE);
						// The label and row changes just made repeat part of mode 2's layout. Here
						// the second field holds the threshold frequency f0, and f and f0 are each
						// converted to hertz by their own spinner.
						if (isFieldEmpty(R.id.stopping_potential_V) && !isFieldEmpty(R.id.stopping_potential_f_c) && !isFieldEmpty(R.id.stopping_potential_workfunction_fnod)) {
							double f = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_f_c)).getText()));
							double f0 = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_workfunction_fnod)).getText()));
							String fUnit = ((Spinner) activity.findCachedView(R.id.photoelectric_eqn_f_units)).getSelectedItem().toString();
							String f0Unit = ((Spinner) activity.findCachedView(R.id.photoelectric_eqn_fo_units)).getSelectedItem().toString();
							switch (fUnit) {
								case "KHz":
									f *= 1000.0D;
									break;
								case "Hz":
									f = (f * 1.0D);
									break;
								case "MHz":
									f = (f * 1000000.0D);
									break;
							}
							switch (f0Unit) {
								case "KHz":
									f0 *= 1000.0D;
									break;
								case "Hz":
									f0 = (f0 * 1.0D);
									break;
								case "MHz":
									f0 = (f0 * 1000000.0D);
									break;
							}
							// V = h(f − f0)/e. Example: f = 2E15 Hz and f0 = 1E15 Hz give
							// 6.63E-19/1.6E-19 = 4.14375 V; an f below f0 gives a negative
							// voltage, which is shown as is.
							double v = ((f - f0) * 6.63E-34D / 1.6E-19D);
							((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_label)).setText(activity.getString(R.string.vnode));
							resultView = (AppCompatTextView) activity.findCachedView(R.id.stopping_potential_result);
							resultText = v + "V";
						} else if (!isFieldEmpty(R.id.stopping_potential_V) && isFieldEmpty(R.id.stopping_potential_f_c) && !isFieldEmpty(R.id.stopping_potential_workfunction_fnod)) {
							double v = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_V)).getText()));
							double f0 = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_workfunction_fnod)).getText()));
							double f0Hz = f0;
							switch (((Spinner) activity.findCachedView(R.id.photoelectric_eqn_fo_units)).getSelectedItem().toString()) {
								case "KHz":
									f0Hz = f0 * 1000.0D;
									break;

								case "Hz":
									f0Hz *= 1.0D;
									break;

								case "MHz":
									f0Hz = f0 * 1000000.0D;
									break;
							}
							// f = eV/h + f0, given in hertz even if the f spinner names another
							// unit.
							double f = (v * 1.6E-19D / 6.63E-34D + f0Hz);
							((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_label)).setText("f:");
							resultView = (AppCompatTextView) activity.findCachedView(R.id.stopping_potential_result);
							resultText = f + "Hz";
						} else if (!isFieldEmpty(R.id.stopping_potential_V) && !isFieldEmpty(R.id.stopping_potential_f_c) && isFieldEmpty(R.id.stopping_potential_workfunction_fnod)) {
							double v = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_V)).getText()));
							double f = Double.parseDouble(String.valueOf(((TextInputEditText) activity.findCachedView(R.id.stopping_potential_f_c)).getText()));
							double fHz = f;
							switch (((Spinner) activity.findCachedView(R.id.photoelectric_eqn_f_units)).getSelectedItem().toString()) {
								case "KHz":
									fHz = f * 1000.0D;
									break;
								case "Hz":
									fHz *= 1.0D;
									break;
								case "MHz":
									fHz = f * 1000000.0D;
									break;
							}
							// f0 = f − eV/h; for V = 1 the amount subtracted is 1.6E-19/6.63E-34 ≈
							// 2.413E14 Hz.
							double f0 = fHz - v * 1.6E-19D / 6.63E-34D;
							((AppCompatTextView) activity.findCachedView(R.id.stopping_potential_label)).setText(activity.getString(R.string.fnode));
							resultView = (AppCompatTextView) activity.findCachedView(R.id.stopping_potential_result);
							resultText = f0 + "Hz";
						} else {
							return;
						}
					} else {
						// No option is checked, so nothing is computed.
						return;
					}
					// Single write point: each successful branch has already set its label and
					// leaves only the text to show here.
					resultView.setText(resultText);
					return;
				} catch (Exception exception) {
					return;
				}
		}
		// Reached only after one of the three layout modes.
		return;
	}
}

package app.blackbody;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp.PowerofaWave;
import com.quadalio.physics.physicsapp_pro.R;
import formulas.PhysicsFormulas;
import app.base.BaseActivity;
import strings.TextUtils2;

/*
 * Click listener for the power-of-a-wave calculator: from the filled-in fields it works out
 * the one quantity whose field was left empty.
 */
public final class CalculateClickListener implements View.OnClickListener {
    /**
     * The activity this listener acts on. calculate3 expects it to be a PowerofaWave and reads all
     * of its fields and result views through it.
     */
    public final BaseActivity host;

    /**
     * Runs five sections in a fixed order: P, A, mu, V, omega. Each needs a different field empty
     * and all the others filled, so at most one section writes a result per click.
     */
    private final void calculate3() {
           // The cast sits outside every try block, so a host that is not a PowerofaWave throws
           // ClassCastException out of this method instead of being caught.
           PowerofaWave powerofaWave = (PowerofaWave) this.host;

            // None of these are initialised. Each section assigns every value it reads before
            // using it, so moving a read outside its section would fail to compile.
            double P,mu,a,v, V,A,omega;

// each section runs only when its own field is the single empty one

        //P

        try {
            // The P section runs only when p is empty and a, mu, volume and v are all filled.
            Editable pText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText();
            if
            (TextUtils.isEmpty(String.valueOf(pText != null ? TextUtils2.trim(pText) : null)
            )
            ) {
                Editable aText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText();
                if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.trim(aText) : null)
                )

                ) {
                    Editable muText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(muText != null ? TextUtils2.trim(muText) : null)
                    )
                    ) {
                        Editable volumeText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(volumeText != null ? TextUtils2.trim(volumeText) : null)
                        )
                        ) {
                            Editable vText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(vText != null ? TextUtils2.trim(vText) : null)
                            )
                            ) {

                                // The emptiness checks use trimmed text, but the parse reads the
                                // raw text. This still works because Double.parseDouble ignores
                                // leading and trailing whitespace. Text that is not a number
                                // throws NumberFormatException, which the catch below handles.
                                a = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText()));

                                mu = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText()));

                                V = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText()));

                                v = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText()));

                                // For example, mu = 2, v = 3, a = 1 and V = 4 give 2 * 9 * 1 * 4 /
                                // 2 = 36, shown as "36.0W".
                                P = (mu * Math.pow(v,2 ) * Math.pow(a,2)*V
                            /
                                2);

                                ((AppCompatTextView) powerofaWave.findCachedView(R.id.powerofawave_resultlabel)).setText("P:");

                                ((AppCompatTextView)powerofaWave.findCachedView(R.id.powerofawave_result)).

                                            setText(String.valueOf(P) + "W"

                                );



                            }
                        }
                    }

                }


            }


}  catch (Exception e) {
            // Returning here skips every later section, including the omega section that shows the
            // invalid-input toast. A non-numeric entry that reaches a parse therefore ends the
            // click with no result and no message.
            return;
        }



        //A


        try {
            // The A section needs p filled, a empty, and mu, volume and v filled. The empty
            // if-branch is what makes an empty p skip this section.
            Editable pText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText();
            if
            (TextUtils.isEmpty(String.valueOf(pText != null ? TextUtils2.trim(pText) : null)
            )
            ) {

            }

            else
            {

                Editable aText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText();
                if (TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.trim(aText) : null)
                )

                ) {


                    Editable muText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(muText != null ? TextUtils2.trim(muText) : null)
                    )
                    ) {
                        Editable volumeText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(volumeText != null ? TextUtils2.trim(volumeText) : null)
                        )
                        ) {
                            Editable vText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(vText != null ? TextUtils2.trim(vText) : null)
                            )


                            ) {

                                P = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText()));

                                mu = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText()));

                                V = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText()));

                                v = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText()));


                                // These are double operations, so nothing throws here. A zero
                                // denominator gives Infinity, a negative ratio gives NaN from
                                // Math.sqrt, and that text is what the result view shows.
                                A = Math.sqrt( PhysicsFormulas.scale( (2),(2),(2),(2),(2),  P)

                                        /(mu * Math.pow(v,2 )*V));

                                ((AppCompatTextView) powerofaWave.findCachedView(R.id.powerofawave_resultlabel)).setText("A:");




                                ((AppCompatTextView)powerofaWave.findCachedView(R.id.powerofawave_result)).

                                        setText(

                                                String.valueOf(A) +powerofaWave.getString(R.string.areaunit)

                                        );



                            }
                        }
                    }

                }


            }


        }  catch (Exception e) {
            // Ends the whole click, so the mu, V and omega sections do not run.
            return;
        }



            //dens


        try {
            // The mu section needs p and a filled, mu empty, and volume and v filled.
            Editable pText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText();
            if
            (TextUtils.isEmpty(String.valueOf(pText != null ? TextUtils2.trim(pText) : null)
            )
            ) {

            }

            else
            {

                Editable aText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText();
                if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.trim(aText) : null)
                )

                ) {




                    Editable muText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText();
                    if (TextUtils.isEmpty(String.valueOf(muText != null ? TextUtils2.trim(muText) : null)
                    )
                    ) {


                        Editable volumeText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText();
                        if (!TextUtils.isEmpty(String.valueOf(volumeText != null ? TextUtils2.trim(volumeText) : null)
                        )
                        ) {

                            Editable vText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(vText != null ? TextUtils2.trim(vText) : null)
                            )


                            ) {

                                P = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText()));

                                a = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText()));

                                V = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText()));

                                v = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText()));


                                // If v, a or V is zero, the result is Infinity or NaN, not an
                                // exception.
                                mu = PhysicsFormulas.scale( (2),(2),(2),(2),(2),  P)

                                        /(Math.pow(v,2 )*  Math.pow(a,2)*V  );

                                ((AppCompatTextView) powerofaWave.findCachedView(R.id.powerofawave_resultlabel)).setText("\u03BC:");


                                ((AppCompatTextView)powerofaWave.findCachedView(R.id.powerofawave_result)).

                                        setText(String.valueOf(mu) +powerofaWave.getString(R.string.densityunit)
                                        );



                            }
                        }
                    }

                }


            }
        }  catch (Exception e) {
            return;
        }



            //V

        try {
            // The V section needs p, a and mu filled, volume empty and v filled.
            Editable pText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText();
            if
            (TextUtils.isEmpty(String.valueOf(pText != null ? TextUtils2.trim(pText) : null)
            )
            ) {

            }

            else
            {

                Editable aText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText();
                if (!TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.trim(aText) : null)
                )

                ) {



                    Editable muText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText();
                    if (!TextUtils.isEmpty(String.valueOf(muText != null ? TextUtils2.trim(muText) : null)
                    )
                    ) {
                        Editable volumeText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText();
                        if (TextUtils.isEmpty(String.valueOf(volumeText != null ? TextUtils2.trim(volumeText) : null)
                        )
                        ) {

                            Editable vText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText();
                            if (!TextUtils.isEmpty(String.valueOf(vText != null ? TextUtils2.trim(vText) : null)
                            )


                            ) {

                                P = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText()));

                                a = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText()));

                                mu = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText()));

                                v = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText()));

                                // If mu, v or a is zero, this gives Infinity or NaN, which is
                                // displayed as text.
                                V = PhysicsFormulas.scale( (2),(2),(2),(2),(2),  P)

                                        /(mu * Math.pow(v,2 )*  Math.pow(a,2)  );

                                ((AppCompatTextView) powerofaWave.findCachedView(R.id.powerofawave_resultlabel)).setText("V:");

                                ((AppCompatTextView)powerofaWave.findCachedView(R.id.powerofawave_result))
                                        .setText(
                                                String.valueOf(V)
                                                        +powerofaWave.getString(R.string.volumeunit)

                                        );
                            }
                        }
                        }

                }


            }


        }  catch (Exception e) {
            return;
        }



            //omega


        try {
            // This section is the only one that shows the invalid-input toast. It checks p, a, mu
            // and volume in turn, toasts at the first one that is empty, and then toasts again if
            // v is filled.
            Editable pText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText();
            if

                (TextUtils.isEmpty(String.valueOf(pText != null ? TextUtils2.trim(pText) : null)
            )
            ) {
                // Shown at most once per click, because each later check sits in the else branch
                // of the one before it.
                Toast.makeText(powerofaWave, powerofaWave.getString(R.string.invalid_input), Toast.LENGTH_SHORT)
                        .show();
            }

            else
            {

                    Editable aText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText();
                    if (TextUtils.isEmpty(String.valueOf(aText != null ? TextUtils2.trim(aText) : null)
                    )

                    ) {
                        Toast.makeText(powerofaWave, powerofaWave.getString(R.string.invalid_input), Toast.LENGTH_SHORT)
                                .show();

                    }

                        else {



                        Editable muText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText();
                        if (TextUtils.isEmpty(String.valueOf(muText != null ? TextUtils2.trim(muText) : null)
                        )
                        ) {
                            Toast.makeText(powerofaWave, powerofaWave.getString(R.string.invalid_input), Toast.LENGTH_SHORT)
                                    .show();

                        }

                            else {


                            Editable volumeText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText();
                            if (TextUtils.isEmpty(String.valueOf(volumeText != null ? TextUtils2.trim(volumeText) : null)
                            )

                            ) {
                                Toast.makeText(powerofaWave, powerofaWave.getString(R.string.invalid_input), Toast.LENGTH_SHORT)
                                        .show();

                            }

                            else

                            {
                                Editable vText = ((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_v)).getText();
                                // A filled v here means all five fields hold values, which also
                                // ends in the toast.
                                if (!TextUtils.isEmpty(String.valueOf(vText != null ? TextUtils2.trim(vText) : null)
                                )


                                ) {
                                    Toast.makeText(powerofaWave, powerofaWave.getString(R.string.invalid_input), Toast.LENGTH_SHORT)
                                            .show();

                                }


                                else {



                                P = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_p)).getText()));

                                a = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_a)).getText()));

                                mu = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_mu)).getText()));

                                V = Double.parseDouble(String.valueOf(((TextInputEditText) powerofaWave.findCachedView(R.id.powerofawave_volume)).getText()));

                                // Uses P, a, mu and V only. v is never parsed in this section
                                // because its field must be empty to get here.
                                omega = Math.sqrt(PhysicsFormulas.scale((2),(2),(2),(2),(2),
                                        P)
                                        /(mu * Math.pow(a, 2) * V));




                                ((AppCompatTextView) powerofaWave.findCachedView(R.id.powerofawave_resultlabel)).setText("\u03C9:");


                                ((AppCompatTextView) powerofaWave.findCachedView(R.id.powerofawave_result)).
                                        setText(String.valueOf(omega) +
                                        "m/s");


                            }
                            }
                        }



                    }




            }

        }
            catch (Exception e) {}



        }
    }

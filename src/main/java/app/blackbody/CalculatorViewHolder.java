/*
 * Holds one calculator tile, shows its icon, and turns a tap into navigation. The constructor
 * finds the icon view and registers the holder as the row's click listener, and CalculatorAdapter
 * binds the icon. Later, onClick reads the same adapter's item list at the holder's current
 * binding position. The tapped item's title selects an activity class through a switch on
 * title.hashCode() followed by an exact equals check, and the chosen activity is started from the
 * row's context. A title with no matching case does nothing.
 */
package app.blackbody;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quadalio.physics.physicsapp.Acceleration_of_electroninanelectricfield;
import com.quadalio.physics.physicsapp.Angularvfrelation;
import com.quadalio.physics.physicsapp.Angularvperiodrelation;
import com.quadalio.physics.physicsapp.BraggsLaw;
import com.quadalio.physics.physicsapp.Calorimetry;
import com.quadalio.physics.physicsapp.CapacitanceofaCapacitor;
import com.quadalio.physics.physicsapp.Capacitivereactance;
import com.quadalio.physics.physicsapp.CentripetalAccelarationAngularv;
import com.quadalio.physics.physicsapp.Centripetal_accelaration;
import com.quadalio.physics.physicsapp.Centripetal_force;
import com.quadalio.physics.physicsapp.Centripetal_force_angularv;
import com.quadalio.physics.physicsapp.Compton_Scattering;
import com.quadalio.physics.physicsapp.Conductivity;
import com.quadalio.physics.physicsapp.Conservation_of_momentum;
import com.quadalio.physics.physicsapp.Coulombs_law;
import com.quadalio.physics.physicsapp.CrossProduct;
import com.quadalio.physics.physicsapp.Decibel_converter;
import com.quadalio.physics.physicsapp.DotProduct;
import com.quadalio.physics.physicsapp.Electron_KE_energy;
import com.quadalio.physics.physicsapp.Energyofaparticleinabox;
import com.quadalio.physics.physicsapp.EscapeVelocity;
import com.quadalio.physics.physicsapp.First_eqn_of_motion;
import com.quadalio.physics.physicsapp.Focallengthimagedistanceandobjectdistanceformular;
import com.quadalio.physics.physicsapp.Force_on_a_currentCarryingConductor;
import com.quadalio.physics.physicsapp.Inductivereactance;
import com.quadalio.physics.physicsapp.KE_of_gasmolecules;
import com.quadalio.physics.physicsapp.KE_per_mole;
import com.quadalio.physics.physicsapp.Kinetic_Energy;
import com.quadalio.physics.physicsapp.LCR;
import com.quadalio.physics.physicsapp.Law_of_gravity;
import com.quadalio.physics.physicsapp.Length_contraction;
import com.quadalio.physics.physicsapp.MagneticField_of_a_MovingCharge;
import com.quadalio.physics.physicsapp.Magnetic_Field_along_astraightcurrentcarrying_cundoctor;
import com.quadalio.physics.physicsapp.Mass_energy_relation;
import com.quadalio.physics.physicsapp.Meanfreepath;
import com.quadalio.physics.physicsapp.Newtons_secondlawofmotion;
import com.quadalio.physics.physicsapp.Newtonssecondlawofmotiontwo;
import com.quadalio.physics.physicsapp.Ohms_law;
import com.quadalio.physics.physicsapp.PTrelation;
import com.quadalio.physics.physicsapp.PVTrelation;
import com.quadalio.physics.physicsapp.PVnRT;
import com.quadalio.physics.physicsapp.PVrelation;
import com.quadalio.physics.physicsapp.Parallel_plate_capacitor;
import com.quadalio.physics.physicsapp.Parallelcap;
import com.quadalio.physics.physicsapp.Parallelresistors;
import com.quadalio.physics.physicsapp.Photo_electric_equation;
import com.quadalio.physics.physicsapp.PowerofaWave;
import com.quadalio.physics.physicsapp.Pressure_at_a_depth;
import com.quadalio.physics.physicsapp.Projectile_motion_height;
import com.quadalio.physics.physicsapp.ProjectilemotionR;
import com.quadalio.physics.physicsapp.ProjectilemotionT;
import com.quadalio.physics.physicsapp.RCtime;
import com.quadalio.physics.physicsapp.RLtimeconstant;
import com.quadalio.physics.physicsapp.RMS;
import com.quadalio.physics.physicsapp.Refractiveindex;
import com.quadalio.physics.physicsapp.Resistivitycal;
import com.quadalio.physics.physicsapp.Resonancefrequency;
import com.quadalio.physics.physicsapp.SecondEqnOfmotion;
import com.quadalio.physics.physicsapp.Seriescap;
import com.quadalio.physics.physicsapp.Seriesresistors;
import com.quadalio.physics.physicsapp.SpecificHeatCapacity;
import com.quadalio.physics.physicsapp.StefansLaw;
import com.quadalio.physics.physicsapp.Temperature_coeeficient_of_resistance;
import com.quadalio.physics.physicsapp.Thirdeqnofmotion;
import com.quadalio.physics.physicsapp.Time_dilation;
import com.quadalio.physics.physicsapp.Torrecilli;
import com.quadalio.physics.physicsapp.Transformerturnscal;
import com.quadalio.physics.physicsapp.Vdivider;
import com.quadalio.physics.physicsapp.Velocityfrequencyrelation_Wave;
import com.quadalio.physics.physicsapp.Velocityofawaveinastretchedstring;
import com.quadalio.physics.physicsapp.VelocityperiodrelationofaWave;
import com.quadalio.physics.physicsapp.YoungModulus;
import com.quadalio.physics.physicsapp_pro.R;

import java.util.List;

/**
 * Each instance is tied to the adapter that created it, so clicks resolve against that adapter's
 * current items rather than against a copy taken at bind time.
 */
public final class CalculatorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    /**
     * CalculatorAdapter.onBindViewHolder sets this with the item's icon resource; the holder
     * itself never changes it.
     */
    public final ImageView iconView;

    public final CalculatorAdapter adapter;

    /**
     * Called from CalculatorAdapter.onCreateViewHolder with the inflated calculator row.
     * super(view) stores the row as itemView, and its context later starts every activity.
     */
    public CalculatorViewHolder(CalculatorAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Looked up once here so that binding a recycled row does not repeat the search. The cast
        // expects the inflated layout to hold an ImageView under that id.
        this.iconView = (ImageView) view.findViewById(R.id.calicon_container);
        // One listener object serves each row for its whole life, across recycling, because
        // onClick looks the item up afresh on every tap.
        view.setOnClickListener(this);
    }

    // Opens the calculator screen that matches the clicked item's title.
    @Override
    public final void onClick(View view) {
        // Read through the adapter on every click instead of caching the item, so a recycled
        // holder always acts on the item it is bound to now.
        List list = adapter.items;
        // The position is taken at click time; for a holder bound at position 3, the fourth item's
        // title is used.
        int position = this.getBindingAdapterPosition();
        // onClick reads only the title; the item's icon matters only when the adapter binds the
        // row.
        String title = ((CalculatorItem) list.get(position)).title;
        // Matching has two steps: the hash picks a case, then equals confirms the exact text, so
        // another title with the same hash cannot open the wrong screen. Comparison is exact in
        // case and spelling. A new calculator needs a case labelled with its title's hashCode and
        // an equals check inside it; if two titles ever shared a hash, both checks would go in the
        // same case.
        switch (title.hashCode()) {
            // Cases are listed by ascending hash value; the order has no effect on which screen
            // opens.
            case -2069935458:
                if (title.equals("Conservation of momentum")) {
                    // Each Intent is explicit, naming the activity class, and carries no extras,
                    // so the target screen receives nothing from the tapped item.
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Conservation_of_momentum.class));
                }
                // Every case ends in break, so when the hash matches but equals fails, onClick
                // returns without starting anything.
                break;
            case -2044148522:
                if (title.equals("Angular velocity period relation")) {
                    // The two angular velocity titles open Angularvperiodrelation here and
                    // Angularvfrelation further down.
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Angularvperiodrelation.class));
                }
                break;
            case -1970464608:
                if (title.equals("Force on a current carrying conductor")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Force_on_a_currentCarryingConductor.class));
                }
                break;
            case -1889179084:
                // The item title must match this string character for character for
                // Length_contraction to open.
                if (title.equals("Lenght contraction")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Length_contraction.class));
                }
                break;
            case -1847519183:
                if (title.equals("RL time constant")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), RLtimeconstant.class));
                }
                break;
            case -1663168456:
                // This short title opens Electron_KE_energy.
                if (title.equals("Electron KE")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Electron_KE_energy.class));
                }
                break;
            case -1544016421:
                if (title.equals("Energy of a particle in a box")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Energyofaparticleinabox.class));
                }
                break;
            case -1459983808:
                if (title.equals("Compton scattering")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Compton_Scattering.class));
                }
                break;
            case -1446774170:
                // Titles and class names need not share words: this one opens PTrelation, and
                // other gas-law titles below open PVTrelation, PVnRT and PVrelation.
                if (title.equals("Charles law")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), PTrelation.class));
                }
                break;
            case -1302353701:
                // The two vector titles map to DotProduct here and to CrossProduct further down.
                if (title.equals("Scalar product")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), DotProduct.class));
                }
                break;
            case -1301962744:
                // The numbered variant is a separate title with its own hash, opening
                // Centripetal_force_angularv rather than Centripetal_force.
                if (title.equals("Centripetal force 2")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Centripetal_force_angularv.class));
                }
                break;
            case -1268014010:
                if (title.equals("Power of a wave")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), PowerofaWave.class));
                }
                break;
            case -1255746020:
                // This title opens PVTrelation.
                if (title.equals("Gas transformation equation")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), PVTrelation.class));
                }
                break;
            case -1228593537:
                if (title.equals("Bragg's law")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), BraggsLaw.class));
                }
                break;
            case -1107360095:
                if (title.equals("Time dilation")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Time_dilation.class));
                }
                break;
            case -1033755899:
                if (title.equals("Angular velocity frequency relation")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Angularvfrelation.class));
                }
                break;
            case -1007838153:
                // Long titles work the same way; hashCode covers the whole string, so every
                // character affects the case label.
                if (title.equals("Magnetic field along a straight current carrying conductor")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Magnetic_Field_along_astraightcurrentcarrying_cundoctor.class));
                }
                break;
            case -980481163:
                // The lower-case start matters: equals is case-sensitive, so "Newtons second law
                // of motion" would fall through every case and open nothing.
                if (title.equals("newtons second law of motion")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Newtons_secondlawofmotion.class));
                }
                break;
            case -973147186:
                if (title.equals("Kinetic energy of gas molecules")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), KE_of_gasmolecules.class));
                }
                break;
            case -894915587:
                if (title.equals("Stefan's law")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), StefansLaw.class));
                }
                break;
            case -882610150:
                if (title.equals("Series capacitors")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Seriescap.class));
                }
                break;
            case -874916220:
                if (title.equals("LCR circuit")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), LCR.class));
                }
                break;
            case -842300361:
                // This title opens Vdivider.
                if (title.equals("Voltage divider")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Vdivider.class));
                }
                break;
            case -770293935:
                if (title.equals("first eqn of motion")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), First_eqn_of_motion.class));
                }
                break;
            case -676213097:
                // This title opens Resistivitycal.
                if (title.equals("Resistivity")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Resistivitycal.class));
                }
                break;
            case -558719332:
                if (title.equals("Specific heat capacity")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), SpecificHeatCapacity.class));
                }
                break;
            case -430893289:
                if (title.equals("Refractive index")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Refractiveindex.class));
                }
                break;
            case -331680519:
                // The one-word title opens Transformerturnscal.
                if (title.equals("Transformer")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Transformerturnscal.class));
                }
                break;
            case -273298193:
                if (title.equals("Kinetic energy per mole")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), KE_per_mole.class));
                }
                break;
            case -266977049:
                if (title.equals("Capacitive reactance")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Capacitivereactance.class));
                }
                break;
            case -221081475:
                if (title.equals("Series resistors")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Seriesresistors.class));
                }
                break;
            case -141269560:
                if (title.equals("third eqn of motion")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Thirdeqnofmotion.class));
                }
                break;
            case -77522343:
                // Title and class name are spelled differently here; the class Torrecilli is the
                // one started.
                if (title.equals("Torricelli")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Torrecilli.class));
                }
                break;
            case -53775549:
                if (title.equals("newtons law of gravity")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Law_of_gravity.class));
                }
                break;
            // Worked hash: "RMS" gives 82*31*31 + 77*31 + 83 = 78802 + 2387 + 83 = 81272, which is
            // this case's label.
            case 81272:
                if (title.equals("RMS")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), RMS.class));
                }
                break;
            case 5870251:
                if (title.equals("Temperature coefficient of resistance")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Temperature_coeeficient_of_resistance.class));
                }
                break;
            case 39888889:
                if (title.equals("Velocity period relation of a wave")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), VelocityperiodrelationofaWave.class));
                }
                break;
            case 56666580:
                if (title.equals("Coulombs law")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Coulombs_law.class));
                }
                break;
            case 127047457:
                // This title shares its opening words with the earlier newtons case but has a
                // different hash, so the two never compete; this one opens
                // Newtonssecondlawofmotiontwo.
                if (title.equals("newtons second law of motion two")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Newtonssecondlawofmotiontwo.class));
                }
                break;
            case 152244175:
                if (title.equals("Kinetic energy")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Kinetic_Energy.class));
                }
                break;
            case 199762294:
                if (title.equals("Centripetal force")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Centripetal_force.class));
                }
                break;
            case 237976895:
                if (title.equals("Parallel plate capacitor")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Parallel_plate_capacitor.class));
                }
                break;
            case 802502077:
                if (title.equals("Conductivity")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Conductivity.class));
                }
                break;
            case 808501515:
                // This title opens PVnRT.
                if (title.equals("General gas equation")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), PVnRT.class));
                }
                break;
            case 847229775:
                if (title.equals("Young modulus")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), YoungModulus.class));
                }
                break;
            case 850980319:
                if (title.equals("Inductive reactance")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Inductivereactance.class));
                }
                break;
            case 1014755888:
                // The title's word order differs from the class name: this opens
                // Mass_energy_relation.
                if (title.equals("Energy mass relation")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Mass_energy_relation.class));
                }
                break;
            case 1023540772:
                if (title.equals("Velocity frequency relation of a wave")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Velocityfrequencyrelation_Wave.class));
                }
                break;
            // The three projectile titles differ only in their last character, which
            // String.hashCode adds with weight 1. Their labels therefore differ by the character
            // gaps: 'r' minus 'h' is 10 and 't' minus 'h' is 12, matching 1112886299 and
            // 1112886301 against 1112886289.
            case 1112886289:
                if (title.equals("Projectile h")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Projectile_motion_height.class));
                }
                break;
            case 1112886299:
                if (title.equals("Projectile r")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), ProjectilemotionR.class));
                }
                break;
            case 1112886301:
                if (title.equals("Projectile t")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), ProjectilemotionT.class));
                }
                break;
            case 1149040165:
                // This title opens Focallengthimagedistanceandobjectdistanceformular.
                if (title.equals("Mirror formula")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Focallengthimagedistanceandobjectdistanceformular.class));
                }
                break;
            case 1200366386:
                if (title.equals("Vector product")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), CrossProduct.class));
                }
                break;
            case 1209533453:
                if (title.equals("Parallel resistors")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Parallelresistors.class));
                }
                break;
            case 1232105740:
                if (title.equals("Capacitance of a capacitor")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), CapacitanceofaCapacitor.class));
                }
                break;
            case 1263596297:
                if (title.equals("Parallel capacitor")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Parallelcap.class));
                }
                break;
            case 1282007905:
                if (title.equals("Ohms law")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Ohms_law.class));
                }
                break;
            case 1340132967:
                // The numbered variant opens CentripetalAccelarationAngularv rather than
                // Centripetal_accelaration.
                if (title.equals("Centripetal acceleration 2")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), CentripetalAccelarationAngularv.class));
                }
                break;
            case 1482367256:
                if (title.equals("Magnetic field created by a moving charge")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), MagneticField_of_a_MovingCharge.class));
                }
                break;
            case 1507472094:
                if (title.equals("Mean free path")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Meanfreepath.class));
                }
                break;
            case 1556700053:
                if (title.equals("Centripetal acceleration")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Centripetal_accelaration.class));
                }
                break;
            case 1642640240:
                // This title opens PVrelation.
                if (title.equals("Boyles law")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), PVrelation.class));
                }
                break;
            case 1653364092:
                if (title.equals("Escape velocity")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), EscapeVelocity.class));
                }
                break;
            case 1664905194:
                if (title.equals("Resonance frequency")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Resonancefrequency.class));
                }
                break;
            case 1729288107:
                if (title.equals("Calorimetry")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Calorimetry.class));
                }
                break;
            case 1764383720:
                if (title.equals("RC time constant")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), RCtime.class));
                }
                break;
            case 1780224649:
                if (title.equals("Velocity of a wave in a string")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Velocityofawaveinastretchedstring.class));
                }
                break;
            case 1804410210:
                if (title.equals("Decibel converter")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Decibel_converter.class));
                }
                break;
            case 1815606258:
                if (title.equals("Pressure at a depth")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Pressure_at_a_depth.class));
                }
                break;
            case 1953640435:
                // This title opens Acceleration_of_electroninanelectricfield.
                if (title.equals("Acceleration of a charge in an electric field")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Acceleration_of_electroninanelectricfield.class));
                }
                break;
            case 2081076945:
                if (title.equals("Photoelectric eqn")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), Photo_electric_equation.class));
                }
                break;
            case 2133215765:
                if (title.equals("second eqn of motion")) {
                    this.itemView.getContext().startActivity(new Intent(this.itemView.getContext(), SecondEqnOfmotion.class));
                }
                // When no case matches, for example for a title absent from this switch, the
                // method simply returns and no fallback screen is shown.
                break;
        }
    }
}

/*
 * Shows the calculator entries as a three-column grid. onCreateView inflates the layout and gives
 * its RecyclerView a GridLayoutManager. It then replaces the public calculators list with a new
 * empty one and fills it through a nested chain of PhysicsFormulas.addItem calls whose innermost
 * argument is that list. One CalculatorItem is appended to the chain's result, and the list is
 * handed to a CalculatorAdapter. Because the list lives in a field, callers of getCalculators see
 * whichever list the latest view creation built.
 */
package app.blackbody;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadalio.physics.physicsapp_pro.R;

import java.util.ArrayList;

import formulas.PhysicsFormulas;

public final class CalculatorsFragment extends Fragment {
    /**
     * Filled in onCreateView, so it is null until the view has been created at least once.
     */
    public ArrayList calculators;

    /**
     * Returns the field itself rather than a copy, so every call inside onCreateView refers to the
     * same list object.
     */
    public final ArrayList getCalculators() {
        return calculators;
    }

    /**
     * Only forwards to the superclass; nothing is restored here, because the list is rebuilt in
     * onCreateView each time the view is created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is added to the container by the
        // Fragment framework; attaching it here as well would give the view a parent before the
        // framework adds it.
        View view = inflater.inflate(R.layout.content_calculators, container, false);
        // The cast assumes calrecyclerview in content_calculators is a RecyclerView; if the id is
        // absent, findViewById returns null and the next line throws.
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.calrecyclerview);
        // Three items per row, filled left to right and row by row in list order, so the first
        // entry added sits at the top left.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        // A fresh list on each view creation, so returning to this fragment rebuilds the entries
        // rather than adding a second set to the old list. It must be assigned before the chain
        // below, because that chain's innermost getCalculators() call reads this field and would
        // otherwise get null or the previous list.
        calculators = new ArrayList();
        // The innermost call runs first, so "Scalar product" is added first and "Decibel
        // converter" last; each addItem returns the list for the next call. The particle-in-a-box
        // item is added directly, so it always comes last. To insert an item, wrap the chain at
        // the point that matches its order.
        PhysicsFormulas.addItem("Decibel converter", R.drawable.decibelconverter, PhysicsFormulas.addItem("Mean free path", R.drawable.meanfreepath, PhysicsFormulas.addItem("Conservation of momentum", R.drawable.conservationofmomentum, PhysicsFormulas.addItem("Velocity period relation of a wave", R.drawable.velocityperiodrelation, PhysicsFormulas.addItem("Velocity frequency relation of a wave", R.drawable.velocityfrequencyrelation, PhysicsFormulas.addItem("Velocity of a wave in a string", R.drawable.velocityofawaveinastring, PhysicsFormulas.addItem("RMS", R.drawable.rms, PhysicsFormulas.addItem("Transformer", R.drawable.transformer, PhysicsFormulas.addItem("Magnetic field along a straight current carrying conductor", R.drawable.magneticfieldstraightconductor, PhysicsFormulas.addItem("Time dilation", R.drawable.timedilation, PhysicsFormulas.addItem("Lenght contraction", R.drawable.lengthcontraction,
                PhysicsFormulas.addItem("Compton scattering", R.drawable.comptonscattering,
                PhysicsFormulas.addItem("Energy mass relation", R.drawable.energymassrelation, PhysicsFormulas.addItem("Photoelectric eqn", R.drawable.photoelectricequation, PhysicsFormulas.addItem("Magnetic field created by a moving charge", R.drawable.biotsavartlaw, PhysicsFormulas.addItem("Force on a current carrying conductor", R.drawable.fbil, PhysicsFormulas.addItem("Electron KE", R.drawable.electronke, PhysicsFormulas.addItem("Voltage divider", R.drawable.voltagedivider, PhysicsFormulas.addItem("Series resistors", R.drawable.resistorsinseries, PhysicsFormulas.addItem("Series capacitors", R.drawable.capacitorsinseries, PhysicsFormulas.addItem("RL time constant", R.drawable.charginginductor, PhysicsFormulas.addItem("Resonance frequency", R.drawable.resonancefrequency, PhysicsFormulas.addItem("Temperature coefficient of resistance", R.drawable.temperaturecoefficientofresistor, PhysicsFormulas.addItem("Resistivity", R.drawable.resistivity, PhysicsFormulas.addItem("RC time constant", R.drawable.chargingacapacitor, PhysicsFormulas.addItem("Parallel resistors", R.drawable.resistorsinparallel, PhysicsFormulas.addItem("Parallel capacitor", R.drawable.capacitorsinparallel, PhysicsFormulas.addItem("Parallel plate capacitor", R.drawable.parallelplatecapacitor, PhysicsFormulas.addItem("Ohms law", R.drawable.ohmslaw, PhysicsFormulas.addItem("LCR circuit", R.drawable.lcrimpedance, PhysicsFormulas.addItem("Inductive reactance", R.drawable.inductivereactance, PhysicsFormulas.addItem("Young modulus", R.drawable.youngmodulus, PhysicsFormulas.addItem("Capacitive reactance", R.drawable.capacitivereactance, PhysicsFormulas.addItem("Capacitance of a capacitor", R.drawable.capacitanceformula, PhysicsFormulas.addItem("Acceleration of a charge in an electric field", R.drawable.accelarationofelectroninanelectricfield, PhysicsFormulas.addItem("Coulombs law", R.drawable.coulombslaw, PhysicsFormulas.addItem("Conductivity", R.drawable.conductivity, PhysicsFormulas.addItem("Kinetic energy per mole", R.drawable.kekt, PhysicsFormulas.addItem("Kinetic energy of gas molecules", R.drawable.kenrt, PhysicsFormulas.addItem("Calorimetry", R.drawable.calorimetry, PhysicsFormulas.addItem("Specific heat capacity", R.drawable.specificheatcapacity, PhysicsFormulas.addItem("Gas transformation equation", R.drawable.generalgasequation, PhysicsFormulas.addItem("Stefan's law", R.drawable.blackbodyradiation, PhysicsFormulas.addItem("Boyles law", R.drawable.boyleslaw, PhysicsFormulas.addItem("Charles law", R.drawable.charleslaw, PhysicsFormulas.addItem("General gas equation", R.drawable.gasequation, PhysicsFormulas.addItem("Refractive index", R.drawable.snellslaw, PhysicsFormulas.addItem("Angular velocity frequency relation", R.drawable.angularvelocitytwo, PhysicsFormulas.addItem("Angular velocity period relation", R.drawable.angularvelocityone, PhysicsFormulas.addItem("Bragg's law", R.drawable.braggslaw, PhysicsFormulas.addItem("Mirror formula", R.drawable.lensformula, PhysicsFormulas.addItem("Power of a wave", R.drawable.powerofawave, PhysicsFormulas.addItem("Torricelli", R.drawable.torricelli, PhysicsFormulas.addItem("Pressure at a depth", R.drawable.pressureatadepth, PhysicsFormulas.addItem("Escape velocity", R.drawable.escapevelocity, PhysicsFormulas.addItem("Kinetic energy", R.drawable.kineticenergy, PhysicsFormulas.addItem("Centripetal acceleration 2", R.drawable.centripetalaccelarationtwo, PhysicsFormulas.addItem("Centripetal acceleration", R.drawable.centripetalaccelarationone, PhysicsFormulas.addItem("Centripetal force 2", R.drawable.centripetalforcetwo, PhysicsFormulas.addItem("Centripetal force", R.drawable.centripetalforceone, PhysicsFormulas.addItem("Projectile t", R.drawable.projectilet, PhysicsFormulas.addItem("Projectile r", R.drawable.projectiler, PhysicsFormulas.addItem("Projectile h", R.drawable.projectileh, PhysicsFormulas.addItem("newtons second law of motion", R.drawable.newtonsecondlawone, PhysicsFormulas.addItem("newtons second law of motion two", R.drawable.newtonsecondlawofmotion, PhysicsFormulas.addItem("newtons law of gravity", R.drawable.gravity, PhysicsFormulas.addItem("third eqn of motion", R.drawable.thirdeqnofmotion, PhysicsFormulas.addItem("second eqn of motion", R.drawable.secondeqnofmotion, PhysicsFormulas.addItem("first eqn of motion", R.drawable.firsteqnofmotion, PhysicsFormulas.addItem("Vector product", R.drawable.crossproduct, PhysicsFormulas.addItem("Scalar product", R.drawable.dotproduct, getCalculators()))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))).add(new CalculatorItem("Energy of a particle in a box", R.drawable.particleinaboxicon));
        // Reads the field again, so the adapter receives the same list object the chain just
        // filled.
        recyclerView.setAdapter(new CalculatorAdapter(getCalculators(), 0));
        // The inflated root goes back to the framework, which attaches it to the container.
        return view;
    }
}

/*
 * Shows the formula sheets as a single vertical list. onCreateView inflates the layout and builds
 * a new list of FormulaItem entries in display order. It wraps that list in a CalculatorAdapter
 * through the adapter's one-argument constructor and attaches it with a vertical, non-reversed
 * LinearLayoutManager. Nothing is kept in fields, so the list is rebuilt each time the view is
 * created.
 */
package app.blackbody;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadalio.physics.physicsapp_pro.R;

import java.util.ArrayList;

public final class FormulaListFragment extends Fragment {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_formular_list, container, false);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.formularrecyclerview);
        // Raw ArrayList holding FormulaItem objects; the order of the add calls below is the order
        // of the rows on screen.
        ArrayList formulas = new ArrayList();
        formulas.add(new FormulaItem("Equations of motion", R.drawable.equationsofmotion));
        formulas.add(new FormulaItem("Momentum,impulse,laws of motion", R.drawable.momentumimpulse));
        formulas.add(new FormulaItem("Projectile motion", R.drawable.projectileequations));
        formulas.add(new FormulaItem("Work,power kinetic and potential energy", R.drawable.kepe));
        formulas.add(new FormulaItem("Pressure, density, friction", R.drawable.pressuredensityfriction));
        formulas.add(new FormulaItem("Elasticity", R.drawable.elasticity));
        formulas.add(new FormulaItem("Circular motion", R.drawable.circularmotion));
        formulas.add(new FormulaItem("Rotational motion", R.drawable.rotationalmotion));
        formulas.add(new FormulaItem("Simple harmonic motion", R.drawable.shm));
        formulas.add(new FormulaItem("SHM examples", R.drawable.shmexamples));
        // Titles repeat here: the two Thermal physics rows, like the two Optics rows and the four
        // Electricity rows, differ only in their drawable, so a title alone does not identify an
        // entry.
        formulas.add(new FormulaItem("Thermal physics", R.drawable.thermalphysicsone));
        formulas.add(new FormulaItem("Thermal physics", R.drawable.thermalphysicstwo));
        formulas.add(new FormulaItem("Optics", R.drawable.opticsone));
        formulas.add(new FormulaItem("Optics", R.drawable.opticstwo));
        formulas.add(new FormulaItem("Electricity", R.drawable.electricityone));
        formulas.add(new FormulaItem("Electricity", R.drawable.electricitytwo));
        formulas.add(new FormulaItem("Electricity", R.drawable.electricitythree));
        formulas.add(new FormulaItem("Electricity", R.drawable.electricityfour));
        CalculatorAdapter adapter = new CalculatorAdapter(formulas);
        // false keeps the normal top-to-bottom order, so Equations of motion appears first.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        return view;
    }
}

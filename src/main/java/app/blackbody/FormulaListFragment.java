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
import java.util.LinkedHashMap;

/**
 * Formula sheets listed vertically, one image per row, in the order they were added.
 */
public final class FormulaListFragment extends Fragment {
    public final LinkedHashMap cache = new LinkedHashMap();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        View view = layoutinflater.inflate(R.layout.fragment_formular_list, viewgroup, false);
        RecyclerView recyclerview = (RecyclerView) view.findViewById(R.id.formularrecyclerview);
        // Titles repeat on purpose: a topic that spans several images gets one row per image, with
        // the images in sequence.
        ArrayList arraylist = new ArrayList();
        arraylist.add(new FormulaItem("Equations of motion", R.drawable.equationsofmotion));
        arraylist.add(new FormulaItem("Momentum,impulse,laws of motion", R.drawable.momentumimpulse));
        arraylist.add(new FormulaItem("Projectile motion", R.drawable.projectileequations));
        arraylist.add(new FormulaItem("Work,power kinetic and potential energy", R.drawable.kepe));
        arraylist.add(new FormulaItem("Pressure, density, friction", R.drawable.pressuredensityfriction));
        arraylist.add(new FormulaItem("Elasticity", R.drawable.elasticity));
        arraylist.add(new FormulaItem("Circular motion", R.drawable.circularmotion));
        arraylist.add(new FormulaItem("Rotational motion", R.drawable.rotationalmotion));
        arraylist.add(new FormulaItem("Simple harmonic motion", R.drawable.shm));
        arraylist.add(new FormulaItem("SHM examples", R.drawable.shmexamples));
        arraylist.add(new FormulaItem("Thermal physics", R.drawable.thermalphysicsone));
        arraylist.add(new FormulaItem("Thermal physics", R.drawable.thermalphysicstwo));
        arraylist.add(new FormulaItem("Optics", R.drawable.opticsone));
        arraylist.add(new FormulaItem("Optics", R.drawable.opticstwo));
        arraylist.add(new FormulaItem("Electricity", R.drawable.electricityone));
        arraylist.add(new FormulaItem("Electricity", R.drawable.electricitytwo));
        arraylist.add(new FormulaItem("Electricity", R.drawable.electricitythree));
        arraylist.add(new FormulaItem("Electricity", R.drawable.electricityfour));
        // Uses the one-argument CalculatorAdapter constructor, which differs from the two-argument
        // one used for the calculator grid.
        CalculatorAdapter baseAdapter = new CalculatorAdapter(arraylist);
        recyclerview.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        recyclerview.setAdapter(baseAdapter);
        return view;
    }

    /**
     * Clears the cache when the view is destroyed.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        cache.clear();
    }
}

package app.blackbody;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.q;

import com.quadalio.physics.physicsapp_pro.R;

import java.util.LinkedHashMap;

/**
 * Shows the constants list; all content comes from the inflated layout.
 */
public final class ConstantsFragment extends q {
    public final LinkedHashMap cache = new LinkedHashMap();

    /**
     * Inflates without attaching to the parent, because the fragment attaches the view.
     */
    @Override
    public final View s(LayoutInflater layoutinflater, ViewGroup viewgroup) {
        return layoutinflater.inflate(R.layout.fragment_constants_list, viewgroup, false);
    }

    /**
     * Marks C and drops cached entries when the view goes away.
     */
    @Override
    public final void t() {
        C = true;
        cache.clear();
    }
}

/*
 * Shows the constants screen by inflating a fixed layout with no further setup, returning it
 * unattached so the framework can place it in the container.
 */
package app.blackbody;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quadalio.physics.physicsapp_pro.R;

public final class ConstantsFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_constants_list, container, false);
    }
}

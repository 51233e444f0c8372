/*
 * Swaps the fragment in Home's container to match the tapped bottom-navigation tab. It reads the
 * fragment fields Home already holds and commits a replace transaction for each tap.
 */
package l0;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quadalio.physics.physicsapp.Home;
import com.quadalio.physics.physicsapp_pro.R;

/**
 * Bottom-navigation listener of Home: puts the fragment of the chosen tab into the container.
 */
public final class NavigationItemListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final Home home;

    public NavigationItemListener(Home home) {
        this.home = home;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Any item other than formulas or constants, including the calculators tab itself, falls
        // back to the calculators fragment.
        Fragment fragment = home.calculatorsFragment;
        if (item.getItemId() == R.id.navigation_formulas) {
            fragment = home.formulasFragment;
        } else if (item.getItemId() == R.id.navigation_constants) {
            fragment = home.constantsFragment;
        }
        home.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        // Returning true lets the bottom bar mark the tapped item as selected.
        return true;
    }
}

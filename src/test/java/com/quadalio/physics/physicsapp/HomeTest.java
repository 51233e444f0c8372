/*
 * Starts the Home activity under Robolectric and checks that its bottom navigation swaps the
 * fragment in the container between the calculators, formulas and constants, each showing its
 * list. A second test clicks every calculator grid item and compares the activities started with
 * those declared in the package. The rate tests check the store intent, and the web page that
 * opens when no app resolves the store link.
 */
package com.quadalio.physics.physicsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quadalio.physics.physicsapp_pro.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own created, started
     * and resumed Home.
     */
    private final Home home = Robolectric.buildActivity(Home.class).setup().get();

    private Object shown() {
        // Returns whichever fragment currently occupies the container view.
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void selectTab(int itemId) {
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(itemId);
        // Selecting a tab commits the fragment change on the main looper, and idling runs it
        // before the test looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnTheCalculatorGridAndEachTabShowsItsList() {
        assertSame(home.calculatorsFragment, shown());
        // 72 calculators, the same count the next test checks against the started screens.
        assertEquals(72, ((RecyclerView) home.findViewById(R.id.calrecyclerview)).getAdapter().getItemCount());

        selectTab(R.id.navigation_formulas);
        assertSame(home.formulasFragment, shown());
        RecyclerView formulas = home.findViewById(R.id.formularrecyclerview);
        assertEquals(18, formulas.getAdapter().getItemCount());
        // The first formula row is laid out, so its category text can be read from child 0.
        assertEquals("Equations of motion", ((TextView) formulas.getChildAt(0).findViewById(R.id.formularcat)).getText().toString());

        selectTab(R.id.navigation_constants);
        assertSame(home.constantsFragment, shown());
        CharSequence constants = ((TextView) ((ViewGroup) home.constantsFragment.requireView()).getChildAt(0)).getText();
        assertTrue(constants.toString().contains("Planck constant\nh = 6.63 × 10⁻³⁴ J·s"));

        selectTab(R.id.navigation_calculators);
        assertSame(home.calculatorsFragment, shown());
    }

    @Test
    public void everyGridItemOpensItsOwnScreenAndEveryScreenHasAnItem() throws Exception {
        RecyclerView grid = home.findViewById(R.id.calrecyclerview);
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            // Scrolling and then idling lays out item i; an item that is not laid out has no view
            // holder, and the lookup below would return null.
            grid.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            // getNextStartedActivity consumes the recorded intent, so each pass reads the one its
            // own click produced.
            opened.add(shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        Set<String> declared = new HashSet<>();
        for (ActivityInfo info : home.getPackageManager().getPackageInfo(home.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        // Home itself is not a grid target.
        declared.remove(Home.class.getName());
        assertEquals(declared, opened);
        // Equal sets plus 72 distinct names mean that no two grid items open the same screen.
        assertEquals(72, opened.size());
    }

    @Test
    public void rateOpensTheStorePage() {
        shadowOf(home).clickMenuItem(R.id.rate);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.quadalio.physics.physicsapp_pro"), intent.getData());
    }

    @Test
    public void rateOpensTheWebPageWhenNoStoreAppAnswers() {
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.quadalio.physics.physicsapp_pro");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web URI resolves here; with checkActivities on, starting the market intent
        // throws ActivityNotFoundException, so the started activity must be the web fallback.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(home.getApplication()).checkActivities(true);
        shadowOf(home).clickMenuItem(R.id.rate);
        assertEquals(web, shadowOf(home).getNextStartedActivity().getData());
    }
}

/*
 * Hosts three fragments under a bottom navigation bar, plus an options menu. onCreate sets the
 * layout, passes item selection to navigationItemListener and adds the calculators fragment to the
 * container. onResume then replaces whatever the container holds with that same fragment, so the
 * calculators view shows on every return to this activity. The rate menu item opens the store page
 * for this app's package.
 */
package com.quadalio.physics.physicsapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import l0.NavigationItemListener;

import app.blackbody.CalculatorsFragment;
import app.blackbody.ConstantsFragment;
import app.blackbody.FormulaListFragment;

public final class Home extends BaseActivity {
    /**
     * The fragment instances are created with the activity and reused by the transactions below.
     */
    public final CalculatorsFragment calculatorsFragment = new CalculatorsFragment();
    public final FormulaListFragment formulasFragment = new FormulaListFragment();
    public final ConstantsFragment constantsFragment = new ConstantsFragment();
    public final NavigationItemListener navigationItemListener = new NavigationItemListener(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        View navView = findViewById(R.id.nav_view);
        ((BottomNavigationView) navView).setOnNavigationItemSelectedListener(this.navigationItemListener);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.container, this.calculatorsFragment);
        fragmentTransaction.commit();
    }

    @Override
    public final void onResume() {
        super.onResume();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // On the first start onResume runs after onCreate, so the fragment just added is replaced
        // by itself; replace, unlike add, leaves one fragment in the container.
        fragmentTransaction.replace(R.id.container, this.calculatorsFragment);
        fragmentTransaction.commit();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_calculators, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.rate) {
            try {
                // The market scheme needs an installed store app. If no activity can handle it,
                // startActivity throws ActivityNotFoundException and the web page for the same
                // package id opens instead.
                Uri storeUri = Uri.parse("market://details?id=" + getPackageName());
                startActivity(new Intent(Intent.ACTION_VIEW, storeUri));
            } catch (ActivityNotFoundException unused) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        }
        // True is returned for every item, including items this method ignores.
        return true;
    }
}

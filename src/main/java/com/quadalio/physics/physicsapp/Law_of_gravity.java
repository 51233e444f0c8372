/*
 * Sets up a law-of-gravity screen. It fills a distance-unit spinner and two mass-unit spinners,
 * attaches a selection listener to each mass spinner, and wires the button to ActionClickListener
 * with code 28. Views are looked up through a per-activity cache.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.ActionClickListener;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

import app.blackbody.GravityMassSelectListener;

public final class Law_of_gravity extends BaseActivity {

  /**
   * Maps boxed view ids to View objects. It is filled lazily by findCachedView.
   */
  public final LinkedHashMap viewCache = new LinkedHashMap();

  /**
   * Returns the cached view for id, falling back to findViewById on a miss. A null result is not
   * stored, so a missing id is looked up again on every call.
   */
  public final View findCachedView(int id) {
    LinkedHashMap cache = this.viewCache;
    View view = (View)cache.get(id);
    if (view == null) {
      view = this.findViewById(id);
      if (view != null) {
        cache.put(id, view);
      }
    }

    return view;
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Must run before findCachedView; otherwise the lookups return null and the casts below would
    // be followed by a NullPointerException.
    this.setContentView(R.layout.activity_law_of_gravity);
    // r units
    ArrayAdapter adapter = ArrayAdapter.createFromResource(this, R.array.distanceunits, R.layout.spinnerlayout);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    ((AppCompatSpinner)this.findCachedView(R.id.law_of_gravity_runits)).setAdapter(adapter);
    // M1
    adapter = ArrayAdapter.createFromResource(this, R.array.planetmassunits, R.layout.spinnerlayout);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    ((AppCompatSpinner)this.findCachedView(R.id.law_of_gravity_m1units)).setAdapter(adapter);
    //M2
    ((AppCompatSpinner)this.findCachedView(R.id.law_of_gravity_m2units)).setAdapter(adapter);
    ((AppCompatSpinner)this.findCachedView(R.id.law_of_gravity_m1units)).setOnItemSelectedListener(new GravityMassSelectListener(this,0));
    ((AppCompatSpinner)this.findCachedView(R.id.law_of_gravity_m2units)).setOnItemSelectedListener(new GravityMassSelectListener(this,1));
    ((MaterialButton)this.findCachedView(R.id.law_of_gravity_b)).setOnClickListener(new ActionClickListener(28, this));
  }

}

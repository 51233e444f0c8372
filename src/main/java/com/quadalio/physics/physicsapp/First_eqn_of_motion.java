package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.button.MaterialButton;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

public final class First_eqn_of_motion extends BaseActivity {
    /**
     * Views are keyed by resource id; a lookup that finds nothing is not stored, so it is retried
     * on the next call.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Returns the view for id i, asking the layout only on the first hit; null if the current
     * layout has no such id.
     */
    public final View findCachedView(int i) {
        LinkedHashMap linkedHashMap = this.viewCache;
        View view = (View) linkedHashMap.get(i);
        if (view == null) {
            View view2 = findViewById(i);
            if (view2 != null) {
                linkedHashMap.put(i, view2);
            }
            view = view2;
        }
        return view;
    }

    public First_eqn_of_motion() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_eqn_of_motion);
        // One speed-units adapter is shared by both the initial and final velocity spinners, so
        // they always list the same units.
        ArrayAdapter<CharSequence> createFromResource = ArrayAdapter.createFromResource(this, R.array.speedunits, R.layout.spinnerlayout);
        createFromResource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.firsteqnofmotion_initialvunits)).setAdapter(createFromResource);
        ((AppCompatSpinner) findCachedView(R.id.firsteqnofmotion_finalvunits)).setAdapter(createFromResource);
        ArrayAdapter<CharSequence> createFromResource2 = ArrayAdapter.createFromResource(this, R.array.accelarationunits, R.layout.spinnerlayout);
        createFromResource2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.firsteqnofmotion_aunits)).setAdapter(createFromResource2);
        ArrayAdapter<CharSequence> createFromResource3 = ArrayAdapter.createFromResource(this, R.array.timeunits, R.layout.spinnerlayout);
        createFromResource3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((AppCompatSpinner) findCachedView(R.id.firsteqnofmotion_tunits)).setAdapter(createFromResource3);
        ((MaterialButton) findCachedView(R.id.firsteqnofmotion_b)).setOnClickListener(new com.google.android.material.datepicker.ActionClickListener(22, this));
    }
}

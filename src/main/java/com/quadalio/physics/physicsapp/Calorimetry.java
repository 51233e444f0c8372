/*
 * Solves the heat-balance equation mx * cx * (tfx - tix) = my * cy * (tfy - tiy) for whichever one
 * of eight text fields the user leaves blank, and shows the named result. onCreate sets the layout
 * and attaches a click listener to the button. calculate reads every field through inputText and
 * looks up the result views, which both go through findCachedView, so each view id is resolved
 * once and then served from viewCache. Nothing is written when zero or several fields are blank,
 * or when a filled field fails to parse.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.ActionClickListener;
import com.google.android.material.textfield.TextInputEditText;
import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;

import java.util.LinkedHashMap;

import strings.TextHelper;

public final class Calorimetry extends BaseActivity {
    /**
     * Maps view ids (boxed ints) to views already found. findCachedView is the only code here that
     * adds entries, and nothing here removes them, so an entry stays for the life of the activity.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    // Solves mx * cx * (tfx - tix) = my * cy * (tfy - tiy) for the single empty field.
    public static final void calculate(Calorimetry activity) {
        // Every exception is swallowed, so bad input leaves the result views as they were.
        // Examples are a NumberFormatException from text like "abc" or from the literal "null"
        // that inputText can return, or a ClassCastException if an id names another kind of view.
        try {
            // Each branch needs exactly one of the eight fields blank and the other seven filled.
            // No two conditions can both hold, so the order of the branches doesn't change which
            // one runs. With zero or two or more blanks no branch matches and nothing is
            // displayed. Each inputText call re-reads and re-trims the field.
            if (TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_mx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tix)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_my)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tiy))) {
                // Only the seven filled fields are parsed. Double.parseDouble accepts forms like
                // "1e3" or "-2.5", and it also tolerates surrounding whitespace, though inputText
                // has already trimmed it.
                double mx = Double.parseDouble(activity.inputText(R.id.calorimetry_mx));
                double cx = Double.parseDouble(activity.inputText(R.id.calorimetry_cx));
                double tfx = Double.parseDouble(activity.inputText(R.id.calorimetry_tfx));
                double tix = Double.parseDouble(activity.inputText(R.id.calorimetry_tix));
                double my = Double.parseDouble(activity.inputText(R.id.calorimetry_my));
                double tfy = Double.parseDouble(activity.inputText(R.id.calorimetry_tfy));
                double tiy = Double.parseDouble(activity.inputText(R.id.calorimetry_tiy));
                // cy = mx * cx * (tfx - tix) / (my * (tfy - tiy)). For example, mx=2, cx=4,
                // tfx=30, tix=10, my=1, tfy=60, tiy=20 gives 160 / 40 = 4. Double division never
                // throws: tfy == tiy yields Infinity, or NaN if tfx == tix too, and that text is
                // shown as the result.
                double cy = (tfx - tix) * (mx * cx) / ((tfy - tiy) * my);
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_resultlabel)).setText("Cy");
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_result)).setText(String.valueOf(cy));
            } else if (!TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cy)) && TextUtils.isEmpty(activity.inputText(R.id.calorimetry_mx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tix)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_my)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tiy))) {
                double cy = Double.parseDouble(activity.inputText(R.id.calorimetry_cy));
                double cx = Double.parseDouble(activity.inputText(R.id.calorimetry_cx));
                double tfx = Double.parseDouble(activity.inputText(R.id.calorimetry_tfx));
                double tix = Double.parseDouble(activity.inputText(R.id.calorimetry_tix));
                double my = Double.parseDouble(activity.inputText(R.id.calorimetry_my));
                double tfy = Double.parseDouble(activity.inputText(R.id.calorimetry_tfy));
                double tiy = Double.parseDouble(activity.inputText(R.id.calorimetry_tiy));
                // mx = my * cy * (tfy - tiy) / ((tfx - tix) * cx). With the sample values cy=4 and
                // the others as above, this gives 160 / 80 = 2. A zero temperature change on the x
                // side gives Infinity or NaN.
                double mx = (tfy - tiy) * (my * cy) / ((tfx - tix) * cx);
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_resultlabel)).setText("Mx");
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_result)).setText(String.valueOf(mx));
            } else if (!TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_mx)) && TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tix)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_my)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tiy))) {
                double cy = Double.parseDouble(activity.inputText(R.id.calorimetry_cy));
                double mx = Double.parseDouble(activity.inputText(R.id.calorimetry_mx));
                double tfx = Double.parseDouble(activity.inputText(R.id.calorimetry_tfx));
                double tix = Double.parseDouble(activity.inputText(R.id.calorimetry_tix));
                double my = Double.parseDouble(activity.inputText(R.id.calorimetry_my));
                double tfy = Double.parseDouble(activity.inputText(R.id.calorimetry_tfy));
                double tiy = Double.parseDouble(activity.inputText(R.id.calorimetry_tiy));
                // cx = my * cy * (tfy - tiy) / ((tfx - tix) * mx). The sample values give 160 / 40
                // = 4, matching the cx used elsewhere.
                double cx = (tfy - tiy) * (my * cy) / ((tfx - tix) * mx);
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_resultlabel)).setText("Cx");
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_result)).setText(String.valueOf(cx));
            } else if (!TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_mx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cx)) && TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tix)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_my)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tiy))) {
                double cy = Double.parseDouble(activity.inputText(R.id.calorimetry_cy));
                double mx = Double.parseDouble(activity.inputText(R.id.calorimetry_mx));
                double cx = Double.parseDouble(activity.inputText(R.id.calorimetry_cx));
                double tix = Double.parseDouble(activity.inputText(R.id.calorimetry_tix));
                double my = Double.parseDouble(activity.inputText(R.id.calorimetry_my));
                double tfy = Double.parseDouble(activity.inputText(R.id.calorimetry_tfy));
                double tiy = Double.parseDouble(activity.inputText(R.id.calorimetry_tiy));
                // The heat absorbed by y, divided by mx * cx, is the change in x's temperature,
                // which is then added to tix. For example, 40 * 4 / 8 + 10 = 30. mx * cx of zero
                // gives an infinite or NaN result.
                double tfx = (tfy - tiy) * (my * cy) / (mx * cx) + tix;
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_resultlabel)).setText("Tfx");
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_result)).setText(String.valueOf(tfx));
            } else if (!TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_mx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfx)) && TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tix)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_my)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tiy))) {
                double cy = Double.parseDouble(activity.inputText(R.id.calorimetry_cy));
                double mx = Double.parseDouble(activity.inputText(R.id.calorimetry_mx));
                double cx = Double.parseDouble(activity.inputText(R.id.calorimetry_cx));
                double tfx = Double.parseDouble(activity.inputText(R.id.calorimetry_tfx));
                double my = Double.parseDouble(activity.inputText(R.id.calorimetry_my));
                double tfy = Double.parseDouble(activity.inputText(R.id.calorimetry_tfy));
                double tiy = Double.parseDouble(activity.inputText(R.id.calorimetry_tiy));
                // Same change in x's temperature as the Tfx branch, but subtracted from tfx. With
                // tfx=30 and the sample values this gives 30 - 160/8 = 10.
                double tix = tfx - (tfy - tiy) * (my * cy) / (mx * cx);
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_resultlabel)).setText("tix");
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_result)).setText(String.valueOf(tix));
            } else if (!TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_mx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tix)) && TextUtils.isEmpty(activity.inputText(R.id.calorimetry_my)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tiy))) {
                double cy = Double.parseDouble(activity.inputText(R.id.calorimetry_cy));
                double mx = Double.parseDouble(activity.inputText(R.id.calorimetry_mx));
                double cx = Double.parseDouble(activity.inputText(R.id.calorimetry_cx));
                double tfx = Double.parseDouble(activity.inputText(R.id.calorimetry_tfx));
                double tix = Double.parseDouble(activity.inputText(R.id.calorimetry_tix));
                double tfy = Double.parseDouble(activity.inputText(R.id.calorimetry_tfy));
                double tiy = Double.parseDouble(activity.inputText(R.id.calorimetry_tiy));
                // my = mx * cx * (tfx - tix) / ((tfy - tiy) * cy). The sample values give 160 /
                // 160 = 1.
                double my = (tfx - tix) * (mx * cx) / ((tfy - tiy) * cy);
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_resultlabel)).setText("My");
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_result)).setText(String.valueOf(my));
            } else if (!TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_mx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tix)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_my)) && TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tiy))) {
                double cy = Double.parseDouble(activity.inputText(R.id.calorimetry_cy));
                double mx = Double.parseDouble(activity.inputText(R.id.calorimetry_mx));
                double cx = Double.parseDouble(activity.inputText(R.id.calorimetry_cx));
                double tfx = Double.parseDouble(activity.inputText(R.id.calorimetry_tfx));
                double tix = Double.parseDouble(activity.inputText(R.id.calorimetry_tix));
                double my = Double.parseDouble(activity.inputText(R.id.calorimetry_my));
                double tiy = Double.parseDouble(activity.inputText(R.id.calorimetry_tiy));
                // The heat given by x, divided by my * cy, is the change in y's temperature, which
                // is added to tiy. For example, 20 * 8 / 4 + 20 = 60.
                double tfy = (tfx - tix) * (mx * cx) / (my * cy) + tiy;
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_resultlabel)).setText("Tfy");
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_result)).setText(String.valueOf(tfy));
            } else if (!TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cy)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_mx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_cx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfx)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tix)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_my)) && !TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tfy)) && TextUtils.isEmpty(activity.inputText(R.id.calorimetry_tiy))) {
                double cy = Double.parseDouble(activity.inputText(R.id.calorimetry_cy));
                double mx = Double.parseDouble(activity.inputText(R.id.calorimetry_mx));
                double cx = Double.parseDouble(activity.inputText(R.id.calorimetry_cx));
                double tfx = Double.parseDouble(activity.inputText(R.id.calorimetry_tfx));
                double tix = Double.parseDouble(activity.inputText(R.id.calorimetry_tix));
                double my = Double.parseDouble(activity.inputText(R.id.calorimetry_my));
                double tfy = Double.parseDouble(activity.inputText(R.id.calorimetry_tfy));
                // Same change in y's temperature as the Tfy branch, subtracted from tfy. For
                // example, 60 - 160/4 = 20.
                double tiy = tfy - (tfx - tix) * (mx * cx) / (my * cy);
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_resultlabel)).setText("tiy");
                ((AppCompatTextView)activity.findCachedView(R.id.calorimetry_result)).setText(String.valueOf(tiy));
            }
        } catch (Exception ignored) {
        }
    }

    // Trimmed field text, or "null" when the field has no editable text.
    private String inputText(int id) {
        // The cast requires every id passed here to belong to a TextInputEditText. getText can
        // return null, which is why inputText checks for it before trimming.
        Editable text = ((TextInputEditText)this.findCachedView(id)).getText();
        // Returning a string even for null lets callers hand the result straight to
        // TextUtils.isEmpty. A null field therefore counts as filled, and its parse later fails
        // inside calculate's try block.
        return String.valueOf(text != null ? TextHelper.trim(text) : null);
    }

    /**
     * Memoizes findViewById per id in viewCache. The first call for an id searches the view
     * hierarchy, and later calls return the stored view without searching again.
     */
    public final View findCachedView(int id) {
        LinkedHashMap cache = this.viewCache;
        View view = (View)cache.get(id);
        // A missing entry and a cached null look the same here, so both fall through to a fresh
        // lookup.
        if (view == null) {
            view = this.findViewById(id);
            // A null result is not stored. An id that isn't found now is looked up again on the
            // next call instead of staying null forever.
            if (view != null) {
                cache.put(id, view);
            }
        }

        // Can return null when the id isn't in the current layout. Callers here cast and use the
        // result directly, so a missing id raises an exception.
        return view;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the button lookup below, because findViewById searches
        // the content view that this call installs.
        this.setContentView(R.layout.activity_calorimetry);
        ((MaterialButton)this.findCachedView(R.id.calorimetry_b)).setOnClickListener(new ActionClickListener(8, this));
    }
}

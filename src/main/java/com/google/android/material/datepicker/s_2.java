package com.google.android.material.datepicker;

import a1.h1_2;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.quadalio.physics.physicsapp_pro.R;

import i0.a1_2;
import i0.e0_2;

import java.util.WeakHashMap;

public final class s_2 extends h1_2 {
    public final TextView u;
    public final MaterialCalendarGridView v;

    public s_2(LinearLayout linearLayout, boolean showTitle) {
        super(linearLayout);
        // Both views are looked up under this root, so the layout must hold month_title and
        // month_grid or these fields end up null.
        TextView textView = (TextView) linearLayout.findViewById(R.id.month_title);
        this.u = textView;
        WeakHashMap weakHashMap = a1_2.a;
        // Marks the month title as an accessibility heading so screen readers can jump between
        // months.
        new e0_2(R.id.tag_accessibility_heading, 3).c(textView, Boolean.TRUE);
        this.v = (MaterialCalendarGridView) linearLayout.findViewById(R.id.month_grid);
        // 8 is View.GONE, so a hidden title frees its space in the layout.
        if (!showTitle) {
            textView.setVisibility(8);
        }
    }
}

package com.google.android.material.datepicker;

import a1.h1_2;

import android.widget.TextView;

/**
 * Holds one year cell, with the TextView as the whole item view.
 */
public final class x_2 extends h1_2 {
    public final TextView u;

    public x_2(TextView textView) {
        super(textView);
        this.u = textView;
    }
}

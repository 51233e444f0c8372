package com.google.android.material.datepicker;

import java.util.LinkedHashSet;

/**
 * S is a LinkedHashSet, so entries keep insertion order and duplicates are dropped.
 */
public abstract class u_2 extends androidx.fragment.app.q {
    public final LinkedHashSet S = new LinkedHashSet();
}

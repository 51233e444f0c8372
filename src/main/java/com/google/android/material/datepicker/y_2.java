package com.google.android.material.datepicker;

import a1.h0_2;
import a1.h1_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quadalio.physics.physicsapp_pro.R;

import java.util.Locale;

public final class y_2 extends h0_2 {
    public final l_2 d;

    @Override
    public final int a() {
        // One row for each year in the picker's range.
        return this.d.U.f;
    }

    @Override
    public final void c(h1_2 viewHolder, int i) {
        x_2 yearViewHolder = (x_2) viewHolder;
        l_2 picker = this.d;
        // Position 0 is the first year of the range, and later positions count up from it.
        int year = picker.U.a.c + i;
        // Formatting with the default locale gives locale digits in place of the plain
        // Integer.toString form.
        String format = String.format(Locale.getDefault(), "%d", new Object[]{Integer.valueOf(year)});
        TextView textView = yearViewHolder.u;
        textView.setText(format);
        Context context = textView.getContext();
        // Field 1 is Calendar.YEAR, so the current year gets its own spoken description.
        textView.setContentDescription(w_2.c().get(1) == year ? String.format(context.getString(R.string.mtrl_picker_navigate_to_current_year_description), new Object[]{Integer.valueOf(year)}) : String.format(context.getString(R.string.mtrl_picker_navigate_to_year_description), new Object[]{Integer.valueOf(year)}));
        android.support.v4.media.c_2 yearSelector = picker.X;
        // The current year reads a different style field from the selector than the other years
        // do.
        if (w_2.c().get(1) == year) {
            Object obj = yearSelector.f;
        } else {
            Object obj2 = yearSelector.d;
        }
        throw null;
    }

    @Override
    public final h1_2 d(RecyclerView recyclerView) {
        return new x_2((TextView) LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.mtrl_calendar_year, recyclerView, false));
    }

    public y_2(l_2 picker) {
        this.d = picker;
    }
}

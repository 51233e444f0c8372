package com.google.android.material.datepicker;

import a1.h0_2;
import a1.h1_2;
import a1.r0_2;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quadalio.physics.physicsapp_pro.R;

import java.util.Calendar;

public final class t_2 extends h0_2 {
    public final c_2 d;
    public final a2.g_2 e;
    public final int f;

    /**
     * Checks that the current month lies within the first and last months before any other state
     * is set.
     */
    public t_2(ContextThemeWrapper contextThemeWrapper, c_2 monthRange, a2.g_2 selector) {
        Calendar start = monthRange.a.a;
        p_2 month = monthRange.d;
        if (start.compareTo(month.a) > 0) {
            throw new IllegalArgumentException("firstPage cannot be after currentPage");
        } else if (month.a.compareTo(monthRange.b.a) > 0) {
            throw new IllegalArgumentException("currentPage cannot be after lastPage");
        } else {
            // Item height is the day height times q.d rows, plus one more day height when n_2.L
            // holds for this context.
            this.f = (contextThemeWrapper.getResources().getDimensionPixelSize(R.dimen.mtrl_calendar_day_height) * q.d) + (n_2.L(contextThemeWrapper) ? contextThemeWrapper.getResources().getDimensionPixelSize(R.dimen.mtrl_calendar_day_height) : 0);
            this.d = monthRange;
            this.e = selector;
            // Stable ids may only be switched on while no observer is registered, so this must run
            // before the adapter is attached.
            if (this.a.a()) {
                throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
            }
            this.b = true;
        }
    }

    @Override
    public final int a() {
        // The item count comes straight from the range, one page per month.
        return this.d.g;
    }

    /**
     * The id is the start time in millis of the month at this position, so it is stable for a
     * given month.
     */
    @Override
    public final long b(int i) {
        Calendar copyOf = w_2.b(this.d.a.a);
        // Field 2 is Calendar.MONTH, so this steps i months on from the first month.
        copyOf.add(2, i);
        return new p_2(copyOf).a.getTimeInMillis();
    }

    @Override
    public final void c(h1_2 viewHolder, int i) {
        s_2 monthViewHolder = (s_2) viewHolder;
        c_2 monthRange = this.d;
        // The month is rebuilt from a copy of the range start, which leaves the range's own
        // calendar unchanged.
        Calendar copyOf = w_2.b(monthRange.a.a);
        copyOf.add(2, i);
        p_2 month = new p_2(copyOf);
        monthViewHolder.u.setText(month.c());
        MaterialCalendarGridView materialCalendarGridView = (MaterialCalendarGridView) monthViewHolder.v.findViewById(R.id.month_grid);
        // A new grid adapter is only needed when the grid is empty or shows a different month.
        if (materialCalendarGridView.getAdapter() == null || !month.equals(materialCalendarGridView.getAdapter().a)) {
            new q(month, monthRange);
            throw null;
        }
        materialCalendarGridView.invalidate();
        throw null;
    }

    @Override
    public final h1_2 d(RecyclerView recyclerView) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.mtrl_calendar_month_labeled, recyclerView, false);
        // Only in this mode does each page get the fixed height f and a visible title.
        if (n_2.L(recyclerView.getContext())) {
            linearLayout.setLayoutParams(new r0_2(-1, this.f));
            return new s_2(linearLayout, true);
        }
        return new s_2(linearLayout, false);
    }
}

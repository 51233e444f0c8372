package common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder base of the formula list.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Only hands the row view to RecyclerView.ViewHolder and keeps no state of its own.
     */
    public BaseViewHolder(View view) {
        super(view);
    }
}

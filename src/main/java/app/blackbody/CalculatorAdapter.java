/*
 * Feeds a RecyclerView from one list in either of two modes fixed at construction. One mode shows
 * calculator icon tiles backed by CalculatorItem, and the other shows icon-and-title rows backed
 * by FormulaItem. Each callback branches on kind, so the holder type and the item cast always
 * follow the same mode.
 */
package app.blackbody;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quadalio.physics.physicsapp_pro.R;

import java.util.ArrayList;
import java.util.List;

public final class CalculatorAdapter extends RecyclerView.Adapter {
    // 0: calculator icons, 1: formula list
    public final int kind;
    public final List items;

    /**
     * Selects formula mode. The list reference is stored as given, so later edits to it show once
     * the adapter is notified.
     */
    public CalculatorAdapter(ArrayList items) {
        this.kind = 1;
        this.items = items;
    }

    /**
     * The int argument's value is never read; passing any int picks icon mode.
     */
    public CalculatorAdapter(ArrayList items, int unused) {
        this.kind = 0;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        switch (this.kind) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.kind) {
            case 0:
                // In icon mode every item must be a CalculatorItem, or this cast throws
                // ClassCastException.
                CalculatorViewHolder calculatorViewHolder = (CalculatorViewHolder) viewHolder;
                calculatorViewHolder.iconView.setImageResource(((CalculatorItem) this.items.get(position)).iconRes);
                break;
            default:
                FormulaViewHolder formulaViewHolder = (FormulaViewHolder) viewHolder;
                FormulaItem formulaItem = (FormulaItem) this.items.get(position);
                formulaViewHolder.image.setImageResource(formulaItem.iconRes);
                formulaViewHolder.category.setText(formulaItem.title);
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // viewType is ignored, so every row of one adapter gets the same layout.
        switch (this.kind) {
            case 0:
                View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.calculatorlayout, parent, false);
                // The holder keeps this adapter so its click handler can look items up by
                // position.
                viewHolder = new CalculatorViewHolder(this, row);
                break;
            default:
                View formulaRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.formulaslayout, parent, false);
                viewHolder = new FormulaViewHolder(formulaRow);
                break;
        }
        return viewHolder;
    }
}

/*
 * Holds a formula row's title text view and image view, looked up by id once in the constructor so
 * they need not be searched for again.
 */
package app.blackbody;

import common.BaseViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadalio.physics.physicsapp_pro.R;

public final class FormulaViewHolder extends BaseViewHolder {
    public final TextView category;
    public final ImageView image;

    public FormulaViewHolder(View view) {
        super(view);
        category = (TextView) view.findViewById(R.id.formularcat);
        image = (ImageView) view.findViewById(R.id.formular);
    }
}

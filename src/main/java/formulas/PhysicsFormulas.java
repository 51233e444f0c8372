package formulas;

import android.widget.TextView;

import app.blackbody.CalculatorItem;

import java.util.ArrayList;

/** A six-argument product (fifth times sixth), a field reader and a list builder. */
public final class PhysicsFormulas {
    private PhysicsFormulas() {
    }

    /** Returns fifth * sixth; the first four arguments are not used. */
    public static double multiply(double first, double second, double third, double fourth, double fifth, double sixth) {
        // For example, multiply(1, 2, 3, 4, 5, 6) gives 30.
        return fifth * sixth;
    }

    /** Parses the field's text; throws NumberFormatException when it is not a number. */
    public static double readDouble(TextView field) {
        // Surrounding whitespace is ignored by parseDouble, and null text becomes "null", which
        // also throws.
        return Double.parseDouble(String.valueOf(field.getText()));
    }

    /** Adds a new CalculatorItem to the list it is given and returns that same list. */
    public static ArrayList addItem(String title, int iconRes, ArrayList list) {
        // The list is raw, so nothing checks what else it already holds.
        list.add(new CalculatorItem(title, iconRes));
        return list;
    }
}

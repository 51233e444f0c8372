/*
 * Holds one formula sheet's title and drawable resource id, both fixed at construction.
 */
package app.blackbody;

public final class FormulaItem {
    public final int iconRes;
    public final String title;

    public FormulaItem(String title, int iconRes) {
        this.iconRes = iconRes;
        this.title = title;
    }
}

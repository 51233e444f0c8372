package app.blackbody;

/**
 * Immutable title and drawable id pair for one calculator tile.
 */
public final class CalculatorItem {
    public final int iconRes;
    public final String title;

    /**
     * Arguments go title first, then icon id.
     */
    public CalculatorItem(String title, int iconRes) {
        this.iconRes = iconRes;
        this.title = title;
    }
}

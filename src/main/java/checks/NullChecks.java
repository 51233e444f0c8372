package checks;

/** The one null check (and null-safe equals), which every other NullChecks calls. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws NullPointerException when value is null, and does nothing otherwise. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNonNullParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        checkNotNull(value, name);
    }
}

package checks;

/** A null check for arguments, and a null-safe equals. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws NullPointerException when value is null, and does nothing otherwise. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /**
     * Two nulls count as equal, and a null first never reaches equals.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

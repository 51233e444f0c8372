package strings;

/** Calls strings.TextHelper, the one text helper. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return strings.TextHelper.trim(text);
    }
}

package strings;

/** Calls strings.TextHelper, the one text helper. */
public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return strings.TextHelper.trim(text);
    }
}

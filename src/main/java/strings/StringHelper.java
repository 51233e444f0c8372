package strings;

/** Calls strings.TextHelper, the one text helper. */
public final class StringHelper {
    private StringHelper() {
    }

    public static CharSequence trim(CharSequence text) {
        return strings.TextHelper.trim(text);
    }
}

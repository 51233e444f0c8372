package textutils;

/** Calls strings.TextHelper, the one text helper. */
public final class CharSequences {
    private CharSequences() {
    }

    public static CharSequence trim(CharSequence text) {
        return strings.TextHelper.trim(text);
    }
}

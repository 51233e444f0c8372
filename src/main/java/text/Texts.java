package text;

/** Calls strings.TextHelper, the one text helper. */
public final class Texts {
    private Texts() {
    }

    public static CharSequence trim(CharSequence text) {
        return strings.TextHelper.trim(text);
    }
}

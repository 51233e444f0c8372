package strings;

/** Calls strings.TextHelper, the one text helper. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static CharSequence trim(CharSequence text) {
        return strings.TextHelper.trim(text);
    }

    public static CharSequence getTextOrNull(CharSequence text) {
        return strings.TextHelper.trim(text);
    }
}

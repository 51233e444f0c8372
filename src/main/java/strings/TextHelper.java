package strings;

/** Text of an input field: trimmed, or as it stands. */
public final class TextHelper {
    private TextHelper() {
    }

    /** Drops leading and trailing whitespace; never returns null. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isBlank(text.charAt(start))) {
            start++;
        }
        // All-blank text ends with start equal to end and gives an empty sequence, and null text
        // throws.
        while (end > start && isBlank(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /** The text unchanged, not trimmed: whitespace-only text counts as filled. */
    public static CharSequence textOf(CharSequence text) {
        return text;
    }

    private static boolean isBlank(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}

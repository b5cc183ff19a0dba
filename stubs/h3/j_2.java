// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), as this app's code calls it.
package h3;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Each method forwards its arguments to the kotlin.text.StringsKt function named in the comment
 * above it.
 */
public final class j_2 {
    private j_2() {
    }

    // isBlank
    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence K(CharSequence text) {
        return StringsKt.trim(text);
    }

    // toLongOrNull
    public static Long J(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // contains(other, ignoreCase = false)
    public static boolean t(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // substringBeforeLast(delimiter, missingDelimiterValue)
    public static String I(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    // substringAfterLast(delimiter)
    public static String H(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    // indexOf$default(char, startIndex, ignoreCase, mask)
    public static int x(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    // split(vararg delimiters)
    public static List<String> F(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

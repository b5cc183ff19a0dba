// Stand-in for kotlin.text's StringsKt (kotlin.text), as this app's code calls it.
package text;

public final class Strings {
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}

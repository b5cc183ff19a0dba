// Stand-in for kotlin.text.Charsets (kotlin-stdlib), as this app's code calls it (a = UTF_8).
package h3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}

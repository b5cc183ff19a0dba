// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text), as this app's code reads it.
package F0;

/** Field a = the plain text. */
public final class AnnotatedString {
    public final String a;

    public AnnotatedString(String a) {
        this.a = a;
    }
}

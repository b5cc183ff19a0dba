// Stand-in for Compose's TextLayoutInput (androidx.compose.ui.text), as this app's code calls it.
package F0;

public final class F_2 {
    /** The laid-out text. */
    public AnnotatedString a;
}

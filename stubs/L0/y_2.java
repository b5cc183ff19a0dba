// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input), as this app's code calls it.
package L0;

/** a = text, b = selection as a packed range (see F0.I_2). */
public final class y_2 {
    public F0.AnnotatedString a;
    public long b;
}

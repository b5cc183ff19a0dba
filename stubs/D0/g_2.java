// Stand-in for Compose UI's ScrollAxisRange (androidx.compose.ui.semantics), as this app's code calls it.
package D0;

public final class g_2 {
    /** maxValue: a function giving a Float. */
    public final Object b;

    public g_2(Object maxValue) { b = maxValue; }
}

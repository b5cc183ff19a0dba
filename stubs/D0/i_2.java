// Stand-in for Compose UI's SemanticsConfiguration (androidx.compose.ui.semantics), as this app's code calls it.
package D0;

public class i_2 {
    /** Property key to value. */
    public final java.util.LinkedHashMap j = new java.util.LinkedHashMap();
}

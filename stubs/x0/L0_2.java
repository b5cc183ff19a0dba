// Stand-in for Compose UI's ViewConfiguration (androidx.compose.ui.platform), as this app's code calls it.
package x0;

public interface L0_2 {
    /** A touch size value. */
    default float c() { return 0f; }
}

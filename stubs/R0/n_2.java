// Stand-in for Compose UI's TextUnitType (androidx.compose.ui.unit), as this app's code calls it.
package R0;

public final class n_2 {
    public final long type;

    n_2(long type) { this.type = type; }
}

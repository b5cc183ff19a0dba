// Stand-in for Compose UI's TextUnit type table (androidx.compose.ui.unit), as this app's code calls it.
package R0;

public final class m_2 {
    private m_2() {}

    /** Unspecified, Sp, Em. */
    public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};
}

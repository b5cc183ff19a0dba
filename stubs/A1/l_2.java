// Stand-in for Compose text's platform locale cache (androidx.compose.ui.text.intl), as this app's code calls it.
package A1;

public final class l_2 {
    public final A_2 m_3 = new A_2(0);
    /** Cached LocaleList stand-in. */
    public Object l_3;
    /** Platform android.os.LocaleList it was built from. */
    public Object k;
}

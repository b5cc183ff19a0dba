// Stand-in for Compose's platform locale delegate (androidx.compose.ui.text.intl), as this app's code calls it.
package M0;

public final class c_2 {
    /** Cache of the LocaleList built from the platform's. */
    public static final A1.l_2 a = new A1.l_2();
}

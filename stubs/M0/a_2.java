// Stand-in for Compose's Locale (androidx.compose.ui.text.intl), as this app's code calls it.
package M0;

public final class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) {
        this.locale = locale;
    }
}

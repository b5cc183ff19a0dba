// Stand-in for Compose's LocaleList (androidx.compose.ui.text.intl), as this app's code calls it.
package M0;

import java.util.List;

public final class b_2 {
    public static final b_2 l = new b_2(List.of());
    public final List<a_2> locales;

    public b_2(List<a_2> locales) {
        this.locales = locales;
    }
}

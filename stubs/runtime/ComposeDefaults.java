// Stand-in for Compose's Composer.Empty holder (androidx.compose.runtime), as this app's code calls it.
package runtime;

public final class ComposeDefaults {
    public static final EmptyComposeKey EMPTY = M.l_2.a;
}

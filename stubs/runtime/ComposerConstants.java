// Stand-in for Compose's Composer.Empty holder (androidx.compose.runtime), as this app's code calls it.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = M.l_2.a;
}

// Stand-in for Compose's WindowInsets (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public final class B_2 {
    public static final B_2 NONE = new B_2();
}

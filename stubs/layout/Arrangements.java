// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout), as this app's code calls it.
package layout;

public final class Arrangements {
    public static final u.h TOP = u.k_2.c;
    public static final u.h verticalDefault = u.k_2.c;
}

// Stand-in for a Compose Material3 size token (androidx.compose.material3.tokens), as this app's code calls it.
package L;

public final class i_2 {
    public static final float a = 40;
}

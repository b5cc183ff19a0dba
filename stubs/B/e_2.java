// Stand-in for Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape), as this app's code calls it.
package B;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50, true);

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}

// Stand-in for Compose Material3's TextFieldDefaults (androidx.compose.material3), as this app's code calls it.
package J;

public final class p3_2 {
    public static final p3_2 a = new p3_2();
}

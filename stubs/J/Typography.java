// Stand-in for Compose Material3's Typography (androidx.compose.material3), as this app's code calls it.
package J;

public class Typography extends E3 {
    public Typography() {
        super(F0.J_2.d);
    }
}

// Stand-in for Compose Material3's Typography (androidx.compose.material3), as this app's code calls it.
package material;

public class TypeScale {
    public F0.J_2 small = F0.J_2.d;
}

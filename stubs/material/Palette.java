// Stand-in for Compose Material3's ColorScheme (androidx.compose.material3), as this app's code calls it.
package material;

public class Palette {
    public long accent, mutedText;
}

// Stand-in for Compose's TextLayoutResultProxy (androidx.compose.foundation.text), as this app's code calls it.
package C;

public final class S0_2 {
    public F0.G_2 a;
}

// Stand-in for Compose's FontWeight.Companion (androidx.compose.ui.text.font), as this app's code calls it.
package fonts;

public final class Weights {
    public static final K0.k_2 strong = K0.k_2.o;
}

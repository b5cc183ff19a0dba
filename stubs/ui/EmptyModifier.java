// Stand-in for Compose UI's Modifier.Companion (androidx.compose.ui), as this app's code calls it.
package ui;

public interface EmptyModifier extends ModifierChain {
    Y.n_2 INSTANCE = Y.n_2.a;
}

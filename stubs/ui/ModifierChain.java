// Stand-in for Compose UI's Modifier (androidx.compose.ui), as this app's code calls it.
package ui;

/**
 * The most derived modifier type (a Y.q_2 and a ui.Modifier): every stand-in that returns a modifier returns
 * this. An element is a lambda {@code node -> node.onClick = f}.
 */
@FunctionalInterface
public interface ModifierChain extends Modifier {
    @Override
    void applyTo(M.Node node);

    static ModifierChain of(Y.q_2 modifier) {
        return modifier instanceof ModifierChain c ? c : modifier::applyTo;
    }
}

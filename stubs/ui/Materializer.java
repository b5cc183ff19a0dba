// Stand-in for Compose UI's materializeModifier (androidx.compose.ui), as this app's code calls it.
package ui;

public final class Materializer {
    private Materializer() {}

    public static ModifierChain materialize(Object composer, Y.q_2 modifier) {
        return Y.a_2.d(composer, modifier);
    }
}

// Stand-in for Compose UI's Modifier.Companion (androidx.compose.ui), as this app's code calls it.
package Y;

public final class n_2 implements ui.EmptyModifier, ui.BaseModifier {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public void applyTo(M.Node node) {}
}

/*
 * A single shared action whose b does no work and returns L2.n_2.a.
 */
package app.player.ui;

public final class EmptyAction implements Y2.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    @Override
    public final Object b() {
        return L2.n_2.a;
    }
}

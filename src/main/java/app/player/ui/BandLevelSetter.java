/*
 * Callback that passes the Float it receives to b3.a_2.L and stores the returned Integer at
 * position band of levels, returning L2.n_2.a.
 */
package app.player.ui;

public final class BandLevelSetter implements Y2.c_2 {
    public final W.t_2 levels;
    public final int band;

    public BandLevelSetter(W.t_2 levels, int band) {
        this.levels = levels;
        this.band = band;
    }

    @Override
    public final Object a(Object value) {
        Integer level = b3.a_2.L((Float) value);
        levels.set(band, level);
        return L2.n_2.a;
    }
}

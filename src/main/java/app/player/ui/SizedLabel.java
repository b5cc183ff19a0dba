/*
 * Defines a callable that shows the formatSpeed text of size through x3.b, leaving every other
 * argument at null or zero.
 */
package app.player.ui;

import J.x3;

public final class SizedLabel implements Y2.e_2 {
    public final float size;

    public SizedLabel(float size) {
        this.size = size;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Drawing is skipped only when the low two bits equal 2 and composer.B() is true; changed
        // 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            x3.b(AlbumComponents.formatSpeed(this.size), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return L2.n_2.a;
    }
}

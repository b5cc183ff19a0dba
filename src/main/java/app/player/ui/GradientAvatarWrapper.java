/*
 * Redraws GradientAvatar from values captured at construction. h casts its first argument to the
 * composer, unboxes the revision without using it, and forwards icon, seed, size and both flag
 * words.
 */
package app.player.ui;

public final class GradientAvatarWrapper implements Y2.e_2 {

    public final l0.e_2 icon;
    public final String seed;
    public final float size;
    /**
     * Flags from the original call; the lowest bit is forced on before each redraw.
     */
    public final int changed;
    public final int defaults;

    public GradientAvatarWrapper(l0.e_2 icon, String seed, float size, int changed, int defaults) {
        this.icon = icon;
        this.seed = seed;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        M.p_2 composer = (M.p_2) param1;
        ((Integer) param2).intValue();
        // changed | 1 goes through M.d_2.W, while defaults, icon, seed and size reach
        // GradientAvatar unchanged.
        int updatedFlags = M.d_2.W(changed | 1);
        AlbumComponents.GradientAvatar(icon, seed, size, composer, updatedFlags, defaults);
        return L2.n_2.a;
    }
}

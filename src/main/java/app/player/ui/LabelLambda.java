package app.player.ui;

public final class LabelLambda implements Y2.e_2 {

    public final l0.e_2 modifier;
    public final String label;
    public final float weight;
    public final int flags;
    public final int defaultFlags;

    public LabelLambda(l0.e_2 modifier, String label, float weight, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.label = label;
        this.weight = weight;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        M.p_2 composer = (M.p_2) param1;
        ((Integer) param2).intValue();
        // flags | 1 goes through M.d_2.W, while defaultFlags, modifier, label and weight reach
        // GradientAvatar unchanged.
        int updatedFlags = M.d_2.W(flags | 1);
        float weightValue = weight;
        int defaults = defaultFlags;
        AlbumComponents.GradientAvatar(modifier, label, weightValue, composer, updatedFlags, defaults);
        return L2.n_2.a;
    }
}

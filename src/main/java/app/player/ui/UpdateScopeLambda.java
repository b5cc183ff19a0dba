/*
 * Re-invokes one of two composables when its scope restarts. It passes the stored content and the
 * caller's flags, with bit 1 set, through M.d_2.W. The changed argument it receives is ignored.
 */
package app.player.ui;

/**
 * Restarts a composable with its caller's flags: kind 0 the equalizer sheet, 1 the themed content.
 */
public final class UpdateScopeLambda implements Y2.e_2 {
    public final Object content;
    public final int flags;
    public final int kind;

    public UpdateScopeLambda(Object content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                PlayerDialogsKt.EqualizerDialog((Y2.Function0) this.content, (M.p_2) composer, M.d_2.W(this.flags | 1));
                break;
            // Any kind other than 0 lands here, not only 1.
            default:
                ThemeColors.ThemedContent((U.a_2) this.content, (M.p_2) composer, M.d_2.W(this.flags | 1));
                break;
        }
        return L2.n_2.a;
    }
}

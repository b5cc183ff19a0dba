/*
 * Builds a single ColorScheme at class load from fixed color values and shared defaults in L.c_2.
 * ThemedContent wraps composable content in J.H0_2.a with that scheme and a new Typography.
 */
package app.player.ui;

import J.ColorScheme;
import J.Typography;

public abstract class ThemeColors {

    /**
     * Built once in the static initializer and shared by every ThemedContent call.
     */
    public static final ColorScheme themeColors;

    static {
        long primary = f0.K_2.d(4294925434L);
        f0.K_2.d(4286270975L);
        long onPrimary = f0.u_2.c;
        long primaryContainer = f0.K_2.d(4283047466L);
        long onPrimaryContainer = f0.K_2.d(4294957535L);
        long secondary = f0.K_2.d(4290356479L);
        long onSecondary = f0.K_2.d(4280028997L);
        long secondaryContainer = f0.K_2.d(4281214290L);
        long onSecondaryContainer = f0.K_2.d(4293320447L);
        long tertiary = f0.K_2.d(4284405444L);
        long background = f0.K_2.d(4279111187L);
        long onBackground = f0.K_2.d(4293716464L);
        // surface reuses background's literal and onSurface reuses onBackground's, so the two
        // pairs always match.
        long surface = f0.K_2.d(4279111187L);
        long onSurface = f0.K_2.d(4293716464L);
        long surfaceVariant = f0.K_2.d(4280689965L);
        long onSurfaceVariant = f0.K_2.d(4289308339L);
        long surfaceContainerLowest = f0.K_2.d(4278782221L);
        long surfaceContainerLow = f0.K_2.d(4279505945L);
        long surfaceContainer = f0.K_2.d(4279769119L);
        long surfaceContainerHigh = f0.K_2.d(4280295464L);
        long surfaceContainerHighest = f0.K_2.d(4280953138L);
        long outline = f0.K_2.d(4283781982L);
        long outlineVariant = f0.K_2.d(4281611068L);
        M.S0_2 colorSchemeLocal = J.l0_2.a;
        // primary fills both the first slot and the twentieth, and slots not set here take L.c_2
        // values. Every slot is a long, so the argument order must follow the ColorScheme
        // constructor exactly, because a swap still compiles.
        ColorScheme colorScheme = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                L.c_2.d, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, L.c_2.h, L.c_2.m, L.c_2.i,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, L.c_2.e, L.c_2.c, L.c_2.a, L.c_2.f, L.c_2.b, L.c_2.g,
                outline, outlineVariant, L.c_2.j, L.c_2.k, L.c_2.l,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        themeColors = colorScheme;
    }

    public static final void ThemedContent(U.a_2 content, M.p_2 composer, int i) {
        composer.W(144865642);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.h(content) ? 4 : 2;
        }
        if ((flags & 3) != 2 || !composer.B()) {
            // A new Typography is created on every run of the body rather than cached.
            Typography typography = new Typography();
            // content's bits are shifted left by 9 into the slot for the fourth argument.
            J.H0_2.a(themeColors, null, typography, content, composer, (flags << 9 & 7168) | 390);
        } else {
            composer.P();
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateScopeLambda(content, i, 1);
        }
    }

}

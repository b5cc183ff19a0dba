/*
 * Supplies seven shared icon lambdas for playback controls, with the kind given to the constructor
 * choosing what h draws. When the flag's low two bits equal 2 and composer.B() is true, h only
 * calls P. Otherwise it draws the icon for its kind through J.F0_2.a with a fixed label. The
 * SkipPrevious, Replay10 and Forward10 vectors are built from path calls on their first draw and
 * stored in a.a_2 fields, so later draws reuse them. The default branch draws text through x3.b
 * instead of an icon.
 */
package app.player.ui;

import J.x3;

public final class PlaybackButtons implements Y2.e_2 {
    public static final PlaybackButtons more;
    public static final PlaybackButtons next;
    public static final PlaybackButtons nextCompact;
    public static final PlaybackButtons forward;
    public static final PlaybackButtons previous;
    public static final PlaybackButtons removeFromQueue;
    public static final PlaybackButtons rewind;
    /**
     * Selects the branch in h. The static instances use 0 to 6, one value each, while any other
     * int given to the public constructor reaches the default branch.
     */
    public final int kind;

    static {
        more = new PlaybackButtons(0);
        previous = new PlaybackButtons(1);
        next = new PlaybackButtons(2);
        rewind = new PlaybackButtons(3);
        forward = new PlaybackButtons(4);
        nextCompact = new PlaybackButtons(5);
        removeFromQueue = new PlaybackButtons(6);
    }

    public PlaybackButtons(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L2.n_2 unit = L2.n_2.a;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // With a flag of 2, 2 & 3 = 2, so B() is consulted, and if it returns true, P is
                // called and nothing is drawn. With a flag of 0, 1 or 3 the test fails, B() is
                // never called and the icon is drawn. Every branch below repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Draws the icon from a.a_2.F() labelled "Más", with a null modifier and 0L in
                    // the fourth slot.
                    J.F0_2.a(a.a_2.F(), "Más", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The icon is built once and cached
                    l0.e_2 cachedIcon = a.a_2.g;
                    // a.a_2.g is null until kind 1 first draws; that draw builds the vector and
                    // stores it. Later draws from any instance skip the path building while the
                    // field stays set.
                    if (cachedIcon == null) {
                        l0.d_2 builder = new l0.d_2("Rounded.SkipPrevious");
                        int i = l0.A_2.a;
                        f0.T_2 solidColor = new f0.T_2(f0.u_2.b);
                        // The float arguments below are taken exactly as listed and in this order,
                        // so changing any value or reordering the calls changes the resulting
                        // icon.
                        F1.c_2 pathBuilder = new F1.c_2(2);
                        pathBuilder.o(7.0f, 6.0f);
                        pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.s(10.0f);
                        pathBuilder.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.q(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(6.0f, 7.0f);
                        pathBuilder.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.g();
                        pathBuilder.o(10.66f, 12.82f);
                        pathBuilder.n(5.77f, 4.07f);
                        pathBuilder.i(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                        pathBuilder.m(18.01f, 7.93f);
                        pathBuilder.i(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                        pathBuilder.n(-5.77f, 4.07f);
                        pathBuilder.i(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                        pathBuilder.g();
                        // Runs after every path call. It adds pathBuilder.j to builder filled with
                        // solidColor, and only then does b() produce the icon that gets cached.
                        l0.d_2.a(builder, pathBuilder.j, solidColor);
                        cachedIcon = builder.b();
                        a.a_2.g = cachedIcon;
                    }
                    // Draws the cached icon labelled "Anterior" with a modifier from
                    // c_2.l(Y.n_2.a, 40). The branches that pass a modifier use the trailing ints
                    // 432 and 8, while those with a null modifier and 0L use 48 and 12.
                    J.F0_2.a(cachedIcon, "Anterior", androidx.compose.foundation.layout.c_2.l(Y.n_2.a, 40), 0L, composer2, 432, 8);
                }
                return unit;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Kind 2 draws the icon from z2.a_2.E() labelled "Siguiente", with the same 40
                    // modifier as kind 1.
                    J.F0_2.a(z2.a_2.E(), "Siguiente", androidx.compose.foundation.layout.c_2.l(Y.n_2.a, 40), 0L, composer3, 432, 8);
                }
                return unit;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    l0.e_2 cachedIcon2 = a.a_2.f;
                    // Uses the same caching as kind 1 but in a.a_2.f. The chained assignment below
                    // stores the built icon and sets the local in one step.
                    if (cachedIcon2 == null) {
                        l0.d_2 builder2 = new l0.d_2("Rounded.Replay10");
                        int i2 = l0.A_2.a;
                        f0.T_2 solidColor2 = new f0.T_2(f0.u_2.b);
                        F1.c_2 pathBuilder2 = new F1.c_2(2);
                        pathBuilder2.o(11.99f, 5.0f);
                        pathBuilder2.m(11.99f, 2.21f);
                        pathBuilder2.i(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder2.m(7.35f, 5.65f);
                        pathBuilder2.i(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder2.n(3.79f, 3.79f);
                        pathBuilder2.i(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
                        pathBuilder2.m(11.99f, 7.0f);
                        pathBuilder2.i(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
                        pathBuilder2.i(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                        pathBuilder2.i(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                        pathBuilder2.i(-0.06f, -0.48f, -0.48f, -0.85f, -0.98f, -0.85f);
                        pathBuilder2.i(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
                        pathBuilder2.i(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                        pathBuilder2.i(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                        pathBuilder2.i(0.99f, -5.13f, -2.9f, -9.61f, -7.85f, -9.61f);
                        pathBuilder2.g();
                        pathBuilder2.o(10.89f, 16.0f);
                        pathBuilder2.l(-0.85f);
                        pathBuilder2.s(-3.26f);
                        pathBuilder2.n(-1.01f, 0.31f);
                        pathBuilder2.s(-0.69f);
                        pathBuilder2.n(1.77f, -0.63f);
                        pathBuilder2.l(0.09f);
                        pathBuilder2.m(10.89f, 16.0f);
                        pathBuilder2.g();
                        pathBuilder2.o(15.17f, 14.24f);
                        pathBuilder2.i(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        pathBuilder2.q(-0.17f, 0.42f, -0.29f, 0.57f);
                        pathBuilder2.q(-0.28f, 0.26f, -0.45f, 0.33f);
                        pathBuilder2.q(-0.37f, 0.1f, -0.59f, 0.1f);
                        pathBuilder2.q(-0.41f, -0.03f, -0.59f, -0.1f);
                        pathBuilder2.q(-0.33f, -0.18f, -0.46f, -0.33f);
                        pathBuilder2.q(-0.23f, -0.34f, -0.3f, -0.57f);
                        pathBuilder2.q(-0.11f, -0.5f, -0.11f, -0.82f);
                        pathBuilder2.s(-0.74f);
                        pathBuilder2.i(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        pathBuilder2.q(0.17f, -0.42f, 0.29f, -0.57f);
                        pathBuilder2.q(0.28f, -0.26f, 0.45f, -0.33f);
                        pathBuilder2.q(0.37f, -0.1f, 0.59f, -0.1f);
                        pathBuilder2.q(0.41f, 0.03f, 0.59f, 0.1f);
                        pathBuilder2.q(0.33f, 0.18f, 0.46f, 0.33f);
                        pathBuilder2.q(0.23f, 0.34f, 0.3f, 0.57f);
                        pathBuilder2.q(0.11f, 0.5f, 0.11f, 0.82f);
                        pathBuilder2.s(0.74f);
                        pathBuilder2.g();
                        pathBuilder2.o(14.32f, 13.38f);
                        pathBuilder2.i(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        pathBuilder2.q(-0.07f, -0.23f, -0.12f, -0.31f);
                        pathBuilder2.q(-0.11f, -0.14f, -0.19f, -0.17f);
                        pathBuilder2.q(-0.16f, -0.05f, -0.25f, -0.05f);
                        pathBuilder2.q(-0.18f, 0.02f, -0.25f, 0.05f);
                        pathBuilder2.q(-0.14f, 0.09f, -0.19f, 0.17f);
                        pathBuilder2.q(-0.09f, 0.18f, -0.12f, 0.31f);
                        pathBuilder2.q(-0.04f, 0.29f, -0.04f, 0.48f);
                        pathBuilder2.s(0.97f);
                        pathBuilder2.i(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        pathBuilder2.q(0.07f, 0.24f, 0.12f, 0.32f);
                        pathBuilder2.q(0.11f, 0.14f, 0.19f, 0.17f);
                        pathBuilder2.q(0.16f, 0.05f, 0.25f, 0.05f);
                        pathBuilder2.q(0.18f, -0.02f, 0.25f, -0.05f);
                        pathBuilder2.q(0.14f, -0.09f, 0.19f, -0.17f);
                        pathBuilder2.q(0.09f, -0.19f, 0.11f, -0.32f);
                        pathBuilder2.q(0.04f, -0.29f, 0.04f, -0.48f);
                        pathBuilder2.s(-0.97f);
                        pathBuilder2.g();
                        l0.d_2.a(builder2, pathBuilder2.j, solidColor2);
                        cachedIcon2 = a.a_2.f = builder2.b();
                    }
                    // Kind 3 is labelled "Retroceder 10 s" and drawn with no modifier.
                    J.F0_2.a(cachedIcon2, "Retroceder 10 s", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    l0.e_2 cachedIcon3 = a.a_2.c;
                    // Kind 4 caches in a.a_2.c, assigning the local first and the field after,
                    // which has the same effect as the chained form used for kind 3.
                    if (cachedIcon3 == null) {
                        l0.d_2 builder3 = new l0.d_2("Rounded.Forward10");
                        int i3 = l0.A_2.a;
                        f0.T_2 solidColor3 = new f0.T_2(f0.u_2.b);
                        F1.c_2 pathBuilder3 = new F1.c_2(2);
                        pathBuilder3.o(18.92f, 13.0f);
                        pathBuilder3.i(-0.5f, 0.0f, -0.91f, 0.37f, -0.98f, 0.86f);
                        pathBuilder3.i(-0.48f, 3.37f, -3.77f, 5.84f, -7.42f, 4.96f);
                        pathBuilder3.i(-2.25f, -0.54f, -3.91f, -2.27f, -4.39f, -4.53f);
                        pathBuilder3.h(5.32f, 10.42f, 8.27f, 7.0f, 12.0f, 7.0f);
                        pathBuilder3.s(2.79f);
                        pathBuilder3.i(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder3.n(3.79f, -3.79f);
                        pathBuilder3.i(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        pathBuilder3.n(-3.79f, -3.79f);
                        pathBuilder3.i(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        pathBuilder3.m(12.0f, 5.0f);
                        pathBuilder3.i(-4.94f, 0.0f, -8.84f, 4.48f, -7.84f, 9.6f);
                        pathBuilder3.i(0.6f, 3.11f, 2.9f, 5.5f, 5.99f, 6.19f);
                        pathBuilder3.i(4.83f, 1.08f, 9.15f, -2.2f, 9.77f, -6.67f);
                        pathBuilder3.i(0.09f, -0.59f, -0.4f, -1.12f, -1.0f, -1.12f);
                        pathBuilder3.g();
                        pathBuilder3.o(10.9f, 16.0f);
                        pathBuilder3.s(-4.27f);
                        pathBuilder3.l(-0.09f);
                        pathBuilder3.n(-1.77f, 0.63f);
                        pathBuilder3.s(0.69f);
                        pathBuilder3.n(1.01f, -0.31f);
                        pathBuilder3.m(10.05f, 16.0f);
                        pathBuilder3.g();
                        pathBuilder3.o(14.32f, 11.78f);
                        pathBuilder3.i(-0.18f, -0.07f, -0.37f, -0.1f, -0.59f, -0.1f);
                        pathBuilder3.q(-0.41f, 0.03f, -0.59f, 0.1f);
                        pathBuilder3.q(-0.33f, 0.18f, -0.45f, 0.33f);
                        pathBuilder3.q(-0.23f, 0.34f, -0.29f, 0.57f);
                        pathBuilder3.q(-0.1f, 0.5f, -0.1f, 0.82f);
                        pathBuilder3.s(0.74f);
                        pathBuilder3.i(0.0f, 0.32f, 0.04f, 0.6f, 0.11f, 0.82f);
                        pathBuilder3.q(0.17f, 0.42f, 0.3f, 0.57f);
                        pathBuilder3.q(0.28f, 0.26f, 0.46f, 0.33f);
                        pathBuilder3.q(0.37f, 0.1f, 0.59f, 0.1f);
                        pathBuilder3.q(0.41f, -0.03f, 0.59f, -0.1f);
                        pathBuilder3.q(0.33f, -0.18f, 0.45f, -0.33f);
                        pathBuilder3.q(0.22f, -0.34f, 0.29f, -0.57f);
                        pathBuilder3.q(0.1f, -0.5f, 0.1f, -0.82f);
                        pathBuilder3.s(-0.74f);
                        pathBuilder3.i(0.0f, -0.32f, -0.04f, -0.6f, -0.11f, -0.82f);
                        pathBuilder3.q(-0.17f, -0.42f, -0.3f, -0.57f);
                        pathBuilder3.q(-0.29f, -0.26f, -0.46f, -0.33f);
                        pathBuilder3.g();
                        pathBuilder3.o(14.33f, 14.35f);
                        pathBuilder3.i(0.0f, 0.19f, -0.01f, 0.35f, -0.04f, 0.48f);
                        pathBuilder3.q(-0.06f, 0.24f, -0.11f, 0.32f);
                        pathBuilder3.q(-0.11f, 0.14f, -0.19f, 0.17f);
                        pathBuilder3.q(-0.16f, 0.05f, -0.25f, 0.05f);
                        pathBuilder3.q(-0.18f, -0.02f, -0.25f, -0.05f);
                        pathBuilder3.q(-0.14f, -0.09f, -0.19f, -0.17f);
                        pathBuilder3.q(-0.09f, -0.19f, -0.12f, -0.32f);
                        pathBuilder3.q(-0.04f, -0.29f, -0.04f, -0.48f);
                        pathBuilder3.s(-0.97f);
                        pathBuilder3.i(0.0f, -0.19f, 0.01f, -0.35f, 0.04f, -0.48f);
                        pathBuilder3.q(0.06f, -0.23f, 0.12f, -0.31f);
                        pathBuilder3.q(0.11f, -0.14f, 0.19f, -0.17f);
                        pathBuilder3.q(0.16f, -0.05f, 0.25f, -0.05f);
                        pathBuilder3.q(0.18f, 0.02f, 0.25f, 0.05f);
                        pathBuilder3.q(0.14f, 0.09f, 0.19f, 0.17f);
                        pathBuilder3.q(0.09f, 0.18f, 0.12f, 0.31f);
                        pathBuilder3.q(0.04f, 0.29f, 0.04f, 0.48f);
                        pathBuilder3.s(0.97f);
                        pathBuilder3.g();
                        l0.d_2.a(builder3, pathBuilder3.j, solidColor3);
                        cachedIcon3 = builder3.b();
                        a.a_2.c = cachedIcon3;
                    }
                    // Drawn with no modifier and labelled "Avanzar 10 s".
                    J.F0_2.a(cachedIcon3, "Avanzar 10 s", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Kind 5 reuses the icon and label of kind 2 but passes no modifier, so the 40
                    // argument is not applied.
                    J.F0_2.a(z2.a_2.E(), "Siguiente", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Kind 6 reads a value through composer7.k(J.l0_2.a), casts it to J.j0_2 and
                    // passes its s field where other branches pass 0L. Its last int is 4 rather
                    // than 12.
                    J.F0_2.a(a.a_2.B(), "Quitar de la cola", null, ((J.j0_2) composer7.k(J.l0_2.a)).s, composer7, 48, 4);
                }
                return unit;
            default:
                // Reached only for a kind outside 0 to 6.
                M.p_2 composer8 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // Draws the text "Eliminar álbum" through x3.b. Only the string and the
                    // composer carry values; nearly all other arguments are null or zero.
                    x3.b("Eliminar álbum", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
        }
    }
}

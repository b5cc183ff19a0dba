/*
 * Draws one of seven pieces of content, chosen by variant, and each reads a different type out of
 * data. invoke takes a composer and an int of changed flags. In every branch, when the low two
 * bits of those flags equal 2 and composer.B() returns true, it only calls P() and draws nothing;
 * otherwise it renders that branch. variant and data are fixed at construction, so an instance
 * always draws the same branch.
 */
package app.player.ui;

import J.E3;
import J.F3;
import J.x3;

import model.Playlist;
import model.TrackCollection;
import model.SortOrder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas; the variant picks which content is drawn from the stored data.
 */
public final class AlbumScreenContent implements Y2.e_2 {

    /**
     * Must hold the type that the chosen variant casts it to, or invoke throws ClassCastException
     * when that branch runs.
     */
    public final Object data;
    public final int variant;

    public AlbumScreenContent(int variant, Object data) {
        this.variant = variant;
        this.data = data;
    }

    /**
     * obj must be an M.p_2 and obj2 a Number in every branch. Each branch returns Unit.INSTANCE,
     * so the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer;
        List tracks;
        // The type of data depends on variant: List, Playlist, l0.e_2, ArrayList of L2.h, TrackCollection,
        // SortOrder, and PlayerViewModel for any other value.
        switch (this.variant) {
            case 0:
                composer = (M.p_2) obj;
                // With flags 6, the check 6 & 3 gives 2, so the else branch only calls P() if
                // composer.B() is true. With flags 1 the low bits are 1, and the title is always
                // drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    tracks = (List) this.data;
                    // A single track gives the fixed singular text. Three tracks give "Añadir 3
                    // audios a álbum", and an empty list also takes the plural form, with 0.
                    String title = tracks.size() == 1 ? "Añadir a álbum" : "Añadir " + tracks.size() + " audios a álbum";
                    x3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The playlist name and size 44 go to AlbumComponents.GradientAvatar together
                    // with the icon returned by M2.m_2.B().
                    AlbumComponents.GradientAvatar(M2.m_2.B(), ((Playlist) this.data).name, 44, composer2, 384, 0);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // data is drawn as an l0.e_2 through J.F0_2.a, so in this variant it must be
                    // that type.
                    J.F0_2.a((l0.e_2) this.data, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y.n_2 baseModifier = Y.n_2.a;
                    // Builds one node with columnMeasurePolicy. Each pair then adds two texts and
                    // a u.c_2.a call with baseModifier sized 8.
                    u.u_2 columnMeasurePolicy = u.s_2.a(u.k_2.c, Y.b_2.v, composer, 0);
                    int densityKey = composer.P;
                    M.l0_2 scope = composer.m();
                    Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
                    w0.k_2.i.getClass();
                    w0.i_2 layoutFactory = w0.j_2.b;
                    // composer.O decides whether the node is created with layoutFactory or reused
                    // through h0(). The setter calls below must come after this choice.
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(composer, w0.j_2.f, columnMeasurePolicy);
                    M.d_2.S(composer, w0.j_2.e, scope);
                    w0.h densitySetter = w0.j_2.g;
                    // The density key is written only on first creation or when composer.K()
                    // returns a different value, so an unchanged key skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), densityKey)) {
                        C.Y_2.m(densityKey, composer, densityKey, densitySetter);
                    }
                    M.d_2.S(composer, w0.j_2.d, modifier);
                    composer.U(1442569798);
                    // Each pair's j is drawn with typography n and colour a, and its k with
                    // typography k. An empty list leaves the node with no children.
                    for (L2.h pair : (ArrayList<L2.h>) this.data) {
                        String first = (String) pair.j;
                        String subtitle = (String) pair.k;
                        M.S0_2 typographySlot = F3.a;
                        E3 typography = (E3) composer.k(typographySlot);
                        F0.J_2 labelStyle = typography.n;
                        x3.b(first, null, ((J.j0_2) composer.k(J.l0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        E3 typography2 = (E3) composer.k(typographySlot);
                        F0.J_2 subStyle = typography2.k;
                        x3.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 0, 0, 65534);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                    }
                    // These close, in reverse order, the composer.U(1442569798) call and the node
                    // begun after composer.Y(). Swapping them would break that nesting.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 4:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // The collection title passes 2 and 1 in slots that the other text calls leave
                    // at 0, plus the extra flag 3120.
                    x3.b(((TrackCollection) this.data).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 5:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    x3.b(((SortOrder) this.data).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.U(883805384);
                    PlayerViewModel vm = (PlayerViewModel) this.data;
                    boolean changed = composer5.h(vm);
                    Object nextSlot = composer5.K();
                    // A new ControlAction bound to vm's reload is built only when composer5.h(vm)
                    // reports a change or the slot reads back as M.l_2.a. Otherwise the stored
                    // action is reused, so the same reference survives redraws.
                    if (changed || nextSlot == M.l_2.a) {
                        ControlAction functionRef = new ControlAction(0, vm, PlayerViewModel.class, "reload", "reload()V", 0, 0);
                        composer5.e0(functionRef);
                        nextSlot = functionRef;
                    }
                    Z2.g_2 functionRef2 = (Z2.g_2) nextSlot;
                    composer5.p(false);
                    // The cached action goes to J.Q0_2.d, with ComposableSingletons.lambda14 as
                    // its content.
                    J.Q0_2.d((Function0) functionRef2, null, false, null, null, null, null, null, null, ComposableSingletons.lambda14, composer5, 805306368, 510);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
        }
    }
}

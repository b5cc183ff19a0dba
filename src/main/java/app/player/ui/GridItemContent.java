/*
 * Renders one row of a lazy list for the item at the position passed to invoke, in one of two
 * forms picked by the index field. Form 0 reads AlbumItem entries, marks each as selected using
 * two sets, and passes cached toggle and no-op actions to AlbumComponents.TrackRow. Any other
 * value reads QueueEntry entries and highlights the entry whose windowIndex matches the
 * PlayerState in selectedState. That row holds a marker, a column with title and artist, and,
 * except for the current entry, a trailing button. selectedIds holds a Set in form 0 and a
 * PlayerViewModel otherwise.
 */
package app.player.ui;

import J.E3;
import J.F3;
import J.x3;

import androidx.compose.foundation.layout.FillElement;

import model.AlbumItem;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import Z2.Lambda;

/**
 * Item content for the selectable grid (variant 0) and for the queue rows (other variants).
 */
public final class GridItemContent extends Lambda implements Y2.g_2 {

    /**
     * Read by position with the int passed to invoke; a position past the end throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Object selectedIds;
    public final M.a0_2 selectedState;
    public final int index;

    /**
     * super(4) declares the four arguments invoke receives: item scope, position, composer and
     * changed flags.
     */
    public GridItemContent(List items, Object selectedIds, M.a0_2 selectedState, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.selectedIds = selectedIds;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        M.U_2 empty = M.l_2.a;
        switch (this.index) {
            case 0: {
                v.d_2 itemScope = (v.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When neither bit of mask 6 is set in changed, dirty gains 4 if
                // composer2.f(itemScope) is true and 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer2.f(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Example: with changed 0, dirty becomes 2 or 4 and then gains 16 or 32. 2 | 16 is
                // 18, and 18 & 0x93 is 18, not 146, so the row is drawn. Reaching 146 needs bit
                // 128, which only changed can supply, together with bits 16 and 2 and without bit
                // 1.
                if ((((changed & 0x30) == 0 ? dirty | (composer2.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer2.B()) {
                    composer2.P();
                } else {
                    AlbumItem item2 = (AlbumItem) this.items.get(intValue);
                    composer2.U(351115063);
                    Long itemId = item2.id;
                    // hasBeenSelected checks only selectedIds. skipRowKey is also true when the
                    // current Set held by selectedState contains the id.
                    boolean hasBeenSelected = ((Set) this.selectedIds).contains(itemId);
                    boolean skipRowKey = hasBeenSelected || ((Set) this.selectedState.getValue()).contains(item2.id);
                    composer2.U(-265759512);
                    // The non-short-circuit | makes both composer2.g and composer2.h run every
                    // time. The toggle is rebuilt when either reports a change or the slot reads
                    // back as empty.
                    boolean equality = composer2.g(hasBeenSelected) | composer2.h(item2);
                    Object nextSlot = composer2.K();
                    if (equality || nextSlot == empty) {
                        nextSlot = new FavoriteToggleAction(hasBeenSelected, item2, this.selectedState);
                        composer2.e0(nextSlot);
                    }
                    Function0 onToggle = (Function0) nextSlot;
                    // EmptyAction.instance is stored only when the slot reads back as empty, and
                    // the stored value is reused after that.
                    Object nextSlot2 = C.Y_2.e(composer2, false, -265753890);
                    if (nextSlot2 == empty) {
                        nextSlot2 = EmptyAction.instance;
                        composer2.e0(nextSlot2);
                    }
                    composer2.p(false);
                    AlbumComponents.TrackRow(item2, false, skipRowKey, true, (Y2.Function0) onToggle, (Y2.Function0) nextSlot2,
                            DialogComposables.songRowLambda, composer2, 1772592);
                    // Closes the composer2.U(351115063) call opened at the start of this branch.
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.d_2 itemScope = (v.d_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                M.p_2 composer3 = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer3.f(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer3.d(intValue2) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer3.B()) {
                    composer3.P();
                } else {
                    QueueEntry queueEntry = (QueueEntry) this.items.get(intValue2);
                    composer3.U(1466559725);
                    int position = queueEntry.windowIndex;
                    // Example: a windowIndex of 3 and a PlayerState index of 3 make the entry
                    // current; any other pairing gives false.
                    boolean isCurrentTrack = position == ((PlayerState) this.selectedState.getValue()).index;
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer3.U(-91235445);
                    // The current entry gets colour a at 0.14 through f0.u_2.c; every other entry
                    // gets f0.u_2.f.
                    long background = isCurrentTrack
                            ? f0.u_2.c(0.14F, ((J.j0_2) composer3.k(J.l0_2.a)).a)
                            : f0.u_2.f;
                    composer3.p(false);
                    Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxWidth, background, f0.K_2.a);
                    composer3.U(-91231467);
                    // In this form selectedIds must hold a PlayerViewModel, or the cast throws
                    // ClassCastException.
                    PlayerViewModel viewModel = (PlayerViewModel) this.selectedIds;
                    // PlayerCommand with code 0 is rebuilt only when composer3.h(viewModel) or
                    // composer3.f(queueEntry) reports a change, or when the slot is empty.
                    boolean clickChanged = composer3.h(viewModel) | composer3.f(queueEntry);
                    Object clickSlot = composer3.K();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new PlayerCommand(viewModel, queueEntry, 0);
                        composer3.e0(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    composer3.p(false);
                    Y.q_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7);
                    float verticalPadding = 6;
                    // verticalPadding 6 fills the second and fourth values, and 24 and 8 fill the
                    // other two.
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 24, verticalPadding, 8,
                            verticalPadding);
                    Y.h verticalAlignment = Y.b_2.t;
                    u.g0_2 rowMeasurePolicy = u.f0_2.b(u.k_2.a, verticalAlignment, composer3, 48);
                    int rowKeyHash = composer3.P;
                    M.l0_2 rowLocals = composer3.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer3, rowModifier);
                    w0.k_2.i.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Starts the row node. composer3.O picks between creating it with nodeFactory
                    // and reusing it through h0(), and the setter calls that follow supply measure
                    // policy, locals, key hash and modifier.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    w0.h setMeasurePolicy = w0.j_2.f;
                    M.d_2.S(composer3, setMeasurePolicy, rowMeasurePolicy);
                    w0.h setLocals = w0.j_2.e;
                    M.d_2.S(composer3, setLocals, rowLocals);
                    w0.h setKeyHash = w0.j_2.g;
                    // The key hash is written on creation or when composer3.K() returns a
                    // different value.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), rowKeyHash)) {
                        C.Y_2.m(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    w0.h setModifier = w0.j_2.d;
                    M.d_2.S(composer3, setModifier, rowMaterialized);
                    // The current entry shows the icon from M2.m_2.x(), tinted with colour a and
                    // sized 32. Other entries show their position in the same 32 width.
                    if (isCurrentTrack) {
                        composer3.U(-1568631598);
                        l0.e_2 currentIcon = M2.m_2.x();
                        long iconTint = ((J.j0_2) composer3.k(J.l0_2.a)).a;
                        J.F0_2.a(currentIcon, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 32),
                                iconTint, composer3, 432, 0);
                        composer3.p(false);
                    } else {
                        composer3.U(-1568462400);
                        // The position shown is one-based: index 0 shows "1" and index 9 shows
                        // "10".
                        String number = String.valueOf(intValue2 + 1);
                        F0.J_2 numberStyle = ((E3) composer3.k(F3.a)).n;
                        long numberColor = ((J.j0_2) composer3.k(J.l0_2.a)).s;
                        x3.b(number, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 32), numberColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer3, 48,
                                0, 65528);
                        composer3.p(false);
                    }
                    // The inner column reuses nodeFactory and the setters fetched for the row.
                    Y.q_2 columnModifier = u.h0_2.a();
                    u.u_2 columnMeasurePolicy = u.s_2.a(u.k_2.c, Y.b_2.v, composer3, 0);
                    int columnKeyHash = composer3.P;
                    M.l0_2 columnLocals = composer3.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer3, columnModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    M.d_2.S(composer3, setMeasurePolicy, columnMeasurePolicy);
                    M.d_2.S(composer3, setLocals, columnLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), columnKeyHash)) {
                        C.Y_2.m(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    M.d_2.S(composer3, setModifier, columnMaterialized);
                    long titleColor;
                    // The title uses colour a for the current entry and q otherwise. Each branch
                    // opens its own composer3.U key, which the shared p(false) below closes.
                    if (isCurrentTrack) {
                        composer3.U(759033335);
                        titleColor = ((J.j0_2) composer3.k(J.l0_2.a)).a;
                    } else {
                        composer3.U(759034585);
                        titleColor = ((J.j0_2) composer3.k(J.l0_2.a)).q;
                    }
                    composer3.p(false);
                    x3.b(queueEntry.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer3, 0, 3120, 120826);
                    F0.J_2 subtitleStyle = ((E3) composer3.k(F3.a)).l;
                    long subtitleColor = ((J.j0_2) composer3.k(J.l0_2.a)).s;
                    x3.b(queueEntry.artist, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, subtitleStyle, composer3, 0, 3120, 55290);
                    // Closes the column node, so the button below sits in the row next to the
                    // column.
                    composer3.p(true);
                    composer3.U(-743300604);
                    // Only entries that are not current get a trailing button. It is backed by a
                    // cached PlayerCommand with code 1 and drawn with
                    // ButtonContents.removeFromQueueIcon.
                    if (!isCurrentTrack) {
                        composer3.U(-743298890);
                        boolean actionChanged = composer3.h(viewModel) | composer3.f(queueEntry);
                        Object actionSlot = composer3.K();
                        if (actionChanged || actionSlot == empty) {
                            actionSlot = new PlayerCommand(viewModel, queueEntry, 1);
                            composer3.e0(actionSlot);
                        }
                        Function0 onEntryAction = (Function0) actionSlot;
                        composer3.p(false);
                        J.Q0_2.f(onEntryAction, null, false, null, null, ButtonContents.removeFromQueueIcon, composer3,
                                196608, 30);
                    }
                    // These three calls close, in reverse order, the composer3.U(-743300604) call,
                    // the row node and the composer3.U(1466559725) call, and they must stay in
                    // this order.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Implements g by switching on kind and reads the three untyped fields source, target and
 * selection as different types in each branch, so the values given to a constructor must fit the
 * kind. Every branch first tests the changed flags and may skip drawing. Otherwise it builds its
 * callbacks, each only when composer.K() returns the M.l_2.a sentinel or its key check is true,
 * and passes them to composer.e0. Callbacks are instances of helper classes given the captured
 * fields and a small code number, and every branch returns L2.n_2.a.
 */
package app.player.ui;

import J.E3;
import J.F3;
import J.I2_2;
import J.x3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.equalizer.EqualizerComposable;
import app.equalizer.SettingsUpdater;
import kotlin.jvm.internal.Intrinsics;
import model.AlbumItem;
import model.SortOrder;
import util.SelectAllIconCache;

/**
 * Composable content shared by several screens; {@code kind} selects which content is drawn:
 * 0 album menu, 1 select-all checkbox, 2 sort menu, 3 list header, otherwise the speed sheet.
 */
public final class ScreenContentLambda implements Y2.f_2 {
    /**
     * Any value outside 0 to 3, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Kind 0: the M.a0_2 handed to the second UiStateAction. Kind 1: the Set of excluded ids. Kind
     * 2: the PlayerViewModel. Kind 3: the SortOrder whose label heads the list. Default: the
     * M.d0_2 speed state.
     */
    public final Object target;
    /**
     * Kind 0: the M.a0_2 shared by both UiStateActions. Kind 1: the List of AlbumItem. Kind 2: the
     * M.a0_2 given to each PickerLambda. Kinds 3 and default: the PlayerViewModel.
     */
    public final Object source;
    /**
     * Kind 0: the M.a0_2 for the first UiStateAction. Kind 1: the M.a0_2 holding the selected id
     * Set. Kind 2: the M.a0_2 given to each AlbumOpenHandler. Kind 3: the List of AlbumItem
     * tracks. Default: the M.a0_2 holding the toggle's Boolean.
     */
    public final Object selection;

    /**
     * This is the only constructor that fixes kind, at 2 for the sort menu, and it takes its
     * values in target, selection, source order.
     */
    public ScreenContentLambda(PlayerViewModel target, M.a0_2 selection, M.a0_2 source) {
        kind = 2;
        this.target = target;
        this.selection = selection;
        this.source = source;
    }

    /**
     * This constructor and the next store the same three values in different field order. When all
     * three arguments are typed Object, only the next one applies, because this one needs an
     * M.a0_2 as its third.
     */
    public ScreenContentLambda(Object source, Object target, M.a0_2 selection, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.selection = selection;
    }

    public ScreenContentLambda(Object selection, Object source, Object target, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u.v_2 menuScope = (u.v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // The changed-flag test used in every branch passes when bit 4 of intValue is
                    // set and bit 0 is clear. For example, 16 & 0x11 gives 16 and goes on to
                    // composer.B(), while 17 gives 17 and always draws. composer.P() replaces
                    // drawing only when both checks are true.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        l0.e_2 editIcon = SelectAllIconCache.editIcon();
                        // Every U call in g is paired with a following p(false) around one
                        // callback lookup, and the code keeps that pairing for each handler.
                        composer.U(-1351402590);
                        Object rememberedValue = composer.K();
                        M.U_2 empty = M.l_2.a;
                        M.a0_2 sourceState = (M.a0_2) this.source;
                        // No key check guards this build, so after the first pass the value
                        // returned by composer.K() is used with whatever selection and source
                        // states it captured then.
                        if (rememberedValue == empty) {
                            rememberedValue = new UiStateAction((M.a0_2) selection, sourceState, 0);
                            composer.e0(rememberedValue);
                        }
                        Y2.a_2 onRename = (Y2.a_2) rememberedValue;
                        composer.p(false);
                        AlbumComponents.ActionButton("Renombrar", editIcon, onRename, composer, 390, 0);
                        l0.e_2 deleteIcon = M2.m_2.w();
                        composer.U(-1351398910);
                        Object rememberedValue2 = composer.K();
                        if (rememberedValue2 == empty) {
                            // Code 1 with target separates this handler from the first one, which
                            // uses code 0 with selection; both share the source state.
                            rememberedValue2 = new UiStateAction((M.a0_2) this.target, sourceState, 1);
                            composer.e0(rememberedValue2);
                        }
                        Y2.a_2 onDelete = (Y2.a_2) rememberedValue2;
                        composer.p(false);
                        AlbumComponents.ActionButton("Eliminar álbum", deleteIcon, onDelete, composer, 390, 0);
                    }
                    return L2.n_2.a;
                }
            case 1:
                {
                    u.h0_2 rowScope = (u.h0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Keeps only source items whose id is absent from the target Set; the
                        // select-all check below works on these ids alone.
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = ((List) this.source).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Long id = ((AlbumItem) next).id;
                            if (!((Set) this.target).contains(id)) {
                                remaining.add(next);
                            }
                        }
                        ArrayList remainingIds = new ArrayList<>(M2.n_2.X(remaining));
                        for (AlbumItem item : (ArrayList<AlbumItem>) remaining) {
                            remainingIds.add(Long.valueOf(item.id));
                        }
                        boolean empty = remainingIds.isEmpty();
                        M.a0_2 selectionState = (M.a0_2) selection;
                        // For example, source ids 1, 2, 3 with target {2} and selection {1, 3, 5}
                        // give remainingIds [1, 3] and allSelected true. If target holds every id,
                        // remainingIds is empty and allSelected is false whatever the selection
                        // holds.
                        boolean allSelected = !empty && ((Set) selectionState.getValue()).containsAll(remainingIds);
                        composer.U(109484592);
                        boolean changed = composer.h(remainingIds);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == M.l_2.a) {
                            // The SettingsUpdater captures this pass's remainingIds. It is rebuilt
                            // only when changed is true; otherwise the stored one keeps the list
                            // it was built with.
                            rememberedValue = new SettingsUpdater(remainingIds, selectionState, 3);
                            composer.e0(rememberedValue);
                        }
                        Y2.c_2 onCheckedChange = (Y2.c_2) rememberedValue;
                        composer.p(false);
                        J.T_2.a(allSelected, onCheckedChange, null, false, null, null, composer, 0);
                    }
                    return L2.n_2.a;
                }
            case 2:
                {
                    u.v_2 menuScope = (u.v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The title takes its style and color from two composer.k lookups. The
                        // loop then adds one item per SortOrder entry, in the enum's declaration
                        // order.
                        F0.J_2 titleStyle = ((E3) composer.k(F3.a)).n;
                        long contentColor = ((J.j0_2) composer.k(J.l0_2.a)).a;
                        x3.b("Ordenar por", androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 16, 8), contentColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
                        for (SortOrder sortOrder : (Iterable<SortOrder>) SortOrder.entries) {
                            // The label and the fourth argument of J.q_2.b are wrapped with
                            // U.f_2.b afresh for every entry. AlbumScreenContent(5, …) and
                            // PickerLambda(…, 5, source) each carry that entry's sortOrder.
                            U.a_2 label = U.f_2.b(1826951307, new AlbumScreenContent(5, sortOrder), composer);
                            composer.U(1013426268);
                            PlayerViewModel viewModel = (PlayerViewModel) this.target;
                            // Uses | rather than || so that both composer.h and composer.f run on
                            // every pass; with || the second call would be skipped whenever the
                            // first returns true.
                            boolean changed = composer.h(viewModel) | composer.f(sortOrder);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == M.l_2.a) {
                                // Each entry gets its own AlbumOpenHandler bound to that entry's
                                // sortOrder, built when changed is true or the sentinel comes
                                // back.
                                rememberedValue = new AlbumOpenHandler(viewModel, sortOrder, (M.a0_2) selection, 1);
                                composer.e0(rememberedValue);
                            }
                            Y2.a_2 onClick = (Y2.a_2) rememberedValue;
                            composer.p(false);
                            J.q_2.b(label, onClick, null,
                                    U.f_2.b(260206504, new PickerLambda(sortOrder, 5, (M.a0_2) this.source), composer), null,
                                    false, null, null, null, composer, 3078);
                        }
                    }
                    return L2.n_2.a;
                }
            case 3:
                {
                    v.d_2 itemScope = (v.d_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // In this branch, selection is the track list, source the view model and
                        // target the SortOrder.
                        List tracks = (List) selection;
                        int size = tracks.size();
                        Iterator iterator = tracks.iterator();
                        // Sums duration over every track into a long. An empty list gives size 0
                        // and total 0, and durations 180000 and 240000 give total 420000.
                        long total = 0L;
                        while (iterator.hasNext()) {
                            total += ((AlbumItem) iterator.next()).duration;
                        }
                        composer.U(-10174398);
                        PlayerViewModel viewModel = (PlayerViewModel) this.source;
                        // Both keys are checked on every pass because | does not short-circuit.
                        boolean changed = composer.h(viewModel) | composer.h(tracks);
                        Object rememberedValue = composer.K();
                        M.U_2 empty = M.l_2.a;
                        if (changed || rememberedValue == empty) {
                            // Only the codes 2 and 3 tell the two ToggleActions apart. Both
                            // capture the same viewModel and tracks and are rebuilt under the same
                            // keys.
                            rememberedValue = new ToggleAction(viewModel, tracks, 2);
                            composer.e0(rememberedValue);
                        }
                        Y2.a_2 firstAction = (Y2.a_2) rememberedValue;
                        composer.p(false);
                        composer.U(-10172222);
                        boolean changedAgain = composer.h(viewModel) | composer.h(tracks);
                        Object rememberedValue2 = composer.K();
                        if (changedAgain || rememberedValue2 == empty) {
                            rememberedValue2 = new ToggleAction(viewModel, tracks, 3);
                            composer.e0(rememberedValue2);
                        }
                        Y2.a_2 secondAction = (Y2.a_2) rememberedValue2;
                        composer.p(false);
                        // The header receives the count, the summed total, the two actions in code
                        // order and the SortOrder's label.
                        AlbumComponents.AlbumHeader(size, total, firstAction, secondAction, ((SortOrder) this.target).label,
                                composer, 0, 0);
                    }
                    return L2.n_2.a;
                }
            default:
                {
                    u.v_2 sheetScope = (u.v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The sheet opens four layout nodes: the outer column, a limits row, a
                        // pitch row and a text column nested in the pitch row. Each node repeats
                        // one sequence: take composer.P as its key, read composer.m(), build the
                        // modifier with Y.a_2.d, then call Y(). Next it calls l(nodeFactory) when
                        // composer.O is true or h0() otherwise, and then sets the measure policy,
                        // locals, compound key and modifier through M.d_2.S.
                        Y.n_2 modifier = Y.n_2.a;
                        float padding = 24;
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                padding, 7);
                        u.d_2 verticalArrangement = u.k_2.c;
                        Y.g_2 startAlignment = Y.b_2.v;
                        u.u_2 columnPolicy = u.s_2.a(verticalArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        M.l0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.h setMeasurePolicy = w0.j_2.f;
                        M.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        w0.h setLocals = w0.j_2.e;
                        M.d_2.S(composer, setLocals, columnLocals);
                        w0.h setCompoundKey = w0.j_2.g;
                        // The compound key step runs only when composer.O is true or composer.K()
                        // differs from the node's key; the same check repeats for every node
                        // below.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            C.Y_2.m(columnKey, composer, columnKey, setCompoundKey);
                        }
                        w0.h setModifier = w0.j_2.d;
                        M.d_2.S(composer, setModifier, columnMaterialized);
                        PlayerDialogsKt.SectionLabel("Velocidad de reproducci\u00f3n", "Acelera o ralentiza cualquier audio",
                                composer, 54, 0);
                        M.d0_2 speedState = (M.d0_2) this.target;
                        // The text and the slider both read speedState.j() in the same pass, so
                        // they show one value.
                        String speedText = AlbumComponents.formatSpeed(speedState.j());
                        F0.J_2 speedTextStyle = J.Q0_2.l(composer).b;
                        K0.k_2 fontWeight = K0.k_2.o;
                        long speedColor = J.Q0_2.k(composer).a;
                        Y.g_2 speedAlignment = Y.b_2.w;
                        x3.b(speedText, new HorizontalAlignElement(speedAlignment), speedColor, 0L, null, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, speedTextStyle, composer, 196608, 0, 65496);
                        float speed = speedState.j();
                        // The range 0.25 to 3.0 matches the x0,25 and x3 labels in the row below;
                        // changing one without the other makes them disagree.
                        e3.a_2 speedRange = new e3.a_2(0.25F, 3.0F);
                        composer.U(1789392326);
                        Object rememberedValue = composer.K();
                        M.U_2 empty = M.l_2.a;
                        // This build has no key check, so the setter keeps the speedState captured
                        // when it was first built.
                        if (rememberedValue == empty) {
                            rememberedValue = new SliderValueSetter(speedState, 1);
                            composer.e0(rememberedValue);
                        }
                        Y2.c_2 onValueChange = (Y2.c_2) rememberedValue;
                        composer.p(false);
                        composer.U(1789394932);
                        PlayerViewModel viewModel = (PlayerViewModel) this.source;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedValue2 = composer.K();
                        // The finish handler, code 0, is keyed on viewModel only, so a new
                        // speedState alone does not rebuild it.
                        if (viewModelChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new SyncSliderAction(viewModel, speedState, 0);
                            composer.e0(rememberedValue2);
                        }
                        Y2.a_2 onValueChangeFinished = (Y2.a_2) rememberedValue2;
                        composer.p(false);
                        I2_2.b(speed, onValueChange, null, false, speedRange, 0, onValueChangeFinished, null, null, composer,
                                48, 428);
                        u.b_2 spaceBetween = u.k_2.a;
                        u.g0_2 limitsRowPolicy = u.f0_2.b(spaceBetween, Y.b_2.s, composer, 0);
                        int limitsRowKey = composer.P;
                        M.l0_2 limitsRowLocals = composer.m();
                        Y.q_2 limitsRowMaterialized = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(composer, setMeasurePolicy, limitsRowPolicy);
                        M.d_2.S(composer, setLocals, limitsRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), limitsRowKey)) {
                            C.Y_2.m(limitsRowKey, composer, limitsRowKey, setCompoundKey);
                        }
                        M.d_2.S(composer, setModifier, limitsRowMaterialized);
                        F0.J_2 labelStyle = J.Q0_2.l(composer).o;
                        x3.b("x0,25", null, J.Q0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 6, 0, 65530);
                        // u.c_2.a, given u.h0_2.a() as its modifier, sits between the two limit
                        // labels.
                        u.c_2.a(composer, u.h0_2.a());
                        F0.J_2 labelStyle2 = J.Q0_2.l(composer).o;
                        x3.b("x3", null, J.Q0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle2, composer, 6, 0, 65530);
                        // Each node opened with Y() is closed by one p(true) in reverse order.
                        // This one ends the limits row; later ones end the text column, the pitch
                        // row and finally the outer column.
                        composer.p(true);
                        float sectionSpacing = 12;
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                        float smallSpacing = 8;
                        // The EqualizerComposable content, code 3, gets the same view model and
                        // speed state as the slider handlers.
                        u.H.a(null, u.k_2.g(smallSpacing), null, 0, 0, null,
                                U.f_2.b(1361900269, new EqualizerComposable(viewModel, speedState, 3), composer), composer,
                                1572912);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                        u.g0_2 pitchRowPolicy = u.f0_2.b(spaceBetween, Y.b_2.t, composer, 48);
                        int pitchRowKey = composer.P;
                        M.l0_2 pitchRowLocals = composer.m();
                        Y.q_2 pitchRowMaterialized = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(composer, setMeasurePolicy, pitchRowPolicy);
                        M.d_2.S(composer, setLocals, pitchRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), pitchRowKey)) {
                            C.Y_2.m(pitchRowKey, composer, pitchRowKey, setCompoundKey);
                        }
                        M.d_2.S(composer, setModifier, pitchRowMaterialized);
                        // The text column uses u.h0_2.a() as its modifier, with the outer column's
                        // vertical arrangement and start alignment.
                        Y.q_2 textColumnModifier = u.h0_2.a();
                        u.u_2 textColumnPolicy = u.s_2.a(verticalArrangement, startAlignment, composer, 0);
                        int textColumnKey = composer.P;
                        M.l0_2 textColumnLocals = composer.m();
                        Y.q_2 textColumnMaterialized = Y.a_2.d(composer, textColumnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(composer, setMeasurePolicy, textColumnPolicy);
                        M.d_2.S(composer, setLocals, textColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKey)) {
                            C.Y_2.m(textColumnKey, composer, textColumnKey, setCompoundKey);
                        }
                        M.d_2.S(composer, setModifier, textColumnMaterialized);
                        x3.b("Mantener tono original", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, J.Q0_2.l(composer).j, composer, 6, 0, 65534);
                        F0.J_2 descriptionStyle = J.Q0_2.l(composer).l;
                        x3.b("Evita que las voces suenen agudas o graves al cambiar la velocidad", null,
                                J.Q0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                descriptionStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        // Unboxing to boolean throws if the state holds null.
                        boolean checked = (Boolean) ((M.a0_2) selection).getValue();
                        composer.U(-1713780172);
                        boolean toggleChanged = composer.h(viewModel);
                        Object rememberedValue3 = composer.K();
                        if (toggleChanged || rememberedValue3 == empty) {
                            // SettingsLambda gets only the code 2 and the view model, not the
                            // selection state, so the checked value shown comes only from
                            // selection.
                            rememberedValue3 = new SettingsLambda(2, viewModel);
                            composer.e0(rememberedValue3);
                        }
                        Y2.c_2 onCheckedChange = (Y2.c_2) rememberedValue3;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
                        composer.p(true);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                        composer.U(1789445117);
                        boolean buttonChanged = composer.h(viewModel);
                        Object rememberedValue4 = composer.K();
                        if (buttonChanged || rememberedValue4 == empty) {
                            // Same class as the finish handler but code 1, and likewise keyed on
                            // viewModel alone.
                            rememberedValue4 = new SyncSliderAction(viewModel, speedState, 1);
                            composer.e0(rememberedValue4);
                        }
                        Y2.a_2 onButtonClick = (Y2.a_2) rememberedValue4;
                        composer.p(false);
                        J.Q0_2.h(onButtonClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                null, ButtonContents.resetSpeedLabel, composer, 805306416, 508);
                        // Closes the outer column, the last node still open in this branch.
                        composer.p(true);
                    }
                    return L2.n_2.a;
                }
        }
    }
}

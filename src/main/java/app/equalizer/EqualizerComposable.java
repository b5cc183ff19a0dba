/*
 * Renders one of four composable bodies, chosen by `kind`, and casts the two untyped fields to the
 * types that body needs. Each branch reads its cached callback from the composer. It rebuilds that
 * callback only when a watched input changes or when the cache still holds the sentinel kept in
 * `empty`, so callbacks stay the same instances across recompositions. The equalizer branch seeds
 * its state from the `musica_pro` preferences and `AddIcons.readBandLevels` once. It then shares
 * one mutable band-level list among the preset items, every band slider setter and every save
 * task. The speed-chip branch derives each chip's selection from the shared selected value.
 */
package app.equalizer;

import C.Y_2;

import F0.J_2;

import J.E3;
import J.F3;
import J.I2_2;
import J.i0_2;
import J.x3;

import M.S0_2;
import M.U_2;
import M.a0_2;
import M.d0_2;
import M.l0_2;

import W.t_2;

import android.content.Context;

import app.player.equalizer.EqualizerState;

import java.util.Arrays;
import java.util.Iterator;

import app.player.ui.BandLevelSetter;
import app.player.ui.EqualizerSaveTask;
import app.player.ui.ItemClickLambda;
import app.player.ui.PlayerDialogsKt;
import app.player.ui.PlayerViewModel;
import app.player.ui.SetSliderValueAction;
import app.player.ui.SizedLabel;
import app.player.ui.SliderValueSetter;

import kotlin.jvm.internal.Intrinsics;

import media.AddIcons;

import u.O_2;
import u.f0_2;
import u.g0_2;
import u.h0_2;
import u.u_2;
import u.v_2;

import app.player.PlayerUiKt;

/**
 * Composable content lambdas of the player: the animated panel, a dropdown menu body,
 * the equalizer bottom sheet and a chip row. {@code kind} selects which body is rendered.
 */
public final class EqualizerComposable implements Y2.f_2 {
    /**
     * Selects the branch inside `g`. Values 0, 1 and 2 have their own bodies, and every other
     * value falls through to the speed-chip row.
     */
    public final int kind;
    /**
     * Holds a different type per kind: the `a0_2` state for kinds 0 and 1, a nullable
     * `EqualizerState` for kind 2, and the `d0_2` selected speed for the default branch.
     */
    public final Object primary;
    /**
     * Holds a `PlayerViewModel` for kind 0 and the default branch, a `U.a_2` content body for kind
     * 1, and the `Context` used for preferences in kind 2.
     */
    public final Object secondary;

    /**
     * Stores the arguments unchecked; a wrong type surfaces only as a `ClassCastException` when
     * `g` casts the field for the chosen kind.
     */
    public EqualizerComposable(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fills the same fields as the other constructor, with the arguments in a different order and
     * `primary` typed as an `a0_2` state.
     */
    public EqualizerComposable(Object secondary, a0_2 state, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = state;
    }

    /**
     * Takes the scope as `receiver`, the composer as `composerArg` and an int of change flags as
     * `changedArg`. Every branch returns the same `L2.n_2.a` value.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    n.i_2 animatedVisibilityScope = (n.i_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Kotlin's intrinsic throws a `NullPointerException` naming
                    // `$this$AnimatedVisibility` when the scope is null, before anything is
                    // emitted.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    composer.U(-1215420638);
                    a0_2 mutableState = (a0_2) this.primary;
                    boolean stateChanged = composer.f(mutableState);
                    Object backRemembered = composer.K();
                    U_2 empty = M.l_2.a;
                    // Rebuilds the back callback when `mutableState` is reported changed or
                    // nothing is cached yet; otherwise the cached `StateUpdater` is reused.
                    if (stateChanged || backRemembered == empty) {
                        backRemembered = new StateUpdater(mutableState, 2);
                        composer.e0(backRemembered);
                    }
                    Y2.a_2 onBack = (Y2.a_2) backRemembered;
                    composer.p(false);
                    b3.a_2.a(false, onBack, composer, 0, 1);
                    composer.U(-1215418846);
                    boolean stateChanged2 = composer.f(mutableState);
                    Object closeRemembered = composer.K();
                    // Gives the close callback its own cache slot and change check, separate from
                    // the back callback, and builds it with a different tag on the same state.
                    if (stateChanged2 || closeRemembered == empty) {
                        closeRemembered = new StateUpdater(mutableState, 3);
                        composer.e0(closeRemembered);
                    }
                    Y2.a_2 onClose = (Y2.a_2) closeRemembered;
                    composer.p(false);
                    // Renders the player screen with the view model from `secondary` and the
                    // cached close callback.
                    PlayerUiKt.renderPlayerScreen((PlayerViewModel) this.secondary, onClose, composer, 0);
                    return L2.n_2.a;
                }
            case 1:
                {
                    v_2 columnScope = (v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // When neither bit of mask 6 is set, the scope's change state is folded in: 4
                    // if the composer reports `columnScope` changed, else 2. For example, incoming
                    // 0 with an unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(columnScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16, so the skip path needs exactly bits 2 and
                    // 16 set and bit 1 clear, and `composer.B()` true. For example, 18 & 0x13 = 18
                    // qualifies, while 22 & 0x13 = 18 also qualifies but 19 does not.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1346958926);
                        Object dismissRemembered = composer.K();
                        // Keyed only on the sentinel, so the dismiss callback is built once and
                        // keeps pointing at the first `primary` state even if the field's object
                        // differs later.
                        if (dismissRemembered == M.l_2.a) {
                            dismissRemembered = new StateUpdater((a0_2) this.primary, 8);
                            composer.e0(dismissRemembered);
                        }
                        Y2.a_2 onDismiss = (Y2.a_2) dismissRemembered;
                        composer.p(false);
                        // Keeps bits 2, 4 and 8 of `changed` and adds 0x30. For example, changed =
                        // 6 gives 6 | 48 = 54.
                        Integer flags = changed & 0xe | 0x30;
                        ((U.a_2) this.secondary).f(columnScope, onDismiss, composer, flags);
                    }
                    return L2.n_2.a;
                }
            case 2:
                {
                    v_2 columnScope = (v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // Same skip test as the dropdown branch, but with mask 0x11, so only bit 16
                    // set and bit 1 clear qualifies.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.n_2 modifierCompanion = Y.n_2.a;
                        // The single value 24 feeds both modifier calls wrapped around the
                        // companion before the result is passed through `e0.h.v`.
                        float padding = 24;
                        Y.q_2 sheetModifier = e0.h.v(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), e0.h.o(composer));
                        u.d_2 verticalArrangement = u.k_2.c;
                        Y.g_2 startAlignment = Y.b_2.v;
                        u_2 columnPolicy = u.s_2.a(verticalArrangement, startAlignment, composer, 0);
                        // Starts the emit sequence reused below: capture key hash and local map,
                        // materialize the modifier, then create or reuse the node, then write the
                        // measure policy, the locals, the key hash and the modifier in that order.
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, sheetModifier);
                        w0.k_2.i.getClass();
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        w0.h setMeasurePolicy = w0.j_2.f;
                        M.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        w0.h setLocalMap = w0.j_2.e;
                        M.d_2.S(composer, setLocalMap, localMap);
                        w0.h setKeyHash = w0.j_2.g;
                        // Writes the key hash when `composer.O` is set or when the cached value
                        // differs from the current hash; otherwise the write is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            Y_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        w0.h setModifier = w0.j_2.d;
                        M.d_2.S(composer, setModifier, materializedModifier);
                        composer.U(-1046144741);
                        composer.U(658987225);
                        EqualizerState equalizerState = (EqualizerState) this.primary;
                        // With no equalizer state, only an explanatory label is shown. The two
                        // `p(false)` calls close the two groups opened just above.
                        if (equalizerState == null) {
                            PlayerDialogsKt.SectionLabel("Ecualizador",
                                    "Reproduce un audio primero. Si sigue sin aparecer, tu dispositivo no permite ecualizador.",
                                    composer, 54, 0);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // Reads the enabled flag from `eq_enabled` (default false) only when
                            // nothing is cached, so later toggles live in the state rather than
                            // being re-read from preferences.
                            Object enabledRemembered = Y_2.e(composer, false, 658994316);
                            U_2 empty = M.l_2.a;
                            Context context = (Context) this.secondary;
                            if (enabledRemembered == empty) {
                                Intrinsics.checkNotNullParameter(context, "context");
                                enabledRemembered = M.d_2.K(context.getSharedPreferences("musica_pro", 0).getBoolean("eq_enabled", false),
                                        U_2.o);
                                composer.e0(enabledRemembered);
                            }
                            a0_2 enabledState = (a0_2) enabledRemembered;
                            Object levelsRemembered = Y_2.e(composer, false, 658996995);
                            if (levelsRemembered == empty) {
                                // Creates the band-level list once from stored levels. Preset
                                // items, slider setters and save tasks all mutate this same list
                                // instance, so edits survive recomposition.
                                t_2 bandLevelList = new t_2();
                                levelsRemembered = bandLevelList;
                                bandLevelList.addAll(AddIcons.readBandLevels(context));
                                composer.e0(levelsRemembered);
                            }
                            t_2 bandLevels = (t_2) levelsRemembered;
                            Object bassRemembered = Y_2.e(composer, false, 659000348);
                            if (bassRemembered == empty) {
                                Intrinsics.checkNotNullParameter(context, "context");
                                // Bass strength starts from the stored `bass` int, with 0 when the
                                // key is absent. Like the other two values, it is read only on
                                // first composition.
                                bassRemembered = M.d_2.I(context.getSharedPreferences("musica_pro", 0).getInt("bass", 0));
                                composer.e0(bassRemembered);
                            }
                            d0_2 bassLevel = (d0_2) bassRemembered;
                            composer.p(false);
                            Y.h centerVertically = Y.b_2.t;
                            g0_2 headerRowPolicy = f0_2.b(u.k_2.a, centerVertically, composer, 48);
                            int headerRowKeyHash = composer.P;
                            l0_2 headerRowLocalMap = composer.m();
                            Y.q_2 headerRowModifier = Y.a_2.d(composer, modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            M.d_2.S(composer, setMeasurePolicy, headerRowPolicy);
                            M.d_2.S(composer, setLocalMap, headerRowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), headerRowKeyHash)) {
                                Y_2.m(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                            }
                            M.d_2.S(composer, setModifier, headerRowModifier);
                            // Repeats the emit sequence twice: once for the header row, which
                            // centers its children vertically, and once for the title column
                            // inside it.
                            Y.q_2 titleModifier = h0_2.a();
                            u_2 titleColumnPolicy = u.s_2.a(verticalArrangement, startAlignment, composer, 0);
                            int titleKeyHash = composer.P;
                            l0_2 titleLocalMap = composer.m();
                            Y.q_2 titleMaterializedModifier = Y.a_2.d(composer, titleModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            M.d_2.S(composer, setMeasurePolicy, titleColumnPolicy);
                            M.d_2.S(composer, setLocalMap, titleLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                                Y_2.m(titleKeyHash, composer, titleKeyHash, setKeyHash);
                            }
                            M.d_2.S(composer, setModifier, titleMaterializedModifier);
                            PlayerDialogsKt.SectionLabel("Ecualizador", null, composer, 6, 2);
                            composer.p(true);
                            // Re-read on every recomposition, so the switch and all band sliders
                            // follow the current state.
                            boolean isEnabled = (Boolean) enabledState.getValue();
                            composer.U(1524517861);
                            boolean contextChanged = composer.h(context);
                            Object toggleRemembered = composer.K();
                            // Rebuilds the toggle callback only when the context changes;
                            // `enabledState` is captured but not used as a key.
                            if (contextChanged || toggleRemembered == empty) {
                                toggleRemembered = new SettingsUpdater(context, enabledState, 2);
                                composer.e0(toggleRemembered);
                            }
                            Y2.c_2 onToggle = (Y2.c_2) toggleRemembered;
                            composer.p(false);
                            androidx.compose.material3.a_2.a(isEnabled, onToggle, null, null, false, null, null, composer, 0);
                            composer.p(true);
                            composer.U(659012240);
                            // The preset chips and the 8-unit spacer after them appear only when
                            // the state lists at least one preset.
                            if (!equalizerState.presets.isEmpty()) {
                                float spacing = 8;
                                u.h spacedBy = u.k_2.g(spacing);
                                composer.U(659015559);
                                // Uses a non-short-circuit `|`, so both `h` checks run on every
                                // pass and each records its input.
                                boolean presetsChanged = composer.h(equalizerState) | composer.h(context);
                                Object presetsRemembered = composer.K();
                                if (presetsChanged || presetsRemembered == empty) {
                                    // Preset items capture the state, context, enabled state and
                                    // shared band list, so choosing a preset can update the levels
                                    // the sliders read.
                                    presetsRemembered = new ItemClickLambda(equalizerState, context, enabledState, bandLevels, 1);
                                    composer.e0(presetsRemembered);
                                }
                                Y2.c_2 presetItems = (Y2.c_2) presetsRemembered;
                                composer.p(false);
                                e0.f_2.e(null, null, null, false, spacedBy, null, null, false, presetItems, composer, 24576);
                                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                            }
                            composer.p(false);
                            composer.U(659033966);
                            int bandIndex = 0;
                            // Walks the reported frequencies with a manual counter. The
                            // negative-index guard can fire only if the counter wraps past
                            // `Integer.MAX_VALUE`.
                            for (Object frequency : equalizerState.bandFrequencies) {
                                int nextIndex = bandIndex + 1;
                                if (bandIndex < 0) {
                                    M2.m_2.R();
                                    throw null;
                                }
                                int frequencyHz = ((Number) frequency).intValue();
                                // Frequencies without a matching stored level are skipped. For
                                // example, 5 frequencies with 3 stored levels draw only bands 0 to
                                // 2.
                                if (bandIndex < bandLevels.size()) {
                                    g0_2 bandRowPolicy = f0_2.b(u.k_2.a, centerVertically, composer, 48);
                                    int bandKeyHash = composer.P;
                                    l0_2 bandLocalMap = composer.m();
                                    Y.q_2 bandModifier = Y.a_2.d(composer, modifierCompanion);
                                    w0.k_2.i.getClass();
                                    w0.i_2 bandNodeConstructor = w0.j_2.b;
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(bandNodeConstructor);
                                    } else {
                                        composer.h0();
                                    }
                                    M.d_2.S(composer, w0.j_2.f, bandRowPolicy);
                                    M.d_2.S(composer, w0.j_2.e, bandLocalMap);
                                    w0.h bandSetKeyHash = w0.j_2.g;
                                    if (composer.O || !Intrinsics.areEqual(composer.K(), bandKeyHash)) {
                                        Y_2.m(bandKeyHash, composer, bandKeyHash, bandSetKeyHash);
                                    }
                                    M.d_2.S(composer, w0.j_2.d, bandModifier);
                                    // Uses integer division, so the kHz label truncates. For
                                    // example, 1000 gives "1 kHz", 3600 gives "3 kHz" and 60 gives
                                    // "60 Hz".
                                    String frequencyLabel = frequencyHz >= 1000 ? frequencyHz / 1000 + " kHz" : frequencyHz + " Hz";
                                    S0_2 localTypography = F3.a;
                                    J_2 labelStyle = ((E3) composer.k(localTypography)).n;
                                    x3.b(frequencyLabel, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 64), 0L, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                                    // Converts the stored int level to float for the slider. The
                                    // slider's range is the state's own min and max, so levels are
                                    // clamped to what the device reports only as far as the slider
                                    // does.
                                    float level = ((Number) bandLevels.get(bandIndex)).intValue();
                                    float minLevel = equalizerState.minLevel;
                                    float maxLevel = equalizerState.maxLevel;
                                    e3.a_2 levelRange = new e3.a_2(minLevel, maxLevel);
                                    // The band sliders take the enabled flag, so they are inert
                                    // while the equalizer is off but still show stored levels.
                                    boolean sliderEnabled = (Boolean) enabledState.getValue();
                                    Y.q_2 sliderModifier = h0_2.a();
                                    composer.U(-1955446125);
                                    // Keyed on the index only, because the captured band list is
                                    // the same remembered instance on every pass.
                                    boolean indexChanged = composer.d(bandIndex);
                                    Object levelChangeRemembered = composer.K();
                                    if (indexChanged || levelChangeRemembered == empty) {
                                        levelChangeRemembered = new BandLevelSetter(bandLevels, bandIndex);
                                        composer.e0(levelChangeRemembered);
                                    }
                                    Y2.c_2 onLevelChange = (Y2.c_2) levelChangeRemembered;
                                    composer.p(false);
                                    composer.U(-1955443422);
                                    boolean saveChanged = composer.h(context) | composer.d(bandIndex);
                                    Object saveRemembered = composer.K();
                                    if (saveChanged || saveRemembered == empty) {
                                        // The finish callback persists on release rather than on
                                        // every drag step. It is rebuilt when the context or the
                                        // band index changes.
                                        saveRemembered = new EqualizerSaveTask(context, bandIndex, bandLevels);
                                        composer.e0(saveRemembered);
                                    }
                                    Y2.a_2 onLevelChangeFinished = (Y2.a_2) saveRemembered;
                                    composer.p(false);
                                    I2_2.b(level, onLevelChange, sliderModifier, sliderEnabled, levelRange, 0, onLevelChangeFinished, null, null, composer, 0, 416);
                                    // levels are kept in hundredths of a decibel
                                    String levelLabel = String.format("%+d dB",
                                            Arrays.copyOf(new Object[]{Integer.valueOf(((Number) bandLevels.get(bandIndex)).intValue()
                                            / 100)}, 1));
                                    J_2 levelStyle = ((E3) composer.k(localTypography)).n;
                                    x3.b(levelLabel, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 52), 0L, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 48, 0, 65532);
                                    composer.p(true);
                                }
                                bandIndex = nextIndex;
                            }
                            composer.p(false);
                            composer.U(659070377);
                            // The bass-boost block appears only when the state reports support,
                            // beneath a 12-unit spacer and a heading.
                            if (equalizerState.bassBoostSupported) {
                                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                                x3.b("Refuerzo de graves", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, ((E3) composer.k(F3.a)).i, composer, 6, 0, 65534);
                                float bassValue = bassLevel.j();
                                // Uses a fixed range of 0 to 1000, independent of the band level
                                // range.
                                e3.a_2 bassRange = new e3.a_2(0.0F, 1000.0F);
                                composer.U(659078112);
                                Object bassChangeRemembered = composer.K();
                                // The change setter is cached once with no key, because the
                                // captured `bassLevel` state is itself remembered and never
                                // replaced.
                                if (bassChangeRemembered == empty) {
                                    bassChangeRemembered = new SliderValueSetter(bassLevel, 0);
                                    composer.e0(bassChangeRemembered);
                                }
                                Y2.c_2 onBassChange = (Y2.c_2) bassChangeRemembered;
                                composer.p(false);
                                composer.U(659080034);
                                boolean bassContextChanged = composer.h(context);
                                Object bassSaveRemembered = composer.K();
                                // The bass save callback is rebuilt only when the context changes
                                // and receives the same `bassLevel` state that the setter writes.
                                if (bassContextChanged || bassSaveRemembered == empty) {
                                    bassSaveRemembered = new ToggleActions(context, 5, bassLevel);
                                    composer.e0(bassSaveRemembered);
                                }
                                Y2.a_2 onBassChangeFinished = (Y2.a_2) bassSaveRemembered;
                                composer.p(false);
                                I2_2.b(bassValue, onBassChange, null, false, bassRange, 0, onBassChangeFinished, null, null, composer, 48, 428);
                            }
                            // These two `p(false)` calls close the groups opened at the top of the
                            // non-null path, matching the two calls in the null path, before the
                            // outer column is closed with `p(true)`.
                            composer.p(false);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return L2.n_2.a;
                }
            default:
                {
                    O_2 flowRowScope = (O_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Draws one chip per entry of `PlayerDialogsKt.playbackSpeeds`, in list
                        // order.
                        Iterator iterator = PlayerDialogsKt.playbackSpeeds.iterator();
                        while (iterator.hasNext()) {
                            float value = ((Number) iterator.next()).floatValue();
                            d0_2 selectedValue = (d0_2) this.primary;
                            // Compares within 0.01 instead of using equality, so float rounding
                            // cannot deselect a chip. For example, a selected 1.5 matches 1.5, but
                            // 1.25 does not.
                            boolean isSelected = Math.abs(selectedValue.j() - value) < 0.01F;
                            composer.U(1485830617);
                            boolean valueChanged = composer.c(value);
                            PlayerViewModel viewModel = (PlayerViewModel) this.secondary;
                            // The click action is rebuilt when the chip's value or the view model
                            // changes. `selectedValue` is captured but not used as a key.
                            boolean anyChanged = valueChanged | composer.h(viewModel);
                            Object clickRemembered = composer.K();
                            if (anyChanged || clickRemembered == M.l_2.a) {
                                clickRemembered = new SetSliderValueAction(value, viewModel, selectedValue);
                                composer.e0(clickRemembered);
                            }
                            Y2.a_2 onClick = (Y2.a_2) clickRemembered;
                            composer.p(false);
                            // Passes the selection flag, the cached click action and a label
                            // content built from `SizedLabel(value)` under a fixed group key.
                            i0_2.c(isSelected, onClick, U.f_2.b(-352226955, new SizedLabel(value), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                    }
                    return L2.n_2.a;
                }
        }
    }
}

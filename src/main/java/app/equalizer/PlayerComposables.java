/*
 * Provides the bodies of four composable slots that take a receiver scope, picked by kind. Kind 0
 * is a navigation host that draws the screen for the last route in a back stack. Kind 1 is a
 * dropdown of album sort options, kind 2 a searchable selection list, and kind 3 a bottom sheet
 * listing the play queue. Kinds 0 and 1 come from the general constructor and kinds 2 and 3 from
 * the list-based ones; the fields source, stateValue, selection and extra hold different types per
 * kind. Bodies that emit a layout node follow one order: build the policy and modifier, start or
 * reuse the node, apply policy, locals, key hash and modifier, draw children, then close the node
 * with endGroup(true).
 */
package app.equalizer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import collections.CollectionUtils;

import core.MissingBranchException;
import core.VoidResult;

import app.media.util.MediaUtils;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;

import helpers.NodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnContext;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Insets;
import layout.Spacing;

import lazy.ListScrollState;

import lists.LazyLists;

import material.Palette;
import material.PaletteLocals;
import material.TextFields;
import material.TextLabel;
import material.TypeLocals;
import material.TypeStyles;

import measure.MeasureRule;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.Updaters;

import app.player.ui.AlbumComponents;
import app.player.ui.DetailKey;
import app.player.ui.PlayerDialogsKt;
import screens.HomeRoute;
import app.player.ui.PickSongs;
import app.player.ui.ListContentLambda;
import app.player.ui.PlayerControls;
import app.player.ui.PlayerState;
import app.player.ui.PlayerViewModel;
import screens.Route;
import app.player.ui.AlbumOrderAction;

import model.SortOrder;
import model.Playlist;

import style.TextLook;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import ui.ModifierChain;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlayerComposables implements Y2.f_2 {

    /**
     * Values 0 and 1 are set through the first constructor, and 2 and 3 are fixed by the other
     * two. invoke treats any value other than 0, 1 and 2 as the queue sheet.
     */
    public final int kind;

    public final Object source;

    public final Object stateValue;

    public final Object selection;

    public final MutableValue extra;

    public PlayerComposables(PlayerViewModel source, Object stateValue, Object selection, MutableValue extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.stateValue = stateValue;
        this.selection = selection;
        this.extra = extra;
    }

    /**
     * Builds the searchable-list kind. The list and set are handed to the row content, firstState
     * holds the query text, and secondState is captured by the rows.
     */
    public PlayerComposables(List list, Set set, MutableValue firstState, MutableValue secondState) {
        this.kind = 2;
        this.source = list;
        this.stateValue = set;
        this.extra = firstState;
        this.selection = secondState;
    }

    /**
     * Builds the queue-sheet kind. The scroll state drives the lazy column and the list is the
     * queue. The holder supplies the shuffle flag and is passed to the row content.
     */
    public PlayerComposables(ListScrollState scrollState, List list, MutableValue playerState, PlayerViewModel viewModel) {
        this.kind = 3;
        this.stateValue = scrollState;
        this.selection = list;
        this.extra = playerState;
        this.source = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Insets padding = (Insets) receiver;
                GroupComposer composer = (GroupComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 of the flags are unset, the padding's own comparison is folded
                // in as 4 (changed) or 2 (same). The result masked with 0x13 equals 18 only when
                // the padding is unchanged and bit 16 is set. For example, flags 16 with the same
                // padding give 18 and may skip. A changed padding gives 20, which masks to 16, so
                // the body recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.h(
                            EmptyModifier.INSTANCE, padding);
                    // A box policy with the default alignment holds the routed screen inside the
                    // padded area.
                    MeasureRule measureRule = Boxes.measurePolicy(Alignments.boxDefault, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = Materializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // cria o nó de layout ou reutiliza o existente
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.setMeasurePolicy, measureRule);
                    Updaters.set(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written on insertion, or when the stored value differs from
                    // the current compound key, which avoids rewriting it on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, NodeSetters.setModifier, materialized);
                    // destino atual: último item da lista de navegação
                    Route route = (Route) CollectionUtils.last((List) this.extra.getValue());
                    // Only the home route is compared by equality. The other routes are matched by
                    // type, so any DetailKey or PickSongs instance is accepted whatever its
                    // contents.
                    boolean atHome = Intrinsics.areEqual(route, HomeRoute.INSTANCE);
                    PlayerViewModel viewModel = (PlayerViewModel) this.source;
                    Lambda1 navigate = (Lambda1) this.stateValue;
                    if (atHome) {
                        composer.startGroup(1191280454);
                        // Home shows the library, which receives the navigate callback but no back
                        // handler.
                        PlayerControls.showLibraryScreen(viewModel,
                                (Y2.c_2) navigate,
                                composer,
                                48);
                        composer.endGroup(false);
                    } else {
                        Lambda0 onBack = (Lambda0) this.selection;
                        // Detail routes pass their type and key to the album screen, along with
                        // the back and navigate callbacks.
                        if (route instanceof DetailKey) {
                            composer.startGroup(1191282618);
                            DetailKey detailRoute = (DetailKey) route;
                            MediaUtils.AlbumScreen(
                                    viewModel,
                                    detailRoute.type,
                                    detailRoute.key, (Y2.a_2) onBack,
                                    (Y2.c_2) navigate,
                                    composer, 27648);
                            composer.endGroup(false);
                        } else if (route instanceof PickSongs) {
                            composer.startGroup(1191285490);
                            MediaUtils.PlaylistDetailScreen(
                                    viewModel,
                                    ((PickSongs) route).playlistId, (Y2.a_2) onBack, composer, 384);
                            composer.endGroup(false);
                        } else {
                            // A route of any other type opens and closes an empty group, keeping
                            // the group stack balanced, then throws MissingBranchException. A new
                            // route type therefore needs its own branch here.
                            composer.startGroup(1191278564);
                            composer.endGroup(false);
                            throw new MissingBranchException();
                        }
                    }
                    // Closes the box node opened by startNode, after the routed screen has been
                    // drawn inside it.
                    composer.endGroup(true);
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                ColumnContext menuScope = (ColumnContext) receiver;
                GroupComposer composer = (GroupComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // For the menu scope only bits 0 and 4 are checked. Flags 16 mask to 16 and may
                // skip, while flags 17 give 17 and recompose.
                if ((intValue2 & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title reads the current typography and palette from composition locals,
                    // so its style and accent color follow the active theme.
                    TypeStyles typeStyles = (TypeStyles) composer.readLocal(TypeLocals.current);
                    TextLook labelStyle = typeStyles.labelStyle;
                    Palette palette = (Palette)
                            composer.readLocal(PaletteLocals.current);
                    long color = palette.accent;
                    ModifierChain baseModifier = EmptyModifier.INSTANCE;
                    String titleLabel = "Ordenar álbum por";
                    TextLabel.text(titleLabel,
                            androidx.compose.foundation.layout.a_2.j(baseModifier, 16, 8),
                            color,
                            0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle,
                            composer,
                            54, 0, 65528);
                    // One button is drawn per SortOrder entry, in entries order. Each iteration
                    // opens its own group, so each option's remembered action occupies a separate
                    // slot.
                    Iterator it = ((Iterable<SortOrder>) SortOrder.entries).iterator();
                    while (it.hasNext()) {
                        SortOrder option = (SortOrder) it.next();
                        String label = option.label;
                        composer.startGroup(-546596395);
                        PlayerViewModel viewModel = (PlayerViewModel) this.source;
                        boolean modelChanged = composer.changedInstance(viewModel);
                        Playlist preferences = (Playlist)
                                this.stateValue;
                        // The action is rebuilt if the view model, the playlist, the option or the
                        // context instance changed. The extra holder is passed in but is not part
                        // of the key.
                        boolean changed = modelChanged | composer.changedInstance(preferences) | composer.changed(option);
                        Context context = (Context) this.selection;
                        boolean invalid = changed | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerConstants.EMPTY) {
                            AlbumOrderAction action = new AlbumOrderAction(
                                    viewModel,
                                    preferences,
                                    option, context,
                                    (M.a0_2) this.extra);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        composer.endGroup(false);
                        AlbumComponents.ActionButton(label,
                                null, onClick, composer,
                                0, 2);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                Insets padding = (Insets) receiver;
                GroupComposer composer = (GroupComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // This is the same padding check as kind 0, but here the padding frames a column
                // holding a search field above a list.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer.changed(padding) ? 4 : 2) : intValue3) & 0x13) == 18
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.h(
                            EmptyModifier.INSTANCE, padding);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(
                            Arrangements.verticalDefault, Alignments.columnDefault,
                            composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = Materializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updaters.set(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, NodeSetters.setModifier, materialized);
                    // For this kind, extra holds the query typed into the field, and its current
                    // value is shown on every pass.
                    MutableValue queryState = this.extra;
                    String query = (String) queryState.getValue();
                    ModifierChain fieldModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.a,
                            16, 8);
                    composer.startGroup(109517166);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The setter over the query holder is created once per slot and never rebuilt,
                    // since only the empty marker is tested.
                    if (remembered == empty) {
                        remembered = new StateSetter(queryState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda1 onQueryChange = (Lambda1) remembered;
                    composer.endGroup(false);
                    TextFields.outlinedField(query, onQueryChange,
                            fieldModifier, false, false, null, null, app.player.ui.ComposableSingletons.lambda8,
                            app.player.ui.ComposableSingletons.lambda9, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null,
                            composer,
                            113246640, 12582912, 0, 8257144);
                    // A fill element sizes the lazy column below the field.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    composer.startGroup(109529597);
                    List list = (List) this.source;
                    boolean listChanged = composer.changedInstance(list);
                    Set set = (Set) this.stateValue;
                    boolean invalid = listChanged | composer.changedInstance(set);
                    Object rememberedContent = composer.rememberedValue();
                    // Row content is rebuilt when the list or set instance changes. The selection
                    // holder is captured at that moment and is not compared afterwards.
                    if (invalid || rememberedContent == empty) {
                        MutableValue selectionState = (MutableValue)
                                this.selection;
                        ListContentLambda listContent = new ListContentLambda(list, set, (M.a0_2) selectionState, 0);
                        composer.updateRememberedValue(listContent);
                        rememberedContent = listContent;
                    }
                    Lambda1 content = (Lambda1) rememberedContent;
                    composer.endGroup(false);
                    LazyLists.lazyColumn(fillElement,
                            null, null, false, null, null, null, false,
                            content,
                            composer, 6, 254);
                    // Closes the column node after the list, so both the field and the list are
                    // its children.
                    composer.endGroup(true);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                ColumnContext sheetScope = (ColumnContext) receiver;
                GroupComposer composer = (GroupComposer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Same scope check as the dropdown: 0x11 masked to 16 allows skipping.
                if ((intValue4 & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.k(
                            EmptyModifier.INSTANCE, 24, 0.0f, 2);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(
                            Arrangements.verticalDefault, Alignments.columnDefault,
                            composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = Materializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updaters.set(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, NodeSetters.setModifier, materialized);
                    List queue = (List) this.selection;
                    int size = queue.size();
                    MutableValue playerState = this.extra;
                    // The shuffle flag of the current PlayerState picks the suffix. For example,
                    // with 3 queued items and shuffle on, the subtitle reads "3 audios · orden
                    // aleatorio".
                    String orderLabel = ((PlayerState) playerState.getValue()).shuffle ?
                            " · orden aleatorio" : " · en orden";
                    PlayerDialogsKt.SectionLabel("Cola de reproducción",
                            size + " audios" + orderLabel, composer, 6, 0);
                    // The header column is closed here, so the lazy list below is a sibling of the
                    // header and is not inside its padding.
                    composer.endGroup(true);
                    ModifierChain listModifier = Spacing.insetPadding(
                            androidx.compose.foundation.layout.c_2.c());
                    composer.startGroup(-999258574);
                    // The row content is rebuilt when the queue list instance, the player state
                    // holder or the view model changes.
                    boolean changed = composer.changedInstance(queue) | composer.changed(playerState);
                    PlayerViewModel viewModel = (PlayerViewModel) this.source;
                    boolean invalid = changed | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        ListContentLambda listContent = new ListContentLambda(queue, viewModel, (M.a0_2) playerState, 2);
                        composer.updateRememberedValue(listContent);
                        remembered = listContent;
                    }
                    Lambda1 content = (Lambda1) remembered;
                    composer.endGroup(false);
                    // The scroll state comes from the caller, so the list position is held outside
                    // this body and survives its recompositions.
                    LazyLists.lazyColumn(listModifier, (ListScrollState) this.stateValue,
                            null, false, null, null, null, false,
                            content,
                            composer, 0, 252);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}

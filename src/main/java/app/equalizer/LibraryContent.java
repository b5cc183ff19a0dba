/*
 * Draws one of two small composable bodies, chosen by the kind passed to the constructor. Kind 0
 * shows a mini player when the player state reports queued items, and otherwise only an inset
 * spacer. Every other kind shows either a search field or a title, depending on the boolean in
 * searchActive. Both bodies read the same two holders, but state holds a PlayerState for kind 0
 * and the search query String for other kinds. Each handler is kept in the composer's remembered
 * slot and rebuilt only when its key changes.
 */
package app.equalizer;

import core.VoidResult;

import fonts.Weights;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import helpers.MethodRef;

import internal.FunctionRef;

import layout.Spacing;

import material.TextLabel;

import app.player.PlayerUiKt;

import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.MutableValue;

import app.player.ui.PlayerControls;
import app.player.ui.PlayerState;
import app.player.ui.PlayerViewModel;
import app.player.ui.StateSetterAction;

import ui.EmptyModifier;

import java.util.List;

public final class LibraryContent implements Y2.e_2 {

    /**
     * Selects the branch in invoke: 0 draws the mini-player area, and any other value draws the
     * header.
     */
    public final int kind;

    public final PlayerViewModel viewModel;

    /**
     * Read as a PlayerState when kind is 0 and as a String query otherwise, so the caller must
     * pair the holder contents with the kind.
     */
    public final MutableValue state;

    public final MutableValue searchActive;

    public LibraryContent(PlayerViewModel viewModel, MutableValue searchActive, MutableValue state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.searchActive = searchActive;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        VoidResult done = VoidResult.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        MutableValue stateHolder = this.state;
        MutableValue activeHolder = this.searchActive;
        switch (this.kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) composerArg;
                // The low two bits of the changed flags equal 2 when the caller reports no change.
                // If the composer is also skipping, the body is left as last drawn. For example,
                // flags 2 give 2 & 3 = 2 and may skip, while flags 1 give 1 and recompose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((PlayerState) stateHolder.getValue()).queueSize > 0) {
                    // The two branches use different constant group keys, which keeps their
                    // remembered slots apart when the queue goes from empty to non-empty.
                    composer.startGroup(-1215443408);
                    composer.startGroup(-1215442943);
                    boolean changed = composer.changed(activeHolder);
                    Object remembered = composer.rememberedValue();
                    // The handler wrapping the search-active holder is rebuilt only when that
                    // holder object changes or the slot is still empty, so recompositions reuse
                    // one instance.
                    if (changed || remembered == empty) {
                        remembered = new StateSetterAction((M.a0_2) activeHolder, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda0 onOpen = (Lambda0) remembered;
                    composer.endGroup(false);
                    PlayerUiKt.renderMiniPlayer(
                            this.viewModel, (Y2.a_2) onOpen,
                            composer,
                            0);
                    composer.endGroup(false);
                } else {
                    // With queueSize 0 or less, only a spacer padded by the insets is drawn.
                    composer.startGroup(-1215441548);
                    Spacing.spacer(
                            composer,
                            Spacing.insetPadding(EmptyModifier.INSTANCE));
                    composer.endGroup(false);
                }
                return done;
            }
            default: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = PlayerControls.libraryTabs;
                    // When search is active, the field shows the current query and reports edits
                    // through a method reference to setSearchQuery on the view model.
                    if (((Boolean) activeHolder.getValue()).booleanValue()) {
                        composer.startGroup(529195526);
                        String query = (String) stateHolder.getValue();
                        composer.startGroup(709809096);
                        PlayerViewModel model = this.viewModel;
                        boolean changed = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        // The reference is rebuilt only when a different view model instance
                        // arrives, so the search field keeps the same callback across
                        // recompositions.
                        if (changed || remembered == empty) {
                            // referência ao método setQuery do view model
                            MethodRef reference = new MethodRef(1, model, PlayerViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 1);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        FunctionRef onQueryChange = (FunctionRef) remembered;
                        composer.endGroup(false);
                        PlayerControls.showSearchField(query, (Y2.c_2) onQueryChange, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // When search is inactive, a fixed title in the strong weight is drawn
                        // instead of the field.
                        composer.startGroup(529297206);
                        TextLabel.text(
                                "Música Pro",
                                null, 0L, 0L, null, Weights.strong,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196614, 0, 131038);
                        composer.endGroup(false);
                    }
                }
                return done;
            }
        }
    }
}

/*
 * Draws one of two button bodies, chosen by the constructor. Kind 0 pairs a primary button, whose
 * action wraps a result launcher and a state holder, with a secondary button whose action wraps a
 * Context. Kind 1 draws a single secondary button that passes the text held in state to a
 * callback. Each action is kept in the composer's remembered slot and rebuilt only when one of its
 * keys changes, so repeated recompositions hand the buttons the same instance.
 */
package app.equalizer;

import activity.ResultLauncher;

import android.content.Context;

import composable.Lambdas;

import core.VoidResult;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import material.AppTheme;

import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.MutableValue;
import runtime.ValueHolder;

import app.player.ui.AlbumDialogContent;

import text.Strings;

public final class ScreenBody implements Y2.e_2 {

    /**
     * Fixed by the constructor: 0 for the button pair and 1 for the single button. invoke sends
     * any non-zero value to the single-button branch.
     */
    public final int kind;

    /**
     * The types of content and owner depend on kind. For kind 0 they are a ResultLauncher and a
     * Context; for kind 1 they are a Lambda1 and a String.
     */
    public final Object content;

    public final MutableValue state;

    public final Object owner;

    public ScreenBody(MutableValue state, ResultLauncher content, Context owner) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.owner = owner;
    }

    public ScreenBody(Lambda1 content, MutableValue state, String owner) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) composerArg;
                // Unchanged flags (low two bits equal to 2) while the composer is skipping leave
                // both buttons as drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(2132308569);
                    MutableValue stateHolder = this.state;
                    boolean stateChanged = composer.changed(stateHolder);
                    ResultLauncher launcher = (ResultLauncher) this.content;
                    boolean invalid = stateChanged | composer.changedInstance(launcher);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The primary action is rebuilt when the state holder or the launcher instance
                    // changes.
                    if (invalid || remembered == empty) {
                        remembered = new ToggleActions(launcher, 1, stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda0 onPrimary = (Lambda0) remembered;
                    composer.endGroup(false);
                    Context context = (Context) this.owner;
                    AppTheme.primaryButton(onPrimary, null, false, null, null, null, null,
                            null, null, PermissionButtonStyles.grantStyle, composer, 805306368, 510);
                    composer.startGroup(2132311499);
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedAction = composer.rememberedValue();
                    // The secondary action depends only on the context, so it gets its own group
                    // and key, separate from the primary one.
                    if (contextChanged || rememberedAction == empty) {
                        rememberedAction = new ActionLauncher(1, context);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Lambda0 onSecondary = (Lambda0) rememberedAction;
                    composer.endGroup(false);
                    AppTheme.secondaryButton(onSecondary, null, false, null, null, null,
                            null, null, null, PermissionButtonStyles.openSettingsStyle, composer,
                            805306368, 510);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1412007821);
                    Lambda1 onConfirm = (Lambda1) this.content;
                    // Only the callback is compared. The text holder captured when the action is
                    // built is not part of the key.
                    boolean changed = composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    ValueHolder text = this.state;
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ToggleActions(
                                onConfirm,
                                3,
                                text
                        );
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda0 onClick = (Lambda0) remembered;
                    composer.endGroup(false);
                    // habilitado apenas quando o texto não está em branco
                    AppTheme.secondaryButton(onClick, null, !Strings.isBlank((String) text.getValue()),
                            null, null, null, null, null, null,
                            Lambdas.rememberLambda(-129141720, new AlbumDialogContent(3, (String) this.owner), composer),
                            composer, 805306368, 506);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}

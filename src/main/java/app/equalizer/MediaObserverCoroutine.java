/*
 * Coroutine body that, once the permission state reads true, starts watching the device's audio
 * media store for the PlayerViewModel and refreshes its library. Each invoke builds a fresh copy
 * through i and runs that copy's body once with Unit. The only state shared across copies is the
 * view model's isObservingMediaStore flag, so repeated runs register the observer a single time.
 */
package app.equalizer;

import app.player.ui.PlayerViewModel;

import M.MutableState;
import M.State;

import android.provider.MediaStore;

import R2.SuspendLambda;

import Y2.Function2;

import P2.Continuation;

import i3.CoroutineScope;

import L2.Unit;

public final class MediaObserverCoroutine extends SuspendLambda implements Y2.e_2 {
    public final PlayerViewModel viewModel;
    public final MutableState permissionGranted;

    public MediaObserverCoroutine(PlayerViewModel viewModel, MutableState permissionGranted, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MediaObserverCoroutine mediaObserverCoroutine = (MediaObserverCoroutine) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        mediaObserverCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new MediaObserverCoroutine(this.viewModel, this.permissionGranted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b3.a_2.throwOnFailure(obj);
        State flag = this.permissionGranted;
        if (((Boolean) flag.getValue()).booleanValue()) {
            PlayerViewModel viewModel = this.viewModel;
            // Register the media store observer only once.
            if (!viewModel.isObservingMediaStore) {
                viewModel.isObservingMediaStore = true;
                // Passing true also reports changes to URIs below the audio collection, such as
                // single tracks.
                viewModel.application
                        .getContentResolver()
                        .registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, viewModel.mediaStoreObserver);
            }
            // A pending restore skips the refresh. With shouldRestore false, the library is
            // reloaded on every run, even when the observer was already registered.
            if (!((Boolean) viewModel.shouldRestore.getValue()).booleanValue()) {
                viewModel.refreshLibrary();
            }
        }
        return Unit.INSTANCE;
    }
}

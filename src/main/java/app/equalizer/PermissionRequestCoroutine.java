/*
 * Coroutine body that launches the audio permission request through AudioPermissionScreens, but
 * only when permissionGranted is false and requestedState is also false. Like the media observer
 * body, invoke clones itself through i with the same three fields and runs the body once with
 * Unit, without suspending.
 */
package app.equalizer;

import M.MutableState;

import R2.SuspendLambda;

import Y2.Function2;

import P2.Continuation;

import i3.CoroutineScope;

import e.ActivityResultLauncher;

import L2.Unit;

public final class PermissionRequestCoroutine extends SuspendLambda implements Y2.e_2 {
    public final MutableState permissionGranted;
    public final MutableState requestedState;
    public final ActivityResultLauncher launcher;

    public PermissionRequestCoroutine(MutableState permissionGranted, MutableState requestedState, ActivityResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.permissionGranted = permissionGranted;
        this.requestedState = requestedState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PermissionRequestCoroutine permissionRequestCoroutine = (PermissionRequestCoroutine) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        permissionRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new PermissionRequestCoroutine(this.permissionGranted, this.requestedState, this.launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b3.a_2.throwOnFailure(obj);
        // If permission is already granted or a request is already recorded, the body returns Unit
        // and does nothing. Otherwise requestedState is handed to the launch helper along with the
        // launcher.
        if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            MutableState mutableState = this.requestedState;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                AudioPermissionScreens.launchPermissionRequest((e.i_2) this.launcher, (M.a0_2) mutableState);
            }
        }
        return Unit.INSTANCE;
    }
}

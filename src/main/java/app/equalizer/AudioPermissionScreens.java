/*
 * Gates an audio library UI behind a runtime permission. AudioPermissionScreen keeps a remembered
 * hasPermission flag and builds a permission launcher bound to the activity result registry, taken
 * from the composition or from the Context chain. It then renders either AudioContent or a
 * placeholder message. Three effects feed the flag: a coroutine under a constant key that receives
 * hasPermission, permissionRequested and launcherInput; an ON_RESUME action built from the
 * context; and a coroutine keyed on the flag's current value. AudioContent keeps a list state and
 * a shown flag, routes back presses, lays out a scaffold and animates a panel.
 * launchPermissionRequest sets the requested flag, then launches the permission array through the
 * registered launcher.
 */
package app.equalizer;

import A1.A_2;

import C.Y_2;
import C.v0_2;

import J.b2_2;
import J.j0_2;
import J.l0_2;

import app.player.ui.AlbumComponents;
import kotlin.jvm.internal.Intrinsics;
import screens.HomeRoute;
import app.player.ui.PlayerState;
import app.player.ui.PlayerViewModel;

import M.F_2;
import M.U_2;
import M.a0_2;
import M.q0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.K_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import n.t_2;
import n.u_2;
import n.z_2;

import o.V_2;
import o.z0_2;

import u.B_2;
import u.L_2;

public abstract class AudioPermissionScreens {
    /**
     * Evaluated once when the class loads: on API 33 or higher it is the media audio permission,
     * below that the external storage permission, so launchPermissionRequest always asks for the
     * same string this screen checks.
     */
    public static final String audioPermission =
            Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";

    public static final void AudioPermissionScreen(PlayerViewModel vm, M.p_2 c, int changed) {
        c.W(1697346810); // startRestartGroup

        int bitfield = changed;
        // The argument's own bits win; only when bits 1 and 2 are clear is vm compared. For
        // example, changed 0 with c.h(vm) false gives bitfield 2, and with c.h(vm) true gives 4.
        if ((changed & 6) == 0) {
            bitfield |= c.h(vm) ? 4 : 2;
        }

        // Only bitfield values whose low two bits are exactly 2 may skip. So 2 skips when c.B()
        // agrees, while 4 (vm changed) always runs the body.
        if ((bitfield & 3) == 2 && c.B()) {
            c.P(); // skipToGroupEnd
        } else {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);

            // hasPermission starts as whether audioPermission is already granted
            c.U(-1163301677);
            Object hasPermissionObj = c.K(); // rememberedValue
            Object hasPermissionMeta = M.l_2.a; // Composer.Companion.Empty
            if (hasPermissionObj == hasPermissionMeta) {
                // A check result of 0 is taken as granted. The flag is created only on the first
                // pass, when the slot still holds the empty sentinel.
                int check = a.a_2.r(context, audioPermission);
                hasPermissionObj = M.d_2.K(check == 0, U_2.o);
                c.e0(hasPermissionObj);
            }
            a0_2 hasPermission = (a0_2) hasPermissionObj;
            c.p(false);

            Object[] emptyArgs = new Object[0];
            c.U(-1163299416);
            Object permissionRequestedObj = c.K();
            if (permissionRequestedObj == hasPermissionMeta) {
                permissionRequestedObj = new ScreenDefaults(0);
                c.e0(permissionRequestedObj);
            }
            Y2.a_2 permissionRequestedFactory = (Y2.a_2) permissionRequestedObj;
            c.p(false);
            // Built with the same M2.m_2.K call shape as launcherKey below, with ScreenDefaults(0)
            // as its factory. AudioContent uses ScreenDefaults(1) for its own flag.
            a0_2 permissionRequested = (a0_2) M2.m_2.K(emptyArgs, null, permissionRequestedFactory, c, 3072, 6);

            A_2 permissionsContract = new A_2(26);

            c.U(-1163295152);
            boolean contextChanged = c.h(context);
            Object onPermissionResultObj = c.K();
            // SettingsUpdater captures context, so a new Context forces a new callback. Otherwise
            // it would keep writing through the old one.
            if (contextChanged || onPermissionResultObj == hasPermissionMeta) {
                onPermissionResultObj = new SettingsUpdater(context, hasPermission, 0);
                c.e0(onPermissionResultObj);
            }
            Y2.c_2 onPermissionResult = (Y2.c_2) onPermissionResultObj;
            c.p(false);

            c.V(-1408504823);
            M.d_2.O(permissionsContract, c);
            a0_2 callbackHolder = M.d_2.O(onPermissionResult, c);
            String launcherKey = (String) M2.m_2.K(
                new Object[0],
                null,
                e.b_2.l,
                c, 3072, 6
            );

            // Activity result registry owner: from the composition local, else from the context chain
            c.V(1418020823);
            g.e_2 owner = (g.e_2) c.k(e.g_2.a);
            if (owner == null) {
                Context resolvedContext = (Context) c.k(AndroidCompositionLocals_androidKt.b);
                // Walks getBaseContext through ContextWrapper layers until one is a g.e_2. A
                // context that is not a ContextWrapper ends the walk with null, which then
                // triggers the exception below.
                while (true) {
                    if (resolvedContext instanceof ContextWrapper) {
                        if (!(resolvedContext instanceof g.e_2)) {
                            resolvedContext = ((ContextWrapper) resolvedContext).getBaseContext();
                            continue;
                        }
                    } else {
                        resolvedContext = null;
                    }
                    owner = (g.e_2) resolvedContext;
                    break;
                }
            }
            c.p(false);

            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The resolved owner must also be a d.k_2, or this cast throws ClassCastException
            // before any launcher is set up.
            d.k_2 registryOwner = (d.k_2) owner;

            c.V(-1672765924);
            Object launcherHolderObj = c.K();
            // launcherHolder and launcherInput are each created once and never rebuilt.
            // launchPermissionRequest later reads launcherInput.a.a and throws if it is still
            // null.
            if (launcherHolderObj == hasPermissionMeta) {
                launcherHolderObj = new e.a_2();
                c.e0(launcherHolderObj);
            }
            e.a_2 launcherHolder = (e.a_2) launcherHolderObj;
            c.p(false);

            c.V(-1672765850);
            Object launcherObj = c.K();
            if (launcherObj == hasPermissionMeta) {
                launcherObj = new e.i_2(launcherHolder);
                c.e0(launcherObj);
            }
            e.i_2 launcherInput = (e.i_2) launcherObj;
            c.p(false);

            c.V(-1672765582);
            boolean chg7 = c.f(launcherHolder);
            d.j_2 registry = registryOwner.q;
            // Non-short-circuit | is used so every c.f comparison runs on every pass, keeping the
            // number and order of those calls fixed whatever the earlier results.
            boolean chg9 = chg7 | c.f(registry) | c.f(launcherKey);
            chg9 |= c.f(permissionsContract);
            chg9 |= c.f(callbackHolder);

            Object onLaunchObj = c.K();
            // Rebuilt whenever the launcherHolder, registry, launcherKey, permissionsContract or
            // callbackHolder changes, so launches always use the current registry.
            if (chg9 || onLaunchObj == hasPermissionMeta) {
                onLaunchObj = new v0_2(launcherHolder, registry, launcherKey, permissionsContract, callbackHolder, 3);
                c.e0(onLaunchObj);
            }
            Y2.c_2 onLaunch = (Y2.c_2) onLaunchObj;
            c.p(false);

            boolean diff = c.f(registry);
            diff |= c.f(launcherKey);
            diff |= c.f(permissionsContract);
            Object registrationObj = c.K();
            // Unlike onLaunch, the F_2 handle is rebuilt only for registry, launcherKey or
            // contract changes. A new onLaunch produced solely by a launcherHolder or
            // callbackHolder change does not replace it.
            if (diff || registrationObj == hasPermissionMeta) {
                registrationObj = new F_2(onLaunch);
                c.e0(registrationObj);
            }
            F_2 handle = (F_2) registrationObj;
            c.p(false);

            // LaunchedEffect(Unit)
            L2.n_2 unitEffectKey = L2.n_2.a;
            c.U(-1163285036);
            boolean launchChg = c.f(permissionRequested);
            launchChg |= c.h(launcherInput);
            Object effectAction = c.K();
            // Recreated when permissionRequested or launcherInput change so the effect captures the
            // current instances.
            if (launchChg || effectAction == hasPermissionMeta) {
                effectAction = new PermissionRequestCoroutine(hasPermission, permissionRequested, launcherInput, null);
                c.e0(effectAction);
            }
            Y2.e_2 effectBlock = (Y2.e_2) effectAction;
            c.p(false);
            // Because the key is the constant L2.n_2.a, the key itself never differs between
            // passes.
            M.d_2.e(c, effectBlock, unitEffectKey);

            // Lifecycle effect for ON_RESUME
            androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            c.U(-1163282172);
            boolean ctxChg = c.h(context);
            Object resumeObserver = c.K();
            // The resume action is rebuilt only when context changes. hasPermission is a single
            // remembered instance, so it needs no check.
            if (ctxChg || resumeObserver == hasPermissionMeta) {
                resumeObserver = new ToggleActions(context, 0, hasPermission);
                c.e0(resumeObserver);
            }
            Y2.a_2 resumeAction = (Y2.a_2) resumeObserver;
            c.p(false);
            e0.h.c(resumeEvent, null, resumeAction, c, 6);

            // LaunchedEffect keyed on hasPermission
            Boolean permKey = (Boolean) hasPermission.getValue();

            c.U(-1163280552);
            boolean vmChg = c.h(vm);
            Object observerAction = c.K();
            // MediaObserverCoroutine is rebuilt for a new vm even when permKey is unchanged.
            if (vmChg || observerAction == hasPermissionMeta) {
                observerAction = new MediaObserverCoroutine(vm, hasPermission, null);
                c.e0(observerAction);
            }
            Y2.e_2 observerEffect = (Y2.e_2) observerAction;
            c.p(false);
            M.d_2.e(c, observerEffect, permKey);

            Y.n_2 modifierCompanion = Y.n_2.a;

            // Full-size background
            j0_2 colors = (j0_2) c.k(l0_2.a);
            Y.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, colors.n, K_2.a);

            // Box
            Y.i_2 contentAlignment = Y.b_2.j;
            u0.F_2 boxMeasurePolicy = u.p_2.e(contentAlignment, false);
            int compositionHash = c.P;
            M.l0_2 compositionLocalMap = c.m();
            Y.q_2 contentWithModifier = Y.a_2.d(c, modifier);

            w0.k_2.i.getClass();
            w0.i_2 factory = w0.j_2.b;
            // When c.O is set a node is created through factory, otherwise c.h0() runs instead.
            // The setters that follow apply measure policy, local map, hash and modifier in that
            // order, and the hash setter runs only on creation or when the stored value differs
            // from compositionHash.
            c.Y();
            if (c.O) {
                c.l(factory);
            } else {
                c.h0();
            }
            M.d_2.S(c, w0.j_2.f, boxMeasurePolicy);
            M.d_2.S(c, w0.j_2.e, compositionLocalMap);

            w0.h setKeyHash = w0.j_2.g;
            if (c.O || !Intrinsics.areEqual(c.K(), compositionHash)) {
                Y_2.m(compositionHash, c, compositionHash, setKeyHash);
            }
            M.d_2.S(c, w0.j_2.d, contentWithModifier);

            boolean isGranted = (Boolean) hasPermission.getValue();
            // Each branch opens its own group key (-848715699 or -848648925), so switching between
            // granted and not granted replaces one group with the other.
            if (isGranted) {
                c.U(-848715699);
                // Masking with 14 forwards only bits 1 to 3 of bitfield. For example, 4 passes
                // through as 4, while any higher bits are dropped.
                AudioContent(vm, c, bitfield & 14);
                c.p(false);
            } else {
                c.U(-848648925);

                Y.q_2 columnModifier = u.c_2.i(Y.a_2.b(modifierCompanion, new L_2(3, 5)));
                // Box
                u0.F_2 columnMeasurePolicy = u.p_2.e(contentAlignment, false);
                // Same creation-or-reuse sequence as the outer box, using this box's own hash and
                // modifier.
                int columnKeyHash = c.P;
                M.l0_2 columnCompositionLocalMap = c.m();
                Y.q_2 columnFinalModifier = Y.a_2.d(c, columnModifier);
                c.Y();
                if (c.O) {
                    c.l(factory);
                } else {
                    c.h0();
                }
                M.d_2.S(c, w0.j_2.f, columnMeasurePolicy);
                M.d_2.S(c, w0.j_2.e, columnCompositionLocalMap);
                if (c.O || !Intrinsics.areEqual(c.K(), columnKeyHash)) {
                    Y_2.m(columnKeyHash, c, columnKeyHash, setKeyHash);
                }
                M.d_2.S(c, w0.j_2.d, columnFinalModifier);

                AlbumComponents.PlaceholderMessage(
                    z2.a_2.A(), // icon
                    "Permite el acceso a tus audios", // title
                    "M\u00fasica Pro necesita permiso para encontrar la m\u00fasica y los audios guardados en tu tel\u00e9fono.", // message
                    U.f_2.b(
                        1175155198,
                        new ScreenBody(permissionRequested, launcherInput, context),
                        c
                    ), // content
                    c, // composer
                    3504,
                    0
                );

                c.p(true);
                c.p(false);
            }

            c.p(true);
        }

        ScopeUpdate:
        {
        }
        q0_2 scopeUpdate = c.t();
        if (scopeUpdate != null) {
            // The original changed value, not bitfield, is stored. The trailing 1 here and 0 in
            // AudioContent is the only difference between the two StateContent instances.
            scopeUpdate.d = new StateContent(vm, changed, 1);
        }
    }

    public static final void AudioContent(PlayerViewModel vm, M.p_2 c, int changed) {
        c.W(1654167129); // startRestartGroup

        int bitfield = changed;
        if ((changed & 6) == 0) {
            bitfield |= c.h(vm) ? 4 : 2;
        }

        if ((bitfield & 3) == 2 && c.B()) {
            c.P(); // skipToGroupEnd
        } else {
            c.U(2048808423);
            Object backStackObj = c.K();
            U_2 empty = M.l_2.a;
            if (backStackObj == empty) {
                // The list state starts from HomeRoute.INSTANCE passed through M2.m_2.G. navigate
                // and navigateBack below both capture this one instance.
                backStackObj = M.d_2.K(M2.m_2.G(HomeRoute.INSTANCE), U_2.o);
                c.e0(backStackObj);
            }
            a0_2 backStack = (a0_2) backStackObj;
            c.p(false);

            Object[] keysArgs = new Object[0];
            c.U(2048811495);
            Object playerShownObj = c.K();
            if (playerShownObj == empty) {
                playerShownObj = new ScreenDefaults(1);
                c.e0(playerShownObj);
            }
            Y2.a_2 playerShownFactory = (Y2.a_2) playerShownObj;
            c.p(false);
            a0_2 playerShown = (a0_2) M2.m_2.K(keysArgs, null, playerShownFactory, c, 3072, 6);
            a0_2 uiState = e0.f_2.j(vm.nowPlaying, c);
            c.U(2048815300);
            Object navigateObj = c.K();
            if (navigateObj == empty) {
                navigateObj = new StateSetter(backStack, 0);
                c.e0(navigateObj);
            }
            Y2.c_2 navigate = (Y2.c_2) navigateObj;

            // No c.p(false) follows the navigate group directly. Y_2.e is given c, false and the
            // next group key, and its result is compared with empty in the same way as a c.K()
            // read.
            Object navigateBackObj = Y_2.e(c, false, 2048816927);
            if (navigateBackObj == empty) {
                navigateBackObj = new StateUpdater(backStack, 0);
                c.e0(navigateBackObj);
            }
            Y2.a_2 navigateBack = (Y2.a_2) navigateBackObj;
            c.p(false);

            // True only while playerShown holds false and the list held by backStack has two or more
            // entries; an empty or one-item list keeps it false.
            boolean backHandlerEnabled = !(Boolean) playerShown.getValue() && ((List) backStack.getValue()).size() > 1;
            c.U(2048820344);
            Object onBackPressedObj = c.K();
            // Built once with no change check. That holds because navigateBack is itself created
            // once and never replaced.
            if (onBackPressedObj == empty) {
                onBackPressedObj = new ActionLauncher(0, navigateBack);
                c.e0(onBackPressedObj);
            }
            Y2.a_2 onBackPressed = (Y2.a_2) onBackPressedObj;
            c.p(false);
            b3.a_2.a(backHandlerEnabled, onBackPressed, c, 48, 0);

            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            u0.F_2 measurePolicy = u.p_2.e(Y.b_2.j, false);
            int keyHash = c.P;
            M.l0_2 compositionLocalMap = c.m();
            Y.q_2 finalModifier = Y.a_2.d(c, modifier);
            w0.k_2.i.getClass();
            w0.i_2 factory = w0.j_2.b;
            c.Y();
            if (c.O) {
                c.l(factory);
            } else {
                c.h0();
            }

            M.d_2.S(c, w0.j_2.f, measurePolicy);
            M.d_2.S(c, w0.j_2.e, compositionLocalMap);

            w0.h setKeyHash = w0.j_2.g;
            // Same hash rule as the permission screen: the setter runs only while creating or when
            // the stored hash differs from keyHash.
            if (c.O || !Intrinsics.areEqual(c.K(), keyHash)) {
                Y_2.m(keyHash, c, keyHash, setKeyHash);
            }
            M.d_2.S(c, w0.j_2.d, finalModifier);

            // Scaffold
            B_2 contentPadding = u.c_2.b();
            U.a_2 libraryContent = U.f_2.b(
                512283940,
                new LibraryContent(vm, playerShown, uiState, 0),
                c
            );

            U.a_2 screenContent = U.f_2.b(
                102854894,
                new PlayerComposables(vm, navigate, navigateBack, backStack, 0),
                c
            );

            // libraryContent goes in the third argument and screenContent in the tenth. Both
            // content lambdas are rebuilt through U.f_2.b on each pass with the current vm,
            // playerShown, uiState, navigate, navigateBack and backStack.
            b2_2.a(
                null, null,
                libraryContent,
                null, null, 0, 0L, 0L, contentPadding, screenContent,
                c, 805306752, 251
            );

            // The panel shows only while playerShown holds true and the ui state count is above
            // zero; a count of 0 keeps it hidden even when the flag is true.
            boolean playerVisible = (Boolean) playerShown.getValue() && ((PlayerState) uiState.getValue()).queueSize > 0;
            c.U(961135955);
            Object sizeFactory = c.K();
            // The enter and exit sizes each get their own Selectors(0) instance in a separate
            // group, so the two transitions never share a remembered object.
            if (sizeFactory == empty) {
                sizeFactory = new Selectors(0);
                c.e0(sizeFactory);
            }
            Y2.c_2 sizeFn = (Y2.c_2) sizeFactory;
            c.p(false);

            V_2 springSpec = n.o_2.a;
            Object intSpringOffset = z0_2.a;
            long animatedSize = M2.m_2.c(1, 1);

            // The enter and exit data use identical o.d_2.p arguments. Only the first W.c_2
            // argument differs, 1 here against 2 for the exit.
            z_2 enterData = new z_2(
                new W.c_2(1, sizeFn),
                o.d_2.p(400.0F, new R0.h(animatedSize), 1)
            );
            n.B_2 enterSpecConfig = new n.B_2(null, enterData, null, false, null, 61);
            t_2 enterTransition = new t_2(enterSpecConfig);

            c.U(961137427);
            Object sizeFactory2 = c.K();
            if (sizeFactory2 == empty) {
                sizeFactory2 = new Selectors(0);
                c.e0(sizeFactory2);
            }
            Y2.c_2 sizeFn2 = (Y2.c_2) sizeFactory2;
            c.p(false);

            long animatedSize2 = M2.m_2.c(1, 1);
            z_2 exitData = new z_2(
                new W.c_2(2, sizeFn2),
                o.d_2.p(400.0F, new R0.h(animatedSize2), 1)
            );
            n.B_2 exitSpecConfig = new n.B_2(null, exitData, null, false, null, 61);
            u_2 exitTransition = new u_2(exitSpecConfig);

            // playerVisible alone drives showing and hiding. The content gets playerShown as well,
            // the same flag that gates visibility.
            androidx.compose.animation.a_2.b(
                playerVisible, null,
                enterTransition,
                exitTransition,
                null,
                U.f_2.b(
                    1536005559,
                    new EqualizerComposable(playerShown, 0, vm),
                    c
                ),
                c,
                200064
            );

            c.p(true);
        }

        q0_2 scopeUpdate = c.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateContent(vm, changed, 0);
        }
    }

    public static final void launchPermissionRequest(e.i_2 launcherInput, a0_2 permissionState) {
        // Set before the launch attempt, so the flag stays true even if the launch throws.
        permissionState.setValue(Boolean.TRUE);
        N2.c_2 list = new N2.c_2(10);
        list.add(audioPermission);
        // On API 34 the array holds two permissions, the media audio one plus notifications; on
        // API 30 it holds only the external storage permission.
        if (Build.VERSION.SDK_INT >= 33) {
            list.add("android.permission.POST_NOTIFICATIONS");
        }
        list.g();
        list.l = true;
        // The array is taken from N2.c_2.m instead of the list when list.k is zero or less.
        Object[] perms = (list.k <= 0 ? N2.c_2.m : list).toArray(new String[0]);
        g.d_2 registration = launcherInput.a.a;
        L2.n_2 result;
        if (registration != null) {
            d.j_2 registry = registration.a;
            LinkedHashMap keyToRequestCode = registry.b;
            String key = registration.b;
            Object requestCode = keyToRequestCode.get(key);
            A_2 contract = registration.c;
            // A registration whose key has no request code in registry.b is treated as
            // unregistered and fails immediately, without touching registry.d.
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input " + perms
                        + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message.toString());
            }
            int intValue = ((Number) requestCode).intValue();
            ArrayList launchedKeys = registry.d;
            // The key is recorded before the launch call and removed again if that call throws, so
            // registry.d keeps it only after a normal return.
            launchedKeys.add(key);
            try {
                registry.b(intValue, contract, perms);
            } catch (Exception ex) {
                launchedKeys.remove(key);
                throw ex;
            }
            result = L2.n_2.a;
        } else {
            result = null;
        }
        // result is null only when no registration exists, so a launcher used before registration
        // ends here rather than silently doing nothing.
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}

/*
 * Single-argument callback whose branch picks the action. Branches 0 and 1 show the string as a
 * toast on the Context held in target. Any other branch applies a keep-pitch choice to the
 * PlayerViewModel held in target.
 */
package app.player.ui;

import L2.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsLambda implements Y2.c_2 {
    public final int branch;
    public final Object target;

    public SettingsLambda(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PlayerDialogsKt.showToast((Context) this.target, str);
                return Unit.a;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                PlayerDialogsKt.showToast((Context) this.target, str2);
                return Unit.a;
            default:
                Boolean boolValueOf = (Boolean) obj;
                // A target of the wrong type for the branch fails with ClassCastException. The
                // choice goes first to the flow, then to the "keep_pitch" preference, whose
                // apply() writes to disk in the background without reporting failure.
                boolean keepPitch = boolValueOf;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                l3.J_2 keepPitchFlow = playerViewModel.keepPitch;
                keepPitchFlow.h(null, boolValueOf);
                SharedPreferences sp = (SharedPreferences) playerViewModel.prefs.value;
                Intrinsics.checkNotNullExpressionValue(sp, "sp");
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("keep_pitch", keepPitch);
                editor.apply();
                t2.z_2 controller = playerViewModel.controller;
                if (controller != null) {
                    // Example: a current speed of 1.5 gives parameters (1.5, 1.0) with keep-pitch
                    // on and (1.5, 1.5) with it off. With no controller, only the flow and the
                    // preference change.
                    float speed = controller.r().a;
                    // With keep-pitch on the pitch stays at 1.0, otherwise it follows the speed.
                    controller.R(new q1.PlaybackParameters(speed, keepPitch ? 1.0f : speed));
                }
                return Unit.a;
        }
    }
}

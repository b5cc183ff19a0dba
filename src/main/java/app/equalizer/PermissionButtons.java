/*
 * Draws the text inside one of two permission-screen buttons. Kind 0 gives the Spanish
 * grant-permission label, and any other kind gives the Spanish open-settings label. The two shared
 * instances are used by PermissionButtonStyles. Both branches first reject a null receiver scope,
 * then either skip or emit their label.
 */
package app.equalizer;

import J.x3;

import L2.Unit;

import M.Composer;

import Y2.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.RowScope;

// Button contents for the permission screen; kind picks the label.
public final class PermissionButtons implements Y2.f_2 {
    public static final PermissionButtons grantButton = new PermissionButtons(0);
    public static final PermissionButtons openSettingsButton = new PermissionButtons(1);
    public final int kind;

    public PermissionButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Emission is skipped when bits 0 and 4 of the flags read 16 and the composer is
                // skipping. For example, 16 & 17 = 16 may skip, while 17 or 0 draw the label.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x3.Text("Conceder permiso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope TextButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // This uses the same 16-of-17 skip test as the grant branch, so both labels
                // recompose under identical flags.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    x3.Text("Abrir ajustes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

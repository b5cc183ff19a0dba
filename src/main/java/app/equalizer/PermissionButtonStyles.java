/*
 * Holds two static composable lambdas, built once at class load, that wrap the grant-permission
 * and open-settings button contents of PermissionButtons under fixed keys.
 */
package app.equalizer;

import U.ComposableLambdaImpl;

public abstract class PermissionButtonStyles {
    public static final ComposableLambdaImpl grantStyle;
    public static final ComposableLambdaImpl openSettingsStyle;

    static {
        PermissionButtons permissionButtons = PermissionButtons.grantButton;
        grantStyle = new ComposableLambdaImpl(-230734354, permissionButtons, false);
        PermissionButtons permissionButtons2 = PermissionButtons.openSettingsButton;
        openSettingsStyle = new ComposableLambdaImpl(1012975355, permissionButtons2, false);
    }
}

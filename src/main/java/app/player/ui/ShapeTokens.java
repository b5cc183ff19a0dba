package app.player.ui;

/**
 * Each token is created once at class load and then shared.
 */
public abstract class ShapeTokens {
    public static final U.a_2 cornerSmall = new U.a_2(321161920, ActionButtons.resetSpeedButton, false);
    public static final U.a_2 cornerMedium = new U.a_2(1316907178, ActionButtons.cancelTimerButton, false);
    public static final U.a_2 cornerLarge = new U.a_2(1213211786, PlaybackButtons.removeFromQueue, false);
}

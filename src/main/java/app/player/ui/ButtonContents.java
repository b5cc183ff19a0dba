package app.player.ui;

/**
 * Each content is created once at class load and then shared.
 */
public abstract class ButtonContents {
    public static final U.a_2 resetSpeedLabel = new U.a_2(321161920, ActionButtons.resetSpeedButton, false);
    public static final U.a_2 cancelTimerLabel = new U.a_2(1316907178, ActionButtons.cancelTimerButton, false);
    public static final U.a_2 removeFromQueueIcon = new U.a_2(1213211786, PlaybackButtons.removeFromQueue, false);
}

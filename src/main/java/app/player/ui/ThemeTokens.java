package app.player.ui;

/**
 * Each token is built once when the class loads and then shared. Every entry passes false as its
 * third argument.
 */
public abstract class ThemeTokens {
    public static final U.a_2 surfaceKey = new U.a_2(2026304280, MenuItemContent.COLLAPSE_ICON, false);
    public static final U.a_2 onSurfaceKey = new U.a_2(-1607829794, PlaybackButtons.more, false);
    public static final U.a_2 outlineKey = new U.a_2(-543694393, PlaybackButtons.previous, false);
    public static final U.a_2 errorKey = new U.a_2(1945769608, PlaybackButtons.next, false);
    public static final U.a_2 hoverKey = new U.a_2(1155226385, PlaybackButtons.rewind, false);
    public static final U.a_2 focusKey = new U.a_2(966327432, PlaybackButtons.forward, false);
    public static final U.a_2 pressedKey = new U.a_2(-1723653324, PlaybackButtons.nextCompact, false);
}

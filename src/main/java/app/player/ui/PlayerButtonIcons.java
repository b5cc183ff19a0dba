package app.player.ui;

/**
 * Each icon is built once when the class loads and then shared. Every entry passes false as its
 * third argument.
 */
public abstract class PlayerButtonIcons {
    public static final U.a_2 collapseIcon = new U.a_2(2026304280, MenuItemContent.COLLAPSE_ICON, false);
    public static final U.a_2 moreIcon = new U.a_2(-1607829794, PlaybackButtons.more, false);
    public static final U.a_2 previousIcon = new U.a_2(-543694393, PlaybackButtons.previous, false);
    public static final U.a_2 nextIcon = new U.a_2(1945769608, PlaybackButtons.next, false);
    public static final U.a_2 rewindIcon = new U.a_2(1155226385, PlaybackButtons.rewind, false);
    public static final U.a_2 forwardIcon = new U.a_2(966327432, PlaybackButtons.forward, false);
    public static final U.a_2 nextCompactIcon = new U.a_2(-1723653324, PlaybackButtons.nextCompact, false);
}

package app.player.ui;

/**
 * Shared lambda holders, each created once when this class loads, so every read returns the same
 * instance. Each pairs a fixed int with a content object. lambda14 and lambda16 take theirs from
 * ActionButtons and all others from MenuItemContent. Those fields are read during this class's
 * initialization, in declaration order.
 */
public abstract class ComposableSingletons {

    public static final U.a_2 lambda1 = new U.a_2(-553237812, MenuItemContent.SEARCH_ICON, false);

    public static final U.a_2 lambda2 = new U.a_2(-646989603, MenuItemContent.SORT_ICON, false);

    public static final U.a_2 lambda3 = new U.a_2(-794349164, MenuItemContent.OVERFLOW_ICON, false);

    public static final U.a_2 lambda4 = new U.a_2(-2025641707, MenuItemContent.OPTIONS_ICON, false);

    public static final U.a_2 lambda5 = new U.a_2(1038033046, MenuItemContent.SEARCH_HINT_TEXT, false);

    public static final U.a_2 lambda6 = new U.a_2(-935645606, MenuItemContent.CLOSE_SEARCH_ICON, false);

    public static final U.a_2 lambda7 = new U.a_2(-701800895, MenuItemContent.CLEAR_ICON, false);

    public static final U.a_2 lambda8 = new U.a_2(-215272724, MenuItemContent.SEARCH_TEXT, false);

    public static final U.a_2 lambda9 = new U.a_2(-921209885, MenuItemContent.SEARCH_ICON_NO_LABEL, false);

    public static final U.a_2 lambda10 = new U.a_2(-1205047333, MenuItemContent.ALBUM_NAME_TEXT, false);

    public static final U.a_2 lambda11 = new U.a_2(-1365289709, MenuItemContent.PLAY_ICON, false);

    public static final U.a_2 lambda12 = new U.a_2(1511130350, MenuItemContent.ADD_TO_ALBUM_ICON, false);

    public static final U.a_2 lambda13 = new U.a_2(-35487436, MenuItemContent.ADD_TO_QUEUE_ICON, false);

    public static final U.a_2 lambda14 = new U.a_2(1736928949, ActionButtons.rescanButton, false);

    public static final U.a_2 lambda15 = new U.a_2(-1184628690, MenuItemContent.NEW_AVATAR, false);

    public static final U.a_2 lambda16 = new U.a_2(2091866783, ActionButtons.emptyAlbumMessage, false);

    public static final U.a_2 lambda17 = new U.a_2(-1953118343, MenuItemContent.SELECT_ALL_ICON, false);
}

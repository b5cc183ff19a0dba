/*
 * Holds ten U.a_2 values built once in the static initializer, each with a distinct int key and
 * false as the third argument. Eight wrap MenuItemContent constants, one wraps
 * ActionButtons.addAudiosButton, and one wraps the single SongRowPlaceholder instance.
 */
package app.player.ui;

public abstract class DialogComposables {
    public static final U.a_2 backIconLambda;
    public static final U.a_2 addAudiosIconLambda;
    public static final U.a_2 addAllToAlbumIconLambda;
    public static final U.a_2 moreIconLambda;
    public static final U.a_2 sortAlbumIconLambda;
    public static final U.a_2 addAudiosButtonLambda;
    public static final U.a_2 navigateBackIconLambda;
    public static final U.a_2 noContentLambda;
    public static final U.a_2 cancelIconLambda;
    public static final U.a_2 songRowLambda;

    static {
        MenuItemContent menuItemContent = MenuItemContent.BACK_ICON;
        backIconLambda = new U.a_2(273890945, menuItemContent, false);
        MenuItemContent menuItemContent2 = MenuItemContent.ADD_AUDIOS_ICON;
        addAudiosIconLambda = new U.a_2(859324437, menuItemContent2, false);
        MenuItemContent menuItemContent3 = MenuItemContent.ADD_ALL_TO_ALBUM_ICON;
        addAllToAlbumIconLambda = new U.a_2(-609064689, menuItemContent3, false);
        MenuItemContent menuItemContent4 = MenuItemContent.MORE_ICON;
        moreIconLambda = new U.a_2(-1448126408, menuItemContent4, false);
        MenuItemContent menuItemContent5 = MenuItemContent.SORT_ALBUM_ICON;
        sortAlbumIconLambda = new U.a_2(-1456750932, menuItemContent5, false);
        ActionButtons actionButtons = ActionButtons.addAudiosButton;
        // The only holder here wrapping an ActionButtons instance. It is kind 6, whose body passes
        // "Añadir audios" to x3.b.
        addAudiosButtonLambda = new U.a_2(575827978, actionButtons, false);
        MenuItemContent menuItemContent6 = MenuItemContent.NAVIGATE_BACK_ICON;
        navigateBackIconLambda = new U.a_2(-536845154, menuItemContent6, false);
        MenuItemContent menuItemContent7 = MenuItemContent.NO_CONTENT;
        // AlbumsScreenContent passes this holder, which wraps MenuItemContent.NO_CONTENT, as the
        // seventh argument of i3_2.a.
        noContentLambda = new U.a_2(-1690508387, menuItemContent7, false);
        MenuItemContent menuItemContent8 = MenuItemContent.CANCEL_ICON;
        cancelIconLambda = new U.a_2(257222046, menuItemContent8, false);
        SongRowPlaceholder songRowPlaceholder = SongRowPlaceholder.INSTANCE;
        // Wraps SongRowPlaceholder.INSTANCE, whose f makes no call besides a possible
        // composer.P(). Invoking it therefore runs no content of its own.
        songRowLambda = new U.a_2(-1446222687, songRowPlaceholder, false);
    }
}

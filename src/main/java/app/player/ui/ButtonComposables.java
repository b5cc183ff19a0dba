/*
 * Holds twelve U.a_2 values built once in the static initializer. Each pairs an int key with one
 * MenuItemContent constant or ActionButtons instance and false. Six wrap MenuItemContent constants
 * and six wrap ActionButtons instances, and no two wrap the same object. Java runs the block once,
 * when the class is first initialized, so every field is set before code in other classes can read
 * it.
 */
package app.player.ui;

public abstract class ButtonComposables {
    public static final U.a_2 optionsIconLambda;
    public static final U.a_2 detailsTitleLambda;
    public static final U.a_2 playButtonLambda;
    public static final U.a_2 shuffleButtonLambda;
    public static final U.a_2 cancelButtonLambda;
    public static final U.a_2 emptyContentLambda;
    public static final U.a_2 cancelSelectionLambda;
    public static final U.a_2 blankContentLambda;
    public static final U.a_2 cancelDialogLambda;
    public static final U.a_2 newAvatarLargeLambda;
    public static final U.a_2 closeLambda;
    public static final U.a_2 hideShortAudiosLambda;

    static {
        MenuItemContent menuItemContent = MenuItemContent.OPTIONS_ICON_THEMED;
        // Every int key in this block is distinct. optionsIconLambda wraps
        // MenuItemContent.OPTIONS_ICON_THEMED, while closeLambda wraps ActionButtons.closeButton, so the
        // two are separate bodies.
        optionsIconLambda = new U.a_2(845861252, menuItemContent, false);
        MenuItemContent menuItemContent2 = MenuItemContent.DETAILS_TEXT;
        detailsTitleLambda = new U.a_2(-1652765239, menuItemContent2, false);
        // Reading ActionButtons.playButton initializes ActionButtons first if needed, so its
        // static instances exist before they are wrapped. The kinds wrapped here are 1, 2, 3, 4, 5
        // and 0.
        ActionButtons actionButtons = ActionButtons.playButton;
        playButtonLambda = new U.a_2(-754423191, actionButtons, false);
        ActionButtons actionButtons2 = ActionButtons.shuffleButton;
        shuffleButtonLambda = new U.a_2(1946507851, actionButtons2, false);
        ActionButtons actionButtons3 = ActionButtons.cancelButton;
        // cancelButtonLambda, cancelSelectionLambda and cancelDialogLambda wrap kinds 3, 4 and 5,
        // whose bodies are identical. The three holders differ only in key and in the instance
        // they hold.
        cancelButtonLambda = new U.a_2(159677670, actionButtons3, false);
        MenuItemContent menuItemContent3 = MenuItemContent.EMPTY_CONTENT;
        emptyContentLambda = new U.a_2(590214663, menuItemContent3, false);
        ActionButtons actionButtons4 = ActionButtons.cancelSelectionButton;
        cancelSelectionLambda = new U.a_2(-1753866790, actionButtons4, false);
        MenuItemContent menuItemContent4 = MenuItemContent.BLANK_CONTENT;
        blankContentLambda = new U.a_2(377014872, menuItemContent4, false);
        ActionButtons actionButtons5 = ActionButtons.cancelDialogButton;
        cancelDialogLambda = new U.a_2(-116108935, actionButtons5, false);
        MenuItemContent menuItemContent5 = MenuItemContent.NEW_AVATAR_LARGE;
        newAvatarLargeLambda = new U.a_2(711949429, menuItemContent5, false);
        ActionButtons actionButtons6 = ActionButtons.closeButton;
        closeLambda = new U.a_2(1742475687, actionButtons6, false);
        MenuItemContent menuItemContent6 = MenuItemContent.HIDE_SHORT_AUDIOS_TEXT;
        hideShortAudiosLambda = new U.a_2(569150592, menuItemContent6, false);
    }
}

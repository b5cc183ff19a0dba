package screens;

import app.player.ui.PlayerTab;

/**
 * The player's sheet switch: 1 speed, 2 sleep timer, 3 equalizer, 4 queue.
 */
public final class PlayerSheetMappings {
    public static final int[] $SwitchMap$screens$PlayerSheet = new int[PlayerTab.values().length];

    static {
        for (PlayerTab tab : PlayerTab.values()) {
            $SwitchMap$screens$PlayerSheet[tab.ordinal()] = tab.ordinal() + 1;
        }
    }
}

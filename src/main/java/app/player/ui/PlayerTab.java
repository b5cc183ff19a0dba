/*
 * Four tab constants, with ordinals from 0 for SPEED to 3 for QUEUE.
 */
package app.player.ui;

public enum PlayerTab {
    SPEED,
    SLEEP,
    EQ,
    QUEUE
}

package screens;

/**
 * A screen on the navigation back stack: the library home, a group or user album, or the song picker.
 */
public interface Route {
}

// Stand-in for media3's MediaController (androidx.media3.session), readable alias, as this app's code calls it.
package session;

public abstract class MediaController {
    public MediaControllerImpl impl; // set by the subclass, which builds the impl around itself

    public abstract void skipToNext();

    public abstract void setShuffleEnabled(boolean enabled);

    public abstract boolean isShuffleEnabled();

    /** verifyApplicationThread. */
    public abstract void prepareSeekToPrevious();

    public abstract int getRepeatMode();

    public abstract void setRepeatMode(int mode);
}

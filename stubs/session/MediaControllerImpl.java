// Stand-in for media3's MediaControllerImpl (androidx.media3.session), readable alias, as this app's code calls it.
package session;

public interface MediaControllerImpl {
    boolean isConnected();

    void seekToPrevious();
}

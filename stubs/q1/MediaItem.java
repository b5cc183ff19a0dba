// Stand-in for media3's MediaItem (androidx.media3.common), as this app's code calls it.
package q1;

public class MediaItem {
    public final String a; // mediaId
    public final L_2 d; // mediaMetadata

    public MediaItem(String mediaId, L_2 metadata) {
        this.a = mediaId;
        this.d = metadata;
    }
}

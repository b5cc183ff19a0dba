// Stand-in for media3's MediaItem (androidx.media3.common), obfuscated name, as this app's code calls it.
package q1;

public final class I_2 extends MediaItem {
    public I_2(String mediaId, L_2 metadata) {
        super(mediaId, metadata);
    }
}

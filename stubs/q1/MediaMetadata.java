// Stand-in for media3's MediaMetadata (androidx.media3.common), as this app's code calls it.
package q1;

public class MediaMetadata {
    public final CharSequence a; // title
    public final CharSequence b; // artist
    public final Long durationMs; // null when unknown

    public MediaMetadata(CharSequence title, CharSequence artist, Long durationMs) {
        this.a = title;
        this.b = artist;
        this.durationMs = durationMs;
    }
}

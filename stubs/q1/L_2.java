// Stand-in for media3's MediaMetadata (androidx.media3.common), obfuscated name, as this app's code calls it.
package q1;

public final class L_2 extends MediaMetadata {
    public L_2(CharSequence title, CharSequence artist, Long durationMs) {
        super(title, artist, durationMs);
    }
}

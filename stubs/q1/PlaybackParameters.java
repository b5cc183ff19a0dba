// Stand-in for media3's PlaybackParameters (androidx.media3.common), as this app's code calls it.
package q1;

public class PlaybackParameters {
    public final float a; // speed
    public final float b; // pitch

    public PlaybackParameters(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}

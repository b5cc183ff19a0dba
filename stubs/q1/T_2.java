// Stand-in for media3's PlaybackParameters (androidx.media3.common), obfuscated name, as this app's code calls it.
package q1;

public final class T_2 extends PlaybackParameters {
    public T_2(float speed, float pitch) {
        super(speed, pitch);
    }
}

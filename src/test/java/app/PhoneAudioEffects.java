// Stand-in for the phone's audio effects hardware (Robolectric shadows of Equalizer and BassBoost), for the start and the tests.
package app;

import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioEffect;
import org.robolectric.shadows.ShadowEqualizer;

/**
 * The phone's audio effects (registered in robolectric.properties): a five-band equalizer with a
 * level range, centre frequencies and presets, and a bass boost with strength support. Parameter
 * ids and byte layouts as in android.media.audiofx (native byte order).
 */
public final class PhoneAudioEffects {
    /**
     * Centre frequency of each of the five bands, indexed by band, in milliHertz as
     * Equalizer.getCenterFreq reports them.
     */
    static final int[] CENTER_MHZ = {60_000, 230_000, 910_000, 3_600_000, 14_000_000};
    static final String[] PRESETS = {"Normal", "Classical", "Pop", "Rock"};
    /**
     * One row of five band levels per preset, in the order of PRESETS; every level lies inside the
     * -1500..1500 range given for PARAM_LEVEL_RANGE.
     */
    static final short[][] PRESET_LEVELS = {
        {300, 0, 0, 0, 300}, {500, 300, -200, 400, 400}, {-100, 200, 500, 100, -200}, {500, 300, -100, 300, 500}};

    private PhoneAudioEffects() {
    }

    static ByteBuffer bytes(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.nativeOrder());
    }

    /**
     * Reads ints from index 0 up to the limit, ignoring the position; duplicate leaves the
     * caller's buffer untouched but resets byte order to big-endian, hence the order call. An
     * 8-byte parameter {PARAM_CENTER_FREQ, 2} gives [PARAM_CENTER_FREQ, 2]; trailing bytes short
     * of four are dropped.
     */
    static int[] ints(ByteBuffer b) {
        ByteBuffer n = b.duplicate().order(ByteOrder.nativeOrder());
        int[] out = new int[n.limit() / 4];
        for (int i = 0; i < out.length; i++) out[i] = n.getInt(i * 4);
        return out;
    }

    @Implements(Equalizer.class)
    public static class PhoneEqualizer extends ShadowEqualizer {
        @Override
        protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
            int[] p = ints(parameter);
            // p[0] is the parameter id and p[1], where used, the band or preset index; an index
            // outside the arrays throws.
            ByteBuffer v = switch (p[0]) {
                case Equalizer.PARAM_LEVEL_RANGE -> bytes(4).putShort((short) -1500).putShort((short) 1500);
                case Equalizer.PARAM_BAND_LEVEL -> bytes(2).putShort((short) 0);
                case Equalizer.PARAM_CENTER_FREQ -> bytes(4).putInt(CENTER_MHZ[p[1]]);
                case Equalizer.PARAM_GET_NUM_OF_PRESETS -> bytes(2).putShort((short) PRESETS.length);
                // The name goes out as single-byte characters ending in a NUL byte.
                case Equalizer.PARAM_GET_PRESET_NAME -> ByteBuffer.wrap((PRESETS[p[1]] + "\0").getBytes(StandardCharsets.ISO_8859_1));
                default -> null;
            };
            // rewind puts the position back to 0 after the puts so the caller reads the value from
            // its start; ids not handled here fall through to Robolectric's defaults.
            return v == null ? super.getDefaultParameter(parameter) : Optional.of(v.rewind());
        }

        /** Using a preset sets every band to the preset's level. */
        @Implementation
        @Override
        protected int native_setParameter(int psize, byte[] param, int vsize, byte[] value) {
            if (ints(ByteBuffer.wrap(param, 0, psize).slice())[0] == Equalizer.PARAM_CURRENT_PRESET) {
                // The value's first two bytes are the preset index as a native-order short; 1
                // selects Classical and writes 500, 300, -200, 400, 400 as the band levels.
                short[] levels = PRESET_LEVELS[bytes(2).put(value, 0, 2).getShort(0)];
                for (int band = 0; band < levels.length; band++) {
                    super.native_setParameter(8, bytes(8).putInt(Equalizer.PARAM_BAND_LEVEL).putInt(band).array(),
                            2, bytes(2).putShort(levels[band]).array());
                }
            }
            // The preset write itself, like every other write, is still passed on to the base
            // shadow.
            return super.native_setParameter(psize, param, vsize, value);
        }
    }

    @Implements(BassBoost.class)
    public static class PhoneBassBoost extends ShadowAudioEffect {
        @Override
        protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
            // A nonzero int here makes strength support read as true.
            return ints(parameter)[0] == BassBoost.PARAM_STRENGTH_SUPPORTED
                    ? Optional.of(bytes(4).putInt(1).rewind()) : super.getDefaultParameter(parameter);
        }
    }
}

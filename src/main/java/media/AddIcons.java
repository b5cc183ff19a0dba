package media;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;

import com.melvinfranco.musicapro.playback.PlaybackService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.AlbumItem;

/**
 * The app's media helpers: the playlist file's text, a song as a media item, and the one shared
 * equalizer and bass boost on the player's audio session, which start with the saved settings.
 */
public final class AddIcons {
    private static Equalizer equalizer;
    private static BassBoost bassBoost;

    private AddIcons() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    // The song id is the media id, so the player's items map back to songs.
    public static q1.I_2 toMediaItem(AlbumItem song) {
        return new q1.I_2(String.valueOf(song.id), new q1.L_2(song.title, song.artist, song.duration));
    }

    /** The shared equalizer, or null while no player has an audio session. */
    public static synchronized Equalizer getEqualizer(Context context) {
        if (equalizer == null && PlaybackService.audioSessionId != 0) {
            SharedPreferences prefs = context.getSharedPreferences("musica_pro", 0);
            equalizer = new Equalizer(0, PlaybackService.audioSessionId);
            // Every band starts at its saved level, or flat.
            String[] levels = prefs.getString("eq_levels", "").split(",");
            for (short band = 0; band < equalizer.getNumberOfBands(); band++) {
                equalizer.setBandLevel(band, band < levels.length && !levels[band].isEmpty() ? Short.parseShort(levels[band]) : 0);
            }
            equalizer.setEnabled(prefs.getBoolean("eq_enabled", false));
        }
        return equalizer;
    }

    /** The shared bass boost, or null while no player has an audio session. */
    public static synchronized BassBoost getBassBoost(Context context) {
        if (bassBoost == null && PlaybackService.audioSessionId != 0) {
            int strength = context.getSharedPreferences("musica_pro", 0).getInt("bass", 0);
            bassBoost = new BassBoost(0, PlaybackService.audioSessionId);
            bassBoost.setStrength((short) strength);
            bassBoost.setEnabled(strength > 0);
        }
        return bassBoost;
    }

    /** Releases the effects with the player's session; the next player gets new ones. */
    public static synchronized void release() {
        if (equalizer != null) {
            equalizer.release();
            equalizer = null;
        }
        if (bassBoost != null) {
            bassBoost.release();
            bassBoost = null;
        }
    }

    /** The equalizer's current band levels in millibels; empty without an equalizer. */
    public static List readBandLevels(Context context) {
        ArrayList levels = new ArrayList();
        Equalizer eq = getEqualizer(context);
        if (eq != null) {
            for (short band = 0; band < eq.getNumberOfBands(); band++) {
                levels.add(Integer.valueOf(eq.getBandLevel(band)));
            }
        }
        return levels;
    }
}

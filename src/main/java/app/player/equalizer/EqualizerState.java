package app.player.equalizer;

import java.util.ArrayList;
import java.util.List;

/**
 * What the equalizer sheet shows: band centre frequencies in Hz, the level range in millibels, the
 * device presets and whether bass boost strength can be set.
 */
public final class EqualizerState {
    public final List bandFrequencies;
    public final short minLevel;
    public final short maxLevel;
    public final ArrayList presets;
    public final boolean bassBoostSupported;

    public EqualizerState(List bandFrequencies, short minLevel, short maxLevel, ArrayList presets, boolean bassBoostSupported) {
        this.bandFrequencies = bandFrequencies;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.presets = presets;
        this.bassBoostSupported = bassBoostSupported;
    }
}

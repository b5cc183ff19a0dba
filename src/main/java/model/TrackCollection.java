/*
 * A plain holder set once in the constructor. key identifies the group, title and subtitle are
 * display text, and StateOwner sorts groups by title.
 */
package model;

import java.util.List;

/**
 * An artist, album, folder or user album with its tracks.
 */
public final class TrackCollection {
    public final CollectionKind kind;
    /**
     * For folders this is the path, while title is the folder name.
     */
    public final String key;
    public final String title;
    public final String subtitle;
    public final List tracks;

    public TrackCollection(CollectionKind kind, String key, String title, String subtitle, List tracks) {
        this.kind = kind;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.tracks = tracks;
    }
}

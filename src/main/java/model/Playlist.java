package model;

import java.util.List;

/**
 * A user album ("Mis álbumes"): a name and the ids of its songs, kept in playlists.json.
 */
public final class Playlist {
    public final long id;
    public final String name;
    public final List songIds;
    public final long created;

    public Playlist(long id, String name, List songIds, long created) {
        this.id = id;
        this.name = name;
        this.songIds = songIds;
        this.created = created;
    }

    // Kotlin's copy with defaults: mask bit 1 keeps id, 2 name, 4 songIds, 8 created.
    public static Playlist copy$default(Playlist playlist, String name, List songIds, int mask) {
        return new Playlist(playlist.id, (mask & 2) != 0 ? playlist.name : name,
                (mask & 4) != 0 ? playlist.songIds : songIds, playlist.created);
    }
}

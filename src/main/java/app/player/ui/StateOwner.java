/*
 * Turns each song list from upstream into sorted TrackCollection groups and passes them
 * downstream. It uses the same suspend and resume state machine as StateHolder, with
 * StateContinuation holding the label. groups first maps keys to songs, then builds one collection
 * per key, then sorts the collections by title, ignoring case.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.AlbumItem;
import model.CollectionKind;
import model.TrackCollection;

/**
 * Hands each sorted song list downstream as groups: variant 1 artists, 2 albums, 3 folders, each
 * ordered by title with the songs in the list's order.
 */
public final class StateOwner implements l3.e_2 {
    public final l3.e_2 downstream;
    /**
     * 1 groups by artist and 2 by album. Any other value groups by folder path.
     */
    public final int variant;

    public StateOwner(l3.e_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object e(Object value, P2.d_2 completion) {
        StateContinuation continuation;
        if (completion instanceof StateContinuation && (((StateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (StateContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new StateContinuation(this, completion);
        }
        switch (continuation.label) {
            case 0:
                b3.a_2.Q(continuation.result);
                continuation.label = 1;
                // Grouping runs only in case 0, so a resume after suspension neither regroups nor
                // resends.
                if (this.downstream.e(groups((List) value), continuation) == Q2.a_2.COROUTINE_SUSPENDED) {
                    return Q2.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                b3.a_2.Q(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L2.n_2.a;
    }

    public final List groups(List songs) {
        // LinkedHashMap keeps keys in first-seen order and each key's songs in input order. The
        // final sort reorders only the groups.
        Map<String, List> byKey = new LinkedHashMap<>();
        for (Object item : songs) {
            AlbumItem song = (AlbumItem) item;
            String key = this.variant == 1 ? song.artist : this.variant == 2 ? song.album : song.path;
            byKey.computeIfAbsent(key, k -> new ArrayList()).add(song);
        }
        ArrayList<TrackCollection> groups = new ArrayList<>();
        for (Map.Entry<String, List> entry : byKey.entrySet()) {
            List tracks = entry.getValue();
            // Each list in the map holds at least one song, because computeIfAbsent creates it
            // just before the add.
            AlbumItem first = (AlbumItem) tracks.get(0);
            switch (this.variant) {
                case 1:
                    groups.add(new TrackCollection(CollectionKind.ARTIST, entry.getKey(), first.artist, b3.a_2.t(tracks.size()), tracks));
                    break;
                case 2:
                    groups.add(new TrackCollection(CollectionKind.ALBUM, entry.getKey(), first.album, first.artist, tracks));
                    break;
                default:
                    // Folders are keyed by path but titled by folder name, so two folders with the
                    // same name and different paths stay separate groups with equal titles.
                    groups.add(new TrackCollection(CollectionKind.FOLDER, entry.getKey(), first.folder, first.path, tracks));
                    break;
            }
        }
        // List.sort is stable, so groups with equal titles keep their first-seen order. For
        // example, "beta" and "Alpha" come out as "Alpha", "beta".
        groups.sort((a, b) -> a.title.compareToIgnoreCase(b.title));
        return groups;
    }
}

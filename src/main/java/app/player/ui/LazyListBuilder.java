/*
 * Fills a LazyColumn for a song collection with one header item keyed "header" that renders
 * MusicScreenContent, followed by one row per song. The constructor only stores references, and a,
 * called with the list scope, hands these fields on to the header and row content.
 */
package app.player.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.Playlist;
import model.TrackCollection;
import model.CollectionKind;

public final class LazyListBuilder implements Y2.c_2 {
    public final List songs;
    public final PlayerViewModel viewModel;
    public final Playlist album;
    public final CollectionKind collectionKind;
    public final TrackCollection collection;
    public final Y2.c_2 navigate;
    public final M.a0_2 nowPlaying;
    public final M.a0_2 pickerSongIds;
    public final M.a0_2 detailsTrack;

    public LazyListBuilder(CollectionKind collectionKind, Playlist album, TrackCollection collection, PlayerViewModel viewModel, M.a0_2 nowPlaying, M.a0_2 pickerSongIds, M.a0_2 detailsTrack, Y2.c_2 navigate, List songs) {
        this.songs = songs;
        this.viewModel = viewModel;
        this.album = album;
        this.collectionKind = collectionKind;
        this.collection = collection;
        this.navigate = navigate;
        this.nowPlaying = nowPlaying;
        this.pickerSongIds = pickerSongIds;
        this.detailsTrack = detailsTrack;
    }

    @Override
    public final Object a(Object obj) {
        v.h lazyListScope = (v.h) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final List list = this.songs;
        v.h.w(lazyListScope, "header", new U.a_2(127611847, new MusicScreenContent(list, this.viewModel, this.album, this.collectionKind, this.collection, this.navigate), true), 2);
        // The row count comes from list.size(), so an empty list yields only the header.
        // KeySelector(0) supplies AlbumItem ids for the keys, and the same list is passed twice to
        // SongListContent.
        lazyListScope.x(list.size(), new C.T_2(new KeySelector(0), 13, list), new IndexAccessor(1, list), new U.a_2(-1091073711, new SongListContent(list, this.viewModel, list, this.nowPlaying, this.pickerSongIds, this.album, this.detailsTrack), true));
        return L2.n_2.a;
    }
}

/*
 * A row counts as current when its song id equals the songId in nowPlaying's PlayerState. Its
 * click action is a PresetApplier over repository, ids and the index, and its long-click action a
 * SongLoadAction of kind 0 that writes into pickerSongIds. The row is drawn by
 * AlbumComponents.TrackRow, with a SongRowMenu as the menu content.
 */
package app.player.ui;

import java.util.List;
import model.Playlist;
import model.AlbumItem;

/**
 * Draws the song row at each index. pickerSongIds and detailsTrack are passed on to SongRowMenu.
 */
public final class SongListContent extends Z2.j_2 implements Y2.g_2 {
   public final List songs;
   public final PlayerViewModel repository;
   public final List ids;
   public final M.a0_2 nowPlaying;
   public final M.a0_2 pickerSongIds;
   public final Playlist album;
   public final M.a0_2 detailsTrack;

   public SongListContent(List songs,
      PlayerViewModel repository,
      List ids,
      M.a0_2 nowPlaying,
      M.a0_2 pickerSongIds,
      Playlist album,
      M.a0_2 detailsTrack
   ) {
      // The 4 passed up equals the number of arguments f receives.
      super(4);
      this.songs = songs;
      this.repository = repository;
      this.ids = ids;
      this.nowPlaying = nowPlaying;
      this.pickerSongIds = pickerSongIds;
      this.album = album;
      this.detailsTrack = detailsTrack;
   }

   @Override
   public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      v.d_2 itemScope = (v.d_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      M.p_2 composer = (M.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int flags;
      // When changed has neither bit of 6 set, flags gains 4 or 2 from composer.f(itemScope); the
      // bits of 48 are then filled the same way with 32 or 16 from composer.d(index).
      if ((changed & 6) == 0) {
         flags = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= composer.d(index) ? 32 : 16;
      }

      // Example: changed 0 with f and d both false gives flags 2 | 16 = 18, and 18 & 147 is 18,
      // not 146, so the row is drawn whatever composer.B() returns.
      if ((flags & 147) == 146 && composer.B()) {
         composer.P();
      } else {
         AlbumItem song = (AlbumItem)songs.get(index);
         composer.U(1058828882);
         Long currentId = ((PlayerState)nowPlaying.getValue()).songId;
         long songId = song.id;
         // A null songId means no row counts as current.
         boolean isCurrent = currentId != null && currentId.longValue() == songId;
         composer.U(-1351311814);
         PlayerViewModel repository = this.repository;
         boolean repositoryChanged = composer.h(repository);
         List ids = this.ids;
         // The checks are joined with | so composer.h runs for both repository and ids. Example:
         // with flags & 112 equal to 16, 16 ^ 48 = 32 is not above 32 and 16 & 48 is not 32, so
         // only those two checks decide.
         boolean invalid = repositoryChanged | composer.h(ids) | ((flags & 112 ^ 48) > 32 && composer.d(index) || (flags & 48) == 32);
         Object applyAction = composer.K();
         M.U_2 empty = M.l_2.a;
         // The object read from composer.K() is reused unless invalid is true or it is the empty
         // marker; only then is a new PresetApplier built and passed to composer.e0.
         if (invalid || applyAction == empty) {
            applyAction = new PresetApplier(repository, ids, index);
            composer.e0(applyAction);
         }

         Y2.a_2 onClick = (Y2.a_2)applyAction;
         composer.p(false);
         composer.U(-1351309856);
         boolean songChanged = composer.h(song);
         Object loadAction = composer.K();
         // The load action depends only on song. A new pickerSongIds holder is not picked up while
         // the song stays the same.
         if (songChanged || loadAction == empty) {
            loadAction = new SongLoadAction(song, 0, this.pickerSongIds);
            composer.e0(loadAction);
         }

         Y2.a_2 onLongClick = (Y2.a_2)loadAction;
         composer.p(false);
         // isCurrent is passed as TrackRow's selected argument; the two arguments after it are
         // always false for these rows.
         AlbumComponents.TrackRow(song, isCurrent, false, false, onClick, onLongClick, U.f_2.b(-771336678, new SongRowMenu(album, this.repository, song, pickerSongIds, detailsTrack), composer), composer, 1576320);
         composer.p(false);
      }

      return L2.n_2.a;
   }
}

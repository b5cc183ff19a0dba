/*
 * Action used by the song-row menu; kind selects what it does to viewModel. Kinds 0 and 1 pass an
 * ItemReorderer built with -1 or 1 plus the album and song ids to updatePlaylists, and kind 2
 * passes a PlaylistSongRemover. Each of these then runs onDone as a zero-argument action. Any
 * other kind plays the album's songs and treats item and onDone as state holders.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.Map;
import model.Playlist;
import model.AlbumItem;

public final class SongMoveAction implements Y2.a_2 {
   public final int kind;
   public final PlayerViewModel viewModel;
   public final Playlist album;
   public final Object item;
   public final Object onDone;

   public SongMoveAction(PlayerViewModel viewModel, Playlist album, Object item, Object onDone, int kind) {
      super();
      this.kind = kind;
      this.viewModel = viewModel;
      this.album = album;
      this.item = item;
      this.onDone = onDone;
   }

   @Override
   public final Object b() {
      L2.n_2 unit = L2.n_2.a;
      Object onDone = this.onDone;
      PlayerViewModel viewModel = this.viewModel;
      Object item = this.item;
      Playlist album = this.album;
      switch (this.kind) {
         case 0:
            // For kinds 0 to 2, item must be an AlbumItem and onDone a Y2.a_2, and onDone runs
            // only after updatePlaylists returns.
            viewModel.updatePlaylists(new ItemReorderer(-1, album.id, ((AlbumItem)item).id));
            ((Y2.a_2)onDone).b();
            return unit;
         case 1:
            viewModel.updatePlaylists(new ItemReorderer(1, album.id, ((AlbumItem)item).id));
            ((Y2.a_2)onDone).b();
            return unit;
         case 2:
            viewModel.updatePlaylists(new PlaylistSongRemover(album.id, ((AlbumItem)item).id));
            ((Y2.a_2)onDone).b();
            return unit;
         default:
            // Here item must be a state holder whose value is a Map, read once per id and looked
            // up with a boxed Long.
            Iterable songIds = album.songIds;
            ArrayList songs = new ArrayList<>();

            // Resolves the album's song ids against the loaded songs map, skipping missing ones
            for (Number number : (Iterable<Number>)songIds) {
               long songId = number.longValue();
               AlbumItem song = (AlbumItem)((Map)((M.a0_2)item).getValue()).get(songId);
               // Example: songIds [3, 7, 9] with only 3 and 9 in the map give a list of two songs,
               // kept in album order.
               if (song != null) {
                  songs.add(song);
               }
            }

            // The same Boolean.FALSE goes to playSongs as its third argument and is then stored
            // into onDone; playSongs also gets 0.
            Boolean shuffle = Boolean.FALSE;
            viewModel.playSongs(songs, 0, shuffle);
            ((M.a0_2)onDone).setValue(shuffle);
            return unit;
      }
   }
}

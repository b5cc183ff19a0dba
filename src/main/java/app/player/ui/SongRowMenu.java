/*
 * Fills the menu of one song row. When album is non-null it first shows three ActionButtons for
 * move up, move down and remove from album. Each button's action is a SongMoveAction of kind 0, 1
 * or 2, taken from the composer slot and rebuilt when any of repository, album, song or dismiss
 * changes. For every row, two SongSelectCallback objects, one writing into pickerSongIds and one
 * into detailsTrack, are then handed to PlayerControls.showTrackMenu along with repository, song
 * and dismiss. The three icon vectors are built on first use and kept in static fields.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import model.Playlist;
import model.AlbumItem;

public final class SongRowMenu implements Y2.g_2 {
   public final Playlist album;
   public final PlayerViewModel repository;
   public final AlbumItem song;
   public final M.a0_2 pickerSongIds;
   public final M.a0_2 detailsTrack;

   public SongRowMenu(Playlist album,
      PlayerViewModel repository,
      AlbumItem song,
      M.a0_2 pickerSongIds,
      M.a0_2 detailsTrack) {
      super();
      this.album = album;
      this.repository = repository;
      this.song = song;
      this.pickerSongIds = pickerSongIds;
      this.detailsTrack = detailsTrack;
   }

   @Override
   public final Object f(Object scopeArg, Object dismissArg, Object composerArg, Object changedArg) {
      u.v_2 rowScope = (u.v_2)scopeArg;
      Y2.a_2 dismiss = (Y2.a_2)dismissArg;
      M.p_2 composer = (M.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Both calls throw at once with the parameter name if rowScope or dismiss is null.
      Intrinsics.checkNotNullParameter(rowScope, "$this$SongRow");
      Intrinsics.checkNotNullParameter(dismiss, "dismiss");
      // Only the dismiss bits are derived: if changed & 48 is 0, flags gains 32 or 16 from
      // composer.h(dismiss), so changed 0 with h true gives 32.
      int flags = (changed & 48) == 0 ? changed | (composer.h(dismiss) ? 32 : 16) : changed;

      // Example: flags 16 gives 16 & 145 = 16, not 144, so the menu is emitted whatever
      // composer.B() returns.
      if ((flags & 145) == 144 && composer.B()) {
         composer.P();
      } else {
         composer.U(-546481439);
         M.U_2 empty = M.l_2.a;
         AlbumItem song = this.song;
         Playlist album = this.album;
         // Reordering and removal actions are only offered when the row belongs to an album
         if (album != null) {
            // Each icon field is read first and built only while it is null. Once the vector is
            // stored, every later call reuses it without rebuilding the path.
            l0.e_2 arrowUp = b3.a_2.d_3;
            if (arrowUp == null) {
               l0.d_2 builder = new l0.d_2("Rounded.ArrowUpward");
               int fillType = l0.A_2.a;
               f0.T_2 fill = new f0.T_2(f0.u_2.b);
               F1.c_2 path = new F1.c_2(2);
               path.o(13.0F, 19.0F);
               path.r(7.83F);
               path.n(4.88F, 4.88F);
               path.i(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
               path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.n(-6.59F, -6.59F);
               path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.n(-6.6F, 6.58F);
               path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.m(11.0F, 7.83F);
               path.r(19.0F);
               path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.q(1.0F, -0.45F, 1.0F, -1.0F);
               path.g();
               l0.d_2.a(builder, path.j, fill);
               arrowUp = b3.a_2.d_3 = builder.b();
            }

            composer.U(-546478950);
            PlayerViewModel repository = this.repository;
            // The checks are joined with | rather than ||, so composer.h runs for repository,
            // album and song on every pass and none is skipped.
            boolean inputsChanged = composer.h(repository) | composer.h(album) | composer.h(song);
            int dismissBits = flags & 112;
            // If the dismiss bits equal 32, the up action is rebuilt even when the other three
            // inputs report no change.
            boolean invalidUp = inputsChanged | dismissBits == 32;
            Object upAction = composer.K();
            if (invalidUp || upAction == empty) {
               // Kind 0 makes SongMoveAction pass an ItemReorderer with -1 to updatePlaylists and
               // then call dismiss.
               upAction = new SongMoveAction(repository, album, song, dismiss, 0);
               composer.e0(upAction);
            }

            Y2.a_2 onMoveUp = (Y2.a_2)upAction;
            composer.p(false);
            // ActionButton gets 6 as its changed argument and 0 as its flags argument, the same
            // for all three buttons.
            AlbumComponents.ActionButton("Subir", arrowUp, onMoveUp, composer, 6, 0);
            l0.e_2 arrowDown = M2.m_2.b;
            if (arrowDown == null) {
               l0.d_2 builder = new l0.d_2("Rounded.ArrowDownward");
               int fillType = l0.A_2.a;
               f0.T_2 fill = new f0.T_2(f0.u_2.b);
               F1.c_2 path = new F1.c_2(2);
               path.o(11.0F, 5.0F);
               path.s(11.17F);
               path.n(-4.88F, -4.88F);
               path.i(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
               path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.n(6.59F, 6.59F);
               path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.n(6.59F, -6.59F);
               path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.m(13.0F, 16.17F);
               path.r(5.0F);
               path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.q(-1.0F, 0.45F, -1.0F, 1.0F);
               path.g();
               l0.d_2.a(builder, path.j, fill);
               arrowDown = builder.b();
               M2.m_2.b = arrowDown;
            }

            composer.U(-546474791);
            // The down and remove buttons repeat the same four checks as the up button, so all
            // three actions are rebuilt together.
            boolean invalidDown = composer.h(repository) | composer.h(album) | composer.h(song) | dismissBits == 32;
            Object downAction = composer.K();
            if (invalidDown || downAction == empty) {
               // Kind 1 does the same as kind 0 but builds the ItemReorderer with 1.
               downAction = new SongMoveAction(repository, album, song, dismiss, 1);
               composer.e0(downAction);
            }

            Y2.a_2 onMoveDown = (Y2.a_2)downAction;
            composer.p(false);
            AlbumComponents.ActionButton("Bajar", arrowDown, onMoveDown, composer, 6, 0);
            l0.e_2 removeIcon = b3.a_2.h_2;
            if (removeIcon == null) {
               l0.d_2 builder = new l0.d_2("Rounded.RemoveCircleOutline");
               int fillType = l0.A_2.a;
               f0.T_2 fill = new f0.T_2(f0.u_2.b);
               F1.c_2 path = new F1.c_2(2);
               path.o(7.0F, 12.0F);
               path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.l(8.0F);
               path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.q(-0.45F, -1.0F, -1.0F, -1.0F);
               path.m(8.0F, 11.0F);
               path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.g();
               path.o(12.0F, 2.0F);
               path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.q(4.48F, 10.0F, 10.0F, 10.0F);
               path.q(10.0F, -4.48F, 10.0F, -10.0F);
               path.p(17.52F, 2.0F, 12.0F, 2.0F);
               path.g();
               path.o(12.0F, 20.0F);
               path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.q(3.59F, -8.0F, 8.0F, -8.0F);
               path.q(8.0F, 3.59F, 8.0F, 8.0F);
               path.q(-3.59F, 8.0F, -8.0F, 8.0F);
               path.g();
               l0.d_2.a(builder, path.j, fill);
               removeIcon = builder.b();
               b3.a_2.h_2 = removeIcon;
            }

            composer.U(-546470066);
            boolean invalidRemove = composer.h(repository) | composer.h(album) | composer.h(song) | dismissBits == 32;
            Object removeAction = composer.K();
            if (invalidRemove || removeAction == empty) {
               // Kind 2 passes a PlaylistSongRemover for this album and song to updatePlaylists,
               // then calls dismiss.
               removeAction = new SongMoveAction(repository, album, song, dismiss, 2);
               composer.e0(removeAction);
            }

            Y2.a_2 onRemove = (Y2.a_2)removeAction;
            composer.p(false);
            AlbumComponents.ActionButton("Quitar del \u00e1lbum", removeIcon, onRemove, composer, 6, 0);
            J.Q0_2.e(null, 0.0F, 0L, composer, 0);
         }

         // These callbacks are rebuilt only when the slot holds the empty marker. A new pickerSongIds
         // or detailsTrack holder is therefore never picked up here.
         Object selectCallback = C.Y_2.e(composer, false, -546462702);
         if (selectCallback == empty) {
            // Kind 0 stores the List it receives into pickerSongIds.
            selectCallback = new SongSelectCallback(pickerSongIds, 0);
            composer.e0(selectCallback);
         }

         Y2.c_2 onSelect = (Y2.c_2)selectCallback;
         Object playlistCallback = C.Y_2.e(composer, false, -546462067);
         if (playlistCallback == empty) {
            // Despite the variable name, kind 1 stores the AlbumItem it receives into
            // detailsTrack.
            playlistCallback = new SongSelectCallback(detailsTrack, 1);
            composer.e0(playlistCallback);
         }

         Y2.c_2 onPlaylist = (Y2.c_2)playlistCallback;
         // This closes the composer.U(-546481439) opened at the top of the branch, after the
         // nested U and p pairs.
         composer.p(false);
         // flags << 3 & 896 moves the dismiss bits up three places and ORs in 0x6C00 (27648);
         // flags 32 gives 256 and a final value of 27904.
         PlayerControls.showTrackMenu(this.repository, song, dismiss, onSelect, onPlaylist, composer, flags << 3 & 896 | 0x6C00);
      }

      return L2.n_2.a;
   }
}

package app.player.ui;

/**
 * Redraws AlbumHeader with the captured icon, songId, callbacks and title. Bit 1 of changed is
 * always set before M.d_2.W; flags passes through unchanged.
 */
public final class SongAddWrapper implements Y2.e_2 {
   public final int icon;
   public final long songId;
   public final Y2.a_2 onClick;
   public final Y2.a_2 onLongClick;
   public final String title;
   public final int changed;
   public final int flags;

   public SongAddWrapper(int icon, long songId, Y2.a_2 onClick, Y2.a_2 onLongClick, String title, int changed, int flags) {
      super();
      this.icon = icon;
      this.songId = songId;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.title = title;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object unusedFlags) {
      M.p_2 composer = (M.p_2)composerArg;
      int i = M.d_2.W(changed | 1);
      AlbumComponents.AlbumHeader(icon, songId, onClick, onLongClick, title, composer, i, flags);
      return L2.n_2.a;
   }
}

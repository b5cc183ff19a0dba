package app.player.ui;

/**
 * Redraws AlbumHeader with the captured track count, total duration, callbacks and extra text.
 * Bit 1 of changed is always set before M.d_2.W; flags passes through unchanged.
 */
public final class AlbumHeaderWrapper implements Y2.e_2 {
   public final int trackCount;
   public final long totalDuration;
   public final Y2.a_2 onPlay;
   public final Y2.a_2 onShuffle;
   public final String extra;
   public final int changed;
   public final int flags;

   public AlbumHeaderWrapper(int trackCount, long totalDuration, Y2.a_2 onPlay, Y2.a_2 onShuffle, String extra, int changed, int flags) {
      super();
      this.trackCount = trackCount;
      this.totalDuration = totalDuration;
      this.onPlay = onPlay;
      this.onShuffle = onShuffle;
      this.extra = extra;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object unusedFlags) {
      M.p_2 composer = (M.p_2)composerArg;
      int i = M.d_2.W(changed | 1);
      AlbumComponents.AlbumHeader(trackCount, totalDuration, onPlay, onShuffle, extra, composer, i, flags);
      return L2.n_2.a;
   }
}

/*
 * Stores the whole argument list of one AlbumComponents.TrackRow call and repeats that call from h
 * with the composer passed in. The second argument of h is ignored.
 */
package app.player.ui;

import model.AlbumItem;

public final class SongRowWrapper implements Y2.e_2 {
   public final AlbumItem song;
   public final boolean selected;
   public final boolean enabled;
   public final boolean visible;
   public final Y2.a_2 onClick;
   public final Y2.a_2 onLongClick;
   /**
    * menuContent is passed to TrackRow unchanged as its seventh argument.
    */
   public final U.a_2 menuContent;
   public final int changed;

   public SongRowWrapper(AlbumItem song,
      boolean selected,
      boolean enabled,
      boolean visible,
      Y2.a_2 onClick,
      Y2.a_2 onLongClick,
      U.a_2 menuContent,
      int changed) {
      super();
      this.song = song;
      this.selected = selected;
      this.enabled = enabled;
      this.visible = visible;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.menuContent = menuContent;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object unusedFlags) {
      M.p_2 composer = (M.p_2)composerArg;
      // Bit 1 is always ORed in first, so a stored changed of 6 reaches M.d_2.W as 7.
      int i = M.d_2.W(changed | 1);
      AlbumComponents.TrackRow(
         song, selected, enabled, visible, onClick, this.onLongClick, menuContent, composer, i
      );
      return L2.n_2.a;
   }
}

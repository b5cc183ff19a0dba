/*
 * Zero-argument action whose behaviour depends on kind. Kind 0 casts primary to AlbumItem, passes
 * its id to M2.m_2.G and stores the list that comes back in the secondary state holder. Any other
 * kind casts secondary to Playlist and primary to a one-argument callback.
 */
package app.player.ui;

import java.util.List;
import model.Playlist;
import model.AlbumItem;
import model.CollectionKind;

public final class SongLoadAction implements Y2.a_2 {
   public final int kind;
   public final Object primary;
   public final Object secondary;

   public SongLoadAction(Object primary, int kind, Object secondary) {
      super();
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            List list = M2.m_2.G(((AlbumItem)this.primary).id);
            ((M.a0_2)this.secondary).setValue(list);
            return L2.n_2.a;
         default:
            // The playlist id goes through String.valueOf, so an id of 42 gives the key text "42".
            DetailKey key = new DetailKey(CollectionKind.PLAYLIST, String.valueOf(((Playlist)this.secondary).id));
            ((Y2.c_2)this.primary).a(key);
            return L2.n_2.a;
      }
   }
}

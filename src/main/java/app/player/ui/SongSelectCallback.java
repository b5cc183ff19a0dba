/*
 * One-argument callback that writes its argument into state. Kind 0 expects a List and any other
 * kind an AlbumItem. Each branch passes its value through Intrinsics.checkNotNullParameter before
 * setValue, so a null argument throws and leaves state unchanged.
 */
package app.player.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.AlbumItem;

public final class SongSelectCallback implements Y2.c_2 {
   public final int kind;
   public final M.a0_2 state;

   public SongSelectCallback(M.a0_2 state, int kind) {
      super();
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a(Object value) {
      L2.n_2 unit = L2.n_2.a;
      M.a0_2 state = this.state;
      switch (this.kind) {
         case 0:
            // The cast runs before the null check, so a non-null argument of the wrong type fails
            // first with ClassCastException.
            List list = (List)value;
            Intrinsics.checkNotNullParameter(list, "it");
            state.setValue(list);
            return unit;
         case 1:
            AlbumItem song = (AlbumItem)value;
            Intrinsics.checkNotNullParameter(song, "it");
            state.setValue(song);
            return unit;
         // The default branch behaves like kind 1; SongRowMenu builds only kinds 0 and 1.
         default:
            AlbumItem selected = (AlbumItem)value;
            Intrinsics.checkNotNullParameter(selected, "it");
            state.setValue(selected);
            return unit;
      }
   }
}

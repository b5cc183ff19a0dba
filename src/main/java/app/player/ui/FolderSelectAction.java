/*
 * Zero-argument click handler whose behaviour depends on variant. Variants 0 and 1 read the
 * TrackCollection in second and the CollectionKind in first, wrap them in a DetailKey and pass it
 * to callback. Any other variant reads an AlbumItem from second and passes callback the set that
 * SetUtils.plus returns for the Set in first.
 */
package app.player.ui;

import collections.SetUtils;
import functions.Function0;
import functions.Function1;
import lang.Unit;
import model.AlbumItem;
import model.TrackCollection;
import model.CollectionKind;

import java.util.LinkedHashSet;
import java.util.Set;

final public class FolderSelectAction implements Y2.a_2 {
   public final int variant;
   public final Function1 callback;
   public final Object first;
   public final Object second;

   /**
    * The types of first and second depend on the variant, and a mismatch fails with a
    * ClassCastException only when invoke runs.
    */
   public FolderSelectAction(Function1 callback, Object first, Object second, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         String key = ((TrackCollection)this.second).key;
         CollectionKind type = (CollectionKind)this.first;
         DetailKey openItem = new DetailKey(type, key);
         this.callback.invoke(openItem);
         return Unit.INSTANCE;
      }
      case 1: {
         String key = ((TrackCollection)this.second).key;
         CollectionKind type = (CollectionKind)this.first;
         DetailKey openItem = new DetailKey(type, key);
         this.callback.invoke(openItem);
         return Unit.INSTANCE;
      }
      default: {
         // Adds the song's id to the current selection
         Long id = ((AlbumItem)this.second).id;
         LinkedHashSet set = SetUtils.plus((Set)this.first, id);
         this.callback.invoke(set);
         return Unit.INSTANCE;
      }
      }
   }
}

/*
 * Builds the content of one row of a lazy list or grid of TrackCollection entries, with the layout
 * chosen by variant. Each call looks up items at the given position and remembers a
 * FolderSelectAction that sends a DetailKey of this type and the entry's key to onSelect. Variant
 * 0 (lazy-list scope) shows a collection card, and variant 1 (grid item scope) shows a menu row
 * with a picture, title and subtitle. When both arguments are reported unchanged, the composer can
 * skip the whole row.
 */
package app.player.ui;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import jvm.LambdaBase;
import lang.Unit;
import lazygrid.ItemScope;
import lazylist.LazyItemScope;
import model.TrackCollection;
import model.CollectionKind;
import runtime.ComposeDefaults;
import runtime.Composer;
import util.SelectAllIconCache;

import java.util.List;

final public class FolderList extends LambdaBase implements Y2.g_2 {
   public final int variant;
   public final List items;
   public final CollectionKind type;
   public final Function1 onSelect;

   /**
    * Taking type before onSelect selects variant 1, the menu-row rendering, while the other
    * constructor's argument order selects variant 0.
    */
   public FolderList(List items, CollectionKind type, Function1 onSelect) {
      super(4);
      this.variant = 1;
      this.items = items;
      this.type = type;
      this.onSelect = onSelect;
   }

   public FolderList(List items, Function1 onSelect, CollectionKind type) {
      super(4);
      this.variant = 0;
      this.items = items;
      this.onSelect = onSelect;
      this.type = type;
   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composerArg, Object flags) {
      switch(this.variant) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)itemScope;
         int position = ((Number)index).intValue();
         Composer composer = (Composer)composerArg;
         int changedFlags = ((Number)flags).intValue();
         int dirty;
         // When the caller's flags carry no state for the scope (bits 6 clear), the composer is
         // asked, with 4 meaning changed and 2 unchanged. Bits 0x30 do the same for the position,
         // using 32 or 16.
         if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
         } else {
            dirty = changedFlags;
         }

         // Skipping needs the flags masked with 0x93 to equal 146, which requires the unchanged
         // bits 2 and 16. For example, incoming 0x80 with both arguments unchanged gives 0x80|2|16
         // = 0x92 = 146, so the row is skipped while the composer allows it.
         if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TrackCollection entry = (TrackCollection)this.items.get(position);
            composer.startReplaceGroup(-232694023);
            composer.startReplaceGroup(962325469);
            Function1 onSelect = this.onSelect;
            boolean changed = composer.changed(onSelect);
            CollectionKind type = this.type;
            boolean invalid = changed | composer.changed(type) | composer.changedInstance(entry);
            Object remembered = composer.rememberedValue();
            // The click action is reused across recompositions. It is rebuilt only when onSelect,
            // type or the entry changes, or on first composition when the slot still holds EMPTY.
            if (invalid || remembered == ComposeDefaults.EMPTY) {
               remembered = new FolderSelectAction(onSelect, type, entry, 0);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            // Each startReplaceGroup must be matched by an end before returning, or the composer's
            // group structure is left unbalanced.
            composer.end(false);
            PlayerControls.showCollectionCard(entry, (Y2.a_2) onClick, composer, 0);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      default: {
         ItemScope scope = (ItemScope)itemScope;
         int position = ((Number)index).intValue();
         Composer composer = (Composer)composerArg;
         int changedFlags = ((Number)flags).intValue();
         int dirty;
         if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
         } else {
            dirty = changedFlags;
         }

         if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TrackCollection entry = (TrackCollection)this.items.get(position);
            composer.startReplaceGroup(-232440784);
            String title = entry.title;
            CollectionKind folderType = CollectionKind.FOLDER;
            CollectionKind type = this.type;
            String subtitle = entry.subtitle;
            // Folders show their song count in front of the subtitle
            if (type == folderType) {
               // The count is entry.tracks.size() passed through b3.a_2.t and joined to the
               // subtitle by a middle dot.
               subtitle = b3.a_2.t(entry.tracks.size()) + " \u00b7 " + subtitle;
            }

            // PickerLambda variant 3 draws the leading picture, which is a folder avatar for
            // folders and otherwise the first track's cover.
            ComposableLambda leading = ComposableLambdas.rememberComposableLambda(-342874353, new PickerLambda(type, 3, entry), composer);
            composer.startReplaceGroup(962347197);
            Function1 onSelect = this.onSelect;
            boolean invalid = composer.changed(onSelect) | composer.changed(type) | composer.changedInstance(entry);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeDefaults.EMPTY) {
               // Variant 1 of FolderSelectAction produces the same DetailKey that variant 0 does.
               remembered = new FolderSelectAction(onSelect, type, entry, 1);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.end(false);
            AlbumComponents.MenuItemRow(title, subtitle, leading, onClick, null, composer, 384, 16);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}

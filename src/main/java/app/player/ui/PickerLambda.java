/*
 * Two-argument composable body for the picker and library screens. Each variant draws one piece: a
 * filled button, a search field, a header column, a collection picture, a clear button, a sort
 * radio, the library tabs, a playlist cover or a trailing icon button. first and second carry that
 * variant's inputs and are cast only when used. Every branch first checks whether the composer may
 * skip, and click actions are kept in remembered slots so they are rebuilt only when their inputs
 * change.
 */
package app.player.ui;

import android.net.Uri;

import collections.CollectionUtils;
import collections.ListFactory;
import composables.ComposableLambdas;
import dispatch.ScopeHandle;
import functions.ComposeContent;
import functions.Function0;
import functions.Function1;
import app.equalizer.ActionLauncher;
import app.equalizer.StateSetter;
import app.equalizer.ToggleActions;
import helpers.NodeHelpers;
import icons.IconSet;
import input.Releasable;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import material.Buttons;
import material.Palette;
import material.PaletteLocal;
import material.RadioButtons;
import material.Tabs;
import material.TextComposable;
import material.TextFields;
import material.TypeScale;
import material.TypeScaleLocal;
import model.AlbumItem;
import model.TrackCollection;
import model.CollectionKind;
import model.Playlist;
import model.SortOrder;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import pager.PageState;
import runtime.ComposeDefaults;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyComposeKey;
import runtime.MutableState;
import text.TextStyle;
import ui.AlignmentConstants;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;

import java.util.Iterator;
import java.util.Set;

// Composable bodies of the picker screens; the variant selects which one runs.
final public class PickerLambda implements Y2.e_2 {
   public final int variant;
   public final Object first;
   public final Object second;

   public PickerLambda(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object key, Object changedFlags) {
      // This stays null and serves only as case 7's artwork when no song is given.
      Uri uri = null;
      BaseModifier modifier = BaseModifier.INSTANCE;
      EmptyComposeKey empty = ComposeDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)key;
         // Bits 3 of the flags describe this call's own argument, and the value 2 means unchanged.
         // In that case, with the composer skipping, the whole body is skipped.
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(900164795);
            Function0 firstAction = (Function0)first;
            boolean changed = composer.changed(firstAction);
            Function0 secondAction = (Function0)second;
            boolean invalid = changed | composer.changed(secondAction);
            Object remembered = composer.rememberedValue();
            // The ToggleActions built from both actions is rebuilt when either action changes;
            // otherwise the remembered instance is reused.
            if (invalid || remembered == empty) {
               remembered = new ToggleActions(firstAction, 2, secondAction);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.end(false);
            // The button label comes from ActionButtons variant 11, remembered under a fixed key.
            Buttons.FilledButton(onClick, null, false, null, null, null, null, null, null,
                  ComposableLambdas.rememberComposableLambda(1142146904, new ActionButtons(11), composer), composer, 805306368, 510);
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)key;
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MutableState query = (MutableState)second;
            // The field shows the current text held in the query state, and reading it here makes
            // this body recompose when the text changes.
            String value = (String)query.getValue();
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (Releasable)first);
            composer.startReplaceGroup(1411997895);
            Object remembered = composer.rememberedValue();
            // The change handler writes into the same query state. It is created on first
            // composition and reused after that.
            if (remembered == empty) {
               remembered = new StateSetter(query, 1);
               composer.updateRememberedValue(remembered);
            }

            Function1 onValueChange = (Function1)remembered;
            composer.end(false);
            TextFields.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, null, ComposableSingletons.lambda10, null, null, null, null, null, false,
                  null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)key;
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Column holding the target title and the selection count
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            // Node setup follows a fixed order: start a reusable node, create it when inserting or
            // reuse the existing one, then set the measure policy, local map, key hash and
            // modifier. end(true) closes the node after its two Text children.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, policy);
            ComposeUpdater.set(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids an update on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            TextComposable.Text("A\u00f1adir a \u00ab" + ((Playlist)first).name + "\u00bb", null, 0L, 0L, null, null, null, 0L,
                  null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            // The count is the size of the Set held in second's state, so three picked songs give
            // "3 seleccionados".
            String countLabel = ((Set)((MutableState)second).getValue()).size() + " seleccionados";
            // The count line uses the small text style and the muted colour, both read from the
            // theme's composition locals.
            TextStyle smallStyle = ((TypeScale)composer.consume(TypeScaleLocal.current)).small;
            TextComposable.Text(countLabel, null, ((Palette)composer.consume(PaletteLocal.current)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, smallStyle, composer, 0, 0, 65530);
            composer.end(true);
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)key;
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            CollectionKind folderType = CollectionKind.FOLDER;
            CollectionKind type = (CollectionKind)first;
            TrackCollection entry = (TrackCollection)second;
            // Folders get a gradient avatar keyed by the collection key. Other kinds show the
            // first track's artwork at size 52, labelled with the collection title.
            if (type == folderType) {
               composer.startReplaceGroup(-858707717);
               AlbumComponents.GradientAvatar(IconSet.folder(), entry.key, 0.0F, composer, 0, 4);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-858705503);
               Uri artwork = ((AlbumItem)CollectionUtils.first(entry.tracks)).uri;
               Modifier sized = androidx.compose.foundation.layout.c_2.l(modifier, 52);
               AlbumComponents.AlbumCover(artwork, entry.title, sized, 0, 26, 0.0F, composer, 24960, 40);
               composer.end(false);
            }
         }

         return unit;
      }
      case 4: {
         Composer composer = (Composer)key;
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MutableState visible = (MutableState)first;
            // The button is drawn only while the visible state holds true; otherwise this body
            // emits nothing.
            if ((Boolean)visible.getValue()) {
               composer.startReplaceGroup(709819682);
               boolean changed = composer.changed(visible);
               PlayerViewModel viewModel = (PlayerViewModel)second;
               boolean invalid = changed | composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               // ClearSearchAction is rebuilt when either the visibility state or the view model
               // instance changes.
               if (invalid || remembered == empty) {
                  remembered = new ClearSearchAction(viewModel, (M.a0_2) visible, 1);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.end(false);
               Buttons.IconButton(onClick, null, false, null, null, ComposableSingletons.lambda6, composer, 196608, 30);
            }
         }

         return unit;
      }
      case 5: {
         Composer composer = (Composer)key;
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SortOrder selected = (SortOrder)((MutableState)second).getValue();
            // The radio is selected when the option in first is the same SortOrder as the one
            // currently held in second's state.
            RadioButtons.RadioButton((SortOrder)first == selected, null, false, null, null, composer, 48);
         }

         return unit;
      }
      case 6: {
         Composer composer = (Composer)key;
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // One tab is drawn per title in PlayerControls.libraryTabs, and index counts positions
            // from 0.
            Iterator iterator = PlayerControls.libraryTabs.iterator();
            int index = 0;

            while(iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // index turns negative only after passing Integer.MAX_VALUE, and that case goes to
               // ListFactory.throwIndexOverflow instead of yielding a negative tab index.
               if (index < 0) {
                  ListFactory.throwIndexOverflow();
                  throw null;
               }

               String title = (String)item;
               PageState pageState = (PageState)first;
               // A tab is marked selected when its position equals the pager's selected index.
               boolean selected = pageState.getSelectedIndex() == index;
               // Every tab opens and closes its own replace group under the same key, so each
               // iteration keeps its own remembered click action.
               composer.startReplaceGroup(617461612);
               ScopeHandle scope = (ScopeHandle)second;
               boolean invalid = composer.changedInstance(scope) | composer.changed(pageState) | composer.changed(index);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // The click action receives this tab's index, the scope handle and the pager
                  // state, and it is rebuilt when any of them changes.
                  remembered = new EqualizerSaveTask(index, (n3.d_2) scope, (y.d_2) pageState);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.end(false);
               // The tab label is TextLabel variant 3 showing the title, remembered under a fixed
               // key.
               Tabs.Tab(selected, onClick, null, false, ComposableLambdas.rememberComposableLambda(-1955225120, new TextLabel(title, 3), composer), null, 0L, 0L, null, composer,
                     24576);
               index = nextIndex;
            }
         }

         return unit;
      }
      case 7: {
         Composer composer = (Composer)key;
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            AlbumItem song = (AlbumItem)first;
            // A null song leaves the artwork null, and the cover is still labelled with the
            // playlist name.
            Uri artwork = song != null ? song.uri : uri;
            Playlist playlist = (Playlist)second;
            Modifier sized = androidx.compose.foundation.layout.c_2.l(modifier, 52);
            AlbumComponents.AlbumCover(artwork, playlist.name, sized, 0, 10, 0.0F, composer, 24960, 40);
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)key;
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if (((String)first).length() > 0) {
            composer.startReplaceGroup(426349273);
            Function1 onChange = (Function1)second;
            boolean changed = composer.changed(onChange);
            Object remembered = composer.rememberedValue();
            // The ActionLauncher wrapping onChange is rebuilt only when onChange changes.
            if (changed || remembered == empty) {
               remembered = new ActionLauncher(3, onChange);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.end(false);
            Buttons.IconButton(onClick, null, false, null, null, ComposableSingletons.lambda7, composer, 196608, 30);
         }

         return unit;
      }
      }
   }
}

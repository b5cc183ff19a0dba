/*
 * Renders one row of a song list. For the item at index, it works out whether the song is now
 * playing and whether it is selected. It then caches a tap action and a long-press action, each
 * keyed on what it captures, and passes both with a SongRowContent menu to
 * AlbumComponents.TrackRow. The tap either toggles selection or starts playback, depending on
 * selectionMode.
 */
package app.player.ui;

import L2.Unit;

import model.AlbumItem;

import java.util.List;
import java.util.Set;

public final class SongListItemContent extends Z2.Lambda implements Y2.g_2 {
    public final List items;
    public final Set selectedIds;
    public final boolean selectionMode;
    public final Y2.Function1 onSelect;
    public final PlayerViewModel viewModel;
    public final List queue;
    public final M.a0_2 nowPlaying;
    public final Y2.Function1 onAddToPlaylist;
    public final M.a0_2 detailsTrack;

    public SongListItemContent(List items, Set selectedIds, boolean selectionMode, Y2.Function1 onSelect, PlayerViewModel viewModel, List queue, M.a0_2 nowPlaying, Y2.Function1 onAddToPlaylist, M.a0_2 detailsTrack) {
        // 4 is the arity of f: item scope, index, composer and change flags.
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.queue = queue;
        this.nowPlaying = nowPlaying;
        this.onAddToPlaylist = onAddToPlaylist;
        this.detailsTrack = detailsTrack;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 itemScope = (v.d_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The row is replaced by composer.P() only when flags & 147 equals 146 and composer.B() is
        // true.
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // items.get(index) throws when index lies outside items, so the caller's index must
            // match this list.
            AlbumItem albumItem = (AlbumItem) items.get(index);
            composer.U(-315139332);
            Long l = ((PlayerState) nowPlaying.getValue()).songId;
            long id = albumItem.id;
            // isCurrent is false while nothing is playing (songId null). Otherwise it compares ids
            // by value, because l.longValue() unboxes.
            final boolean isCurrent = l != null && l.longValue() == id;
            boolean contains = selectedIds.contains(albumItem.id);
            composer.U(-10159381);
            boolean changedMode = composer.g(selectionMode);
            Y2.Function1 function1 = onSelect;
            boolean changedDeps = changedMode | composer.f(function1) | composer.h(selectedIds) | composer.h(albumItem);
            PlayerViewModel playerViewModel = viewModel;
            // The index term holds when flags & 48 is 32, or when ((flags & 112) ^ 48) > 32 and
            // composer.d(index) is true. Any true term replaces the cached SongToggleAction, so a
            // changed index gets a fresh one.
            boolean changed = changedDeps | composer.h(playerViewModel) | composer.h(queue) | (((flags & 112) ^ 48) > 32 && composer.d(index) || (flags & 48) == 32);
            Object remembered = composer.K();
            M.U_2 empty = M.l_2.a;
            if (changed || remembered == empty) {
                remembered = new SongToggleAction(selectionMode, onSelect, selectedIds, albumItem, playerViewModel, queue, index);
                composer.e0(remembered);
            }
            final Y2.Function0 function0 = (Y2.Function0) remembered;
            composer.p(false);
            composer.U(-10149914);
            boolean changedLongClick = composer.f(function1) | composer.h(selectedIds) | composer.h(albumItem);
            Object remembered2 = composer.K();
            // The long-press action does not capture selectionMode, viewModel, queue or index.
            // Changes to those keep the cached FolderSelectAction.
            if (changedLongClick || remembered2 == empty) {
                remembered2 = new FolderSelectAction(function1, selectedIds, albumItem, 2);
                composer.e0(remembered2);
            }
            Y2.Function0 function02 = (Y2.Function0) remembered2;
            composer.p(false);
            final Y2.Function1 function12 = onAddToPlaylist;
            final M.a0_2 mutableState = detailsTrack;
            // onAddToPlaylist and detailsTrack fill the slots of the same names in SongRowContent.
            U.a_2 rowMenu = U.f_2.b(-1189317888, new SongRowContent(playerViewModel, albumItem, function12, mutableState), composer);
            AlbumComponents.TrackRow(albumItem, isCurrent, contains, selectionMode, function0, function02, rowMenu, composer, 1572864);
            composer.p(false);
        }
        return Unit.a;
    }
}

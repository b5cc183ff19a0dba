/*
 * Builds one list row for the Playlist at a given index of items. It first looks up the group's
 * songs in the Map held by downloadsState and picks the first song that has an entry. It then adds
 * up the durations of the songs that have entries. From these it forms a subtitle of the song
 * count and total minutes, remembers a SongLoadAction for clicks, and hands all of these to
 * AlbumComponents.MenuItemRow.
 */
package app.player.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import model.Playlist;
import model.AlbumItem;

public final class DownloadItemRow extends Z2.j_2 implements Y2.g_2 {
    public final PlayerViewModel host;
    public final Y2.c_2 onItemClick;
    public final M.a0_2 downloadsState;
    public final M.a0_2 expandedState;
    public final M.a0_2 progressState;
    public final List items;

    public DownloadItemRow(List list, Y2.c_2 function1, M.a0_2 mutableState, PlayerViewModel playerViewModel, M.a0_2 mutableState2, M.a0_2 mutableState3) {
        super(4);
        this.items = list;
        this.onItemClick = function1;
        this.downloadsState = mutableState;
        this.host = playerViewModel;
        this.expandedState = mutableState2;
        this.progressState = mutableState3;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        AlbumItem albumItem;
        v.d_2 itemScope = (v.d_2) scopeArg;
        // The index must lie within items, or the List.get below throws IndexOutOfBoundsException.
        int intValue = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // The flag bits are filled in only when the caller left them unset: 4 or 2 from
        // composer.f(itemScope), then 32 or 16 from composer.d(index).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // For example, flags 146 pass the mask 147 unchanged, so when composer.B() is true only
        // composer.P() runs and no row is built.
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Playlist albumGroup = (Playlist) this.items.get(intValue);
            composer.U(-653577542);
            // first track of the group that has an entry in the downloads map
            Iterator it = albumGroup.songIds.iterator();
            while (true) {
                if (!it.hasNext()) {
                    albumItem = null;
                    break;
                }
                long longValue = ((Number) it.next()).longValue();
                // The map is read fresh on each step and keyed by Long, so the long id is boxed
                // before the lookup; if no song matches, albumItem stays null.
                AlbumItem albumItem2 = (AlbumItem) ((Map) this.downloadsState.getValue()).get(Long.valueOf(longValue));
                if (albumItem2 != null) {
                    albumItem = albumItem2;
                    break;
                }
            }
            List list = albumGroup.songIds;
            Iterator it2 = list.iterator();
            // Songs with no map entry add 0, so ids with durations 120 and 60 plus one unknown id
            // sum to 180.
            long totalDuration = 0;
            while (it2.hasNext()) {
                long longValue2 = ((Number) it2.next()).longValue();
                AlbumItem albumItem3 = (AlbumItem) ((Map) this.downloadsState.getValue()).get(Long.valueOf(longValue2));
                totalDuration += albumItem3 != null ? albumItem3.duration : 0L;
            }
            // The subtitle joins the b3.a_2.t text of the song count, a middle dot, and
            // formatMinutes of the summed duration.
            String str = b3.a_2.t(list.size()) + " \u00b7 " + AlbumComponents.formatMinutes(totalDuration);
            U.a_2 composableLambda = U.f_2.b(149036670, new PickerLambda(albumItem, 7, albumGroup), composer);
            // Each composer.U call here is closed by a later composer.p(false): this one at the
            // end of the remembered block, the earlier one after MenuItemRow.
            composer.U(-436713928);
            boolean changed = composer.f(this.onItemClick) | composer.h(albumGroup);
            Object rememberedValue = composer.K();
            // A new SongLoadAction is built only when onItemClick or the group changed, or nothing
            // has been remembered yet (M.l_2.a). Otherwise the stored one is reused.
            if (changed || rememberedValue == M.l_2.a) {
                rememberedValue = new SongLoadAction(this.onItemClick, 1, albumGroup);
                composer.e0(rememberedValue);
            }
            Y2.a_2 function0 = (Y2.a_2) rememberedValue;
            composer.p(false);
            // The trailing content receives the host and all three states so it can read the same
            // downloads, expanded and progress values.
            U.a_2 composableLambda2 = U.f_2.b(-192642244, new PlayerContentLambda(this.host, albumGroup, this.downloadsState, this.expandedState, this.progressState), composer);
            AlbumComponents.MenuItemRow(albumGroup.name, str, composableLambda, function0, composableLambda2, composer, 24960, 0);
            composer.p(false);
        }
        return L2.n_2.a;
    }
}

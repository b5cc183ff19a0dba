/*
 * Draws one playlist row in a lazy list. The element at the given index of songs is read as a
 * Playlist and shown with its name and a count label. Clicking the row runs an AddToPlaylistAction
 * that adds this object's songIds to that playlist.
 */
package app.player.ui;

import model.Playlist;

import java.util.List;

public final class PlaylistItemContent extends Z2.j_2 implements Y2.g_2 {
    /**
     * Despite the name, f casts each element to Playlist.
     */
    public final List songs;
    public final PlayerViewModel viewModel;
    public final List songIds;
    public final Y2.c_2 onPlay;
    public final Y2.a_2 onRemove;

    public PlaylistItemContent(List list, PlayerViewModel playerViewModel, List list2, Y2.c_2 function1, Y2.a_2 function0) {
        super(4);
        this.songs = list;
        this.viewModel = playerViewModel;
        this.songIds = list2;
        this.onPlay = function1;
        this.onRemove = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 lazyItemScope = (v.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 are both clear, the scope is recorded as 4 if composer.f returns true
        // and 2 otherwise; bits 16 and 32 do the same for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128; the row is skipped only when the pattern is 146
        // (2, 16, 128) and composer.B() returns true.
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Playlist playlistInfo = (Playlist) this.songs.get(intValue);
            composer.U(2050043295);
            String str = playlistInfo.name;
            String strCountLabel = b3.a_2.t(playlistInfo.songIds.size());
            Object obj5 = M.l_2.a;
            U.a_2 iconLambda = U.f_2.b(-276932571, new AlbumScreenContent(1, playlistInfo), composer);
            composer.U(-765146395);
            // The non-short-circuit | calls h or f on all five inputs, even after one has already
            // changed; the action is rebuilt when any of them changed or nothing is stored.
            boolean zChanged = composer.h(this.viewModel) | composer.h(playlistInfo) | composer.h(this.songIds) | composer.f(this.onPlay) | composer.f(this.onRemove);
            Y2.c_2 function1 = this.onPlay;
            Object rememberedValue = composer.K();
            if (zChanged || rememberedValue == obj5) {
                // onPlay becomes the action's onAdded message callback, and onRemove becomes its
                // onDone.
                AddToPlaylistAction addToPlaylistAction = new AddToPlaylistAction(this.viewModel, playlistInfo, this.songIds, function1, this.onRemove);
                composer.e0(addToPlaylistAction);
                rememberedValue = addToPlaylistAction;
            }
            composer.p(false);
            AlbumComponents.MenuItemRow(str, strCountLabel, iconLambda, (Y2.a_2) rememberedValue, null, composer, 384, 16);
            composer.p(false);
        }
        return L2.n_2.a;
    }
}

/*
 * Menu content for one song row. On each run it forwards the row's view model, song, dismiss
 * callback and add-to-playlist callback to PlayerControls.showTrackMenu, together with a callback
 * built from detailsTrack.
 */
package app.player.ui;

import L2.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.AlbumItem;

public final class SongRowContent implements Y2.g_2 {
    public final PlayerViewModel viewModel;
    public final AlbumItem item;
    public final Y2.Function1 onAddToPlaylist;
    public final M.a0_2 detailsTrack;

    public SongRowContent(PlayerViewModel viewModel, AlbumItem item, Y2.Function1 onAddToPlaylist, M.a0_2 detailsTrack) {
        this.viewModel = viewModel;
        this.item = item;
        this.onAddToPlaylist = onAddToPlaylist;
        this.detailsTrack = detailsTrack;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u.v_2 rowScope = (u.v_2) obj;
        Y2.Function0 function0 = (Y2.Function0) obj2;
        M.p_2 composer = (M.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SongRow");
        Intrinsics.checkNotNullParameter(function0, "dismiss");
        // Only the dismiss callback's bits (16/32) are computed here; the row scope's bits stay as
        // passed.
        if ((intValue & 48) == 0) {
            intValue |= composer.h(function0) ? 32 : 16;
        }
        // The body is skipped only when intValue & 145 equals 144 and composer.B() is true.
        if ((intValue & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            composer.U(1725598024);
            Object remembered = composer.K();
            // The callback is created once and keeps the detailsTrack of the first instance that ran.
            // A later instance with a different state still receives it.
            if (remembered == M.l_2.a) {
                remembered = new SongSelectCallback(detailsTrack, 2);
                composer.e0(remembered);
            }
            Y2.Function1 function1 = (Y2.Function1) remembered;
            composer.p(false);
            // (intValue << 3) & 896 shifts the dismiss bits from the second-argument slot to the
            // third, matching its position in showTrackMenu.
            PlayerControls.showTrackMenu(viewModel, item, (Y2.a_2) function0, (Y2.c_2) onAddToPlaylist, (Y2.c_2) function1, composer, (intValue << 3) & 896 | 24576);
        }
        return Unit.a;
    }
}

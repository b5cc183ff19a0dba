/*
 * Checks whether one song's id is in the Long set held by favoriteIds, and stores back the result
 * of M2.y_2.d0 when it is present or M2.y_2.e0 when it is absent. When skipToggle is true, b
 * leaves the state untouched and only returns L2.n_2.a.
 */
package app.player.ui;

import java.util.Set;

import model.AlbumItem;

public final class FavoriteToggleAction implements Y2.a_2 {

    public final boolean skipToggle;
    public final AlbumItem song;
    public final M.a0_2 favoriteIds;

    public FavoriteToggleAction(boolean skipToggle, AlbumItem song, M.a0_2 ids) {
        this.skipToggle = skipToggle;
        this.song = song;
        this.favoriteIds = ids;
    }

    @Override
    public final Object b() {
        if (!this.skipToggle) {
            // Membership is tested with a boxed Long, so the set must hold Long values; Integer
            // ids would never match.
            boolean isFavorite = ((Set) this.favoriteIds.getValue()).contains(Long.valueOf(this.song.id));
            long songId = this.song.id;
            if (isFavorite) {
                // Each branch passes the result to setValue instead of leaving favoriteIds
                // unchanged.
                this.favoriteIds.setValue(M2.y_2.d0((Set) this.favoriteIds.getValue(), Long.valueOf(songId)));
            } else {
                this.favoriteIds.setValue(M2.y_2.e0((Set) this.favoriteIds.getValue(), Long.valueOf(songId)));
            }
        }
        return L2.n_2.a;
    }
}

package app.player.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import model.AlbumItem;
import model.SortOrder;

/**
 * Library and player menu actions. Kind 0 plays the selected songs and clears the selection; 1 sets
 * the library's sort order; 2 toggles hiding short audios; 3 rescans the library; 4 and 5 open the
 * album picker for one song. Kinds 1, 2, 3 and 5 then close their menu.
 */
public final class AlbumOpenHandler implements Y2.a_2 {
    public final Object target;
    public final Object value;
    public final M.a0_2 state;
    public final int kind;

    public AlbumOpenHandler(Object target, Object value, M.a0_2 state, int kind) {
        this.target = target;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((PlayerViewModel) this.target).playSongs((List) ((Y2.a_2) this.value).b(), 0, Boolean.FALSE);
                this.state.setValue(M2.v_2.j);
                return L2.n_2.a;
            case 1:
                ((PlayerViewModel) this.target).setSortOrder((SortOrder) this.value);
                break;
            case 2:
                ((PlayerViewModel) this.target).setHideShortTracks(!((Boolean) ((M.a0_2) this.value).getValue()).booleanValue());
                break;
            case 3:
                ((PlayerViewModel) this.target).refreshLibrary();
                PlayerDialogsKt.showToast((Context) this.value, "Buscando audios\u2026");
                break;
            case 4:
                AlbumItem song = (AlbumItem) this.target;
                if (song == null) {
                    PlayerDialogsKt.showToast((Context) this.value, "No hay ning\u00fan audio en reproducci\u00f3n");
                } else {
                    this.state.setValue(M2.m_2.G(Long.valueOf(song.id)));
                }
                return L2.n_2.a;
            default:
                ((M.a0_2) this.value).setValue(M2.m_2.G(Long.valueOf(((AlbumItem) this.target).id)));
                break;
        }
        this.state.setValue(Boolean.FALSE);
        return L2.n_2.a;
    }
}

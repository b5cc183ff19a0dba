package app.player.ui;

import model.AlbumItem;

import java.util.List;

public final class ClickAction implements Y2.a_2 {
    public final int kind;
    public final Y2.c_2 onAction;
    public final AlbumItem song;
    public final Y2.a_2 onDone;

    public ClickAction(Y2.c_2 onAction, AlbumItem song, Y2.a_2 onDone, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.song = song;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes a list with the song's id, while other kinds pass the AlbumItem
                // itself. In both cases onAction runs before onDone.
                List list = M2.m_2.G(Long.valueOf(this.song.id));
                this.onAction.a(list);
                this.onDone.b();
                return L2.n_2.a;
            default:
                this.onAction.a(this.song);
                this.onDone.b();
                return L2.n_2.a;
        }
    }
}

package app.equalizer;

import app.model.AlbumItem;
import app.model.ArtistItem;
import app.model.FolderItem;

import h0.DrawScope;

import L2.Unit;

import Y2.Function1;

import Z2.Intrinsics;

/**
 * Key and value selectors. Kinds 1 and 4 both return the artist id, and kinds 3 and 5 both return
 * the folder path.
 */
public final class Selectors implements Y2.Function1 {
    public final int kind;

    public Selectors(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer integer = (Integer) obj;
                integer.intValue();
                // Returns the same Integer unchanged. A null argument throws when it is unboxed.
                return integer;
            case 1:
                ArtistItem it = (ArtistItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 2:
                AlbumItem it2 = (AlbumItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 3:
                FolderItem it3 = (FolderItem) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.path;
            case 4:
                ArtistItem it4 = (ArtistItem) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            case 5:
                FolderItem it5 = (FolderItem) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.path;
            default:
                // The draw receiver must be non-null. Nothing is drawn.
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
        }
    }
}

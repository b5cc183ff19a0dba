/*
 * Turns one argument into a key or value chosen by kind. Each branch casts the argument to its own
 * type, so passing another type throws ClassCastException, and a null argument throws from the
 * not-null check. Kind 0 is an identity on Integer, and kind 2 reads an AlbumItem's id.
 */
package app.equalizer;

import model.AlbumItem;
import model.Playlist;
import model.TrackCollection;

import h0.DrawScope;

import L2.Unit;

import Y2.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key and value selectors. Kinds 1 and 4 both return the user album's id, and kinds 3 and 5 both return
 * the group's key.
 */
public final class Selectors implements Y2.c_2 {
    public final int kind;

    public Selectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer integer = (Integer) obj;
                // Unboxing throws NullPointerException on a null Integer before it can be
                // returned.
                integer.intValue();
                return integer;
            case 1:
                Playlist it = (Playlist) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 2:
                AlbumItem it2 = (AlbumItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 3:
                TrackCollection it3 = (TrackCollection) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.key;
            case 4:
                Playlist it4 = (Playlist) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            case 5:
                TrackCollection it5 = (TrackCollection) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.key;
            default:
                // This branch only rejects a null DrawScope and returns Unit, drawing nothing on
                // it.
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
        }
    }
}

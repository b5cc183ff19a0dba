/*
 * Runs one of four no-argument actions picked by kind, and each kind reads target as a different
 * type. Kind 0 runs a callback, kind 1 opens the app-details settings screen for the Context's own
 * package, kind 2 turns an AlbumItem into normalized search text, and other kinds call a
 * one-argument callback with an empty string.
 */
package app.equalizer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import model.AlbumItem;
import model.TextNormalizer;

import L2.Unit;

import Y2.Function0;
import Y2.Function1;

public final class ActionLauncher implements Y2.a_2 {
    public final Object target;
    public final int kind;

    public ActionLauncher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Y2.Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.target;
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                return Unit.INSTANCE;
            case 2:
                AlbumItem albumItem = (AlbumItem) this.target;
                // Title, artist, album and path are joined with single spaces before normalizing,
                // for example "Song Band Disc /music/a.mp3".
                return TextNormalizer.normalize(albumItem.title + " " + albumItem.artist + " " + albumItem.album + " " + albumItem.path);
            default:
                ((Y2.Function1) this.target).invoke("");
                return Unit.INSTANCE;
        }
    }
}

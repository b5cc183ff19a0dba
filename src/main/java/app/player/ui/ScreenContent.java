package app.player.ui;

import android.content.Context;

import java.util.List;

import model.Playlist;
import model.TrackCollection;

/**
 * Holds the values captured for one screen and hands them to the three wrapped lambdas built in h.
 * The lambdas are created on each call that is not skipped.
 */
public final class ScreenContent implements Y2.e_2 {
    public final TrackCollection listState;
    public final Y2.a_2 actions;
    public final Playlist filterState;
    public final Y2.c_2 sortState;
    public final List songs;
    public final M.a0_2 selection;
    public final PlayerViewModel viewModel;
    public final Context context;
    public final M.a0_2 colorScheme;
    public final M.a0_2 typography;
    public final M.a0_2 shapes;
    public final M.a0_2 dimens;

    public ScreenContent(TrackCollection listState, Y2.a_2 actions, Playlist filterState, Y2.c_2 sortState, List songs, M.a0_2 selection, PlayerViewModel viewModel, Context context, M.a0_2 colorScheme, M.a0_2 typography, M.a0_2 shapes, M.a0_2 dimens) {
        this.listState = listState;
        this.actions = actions;
        this.filterState = filterState;
        this.sortState = sortState;
        this.songs = songs;
        this.selection = selection;
        this.viewModel = viewModel;
        this.context = context;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.dimens = dimens;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // skip this group when it does not need to be recomposed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            TrackCollection listState = this.listState;
            final List list = this.songs;
            final M.a0_2 mutableState = this.dimens;
            U.a_2 composableLambda = U.f_2.b(1847170338, new AlbumScreenContent(4, listState), composer);
            // listState goes only to the first lambda and actions only to the second. The third
            // lambda receives every other field, with dimens passed last.
            J.y_2.b(composableLambda, null, U.f_2.b(-1544876380, new IconButtonContent(this.actions, 4), composer), U.f_2.b(-1355799283, new TopBarContent(this.filterState, this.sortState, list, this.selection, this.viewModel, this.context, this.colorScheme, this.typography, this.shapes, mutableState), composer), 0.0f, null, null, composer, 3462, 242);
        }
        // The same L2.n_2.a is returned whether the group was skipped or rebuilt.
        return L2.n_2.a;
    }
}

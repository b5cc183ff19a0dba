/*
 * Draws one of four Compose content blocks for the music screen, chosen by kind in g. Kind 0 draws
 * a collection header: cover or avatar, title, subtitle, track count with total duration, play and
 * shuffle actions, and an add-audios prompt for an empty album. Kind 1 draws four icon buttons.
 * Kind 2 draws a toggle row plus equalizer, sleep-timer and rescan entries. Any other kind draws
 * play, rename and delete entries for an album. The untyped fields hold different values per kind,
 * and each branch casts them the way its constructor stored them. Every action object is cached in
 * a composer slot and rebuilt only when its checked inputs change.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import model.Playlist;
import model.AlbumItem;
import model.TrackCollection;
import model.CollectionKind;
import J.E3;
import J.F3;
import J.x3;
import android.content.Context;
import android.net.Uri;
import java.util.Iterator;
import java.util.List;

public final class MusicScreenContent implements Y2.f_2 {
    /**
     * These five fields change type with kind. For example, songs is a List for kind 0, a Y2.a_2
     * callback for kind 1, and an M.a0_2 state for kind 2 and the default branch; the constructor
     * that sets kind shows what each holds.
     */
    public final Object songs;
    public final Object state;
    public final Object option;
    public final Object extra;
    public final PlayerViewModel viewModel;
    public final Object callback;
    /**
     * Selects the branch of g: 0 is the header, 1 and 2 are the two button sets, and any other
     * value, including the 3 set by the first constructor, is the album action list.
     */
    public final int kind;

    /**
     * Album action list: extra is the Playlist, songs the selection state and state the menu
     * state, while option and callback feed the two ClearSelectionAction entries.
     */
    public MusicScreenContent(PlayerViewModel v, Playlist a, M.a0_2 b, M.a0_2 c, M.a0_2 d, M.a0_2 e) {
        this.kind = 3;
        this.viewModel = v;
        this.extra = a;
        this.songs = b;
        this.state = c;
        this.option = d;
        this.callback = e;
    }

    /**
     * kind comes from the caller. For kind 1, s is a Y2.a_2 callback; for kind 2 it is an M.a0_2
     * state. ctx, stored in extra, is the Context given to the queue or rescan action.
     */
    public MusicScreenContent(PlayerViewModel v, Object s, Context ctx, M.a0_2 sel, M.a0_2 msel, M.a0_2 enter, int kindVal) {
        this.kind = kindVal;
        this.viewModel = v;
        this.songs = s;
        this.extra = ctx;
        this.state = sel;
        this.option = msel;
        this.callback = enter;
    }

    /**
     * Header variant: songs is the track list, state the CollectionKind, option the
     * TrackCollection shown as header, extra an optional Playlist, and callback the handler for
     * the add-audios button.
     */
    public MusicScreenContent(List l, PlayerViewModel v, Playlist a, CollectionKind p, TrackCollection h, Y2.c_2 q) {
        this.kind = 0;
        this.songs = l;
        this.viewModel = v;
        this.extra = a;
        this.state = p;
        this.option = h;
        this.callback = q;
    }

    /**
     * In every branch v2 is cast to the composer and v3 to an int of change flags, and each branch
     * returns L2.n_2.a.
     */
    @Override
    public final Object g(Object v1, Object v2, Object v3) {
        PlayerViewModel viewModel = this.viewModel;
        L2.n_2 unit = L2.n_2.a;
        M.U_2 empty = M.l_2.a;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) v2;
                int changed = ((Number) v3).intValue();
                // Skips the body when (changed & 0x11) is exactly 16 and composer.B() is true.
                // E.g. changed 0x10 gives 16 and may skip, while 0x11 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    float padding = 16;
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    Y.h verticalAlignment = Y.b_2.t;
                    u.g0_2 rowPolicy = u.f0_2.b(u.k_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    // Emitting a layout node follows a fixed order: open with Y(), call
                    // composer.l(nodeConstructor) when composer.O is true or composer.h0()
                    // otherwise, then apply the w0.j_2 setters f, e, g and d in that order. The
                    // column and empty-state blocks repeat this sequence.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    w0.h setMeasurePolicy = w0.j_2.f;
                    M.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    w0.h setLocals = w0.j_2.e;
                    M.d_2.S(composer, setLocals, rowLocals);
                    w0.h setHash = w0.j_2.g;
                    // The g setter runs only when composer.O is true or the value read by
                    // composer.K() differs from rowHash, so an unchanged node skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        C.Y_2.m(rowHash, composer, rowHash, setHash);
                    }
                    w0.h setModifier = w0.j_2.d;
                    M.d_2.S(composer, setModifier, rowMaterialized);
                    CollectionKind folder = CollectionKind.FOLDER;
                    List list = (List) this.songs;
                    CollectionKind type = (CollectionKind) this.state;
                    TrackCollection header = (TrackCollection) this.option;
                    // A FOLDER header draws GradientAvatar from header.key at 112; every other
                    // CollectionKind draws AlbumCover from the first track's uri.
                    if (type == folder) {
                        composer.U(236839584);
                        AlbumComponents.GradientAvatar(z2.a_2.z(), header.key, 112, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.U(236948704);
                        AlbumItem firstItem = (AlbumItem) M2.l_2.e0(list);
                        // firstItem may be null, in which case AlbumCover receives a null uri.
                        Uri uri = firstItem != null ? firstItem.uri : null;
                        Y.q_2 coverModifier = androidx.compose.foundation.layout.c_2.l(modifier, 112);
                        // artists get a round cover, everything else rounded corners
                        float cornerRadius = type == CollectionKind.ARTIST ? 56 : 14;
                        AlbumComponents.AlbumCover(uri, header.title, coverModifier, 384, cornerRadius, 40, composer, 200064, 0);
                        composer.p(false);
                    }
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, padding));
                    u.u_2 columnPolicy = u.s_2.a(u.k_2.c, Y.b_2.v, composer, 0);
                    int columnHash = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    M.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        C.Y_2.m(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.S(composer, setModifier, columnMaterialized);
                    M.S0_2 typography = F3.a;
                    F0.J_2 titleStyle = ((E3) composer.k(typography)).g;
                    K0.k_2 bold = K0.k_2.o;
                    x3.b(header.title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                            196608, 3120, 55262);
                    F0.J_2 subtitleStyle = ((E3) composer.k(typography)).k;
                    long subtitleColor = ((J.j0_2) composer.k(J.l0_2.a)).s;
                    x3.b(header.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                            composer, 0, 3120, 55290);
                    // These two p(true) calls close the column and then the row opened above, in
                    // reverse order, so the AlbumHeader that follows sits outside the row.
                    composer.p(true);
                    composer.p(true);
                    int size = list.size();
                    Iterator iterator = list.iterator();
                    // Total duration is the sum of every item's duration. E.g. items of 180000,
                    // 200000 and 220000 give 600000; an empty list gives 0 with a size of 0.
                    long totalDuration = 0L;
                    while (iterator.hasNext()) {
                        totalDuration += ((AlbumItem) iterator.next()).duration;
                    }
                    composer.U(-1351341785);
                    // The play action is rebuilt when either h check returns true or the slot
                    // still holds M.l_2.a; otherwise every pass reuses the same ToggleAction.
                    boolean playChanged = composer.h(viewModel) | composer.h(list);
                    Object playAction = composer.K();
                    if (playChanged || playAction == empty) {
                        playAction = new ToggleAction(viewModel, list, 0);
                        composer.e0(playAction);
                    }
                    Y2.a_2 onPlay = (Y2.a_2) playAction;
                    composer.p(false);
                    composer.U(-1351339481);
                    // Shuffle uses the same two checks in its own slot and differs from the play
                    // action only in its last argument, 1 instead of 0.
                    boolean shuffleChanged = composer.h(viewModel) | composer.h(list);
                    Object shuffleAction = composer.K();
                    if (shuffleChanged || shuffleAction == empty) {
                        shuffleAction = new ToggleAction(viewModel, list, 1);
                        composer.e0(shuffleAction);
                    }
                    Y2.a_2 onShuffle = (Y2.a_2) shuffleAction;
                    composer.p(false);
                    AlbumComponents.AlbumHeader(size, totalDuration, onPlay, onShuffle, null, composer, 0, 16);
                    Playlist album = (Playlist) this.extra;
                    // The prompt shows only for a non-null Playlist with no tracks. A collection
                    // built with a null extra never shows it, even when empty.
                    if (album != null && list.isEmpty()) {
                        Y.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 24);
                        Y.g_2 centerHorizontally = Y.b_2.w;
                        u.u_2 emptyPolicy = u.s_2.a(u.k_2.c, centerHorizontally, composer, 48);
                        int emptyHash = composer.P;
                        M.l0_2 emptyLocals = composer.m();
                        Y.q_2 emptyMaterialized = Y.a_2.d(composer, emptyModifier);
                        w0.i_2 emptyConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(emptyConstructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(composer, w0.j_2.f, emptyPolicy);
                        M.d_2.S(composer, w0.j_2.e, emptyLocals);
                        w0.h emptySetHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), emptyHash)) {
                            C.Y_2.m(emptyHash, composer, emptyHash, emptySetHash);
                        }
                        M.d_2.S(composer, w0.j_2.d, emptyMaterialized);
                        x3.b("Este \u00e1lbum est\u00e1 vac\u00edo", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((E3) composer.k(F3.a)).h, composer, 6, 0, 65534);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        composer.U(-546500118);
                        Y2.c_2 onAlbumAction = (Y2.c_2) this.callback;
                        // The callback is checked with composer.f and the album with composer.h; a
                        // change in either rebuilds the DispatchAction.
                        boolean addChanged = composer.f(onAlbumAction) | composer.h(album);
                        Object addAction = composer.K();
                        if (addChanged || addAction == empty) {
                            addAction = new DispatchAction(onAlbumAction, album, 1);
                            composer.e0(addAction);
                        }
                        Y2.a_2 onAdd = (Y2.a_2) addAction;
                        composer.p(false);
                        // The button's label comes from DialogComposables.addAudiosButtonLambda,
                        // and pressing it runs the cached DispatchAction.
                        J.Q0_2.h(onAdd, null, false, null, null, null, null, null, null, DialogComposables.addAudiosButtonLambda, composer,
                                805306368, 510);
                        // Closes the empty-state column opened above.
                        composer.p(true);
                    }
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) v2;
                int changed = ((Number) v3).intValue();
                // Same skip test as kind 0.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(709768755);
                    boolean viewModelChanged = composer.h(viewModel);
                    // For kind 1 the songs field holds a callback, which is passed to both the
                    // open action and the queue action.
                    Y2.a_2 onDone = (Y2.a_2) this.songs;
                    boolean openChanged = viewModelChanged | composer.f(onDone);
                    Object openAction = composer.K();
                    M.a0_2 optionState = (M.a0_2) this.option;
                    if (openChanged || openAction == empty) {
                        openAction = new AlbumOpenHandler(viewModel, onDone, optionState, 0);
                        composer.e0(openAction);
                    }
                    Y2.a_2 onOpen = (Y2.a_2) openAction;
                    composer.p(false);
                    // Each button pairs a cached action with its content from
                    // ComposableSingletons: lambda11, 12, 13 and 17 in order.
                    J.Q0_2.f(onOpen, null, false, null, null, ComposableSingletons.lambda11, composer, 196608, 30);
                    composer.U(709775582);
                    Object toggleAction = composer.K();
                    // This action checks no inputs, so it is built once, when the slot holds
                    // M.l_2.a, and then kept for the life of that slot.
                    if (toggleAction == empty) {
                        toggleAction = new UiStateAction(optionState, (M.a0_2) this.callback, 3);
                        composer.e0(toggleAction);
                    }
                    Y2.a_2 onToggle = (Y2.a_2) toggleAction;
                    composer.p(false);
                    J.Q0_2.f(onToggle, null, false, null, null, ComposableSingletons.lambda12, composer, 196614, 30);
                    composer.U(709782132);
                    // Rebuilt when the view model, onDone or the Context read from extra changes.
                    boolean queueChanged = composer.h(viewModel) | composer.f(onDone);
                    Context context = (Context) this.extra;
                    boolean queueContextChanged = queueChanged | composer.h(context);
                    Object queueAction = composer.K();
                    if (queueContextChanged || queueAction == empty) {
                        queueAction = new QueueAddAction(viewModel, onDone, context, optionState);
                        composer.e0(queueAction);
                    }
                    Y2.a_2 onQueue = (Y2.a_2) queueAction;
                    composer.p(false);
                    J.Q0_2.f(onQueue, null, false, null, null, ComposableSingletons.lambda13, composer, 196608, 30);
                    composer.U(709792263);
                    M.a0_2 menuState = (M.a0_2) this.state;
                    boolean menuChanged = composer.f(menuState);
                    Object menuAction = composer.K();
                    if (menuChanged || menuAction == empty) {
                        menuAction = new UiStateAction(menuState, optionState, 4);
                        composer.e0(menuAction);
                    }
                    Y2.a_2 onMenu = (Y2.a_2) menuAction;
                    composer.p(false);
                    J.Q0_2.f(onMenu, null, false, null, null, ComposableSingletons.lambda17, composer, 196608, 30);
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) v2;
                int changed = ((Number) v3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The row's label comes from ButtonComposables.hideShortAudiosLambda. Its
                    // content, built by U.f_2.b, wraps a SelectionBarContent over the same
                    // toggleState, so the row and its control read one state.
                    U.a_2 toggleText = ButtonComposables.hideShortAudiosLambda;
                    composer.U(-1511835349);
                    boolean viewModelChanged = composer.h(viewModel);
                    M.a0_2 toggleState = (M.a0_2) this.songs;
                    boolean toggleChanged = viewModelChanged | composer.f(toggleState);
                    Object toggleAction = composer.K();
                    M.a0_2 menuState = (M.a0_2) this.state;
                    if (toggleChanged || toggleAction == empty) {
                        // Here AlbumOpenHandler gets the toggle state and the menu state with 2,
                        // whereas kind 1 passes a callback and 0.
                        toggleAction = new AlbumOpenHandler(viewModel, toggleState, menuState, 2);
                        composer.e0(toggleAction);
                    }
                    Y2.a_2 onToggle = (Y2.a_2) toggleAction;
                    composer.p(false);
                    J.q_2.b(toggleText, onToggle, null, U.f_2.b(1017208056, new SelectionBarContent(toggleState, 2), composer), null, false, null,
                            null, null, composer, 3078);
                    l0.e_2 equalizerIcon = o0.c_2.E();
                    composer.U(-1511829795);
                    Object equalizerAction = composer.K();
                    // The equalizer and timer actions check no inputs and are built once per slot;
                    // both carry menuState as their second state.
                    if (equalizerAction == empty) {
                        equalizerAction = new UiStateAction((M.a0_2) this.option, menuState, 5);
                        composer.e0(equalizerAction);
                    }
                    Y2.a_2 onEqualizer = (Y2.a_2) equalizerAction;
                    composer.p(false);
                    AlbumComponents.ActionButton("Ecualizador", equalizerIcon, onEqualizer, composer, 390, 0);
                    l0.e_2 timerIcon = o0.c_2.D();
                    composer.U(-1511825600);
                    Object timerAction = composer.K();
                    if (timerAction == empty) {
                        timerAction = new UiStateAction((M.a0_2) this.callback, menuState, 6);
                        composer.e0(timerAction);
                    }
                    Y2.a_2 onTimer = (Y2.a_2) timerAction;
                    composer.p(false);
                    AlbumComponents.ActionButton("Temporizador de apagado", timerIcon, onTimer, composer, 390, 0);
                    // the refresh icon is built once and cached
                    l0.e_2 refreshIcon = M2.m_2.f;
                    // M2.m_2.f is static and shared by every instance, so the path below is built
                    // on the first kind 2 pass of any instance and reused after that.
                    if (refreshIcon == null) {
                        l0.d_2 builder = new l0.d_2("Rounded.Refresh");
                        int fillType = l0.A_2.a;
                        f0.T_2 fill = new f0.T_2(f0.u_2.b);
                        F1.c_2 path = new F1.c_2(2);
                        path.o(17.65F, 6.35F);
                        path.i(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                        path.i(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                        path.h(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                        path.i(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                        path.i(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                        path.i(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                        path.i(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                        path.i(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                        path.h(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                        path.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.n(-1.51F, 1.51F);
                        path.i(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.k(19.0F);
                        path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(6.41F);
                        path.i(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.n(-0.64F, 0.65F);
                        path.g();
                        l0.d_2.a(builder, path.j, fill);
                        refreshIcon = builder.b();
                        M2.m_2.f = refreshIcon;
                    }
                    composer.U(-1511821398);
                    boolean rescanViewModelChanged = composer.h(viewModel);
                    Context context = (Context) this.extra;
                    boolean rescanChanged = rescanViewModelChanged | composer.h(context);
                    Object rescanAction = composer.K();
                    // Rescan is rebuilt when the view model or the Context read from extra
                    // changes.
                    if (rescanChanged || rescanAction == empty) {
                        rescanAction = new AlbumOpenHandler(viewModel, context, menuState, 3);
                        composer.e0(rescanAction);
                    }
                    Y2.a_2 onRescan = (Y2.a_2) rescanAction;
                    composer.p(false);
                    AlbumComponents.ActionButton("Volver a escanear", refreshIcon, onRescan, composer, 6, 0);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) v2;
                int changed = ((Number) v3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // In this branch extra is the album and songs the selection state;
                    // SongMoveAction captures both along with menuState.
                    l0.e_2 playIcon = o0.c_2.I();
                    composer.U(-1964147959);
                    boolean viewModelChanged = composer.h(viewModel);
                    Playlist album = (Playlist) this.extra;
                    boolean albumChanged = viewModelChanged | composer.h(album);
                    M.a0_2 selectionState = (M.a0_2) this.songs;
                    boolean playChanged = albumChanged | composer.f(selectionState);
                    Object playAction = composer.K();
                    M.a0_2 menuState = (M.a0_2) this.state;
                    // Rebuilt when the view model, the album or the selection state changes.
                    if (playChanged || playAction == empty) {
                        playAction = new SongMoveAction(viewModel, album, selectionState, menuState, 3);
                        composer.e0(playAction);
                    }
                    Y2.a_2 onPlay = (Y2.a_2) playAction;
                    composer.p(false);
                    AlbumComponents.ActionButton("Reproducir", playIcon, onPlay, composer, 6, 0);
                    l0.e_2 renameIcon = b3.a_2.y();
                    composer.U(-1964141096);
                    boolean renameChanged = composer.h(album);
                    Object renameAction = composer.K();
                    // Rename and delete are both checked on the album only; they differ in the
                    // state they pass and in the final 0 or 1.
                    if (renameChanged || renameAction == empty) {
                        renameAction = new ClearSelectionAction(album, (M.a0_2) this.option, menuState, 0);
                        composer.e0(renameAction);
                    }
                    Y2.a_2 onRename = (Y2.a_2) renameAction;
                    composer.p(false);
                    AlbumComponents.ActionButton("Renombrar", renameIcon, onRename, composer, 6, 0);
                    l0.e_2 deleteIcon = M2.m_2.w();
                    composer.U(-1964137704);
                    boolean deleteChanged = composer.h(album);
                    Object deleteAction = composer.K();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new ClearSelectionAction(album, (M.a0_2) this.callback, menuState, 1);
                        composer.e0(deleteAction);
                    }
                    Y2.a_2 onDelete = (Y2.a_2) deleteAction;
                    composer.p(false);
                    AlbumComponents.ActionButton("Eliminar", deleteIcon, onDelete, composer, 6, 0);
                }
                return unit;
            }
        }
    }
}

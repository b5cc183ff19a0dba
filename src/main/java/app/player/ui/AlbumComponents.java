/*
 * Draws the Jetpack Compose pieces shared by the album and track screens: cover art, gradient
 * avatars, an album header, menu and track rows, an empty-state message, and dialogs for album
 * choice, name entry, deletion and track details, plus text formatters. Each composable opens a
 * group with composer.W, packs per-argument slots into a dirty mask, then either calls composer.P
 * or emits its layout, and finally stores a wrapper of its arguments in the scope from
 * composer.t(). TrackRow nests AlbumCover, which shares pickGradient with GradientAvatar.
 * AddToAlbumDialog swaps itself for EditTextDialog while its creating flag is true.
 */
package app.player.ui;

import J.E3;
import J.F3;
import J.x3;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.equalizer.ScreenBody;
import app.equalizer.EqualizerComposable;
import app.equalizer.StateUpdater;

import kotlin.jvm.internal.Intrinsics;

import model.AlbumItem;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. The palette has eight pairs, so pickGradient's index always lands in
 * 0..7. The Spanish-locale decimalFormat is one shared instance reused by every formatSpeed call.
 */
public abstract class AlbumComponents {
    // Gradient color pairs; pickGradient chooses one per seed string.
    public static final List palette = M2.m_2.H(new L2.Pair[]{new L2.Pair(new f0.u_2(f0.K_2.d(4294925434L)), new f0.u_2(f0.K_2.d(4286270975L))), new L2.Pair(new f0.u_2(f0.K_2.d(4278236379L)), new f0.u_2(f0.K_2.d(4278223792L))), new L2.Pair(new f0.u_2(f0.K_2.d(4294416158L)), new f0.u_2(f0.K_2.d(4293476439L))), new L2.Pair(new f0.u_2(f0.K_2.d(4279343502L)), new f0.u_2(f0.K_2.d(4281921405L))), new L2.Pair(new f0.u_2(f0.K_2.d(4287507938L)), new f0.u_2(f0.K_2.d(4283039968L))), new L2.Pair(new f0.u_2(f0.K_2.d(4294723179L)), new f0.u_2(f0.K_2.d(4282343163L))), new L2.Pair(new f0.u_2(f0.K_2.d(4281687165L)), new f0.u_2(f0.K_2.d(4290800772L))), new L2.Pair(new f0.u_2(f0.K_2.d(4282525530L)), new f0.u_2(f0.K_2.d(4285746029L)))});

    /**
     * Shows either an album-picker dialog or, once the creating flag is set, a name-entry dialog
     * for a new album. Both paths receive vm, tracks, onDismiss and onDone so the chosen or
     * created album can be applied to the tracks. tracks is not null-checked here, unlike vm and
     * onDismiss.
     */
    public static final void AddToAlbumDialog(PlayerViewModel vm, List tracks, Y2.Function0 onDismiss, Y2.Function1 onDone, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Every argument owns a three-bit slot in changed and dirty: vm bits 0-2, tracks 3-5,
        // onDismiss 6-8, onDone 9-11. When the caller left a slot at zero, it is filled here with
        // 4 or 2 shifted into place, depending on composer.h. A nonzero slot is copied unchanged.
        composer.W(1358673312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tracks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // dirtyAll is dirty plus the onDone slot. Only dirtyAll is used afterwards, so later masks
        // must test dirtyAll, not dirty.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDone) ? 2048 : 1024) : dirty;
        // Mask 0x493 covers bit 0 and the 2-bit of each of the four slots (bits 1, 4, 7, 10).
        // Matching 1170 requires bit 0 clear and every slot reporting 2. Only then, and only if
        // composer.B() is true, is the body replaced by composer.P().
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            M.U_2 empty = M.l_2.a;
            M.a0_2 albums = e0.f_2.j(vm.playlists, composer);
            composer.U(-1329978416);
            // The creating flag holder is built from Boolean.FALSE only when composer.K() returns
            // M.l_2.a; otherwise the earlier holder is reused. It is handed to
            // StateUpdater(creating, 6) and to PlaylistContentLambda, which both act on the same
            // flag.
            Object creatingState = composer.K();
            if (creatingState == empty) {
                creatingState = M.d_2.K(Boolean.FALSE, M.U_2.o);
                composer.e0(creatingState);
            }
            M.a0_2 creating = (M.a0_2) creatingState;
            composer.p(false);
            composer.U(-1329976947);
            // A true creating flag takes the early-return branch. The picker dialog below is then
            // not emitted on that call.
            if ((Boolean) creating.getValue()) {
                // Shows the "new album" name dialog instead of the album list.
                composer.U(-1329974782);
                Object closeCreating = composer.K();
                if (closeCreating == empty) {
                    // Built once and reused, because this callback captures only the creating
                    // holder, which itself is stable across calls.
                    closeCreating = new StateUpdater(creating, 6);
                    composer.e0(closeCreating);
                }
                Y2.Function0 onCreateDismiss = (Y2.Function0) closeCreating;
                composer.p(false);
                composer.U(-1329973961);
                // Rebuilds the create callback when vm or tracks report a change, or when a slot
                // equals its changed value. For example, (dirtyAll & 0x1c00) == 2048 means the
                // onDone slot holds 4, and (dirtyAll & 0x380) == 256 means the onDismiss slot
                // holds 4.
                boolean invalid = composer.h(vm) | composer.h(tracks) | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x380) == 256;
                Object createCallback = composer.K();
                if (invalid || createCallback == empty) {
                    ItemClickLambda callback = new ItemClickLambda(vm, tracks, onDone, onDismiss, 0);
                    composer.e0(callback);
                    createCallback = callback;
                }
                Y2.Function1 onCreate = (Y2.Function1) createCallback;
                composer.p(false);
                // The dialog opens with an empty initial name, "Crear" as the confirm label, and
                // StateUpdater(creating, 6) as its dismiss action.
                EditTextDialog("Nuevo \u00e1lbum", "", "Crear", onCreateDismiss, onCreate, composer, 3510);
                // Closes the group opened before the branch, so the early return leaves the groups
                // balanced just as the p(false) after the branch does.
                composer.p(false);
                M.q0_2 scope = composer.t();
                if (scope != null) {
                    // Registers variant 0 of AddToAlbumDialogWrapper with the original changed
                    // value. The return below skips the registration at the end of the method, so
                    // each call stores exactly one wrapper.
                    scope.d = new AddToAlbumDialogWrapper(vm, tracks, (Y2.a_2) onDismiss, (Y2.c_2) onDone, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The picker dialog passes onDismiss as its dismiss action, the empty-content lambda
            // and an icon-button lambda, a title built from tracks, and a body built from albums,
            // vm, tracks, onDone, onDismiss and creating. The flag dirtyAll >> 6 & 0xe moves the
            // onDismiss slot down to bits 1-3, the first argument's slot.
            J.Q0_2.a(onDismiss, ButtonComposables.emptyContentLambda, null, U.f_2.b(787625238, new IconButtonContent(onDismiss, 0), composer), null,
                    U.f_2.b(1198235604, new AlbumScreenContent(0, tracks), composer),
                    U.f_2.b(-743942861, new PlaylistContentLambda(albums, vm, tracks, onDone, onDismiss, creating, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // Reached both after the picker dialog and after the skip path, and registers variant 1 of
        // the wrapper.
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AddToAlbumDialogWrapper(vm, tracks, (Y2.a_2) onDismiss, (Y2.c_2) onDone, changed, 1);
        }
    }

    /**
     * Draws a rounded gradient box keyed on seed, with the cover bitmap for uri on top, or a
     * placeholder icon when no bitmap is available. The bitmap comes first from
     * AppConstants.defaultConfig and later from LoadCoverTask.
     */
    public static final void AlbumCover(Uri uri, String seed, Y.q_2 modifier, int sizePx, float cornerRadius, float iconSize, M.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(seed, "seed");
        composer.W(429041551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(seed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bits 8, 0x10 and 0x20 of defaults mark sizePx, cornerRadius and iconSize as omitted.
        // Their dirty slots are then forced to 0xc00, 0x6000 and 0x30000 rather than being
        // compared.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(sizePx) ? 2048 : 1024;
        }
        int cornerDefault = defaults & 0x10;
        if (cornerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(cornerRadius) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(iconSize) ? 131072 : 65536;
        }
        // Mask 0x12493 checks bit 0 and the 2-bit of all six slots. Matching 74898 means every
        // slot reports 2; a forced default slot (for example 0xc00 = 3 in its slot) also has its
        // 2-bit set.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied after the skip test, so they never feed composer.d or
            // composer.c. TrackRow passes defaults 56 (8 | 0x10 | 0x20), which gives sizePx 192,
            // cornerRadius 8 and iconSize 22.
            if (sizeDefault != 0) {
                sizePx = 192;
            }
            if (cornerDefault != 0) {
                cornerRadius = 8;
            }
            if (iconDefault != 0) {
                iconSize = 22;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            BitmapCache cache = AppConstants.defaultConfig;
            // Cover already loaded at this size, if any.
            Bitmap bitmap;
            if (uri != null) {
                // The cache key combines the uri and the pixel size. The same uri at 192 and at
                // 300 therefore produces two separate entries, "<uri>@192" and "<uri>@300".
                String key = uri + "@" + sizePx;
                bitmap = (Bitmap) cache.get(key);
            } else {
                bitmap = null;
            }
            // Wrapping a cache hit right away lets the first frame show the cover without waiting
            // for a load. A null uri or a cache miss yields null, which selects the placeholder
            // below.
            f0.g_2 cachedImage = bitmap != null ? new f0.g_2(bitmap) : null;
            Integer sizeKey = sizePx;
            composer.U(1225351759);
            // Rebuilds LoadCoverTask when the size slot equals 2048, or when uri or context report
            // a change. A defaulted size has slot 0xc00, so 0xc00 & 0x1c00 is 3072, not 2048, and
            // the default never invalidates on its own.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.h(uri) | composer.h(context));
            Object loader = composer.K();
            M.U_2 empty = M.l_2.a;
            if (invalid || loader == empty) {
                loader = new LoadCoverTask(sizePx, null, context, uri);
                composer.e0(loader);
            }
            Y2.Function2 loadCover = (Y2.Function2) loader;
            composer.p(false);
            Object imageState = composer.K();
            if (imageState == empty) {
                // The image holder is seeded with cachedImage only when it is first created. On
                // later calls the stored holder is reused, and its value is whatever the loader
                // last wrote into it.
                imageState = M.d_2.K(cachedImage, M.U_2.o);
                composer.e0(imageState);
            }
            M.a0_2 image = (M.a0_2) imageState;
            boolean loaderChanged = composer.h(loadCover);
            Object effect = composer.K();
            if (loaderChanged || effect == empty) {
                effect = new M.N0_2(loadCover, image, null);
                composer.e0(effect);
            }
            // The effect built from loadCover and the image holder is passed together with uri and
            // sizeKey. Changing either key changes what is handed to M.d_2.f.
            M.d_2.f(uri, sizeKey, (Y2.Function2) effect, composer);
            // The box modifier combines the caller's modifier, a corner shape from cornerRadius
            // and the gradient picked for seed. Covers with the same seed therefore always share a
            // gradient.
            Y.q_2 boxModifier = androidx.compose.foundation.a_2.a(z2.a_2.p(modifier, B.e_2.a(cornerRadius)), pickGradient(seed));
            Y.i_2 center = Y.b_2.n;
            u0.F_2 boxPolicy = u.p_2.e(center, false);
            // Each layout node in this file follows the same sequence: read composer.P and
            // composer.m(), call composer.Y(), call composer.l(constructor) when composer.O is
            // true or composer.h0() otherwise, apply the w0.j_2 setters through M.d_2.S, and later
            // close with composer.p(true).
            int boxKey = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            w0.k_2.i.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.f, boxPolicy);
            M.d_2.S(composer, w0.j_2.e, boxLocals);
            w0.h setKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                C.Y_2.m(boxKey, composer, boxKey, setKey);
            }
            M.d_2.S(composer, w0.j_2.d, boxMaterialized);
            f0.g_2 value = (f0.g_2) image.getValue();
            // A loaded bitmap fills the box and is center-cropped. With no bitmap, a tinted
            // placeholder icon of iconSize is drawn instead. Each branch has its own group key.
            if (value != null) {
                composer.U(-1788356061);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                u0.J_2 crop = u0.i_2.a;
                boolean valueChanged = composer.f(value);
                Object painter = composer.K();
                // The painter is rebuilt only when composer.f(value) is true or none is stored
                // yet. Its size comes from the bitmap's width and height, so a 512×512 bitmap
                // yields b3.a_2.d(512, 512).
                if (valueChanged || painter == empty) {
                    Bitmap source = value.a;
                    long imageSize = b3.a_2.d(source.getWidth(), source.getHeight());
                    k0.a_2 bitmapPainter = new k0.a_2(value, 0L, imageSize);
                    painter = bitmapPainter;
                    bitmapPainter.h_2 = 1;
                    composer.e0(painter);
                }
                e0.f_2.a((k0.a_2) painter, fillSize, center, crop, 1.0F, null, composer, 25008);
                composer.p(false);
            } else {
                composer.U(-1788253699);
                l0.e_2 placeholderIcon = M2.m_2.B();
                long tint = f0.u_2.c(0.9F, f0.u_2.c);
                J.F0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(Y.n_2.a, iconSize), tint, composer, 3120, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            // The wrapper receives sizePx, cornerRadius and iconSize after defaulting, along with
            // the original changed and defaults masks.
            scope.d = new AlbumCoverWrapper(uri, seed, modifier, sizePx, cornerRadius, iconSize, changed, defaults);
        }
    }

    /**
     * Shows a summary line of track count, total minutes and optional extra text, followed by play
     * and shuffle buttons. Both buttons are disabled for an empty album.
     */
    public static final void AlbumHeader(int trackCount, long totalDuration, Y2.Function0 onPlay, Y2.Function0 onShuffle, String extra, M.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onShuffle, "onShuffle");
        composer.W(-322551905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(trackCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(totalDuration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onShuffle) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks extra as omitted. Its slot is forced to 0x6000, and extraText
        // is replaced by null once the skip test has passed.
        int extraDefault = defaults & 0x10;
        String extraText;
        if (extraDefault != 0) {
            dirty |= 0x6000;
            extraText = extra;
        } else if ((changed & 0x6000) == 0) {
            extraText = extra;
            dirty |= composer.f(extra) ? 16384 : 8192;
        } else {
            extraText = extra;
        }
        // Mask 0x2493 checks bit 0 and the 2-bit of all five slots. Matching 9362 means each slot
        // reports 2.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (extraDefault != 0) {
                extraText = null;
            }
            Y.n_2 modifier = Y.n_2.a;
            float vertical = 8;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16, vertical);
            u.u_2 columnPolicy = u.s_2.a(u.k_2.c, Y.b_2.v, composer, 0);
            int columnKey = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, padded);
            w0.k_2.i.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h setMeasurePolicy = w0.j_2.f;
            M.d_2.S(composer, setMeasurePolicy, columnPolicy);
            w0.h setLocals = w0.j_2.e;
            M.d_2.S(composer, setLocals, columnLocals);
            w0.h setKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                C.Y_2.m(columnKey, composer, columnKey, setKey);
            }
            w0.h setModifier = w0.j_2.d;
            M.d_2.S(composer, setModifier, columnModifier);
            // All three parts are gathered, then null entries are dropped. When extraText is null,
            // the summary has only the count text and the minutes.
            String[] parts = {b3.a_2.t(trackCount), formatMinutes(totalDuration), extraText};
            ArrayList list = new ArrayList<>();
            for (int index = 0; index < 3; index++) {
                String part = parts[index];
                if (part != null) {
                    list.add(part);
                }
            }
            // The remaining parts are combined with the " · " separator. For example, a total of
            // 5,400,000 ms contributes "1 h 30 min" next to the count text.
            String summary = M2.l_2.i0(list, " \u00b7 ", null, null, null, 62);
            F0.J_2 summaryStyle = ((E3) composer.k(F3.a)).n;
            x3.b(summary, null, ((J.j0_2) composer.k(J.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 0, 0, 65530);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, vertical));
            u.g0_2 rowPolicy = u.f0_2.b(u.k_2.g(10), Y.b_2.s, composer, 6);
            int rowKey = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, setMeasurePolicy, rowPolicy);
            M.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                C.Y_2.m(rowKey, composer, rowKey, setKey);
            }
            M.d_2.S(composer, setModifier, rowModifier);
            // A trackCount of zero or less disables both buttons, because nothing would be played.
            boolean canPlay = trackCount > 0;
            // dirty >> 6 & 0xe moves the onPlay slot (bits 6-8) into the first-argument slot. The
            // shuffle call below uses >> 9 for onShuffle's bits 9-11.
            J.Q0_2.b(onPlay, u.h0_2.a(), canPlay, null, null, null, null, null, null, ButtonComposables.playButtonLambda, composer, dirty >> 6 & 0xe | 0x30000000, 504);
            boolean canShuffle = trackCount > 0;
            J.Q0_2.d(onShuffle, u.h0_2.a(), canShuffle, null, null, null, null, null, null, ButtonComposables.shuffleButtonLambda, composer, dirty >> 9 & 0xe | 0x30000000,
                    504);
            // The two closes match the row opened for the buttons and the column opened for the
            // whole header, in that order.
            composer.p(true);
            composer.p(true);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlbumHeaderWrapper(trackCount, totalDuration, (Y2.a_2) onPlay, (Y2.a_2) onShuffle, extraText, changed, defaults);
        }
    }


    /**
     * Draws a button labelled with text, with a leading icon slot filled only when an icon is
     * given. Bit 2 of defaults means the icon was omitted and becomes null.
     */
    public static final void ActionButton(String text, l0.e_2 icon, Y2.Function0 onClick, M.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1828177235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        l0.e_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x30) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (iconDefault != 0) {
                iconValue = null;
            }
            composer.U(-1595255116);
            // The leading-icon content is built only for a non-null icon. Otherwise null is passed
            // and no icon slot content is created.
            U.a_2 leadingIcon = iconValue != null ? U.f_2.b(-970177969, new AlbumScreenContent(2, iconValue), composer) : null;
            composer.p(false);
            // dirty >> 3 & 0x70 moves the onClick slot from bits 6-8 down to bits 3-5, the slot of
            // the second argument it is passed as.
            J.q_2.b(U.f_2.b(-736132829, new TextLabel(text, 1), composer), onClick, null, leadingIcon, null, false, null, null, null, composer,
                    dirty >> 3 & 0x70 | 6);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledButtonWrapper(text, iconValue, (Y2.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Confirmation dialog for deleting an album, with fixed Spanish title and button text and a
     * caller-supplied message.
     */
    public static final void ConfirmDeleteAlbumDialog(String message, Y2.Function0 onDismiss, Y2.Function0 onConfirm, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.W(-1406370477);
        int dirty;
        // The literal title still owns slot 0 and the literal "Eliminar" slot 2. So message sits
        // in bits 3-5, onDismiss in bits 9-11 and onConfirm in bits 12-14, and a caller's changed
        // mask must follow this five-slot layout.
        if ((changed & 6) == 0) {
            dirty = (composer.f("Eliminar \u00e1lbum") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("Eliminar") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The confirm content captures both onConfirm and onDismiss. dirty >> 9 & 0xe passes
            // the onDismiss slot as the dialog's first-argument slot.
            J.Q0_2.a(onDismiss, U.f_2.b(2014533019, new PickerLambda(onConfirm, 0, onDismiss), composer), null, U.f_2.b(-881480675, new IconButtonContent(onDismiss, 1), composer),
                    null, U.f_2.b(517472927, new PlaybackButtons(7), composer), U.f_2.b(-930533920, new TextLabel(message, 0), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(message, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Dialog with a single text field seeded from initial, a title and a confirm button. onConfirm
     * receives the entered text through ScreenBody.
     */
    public static final void EditTextDialog(String title, String initial, String confirmLabel, Y2.Function0 onDismiss, Y2.Function1 onConfirm, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.W(-559286259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onConfirm) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(602498047);
            // The text holder is built from initial only when composer.K() returns M.l_2.a. Later
            // calls reuse the stored holder, so a new initial value is not applied while the
            // holder persists.
            Object textState = composer.K();
            M.U_2 empty = M.l_2.a;
            if (textState == empty) {
                textState = M.d_2.K(initial, M.U_2.o);
                composer.e0(textState);
            }
            M.a0_2 text = (M.a0_2) textState;
            Object requester = C.Y_2.e(composer, false, 602499736);
            if (requester == empty) {
                requester = new d0.o_2();
                composer.e0(requester);
            }
            d0.o_2 focusRequester = (d0.o_2) requester;
            composer.p(false);
            L2.Unit unit = L2.Unit.a;
            composer.U(602501507);
            Object focusTask = composer.K();
            if (focusTask == empty) {
                // CacheClearJob is given the focus requester and is built only once. It is run
                // with L2.Unit.a as its key, so it does not restart on later calls.
                focusTask = new CacheClearJob(focusRequester, null);
                composer.e0(focusTask);
            }
            Y2.Function2 requestFocus = (Y2.Function2) focusTask;
            composer.p(false);
            // Focuses the text field once when the dialog opens.
            M.d_2.e(composer, requestFocus, unit);
            // The confirm content gets onConfirm, the shared text holder and confirmLabel. The
            // body gets the focus requester and the same holder, so the field and the confirm
            // action read one value.
            J.Q0_2.a(onDismiss, U.f_2.b(721634501, new ScreenBody((functions.Lambda1) onConfirm, text, confirmLabel), composer), null, U.f_2.b(1010453891, new IconButtonContent(onDismiss, 2), composer),
                    null, U.f_2.b(1299273281, new TextLabel(title, 2), composer), U.f_2.b(1443682976, new PickerLambda(focusRequester, 1, text), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(title, initial, confirmLabel, (Y2.a_2) onDismiss, (Y2.c_2) onConfirm, changed);
        }
    }

    /**
     * Draws an icon centered on a gradient square, with rounded corners of 10 and a size of size
     * (52 by default), colored by seed through pickGradient.
     */
    public static final void GradientAvatar(l0.e_2 icon, String seed, float size, M.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(seed, "seed");
        composer.W(-1314418935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(seed) ? 32 : 16;
        }
        // Bit 4 of defaults forces the size slot to 0x180, and size becomes 52 only after the skip
        // test.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (sizeDefault != 0) {
                size = 52;
            }
            Y.q_2 boxModifier = androidx.compose.foundation.a_2.a(z2.a_2.p(androidx.compose.foundation.layout.c_2.l(Y.n_2.a, size),
                    B.e_2.a(10)), pickGradient(seed));
            u0.F_2 boxPolicy = u.p_2.e(Y.b_2.n, false);
            int boxKey = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            w0.k_2.i.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.f, boxPolicy);
            M.d_2.S(composer, w0.j_2.e, boxLocals);
            w0.h setKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                C.Y_2.m(boxKey, composer, boxKey, setKey);
            }
            M.d_2.S(composer, w0.j_2.d, boxMaterialized);
            // dirty & 0xe forwards the icon's own slot unchanged, since icon is the first argument
            // both here and in the icon call.
            J.F0_2.a(icon, null, null, f0.u_2.c, composer, dirty & 0xe | 0xc30, 4);
            composer.p(true);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GradientAvatarWrapper(icon, seed, size, changed, defaults);
        }
    }

    /**
     * Clickable row: leading content, then title and subtitle in a weighted column, then trailing
     * content. Bit 0x10 of `defaults` swaps `trailing` for ButtonComposables.blankContentLambda rather
     * than null, so the call at the end always has something to invoke.
     */
    public static final void MenuItemRow(String title, String subtitle, U.a_2 leading, Y2.Function0 onClick, Y2.Function2 trailing, M.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(375657075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(leading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        Y2.Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // With bit 0x10 set, the default trailing content replaces the caller's value, so the
            // trailing invoke at the end of the row has a non-null target.
            trailingContent = trailingDefault != 0 ? ButtonComposables.blankContentLambda : trailingContent;
            Y.n_2 modifier = Y.n_2.a;
            // The clickable region spans the full row width, and padding and a minimum height are
            // added around it afterwards.
            Y.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float vertical = 8;
            Y.q_2 rowBase = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(clickable, 16, vertical, 4,
                    vertical), 52, 0.0F, 2);
            Y.h centerVertically = Y.b_2.t;
            u.g0_2 rowPolicy = u.f0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, rowBase);
            w0.k_2.i.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h setMeasurePolicy = w0.j_2.f;
            M.d_2.S(composer, setMeasurePolicy, rowPolicy);
            w0.h setLocals = w0.j_2.e;
            M.d_2.S(composer, setLocals, rowLocals);
            w0.h setKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                C.Y_2.m(rowKey, composer, rowKey, setKey);
            }
            w0.h setModifier = w0.j_2.d;
            M.d_2.S(composer, setModifier, rowModifier);
            // dirty >> 6 & 0xe passes the leading slot (bits 6-8) as the lambda's first slot.
            leading.h(composer, dirty >> 6 & 0xe);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
            // The weighted column takes the space between leading and trailing, so long titles are
            // cut off before they push the trailing content out of the row.
            Y.q_2 weighted = u.h0_2.a();
            u.u_2 columnPolicy = u.s_2.a(u.k_2.c, Y.b_2.v, composer, 0);
            int columnKey = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, setMeasurePolicy, columnPolicy);
            M.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                C.Y_2.m(columnKey, composer, columnKey, setKey);
            }
            M.d_2.S(composer, setModifier, columnModifier);
            M.S0_2 typography = F3.a;
            F0.J_2 titleStyle = ((E3) composer.k(typography)).j;
            x3.b(title, null, 0L, 0L, null, K0.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30000, 3120, 55262);
            F0.J_2 subtitleStyle = ((E3) composer.k(typography)).l;
            x3.b(subtitle, null, ((J.j0_2) composer.k(J.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 3120, 55290);
            composer.p(true);
            // dirty >> 12 & 0xe passes the trailing slot from bits 12-14.
            trailingContent.h(composer, dirty >> 12 & 0xe);
            composer.p(true);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuItemRowWrapper(title, subtitle, leading, (Y2.a_2) onClick, (Y2.e_2) trailingContent, changed, defaults);
        }
    }


    /**
     * Empty-state column with an icon in a tinted circle, a title, a message, and optional action
     * content below them. Bit 8 of defaults drops the action to null after the skip test.
     */
    public static final void PlaceholderMessage(l0.e_2 icon, String title, String message, Y2.Function2 action, M.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.W(-1314673725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        Y2.Function2 actionContent;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            actionContent = action;
        } else if ((changed & 0xc00) == 0) {
            actionContent = action;
            dirty |= composer.h(action) ? 2048 : 1024;
        } else {
            actionContent = action;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            actionContent = actionDefault != 0 ? null : actionContent;
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 32);
            u.u_2 columnPolicy = u.s_2.a(u.k_2.e, Y.b_2.w, composer, 54);
            int columnKey = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, padded);
            w0.k_2.i.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h setMeasurePolicy = w0.j_2.f;
            M.d_2.S(composer, setMeasurePolicy, columnPolicy);
            w0.h setLocals = w0.j_2.e;
            M.d_2.S(composer, setLocals, columnLocals);
            w0.h setKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                C.Y_2.m(columnKey, composer, columnKey, setKey);
            }
            w0.h setModifier = w0.j_2.d;
            M.d_2.S(composer, setModifier, columnModifier);
            // An 88-wide circle holds a 40-wide icon in the primary scheme color, so the icon sits
            // inside a ring of background.
            Y.q_2 circle = z2.a_2.p(androidx.compose.foundation.layout.c_2.l(modifier, 88), B.e_2.a);
            M.S0_2 colorScheme = J.l0_2.a;
            Y.q_2 iconBackground = androidx.compose.foundation.a_2.b(circle, ((J.j0_2) composer.k(colorScheme)).G, f0.K_2.a);
            u0.F_2 boxPolicy = u.p_2.e(Y.b_2.n, false);
            int boxKey = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, iconBackground);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, setMeasurePolicy, boxPolicy);
            M.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                C.Y_2.m(boxKey, composer, boxKey, setKey);
            }
            M.d_2.S(composer, setModifier, boxModifier);
            J.F0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 40), ((J.j0_2) composer.k(colorScheme)).a, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            float gap = 16;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            M.S0_2 typography = F3.a;
            x3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3) composer.k(typography)).h, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            F0.J_2 messageStyle = ((E3) composer.k(typography)).k;
            x3.b(message, null, ((J.j0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                    composer, dirty >> 6 & 0xe, 0, 65530);
            composer.U(1585219146);
            // The extra 16-unit gap and the action appear only for a non-null action. The group
            // key keeps this optional part separate from the rest.
            if (actionContent != null) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                actionContent.h(composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderMessageWrapper(icon, title, message, (Y2.e_2) actionContent, changed, defaults);
        }
    }

    /**
     * Shows a details dialog listing a track's fields as label-value pairs. The year row is
     * included only when a year is known.
     */
    public static final void TrackInfoDialog(AlbumItem track, Y2.Function0 onDismiss, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(275550028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1085788424);
            // The formatted date is rebuilt only when composer.f(track) is true. dateAdded is
            // multiplied by 1000, so it is treated as seconds; 1,700,000,000 becomes a millisecond
            // Date, and the result uses Spanish month names.
            boolean trackChanged = composer.f(track);
            Object formatted = composer.K();
            if (trackChanged || formatted == M.l_2.a) {
                formatted = new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.forLanguageTag("es")).format(new Date(track.dateAdded * 1000));
                composer.e0(formatted);
            }
            String date = (String) formatted;
            composer.p(false);
            L2.Pair titleRow = new L2.Pair("T\u00edtulo", track.title);
            L2.Pair artistRow = new L2.Pair("Artista", track.artist);
            L2.Pair albumRow = new L2.Pair("\u00c1lbum", track.album);
            String duration = formatDuration(track.duration);
            L2.Pair durationRow = new L2.Pair("Duraci\u00f3n", duration);
            L2.Pair fileRow = new L2.Pair("Archivo", track.fileName);
            L2.Pair folderRow = new L2.Pair("Carpeta", track.folder);
            L2.Pair formatRow = new L2.Pair("Formato", track.format);
            long size = track.size;
            // Sizes are bucketed by thresholds. 5,242,880 bytes give "5.0 MB", 1536 give "2 KB"
            // (1.5 rounded by %.0f), and 900 give "900 B". Both format calls use the default
            // locale's decimal separator.
            String sizeText = size >= 1048576L
                    ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1))
                    : size >= 1024L
                    ? String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1)) : size + " B";
            // The nine fixed rows are placed in display order: title, artist, album, duration,
            // file, folder, format, size, date.
            L2.Pair[] rows = new L2.Pair[9];
            L2.Pair sizeRow = new L2.Pair("Tama\u00f1o", sizeText);
            L2.Pair dateRow = new L2.Pair("Fecha", date);
            rows[0] = titleRow;
            rows[1] = artistRow;
            rows[2] = albumRow;
            rows[3] = durationRow;
            rows[4] = fileRow;
            rows[5] = folderRow;
            rows[6] = formatRow;
            rows[7] = sizeRow;
            rows[8] = dateRow;
            List list = M2.m_2.H(rows);
            int year = track.year;
            List yearRows;
            // A year of zero or less produces no year row, so unknown years are not shown as 0.
            if (year > 0) {
                String yearText = String.valueOf(year);
                yearRows = M2.m_2.G(new L2.Pair("A\u00f1o", yearText));
            } else {
                yearRows = M2.t_2.j;
            }
            ArrayList allRows = M2.l_2.m0(list, yearRows);
            // The dialog content receives allRows, the nine fixed rows followed by the optional
            // year row. dirtyAll >> 3 & 0xe passes the onDismiss slot.
            J.Q0_2.a(onDismiss, U.f_2.b(536884740, new IconButtonContent(onDismiss, 3), composer), null, null, null, ButtonComposables.detailsTitleLambda,
                    U.f_2.b(1650958879, new AlbumScreenContent(3, allRows), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(track, onDismiss, changed, 0);
        }
    }

    /**
     * Draws a full-width track row with cover, title, artist and duration. Tap and long-press are
     * routed to onClick and onLongClick, and the trailing part is either an options menu or, in
     * selection mode, a blank spacer.
     */
    public static final void TrackRow(AlbumItem track, boolean isCurrent, boolean isSelected, boolean selectionMode, Y2.Function0 onClick, Y2.Function0 onLongClick, U.a_2 menuItems, M.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.W(-109145713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isCurrent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectionMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 131072 : 65536;
        }
        // The menuItems slot is folded in only for this skip test and is never kept in dirty. Mask
        // 0x92493 checks bit 0 plus the 2-bit of all seven slots against 599186.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(menuItems) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(1290378359);
            // A selected row gets the primary color at 0.16 alpha as its background, and any other
            // row gets f0.u_2.f.
            long background = isSelected ? f0.u_2.c(0.16F, ((J.j0_2) composer.k(J.l0_2.a)).a) : f0.u_2.f;
            composer.p(false);
            A1.A_2 rectangle = f0.K_2.a;
            Y.q_2 clickable = Y.a_2.b(androidx.compose.foundation.a_2.b(fillWidth, background, rectangle),
                    new androidx.compose.foundation.c_2(true, null, null, null, onLongClick, null, onClick));
            float vertical = 6;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, vertical, 4, vertical);
            Y.h centerVertically = Y.b_2.t;
            u.g0_2 rowPolicy = u.f0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, padded);
            w0.k_2.i.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h setMeasurePolicy = w0.j_2.f;
            M.d_2.S(composer, setMeasurePolicy, rowPolicy);
            w0.h setLocals = w0.j_2.e;
            M.d_2.S(composer, setLocals, rowLocals);
            w0.h setKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                C.Y_2.m(rowKey, composer, rowKey, setKey);
            }
            w0.h setModifier = w0.j_2.d;
            M.d_2.S(composer, setModifier, rowModifier);
            Y.q_2 coverSize = androidx.compose.foundation.layout.c_2.l(modifier, 50);
            Y.i_2 center = Y.b_2.j;
            u0.F_2 coverPolicy = u.p_2.e(center, false);
            int coverKey = composer.P;
            M.l0_2 coverLocals = composer.m();
            Y.q_2 coverModifier = Y.a_2.d(composer, coverSize);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, setMeasurePolicy, coverPolicy);
            M.d_2.S(composer, setLocals, coverLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), coverKey)) {
                C.Y_2.m(coverKey, composer, coverKey, setKey);
            }
            M.d_2.S(composer, setModifier, coverModifier);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            String album = track.album;
            // The album name serves as the gradient seed, so tracks from one album share a
            // placeholder gradient. Defaults 56 select AlbumCover's 192 size, corner 8 and icon
            // 22.
            AlbumCover(track.uri, album, fillSize, 0, 0.0F, 0.0F, composer, 384, 56);
            composer.U(-743683631);
            if (isSelected || isCurrent) {
                // Dark overlay on the cover with a check mark or the now-playing icon.
                Y.q_2 clipped = z2.a_2.p(fillSize, B.e_2.a(8));
                long black = f0.u_2.b;
                Y.q_2 overlay = androidx.compose.foundation.a_2.b(clipped, f0.u_2.c(0.55F, black), rectangle);
                u0.F_2 overlayPolicy = u.p_2.e(Y.b_2.n, false);
                int overlayKey = composer.P;
                M.l0_2 overlayLocals = composer.m();
                Y.q_2 overlayModifier = Y.a_2.d(composer, overlay);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                M.d_2.S(composer, setMeasurePolicy, overlayPolicy);
                M.d_2.S(composer, setLocals, overlayLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), overlayKey)) {
                    C.Y_2.m(overlayKey, composer, overlayKey, setKey);
                }
                M.d_2.S(composer, setModifier, overlayModifier);
                l0.e_2 badge;
                // The check-circle vector is built the first time it is needed and stored in
                // z2.a_2.b. Later selected rows reuse it rather than rebuilding the path.
                if (isSelected) {
                    badge = z2.a_2.b;
                    if (badge == null) {
                        l0.d_2 builder = new l0.d_2("Rounded.CheckCircle");
                        int pathDefault = l0.A_2.a;
                        int colorDefault = f0.u_2.h_2;
                        f0.T_2 fill = new f0.T_2(black);
                        F1.c_2 path = new F1.c_2(2);
                        path.o(12.0F, 2.0F);
                        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.q(4.48F, 10.0F, 10.0F, 10.0F);
                        path.q(10.0F, -4.48F, 10.0F, -10.0F);
                        path.p(17.52F, 2.0F, 12.0F, 2.0F);
                        path.g();
                        path.o(9.29F, 16.29F);
                        path.m(5.7F, 12.7F);
                        path.i(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.m(10.0F, 14.17F);
                        path.n(6.88F, -6.88F);
                        path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.n(-7.59F, 7.59F);
                        path.i(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.g();
                        l0.d_2.a(builder, path.j, fill);
                        badge = builder.b();
                        z2.a_2.b = badge;
                    }
                } else {
                    badge = M2.m_2.x();
                }
                // Selection shows the check badge, and the current track alone shows M2.m_2.x().
                // Both are tinted with the primary color.
                J.F0_2.a(badge, null, null, ((J.j0_2) composer.k(J.l0_2.a)).a, composer, 48, 4);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
            Y.q_2 weighted = u.h0_2.a();
            u.u_2 columnPolicy = u.s_2.a(u.k_2.c, Y.b_2.v, composer, 0);
            int columnKey = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, setMeasurePolicy, columnPolicy);
            M.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                C.Y_2.m(columnKey, composer, columnKey, setKey);
            }
            M.d_2.S(composer, setModifier, columnModifier);
            M.S0_2 typography = F3.a;
            F0.J_2 titleStyle = ((E3) composer.k(typography)).j;
            K0.k_2 titleWeight = K0.k_2.m;
            long titleColor;
            // Only the current track's title uses the primary color, and other titles use scheme
            // color q. The group keys differ so each branch keeps its own slot.
            if (isCurrent) {
                composer.U(-743656286);
                titleColor = ((J.j0_2) composer.k(J.l0_2.a)).a;
            } else {
                composer.U(-743655036);
                titleColor = ((J.j0_2) composer.k(J.l0_2.a)).q;
            }
            composer.p(false);
            x3.b(track.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                    55258);
            String duration = formatDuration(track.duration);
            // The subtitle joins artist and formatted duration, so a 185,000 ms track by "X" reads
            // "X · 3:05".
            String subtitle = track.artist + " \u00b7 " + duration;
            F0.J_2 subtitleStyle = ((E3) composer.k(typography)).l;
            x3.b(subtitle, null, ((J.j0_2) composer.k(J.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3120, 55290);
            composer.p(true);
            // Selection mode replaces the options menu with a 12-wide spacer, keeping the text
            // column's width close to that of the menu layout.
            if (selectionMode) {
                composer.U(1312336913);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                composer.p(false);
            } else {
                composer.U(1312407500);
                composer.U(319430942);
                // Each row keeps its own expanded flag, seeded from Boolean.FALSE. StateUpdater
                // variants 4 and 5 act on it for the menu button and for dismissal.
                Object menuState = composer.K();
                M.U_2 empty = M.l_2.a;
                if (menuState == empty) {
                    menuState = M.d_2.K(Boolean.FALSE, M.U_2.o);
                    composer.e0(menuState);
                }
                M.a0_2 expanded = (M.a0_2) menuState;
                composer.p(false);
                u0.F_2 menuPolicy = u.p_2.e(center, false);
                int menuKey = composer.P;
                M.l0_2 menuLocals = composer.m();
                Y.q_2 menuModifier = Y.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                M.d_2.S(composer, setMeasurePolicy, menuPolicy);
                M.d_2.S(composer, setLocals, menuLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), menuKey)) {
                    C.Y_2.m(menuKey, composer, menuKey, setKey);
                }
                M.d_2.S(composer, setModifier, menuModifier);
                composer.U(-743635890);
                Object openMenu = composer.K();
                if (openMenu == empty) {
                    openMenu = new StateUpdater(expanded, 4);
                    composer.e0(openMenu);
                }
                Y2.Function0 onMenuClick = (Y2.Function0) openMenu;
                composer.p(false);
                J.Q0_2.f(onMenuClick, null, false, null, null, ButtonComposables.optionsIconLambda, composer, 196614, 30);
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.U(-743629137);
                Object closeMenu = composer.K();
                if (closeMenu == empty) {
                    closeMenu = new StateUpdater(expanded, 5);
                    composer.e0(closeMenu);
                }
                Y2.Function0 onMenuDismiss = (Y2.Function0) closeMenu;
                composer.p(false);
                // The dropdown receives the current expanded value and the dismiss action. Its
                // items come from menuItems together with the same expanded holder.
                J.q_2.a(isExpanded, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        U.f_2.b(-508544836, new EqualizerComposable(menuItems, expanded, 1), composer), composer, 48, 48);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SongRowWrapper(track, isCurrent, isSelected, selectionMode, (Y2.a_2) onClick, (Y2.a_2) onLongClick, menuItems, changed);
        }
    }

    /**
     * Formats a millisecond duration as m:ss, or h:mm:ss when at least one hour. Whole seconds
     * come from millis / 1000 passed through e0.j_2.g with 0.
     */
    public static final String formatDuration(long millis) {
        long seconds = e0.j_2.g(millis / 1000, 0L);
        long secondsPerHour = 3600;
        long hours = seconds / secondsPerHour;
        long hourRemainder = seconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        // seconds % 60 equals hourRemainder % 60 because 3600 is a multiple of 60. For 3725
        // seconds the parts are 1 hour, 2 minutes and 5 seconds, giving "1:02:05"; 185 seconds
        // gives "3:05".
        long secs = seconds % secondsPerMinute;
        return hours > 0L
                ? String.format("%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3))
                : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    /**
     * Pattern "0.##" keeps at most two decimals and drops trailing zeros. The Spanish symbols make
     * the decimal separator a comma.
     */
    public static final DecimalFormat decimalFormat = new DecimalFormat("0.##", new DecimalFormatSymbols(Locale.forLanguageTag("es")));

    /**
     * Prefixes the speed with "x". 1.25 gives "x1,25", 1.5 gives "x1,5" and 1.0 gives "x1".
     */
    public static final String formatSpeed(float speed) {
        return "x" + decimalFormat.format(Float.valueOf(speed));
    }


    /**
     * Maps a seed string to a two-color gradient from the palette. The same seed always yields the
     * same pair within a run.
     */
    public static final f0.D_2 pickGradient(String seed) {
        Intrinsics.checkNotNullParameter(seed, "seed");
        f0.u_2[] colors = new f0.u_2[2];
        // Clearing the sign bit keeps the index non-negative even for negative hash codes. "a" has
        // hash 97, and 97 % 8 = 1 selects the second pair.
        int hash = seed.hashCode() & 0x7fffffff;
        List pairs = palette;
        L2.Pair pair = (L2.Pair) pairs.get(hash % pairs.size());
        long start = ((f0.u_2) pair.j).a;
        long end = ((f0.u_2) pair.k).a;
        colors[0] = new f0.u_2(start);
        colors[1] = new f0.u_2(end);
        List list = M2.m_2.H(colors);
        // The gradient is built from the chosen start and end colors, in that order.
        return new f0.D_2(list, 0L, 9187343241974906880L, 0);
    }

    /**
     * Formats a millisecond total as whole minutes, adding hours once it reaches 60 minutes.
     * Remaining seconds are truncated.
     */
    public static final String formatMinutes(long millis) {
        long minutes = millis / 60000;
        StringBuilder builder;
        if (minutes >= 60L) {
            long minutesPerHour = 60;
            long hours = minutes / minutesPerHour;
            minutes %= minutesPerHour;
            builder = new StringBuilder();
            builder.append(hours);
            builder.append(" h ");
        } else {
            builder = new StringBuilder();
        }
        // 5,400,000 ms is 90 minutes, giving "1 h 30 min". 2,700,000 ms gives "45 min", and
        // anything under 60,000 ms gives "0 min".
        return builder.append(minutes).append(" min").toString();
    }

}

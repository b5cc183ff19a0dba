/*
 * Collects static helpers for a media player app alongside a few abstract hooks. queryAudioTracks
 * reads the device audio table into AlbumItem rows. The two screen functions, AlbumScreen and
 * PlaylistDetailScreen, pick a collection or playlist out of PlayerViewModel state, keep dialog
 * and sort flags in remembered slots, and either show content or run the back callback when
 * nothing matches. Other members pack floats into longs, map text positions to selection ranges
 * and anchors, fill unset text-style fields with defaults, validate indices, and build rounded
 * vector icons that are cached in static fields after the first call. Subclasses supply typeface
 * creation, buffer decoding and previous/next boundary search, which the H0.e_2 overrides m, o, p
 * and r call.
 */
package app.media.util;

import A1.v_2;

import C.S0_2;
import C.Y_2;
import C.g0_2;
import C.j0_2;
import C.t0;

import D0.t_2;

import F0.C_2;
import F0.D_2;
import F0.E_2;
import F0.G_2;
import F0.I_2;
import F0.J_2;
import F0.n_2;
import F0.w_2;
import F0.x_2;

import G.Q_2;
import G.S_2;

import J.b2_2;

import K0.q_2;

import L0.y_2;

import M.R0_2;
import M.U_2;
import M.a0_2;
import M.q0_2;

import P2.g_2;
import P2.h;

import Q0.o_2;

import R0.k_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.LocaleList;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.equalizer.StateUpdater;
import app.equalizer.PlayerComposables;

import e0.f_2;
import e0.j_2;

import f0.P_2;
import f0.T_2;
import f0.u_2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import l0.l_2;
import l0.m_2;
import l0.p_2;
import l0.r_2;

import model.AlbumItem;
import model.CollectionKind;
import model.Playlist;
import model.TextNormalizer;
import model.TrackCollection;

import app.player.ui.AlbumComponents;
import app.player.ui.ClearSuspendLambda;
import app.player.ui.PlaylistDetailWrapper;
import app.player.ui.ItemRemoveAction;
import app.player.ui.ItemWrapper;
import app.player.ui.NameInputAction;
import app.player.ui.PlayerContentLambda;
import app.player.ui.PlayerScaffoldLambda;
import app.player.ui.PlayerViewModel;
import app.player.ui.PlaylistContentLambda;
import app.player.ui.ScreenContent;
import app.player.ui.SettingsLambda;
import app.player.ui.SuspendRunner;

import u.B_2;

import x0.L0_2;

/**
 * Only pickBestFontMatch, createFromRequest, the abstract hooks and the four H0.e_2 overrides need
 * an instance; every other member is static and can be called without a subclass.
 */
public abstract class MediaUtils implements H0.e_2 {

    /**
     * These static slots start as null. getEqualizerIcon, getBedtimeIcon, getPlayArrowIcon and
     * getShuffleIcon each fill one slot on their first call and return the stored icon after that;
     * nothing in this class resets them.
     */
    public static l0.e_2 cachedEqualizerIcon;

    public static l0.e_2 cachedBedtimeIcon;

    public static l0.e_2 cachedPlayArrowIcon;

    public static l0.e_2 cachedShuffleIcon;

    public static l0.e_2 cachedArrowDownIcon;

    public static l0.e_2 cachedIconFive;

    public MediaUtils() {
        new ConcurrentHashMap<>();
    }

    public MediaUtils(int variant) {}

    public static P2.i_2 addElementToContext(g_2 element, P2.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // P2.j_2.j is compared by identity. When context is that object, element itself is the
        // result. Otherwise context.x is called with element and P2.b_2.m, and its result is cast
        // back to P2.i_2.
        return context != P2.j_2.j ? (P2.i_2) context.x(element, P2.b_2.m) : element;
    }

    public static g_2 getElement(g_2 element, h key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Intrinsics.areEqual is a null-tolerant equals, so a null key from element.getKey() gives
        // null here rather than throwing. The method returns element only when its key equals the
        // requested one.
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    public static P2.i_2 minusElementKey(g_2 element, h key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // This is the mirror of getElement: a matching key returns the P2.j_2.j object, and any
        // other key returns element unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? P2.j_2.j : element;
    }

    // Picks the font closest to regular weight (400), preferring upright over italic.
    public c1.b_2 pickBestFontMatch(c1.b_2[] fonts) {
        c1.b_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (c1.b_2 font : fonts) {
            // Each weight step away from 400 costs 2, while the flag in font.d adds only 1. For
            // example, weight 400 with d set scores 1 and weight 500 without it scores 200, so the
            // 400 font wins. The strict > keeps the earlier font on a tie, and an empty array
            // returns null.
            int weightDistance = Math.abs(font.c - 400) * 2;
            int score = (font.d ? 1 : 0) + weightDistance;
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * The query has no selection, arguments or sort order, so rows arrive in whatever order the
     * provider returns them. A null cursor yields an empty list. Any missing column makes
     * getColumnIndexOrThrow throw inside the try, which closes the cursor before rethrowing.
     */
    public static ArrayList queryAudioTracks(Context context) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        // Column indices below are looked up as projection[0] through projection[13], so
        // reordering this array means reordering those lookups too.
        String[] projection = {"_id", "title", "artist", "album", "album_id", "duration", "date_added", "date_modified",
                "_display_name", "_size", "mime_type", "track", "year", "_data"};
        ArrayList tracks = new ArrayList<>();
        Cursor cursor = context.getContentResolver()
                .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null, null);
        if (cursor != null) {
            try {
                int idColumn = cursor.getColumnIndexOrThrow(projection[0]);
                int titleColumn = cursor.getColumnIndexOrThrow(projection[1]);
                int artistColumn = cursor.getColumnIndexOrThrow(projection[2]);
                int albumColumn = cursor.getColumnIndexOrThrow(projection[3]);
                int albumIdColumn = cursor.getColumnIndexOrThrow(projection[4]);
                int durationColumn = cursor.getColumnIndexOrThrow(projection[5]);
                int dateAddedColumn = cursor.getColumnIndexOrThrow(projection[6]);
                int dateModifiedColumn = cursor.getColumnIndexOrThrow(projection[7]);
                int displayNameColumn = cursor.getColumnIndexOrThrow(projection[8]);
                int sizeColumn = cursor.getColumnIndexOrThrow(projection[9]);
                int mimeTypeColumn = cursor.getColumnIndexOrThrow(projection[10]);
                int trackColumn = cursor.getColumnIndexOrThrow(projection[11]);
                int yearColumn = cursor.getColumnIndexOrThrow(projection[12]);
                int dataColumn = cursor.getColumnIndexOrThrow(projection[13]);
                while (cursor.moveToNext()) {
                    String displayName = cursor.getString(displayNameColumn);
                    if (displayName == null) {
                        displayName = "";
                    }
                    String data = cursor.getString(dataColumn);
                    // folderPath and folderName come from the _data column through h3.j_2.I and
                    // h3.j_2.H, with null _data treated as "". When folderName comes out empty,
                    // the fixed label "Almacenamiento" is used so album can always fall back to a
                    // non-empty value.
                    String folderPath = h3.j_2.I(data == null ? "" : data, '/', "");
                    String folderName = h3.j_2.H(folderPath, '/');
                    if (folderName.length() == 0) {
                        folderName = "Almacenamiento";
                    }
                    // The value read here is provisional: a result of zero or less is replaced
                    // further down by the date_modified column.
                    long dateAdded = cursor.getLong(dateAddedColumn);
                    long id = cursor.getLong(idColumn);
                    // A title that is null, flagged by h3.j_2.z or equal to "<unknown>" counts as
                    // missing. It is then derived from the display name via h3.j_2.I with '.', and
                    // if that is empty the label "Sin título" is used.
                    String title = nullIfBlankOrUnknown(cursor.getString(titleColumn));
                    if (title == null) {
                        title = h3.j_2.I(displayName, '.', displayName);
                        if (title.length() == 0) {
                            title = "Sin t\u00edtulo";
                        }
                    }
                    String artist = nullIfBlankOrUnknown(cursor.getString(artistColumn));
                    if (artist == null) {
                        artist = "Artista desconocido";
                    }
                    // A missing album tag falls back to folderName, so untagged files from one
                    // folder share an album name.
                    String album = nullIfBlankOrUnknown(cursor.getString(albumColumn));
                    if (album == null) {
                        album = folderName;
                    }
                    long albumId = cursor.getLong(albumIdColumn);
                    long duration = cursor.getLong(durationColumn);
                    if (dateAdded <= 0L) {
                        dateAdded = cursor.getLong(dateModifiedColumn);
                    }
                    long size = cursor.getLong(sizeColumn);
                    String mimeType = cursor.getString(mimeTypeColumn);
                    // A null MIME type becomes "" so AlbumItem always receives a non-null string.
                    String resolvedMimeType = mimeType == null ? "" : mimeType;
                    int trackNumber = cursor.getInt(trackColumn);
                    int year = cursor.getInt(yearColumn);
                    tracks.add(new AlbumItem(id, title, artist, album, albumId, duration, dateAdded, displayName,
                            folderPath, folderName, size, resolvedMimeType, trackNumber, year));
                }
            } catch (Throwable error) {
                // On any failure the cursor is closed before the throwable is rethrown, and errors
                // from close are attached to the original through closeWithSuppressed. The success
                // path closes it after the loop instead.
                closeWithSuppressed(cursor, error);
                throw error;
            }
            cursor.close();
        }
        return tracks;
    }

    public static String nullIfBlankOrUnknown(String value) {
        // Returns null for null input, for input that h3.j_2.z reports, and for the literal
        // "<unknown>"; otherwise returns value as given.
        return value == null || h3.j_2.z(value) || value.equals("<unknown>") ? null : value;
    }

    public static final long packFloatPair(float v1, float v2) {
        long high = Float.floatToRawIntBits(v1);
        // v1's raw bits go in the upper 32 bits and v2's in the lower 32. The 0xffffffffL mask
        // stops a negative v2 from sign-extending over v1's half. Example: v1 = 1.0f (0x3F800000)
        // and v2 = 2.0f (0x40000000) give 0x3F80000040000000.
        return Float.floatToRawIntBits(v2) & 0xffffffffL | high << 32;
    }

    public static final long packFloatIntoLong(float value, long packed) {
        // The float's bits are ORed into the low 32 bits, so packed must have those bits clear.
        // Unlike packFloatPair, this uses floatToIntBits, which folds every NaN into one bit
        // pattern.
        return packed | Float.floatToIntBits(value) & 0xffffffffL;
    }

    public static final long toPackedFloat(double value) {
        // 4294967296L is 1L << 32, so the result always has bit 32 set above the float bits. For
        // example, 2.0 gives 0x1_40000000, which isUnsetTextUnit reports as set.
        return packFloatIntoLong((float) value, 4294967296L);
    }

    public static final long intToPackedFloat(int value) {
        return packFloatIntoLong(value, 4294967296L);
    }

    public static final boolean isUnsetTextUnit(long value) {
        // True only when bits 32 through 39 are all zero. A plain 0L is unset, whereas any value
        // from toPackedFloat or intToPackedFloat carries bit 32 and is not.
        return (value & 0xff00000000L) == 0L;
    }

    // Converts the bits of an unsigned 64-bit value to a double.
    public static final double unsignedLongToDouble(long value) {
        // The top 53 bits (value >>> 11) fit a double exactly, and multiplying by 2048 is exact;
        // the low 11 bits are then added. For example, -1L, all bits set, gives (2^53 - 1) * 2048
        // + 2047, which rounds to about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Builds R0.c_2 with both of its float arguments set to 1.0F.
     */
    public static R0.c_2 createUnitDensity() {
        return new R0.c_2(1.0F, 1.0F);
    }

    /**
     * Returns I_2.b when the text field has no layout proxy or no coordinates yet. Otherwise rect
     * is passed through rect.h with the offset from layoutCoordinates.u(0L), then resolved by the
     * paragraph at the given granularity using strategy E_2.b.
     */
    public static final long getRangeForScreenRect(j0_2 textFieldState, e0.e_2 rect, int granularity) {
        S0_2 layoutProxy = textFieldState.d();
        n_2 paragraph;
        if (layoutProxy != null) {
            paragraph = layoutProxy.a.b;
        } else {
            paragraph = null;
        }
        u0.p_2 layoutCoordinates = textFieldState.c();
        v_2 inclusionStrategy = E_2.b;
        return paragraph != null && layoutCoordinates != null
                ? paragraph.f(rect.h(layoutCoordinates.u(0L)), granularity, inclusionStrategy) : I_2.b;
    }

    public static final void AlbumScreen(PlayerViewModel vm, CollectionKind kind, String key, Y2.a_2 back,
            Y2.c_2 navigate, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        composer.W(-1633949790);
        int dirty;
        // Each parameter owns a 3-bit group of changed: vm at bits 1 to 2, then kind, key, back
        // and navigate at shifts of 3, 6, 9 and 12. When the caller left a group at zero, the
        // composer is asked, and the group gets the higher value (4, 32, 256, 2048, 16384) for a
        // changed parameter or the lower one for an unchanged parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(key) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(back) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(navigate) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" value of all five groups. The mask
        // 0x2493 also tests bit 0, so the body is skipped only when every parameter is unchanged,
        // bit 0 is clear and composer.B() agrees.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            R0_2 playlistsState = f_2.j(vm.playlists, composer);
            R0_2 tracksByIdState = f_2.j(vm.filteredSongs, composer);
            R0_2 artistsState = f_2.j(vm.artistGroups, composer);
            R0_2 albumGroupsState = f_2.j(vm.albumGroups, composer);
            R0_2 foldersState = f_2.j(vm.folderGroups, composer);
            a0_2 nowPlayingState = f_2.j(vm.nowPlaying, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Playlist selectedPlaylist;
            // Playlists are matched by comparing String.valueOf(id) with key, so key must hold the
            // decimal id. With no match, selectedPlaylist stays null.
            if (kind == CollectionKind.PLAYLIST) {
                Iterator iterator = ((List) playlistsState.getValue()).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Intrinsics.areEqual(String.valueOf(((Playlist) candidate).id), key)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedPlaylist = (Playlist) candidate;
                    break;
                }
            } else {
                selectedPlaylist = null;
            }
            // The ordinal branches search artists for 0, album groups for 1, folders for 2 and the
            // playlist for 3, and any other ordinal throws L2.d_2. Branch 3 reads
            // selectedPlaylist, which is set only when kind == PLAYLIST, so PLAYLIST must stay the
            // fourth constant of CollectionKind.
            int ordinal = kind.ordinal();
            TrackCollection item;
            if (ordinal == 0) {
                Iterator iterator = ((List) artistsState.getValue()).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Intrinsics.areEqual(((TrackCollection) candidate).key, key)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    item = (TrackCollection) candidate;
                    break;
                }
            } else if (ordinal == 1) {
                Iterator iterator = ((List) albumGroupsState.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((TrackCollection) candidate).key, key));
                item = (TrackCollection) candidate;
            } else if (ordinal == 2) {
                Iterator iterator = ((List) foldersState.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((TrackCollection) candidate).key, key));
                item = (TrackCollection) candidate;
            } else {
                if (ordinal != 3) {
                    throw new L2.d_2();
                }
                // Song ids are resolved through the filteredSongs map, so ids missing from that
                // map are dropped silently and the remaining tracks keep the playlist's order. The
                // result carries the fixed subtitle "Álbum personalizado".
                if (selectedPlaylist != null) {
                    ArrayList playlistTracks = new ArrayList<>();
                    Iterator iterator = selectedPlaylist.songIds.iterator();
                    while (iterator.hasNext()) {
                        long trackId = ((Number) iterator.next()).longValue();
                        AlbumItem track = (AlbumItem) ((Map) tracksByIdState.getValue()).get(trackId);
                        if (track != null) {
                            playlistTracks.add(track);
                        }
                    }
                    item = new TrackCollection(kind, key, selectedPlaylist.name, "\u00c1lbum personalizado",
                            playlistTracks);
                } else {
                    item = null;
                }
            }
            composer.U(86421718);
            U_2 empty = M.l_2.a;
            // When no collection matches, no UI is emitted. A SuspendRunner over back is handed to
            // M.d_2.e with the unit key, both open groups are closed by the two p(false) calls,
            // and the scope gets an ItemWrapper with flag 1 before the early return.
            if (item == null) {
                L2.n_2 unit = L2.n_2.a;
                composer.U(86423247);
                // The mask 0x1c00 covers back's group, and 2048 is the "changed" value set
                // earlier, so the SuspendRunner is rebuilt only when back changed or the slot is
                // still empty.
                int backChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object effect = composer.K();
                if (backChanged != 0 || effect == empty) {
                    effect = new SuspendRunner(back, null);
                    composer.e0(effect);
                }
                Y2.e_2 effectBlock = (Y2.e_2) effect;
                composer.p(false);
                M.d_2.e(composer, effectBlock, unit);
                composer.p(false);
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ItemWrapper(vm, kind, key, back, navigate, changed, 1);
                }
                return;
            }
            // Six slots follow the same pattern, each keyed by a distinct integer given to Y_2.e.
            // The slot is created with M.d_2.K under policy U_2.o only while it holds the empty
            // marker M.l_2.a. The track picker and track info slots start as null, and the four
            // menu and dialog flags start as Boolean.FALSE.
            Object pickerSlot = Y_2.e(composer, false, 86425011);
            U_2 policy = U_2.o;
            if (pickerSlot == empty) {
                pickerSlot = M.d_2.K(null, policy);
                composer.e0(pickerSlot);
            }
            a0_2 showTrackPickerForAlbum = (a0_2) pickerSlot;
            Object trackInfoSlot = Y_2.e(composer, false, 86427021);
            if (trackInfoSlot == empty) {
                trackInfoSlot = M.d_2.K(null, policy);
                composer.e0(trackInfoSlot);
            }
            a0_2 trackInfoTarget = (a0_2) trackInfoSlot;
            Object optionsMenuSlot = Y_2.e(composer, false, 86428839);
            if (optionsMenuSlot == empty) {
                optionsMenuSlot = M.d_2.K(Boolean.FALSE, policy);
                composer.e0(optionsMenuSlot);
            }
            a0_2 optionsMenuExpanded = (a0_2) optionsMenuSlot;
            Object sortMenuSlot = Y_2.e(composer, false, 86430599);
            if (sortMenuSlot == empty) {
                sortMenuSlot = M.d_2.K(Boolean.FALSE, policy);
                composer.e0(sortMenuSlot);
            }
            a0_2 sortMenuExpanded = (a0_2) sortMenuSlot;
            Object renameSlot = Y_2.e(composer, false, 86432359);
            if (renameSlot == empty) {
                renameSlot = M.d_2.K(Boolean.FALSE, policy);
                composer.e0(renameSlot);
            }
            a0_2 showRenameDialog = (a0_2) renameSlot;
            Object deleteSlot = Y_2.e(composer, false, 86434119);
            if (deleteSlot == empty) {
                deleteSlot = M.d_2.K(Boolean.FALSE, policy);
                composer.e0(deleteSlot);
            }
            a0_2 showDeleteDialog = (a0_2) deleteSlot;
            composer.p(false);
            B_2 colors = u.c_2.b();
            List tracks = item.tracks;
            // Both content lambdas receive the same state holders that the dialogs below read. A
            // flag or target set from the content therefore decides, on the next pass, which
            // dialog blocks run.
            b2_2.a(null,
                    U.f_2.b(305261150,
                            new ScreenContent(item, back, selectedPlaylist, navigate, tracks, sortMenuExpanded, vm,
                                    context, optionsMenuExpanded, showRenameDialog, showDeleteDialog,
                                    showTrackPickerForAlbum), composer), null, null, null, 0, 0L, 0L, colors,
                    U.f_2.b(-1631943117, new PlayerScaffoldLambda(kind, selectedPlaylist, item, vm, nowPlayingState,
                            showTrackPickerForAlbum, trackInfoTarget, navigate, tracks), composer),
                    composer, 805306416, 253);
            // Each dialog block below runs only when its state holds a value. Its dismiss callback
            // is a StateUpdater over that same state, built once because it is stored only while
            // the slot is empty.
            List albums = (List) showTrackPickerForAlbum.getValue();
            composer.U(86615346);
            if (albums != null) {
                composer.U(1546317336);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(showTrackPickerForAlbum, 9);
                    composer.e0(dismissSlot);
                }
                Y2.a_2 onDismiss = (Y2.a_2) dismissSlot;
                composer.p(false);
                composer.U(1546318329);
                // The confirm callback is rebuilt only when context differs from the stored one,
                // so it never keeps an old Context.
                boolean contextChanged = composer.h(context);
                Object confirmSlot = composer.K();
                if (contextChanged || confirmSlot == empty) {
                    confirmSlot = new SettingsLambda(0, context);
                    composer.e0(confirmSlot);
                }
                Y2.c_2 onConfirm = (Y2.c_2) confirmSlot;
                composer.p(false);
                AlbumComponents.AddToAlbumDialog(vm, albums, onDismiss, onConfirm, composer, dirtyAll & 0xe | 0x180);
            }
            composer.p(false);
            AlbumItem infoTrack = (AlbumItem) trackInfoTarget.getValue();
            composer.U(86619119);
            if (infoTrack != null) {
                composer.U(1546320243);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(trackInfoTarget, 10);
                    composer.e0(dismissSlot);
                }
                Y2.a_2 onDismiss = (Y2.a_2) dismissSlot;
                composer.p(false);
                AlbumComponents.TrackInfoDialog(infoTrack, onDismiss, composer, 48);
            }
            composer.p(false);
            composer.U(86620797);
            // Rename needs a non-null selectedPlaylist, so only playlist collections can reach it;
            // the dialog opens pre-filled with the current name.
            if ((Boolean) showRenameDialog.getValue() && selectedPlaylist != null) {
                composer.U(86624185);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(showRenameDialog, 11);
                    composer.e0(dismissSlot);
                }
                Y2.a_2 onDismiss = (Y2.a_2) dismissSlot;
                composer.p(false);
                composer.U(86624945);
                // The non-short-circuit | makes both composer.h calls run on every pass, so both
                // vm and selectedPlaylist are checked before deciding whether to rebuild
                // NameInputAction.
                boolean inputsChanged = composer.h(vm) | composer.h(selectedPlaylist);
                Object confirmSlot = composer.K();
                if (inputsChanged || confirmSlot == empty) {
                    confirmSlot = new NameInputAction(vm, selectedPlaylist, showRenameDialog, 0);
                    composer.e0(confirmSlot);
                }
                Y2.c_2 onConfirm = (Y2.c_2) confirmSlot;
                composer.p(false);
                AlbumComponents.EditTextDialog("Renombrar \u00e1lbum", selectedPlaylist.name, "Guardar", onDismiss,
                        onConfirm, composer, 3462);
            }
            composer.p(false);
            // The delete prompt embeds the playlist name in «» quotes, and its wording says the
            // phone's audio files stay on the phone.
            if ((Boolean) showDeleteDialog.getValue() && selectedPlaylist != null) {
                String message = "\u00bfEliminar \u00ab" + selectedPlaylist.name
                        + "\u00bb? Los audios no se borrar\u00e1n del tel\u00e9fono.";
                composer.U(86634009);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(showDeleteDialog, 12);
                    composer.e0(dismissSlot);
                }
                Y2.a_2 onDismiss = (Y2.a_2) dismissSlot;
                composer.p(false);
                composer.U(86635047);
                boolean inputsChanged = composer.h(vm) | composer.h(selectedPlaylist);
                Object confirmSlot = composer.K();
                if (inputsChanged || confirmSlot == empty) {
                    confirmSlot = new ItemRemoveAction(vm, selectedPlaylist, 0);
                    composer.e0(confirmSlot);
                }
                Y2.a_2 onConfirm = (Y2.a_2) confirmSlot;
                composer.p(false);
                AlbumComponents.ConfirmDeleteAlbumDialog(message, onDismiss, onConfirm, composer, 3462);
            }
        }
        // On a normal pass the scope gets an ItemWrapper with the original changed value and flag
        // 0, unlike the flag 1 used on the early-return path.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemWrapper(vm, kind, key, back, navigate, changed, 0);
        }
    }

    public static final void PlaylistDetailScreen(PlayerViewModel vm, long playlistId, Y2.a_2 back, M.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.W(-1759308515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(playlistId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(back) ? 256 : 128;
        }
        // The test here is the inverse of AlbumScreen's: 146 is 2 + 16 + 128, all three parameters
        // unchanged, and the mask 0x93 also checks bit 0. The body runs unless both that equality
        // holds and composer.B() is true.
        if ((dirty & 0x93) != 146 || !composer.B()) {
            a0_2 songsState = f_2.j(vm.songs, composer);
            // Playlists are matched here by numeric id, not by a string key. With no match,
            // candidate ends as null.
            Iterator iterator = ((List) f_2.j(vm.playlists, composer).getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Playlist) candidate).id != playlistId);
            Playlist playlist = (Playlist) candidate;
            composer.U(-1262807467);
            U_2 empty = M.l_2.a;
            // A missing playlist runs ClearSuspendLambda over back and returns without UI. Its
            // scope entry uses flag 0, while the normal path at the end uses flag 1.
            if (playlist == null) {
                L2.n_2 unit = L2.n_2.a;
                composer.U(-1262805845);
                int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object effect = composer.K();
                if (backChanged != 0 || effect == empty) {
                    effect = new ClearSuspendLambda(back, null);
                    composer.e0(effect);
                }
                Y2.e_2 effectBlock = (Y2.e_2) effect;
                composer.p(false);
                M.d_2.e(composer, effectBlock, unit);
                composer.p(false);
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PlaylistDetailWrapper(vm, playlistId, back, changed, 0);
                }
                return;
            }
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1262802928);
            boolean playlistChanged = composer.f(playlist);
            Object idsSlot = composer.K();
            // The id set is taken from playlist.songIds once and kept until the playlist object
            // itself is reported changed. Recompositions therefore do not reset it.
            if (playlistChanged || idsSlot == empty) {
                idsSlot = M2.l_2.t0(playlist.songIds);
                composer.e0(idsSlot);
            }
            Set selectedIds = (Set) idsSlot;
            Object sortSlot = Y_2.e(composer, false, -1262800821);
            U_2 policy = U_2.o;
            if (sortSlot == empty) {
                // Sort order starts as M2.v_2.j and the search query as "". Both live in
                // remembered slots, so they survive recomposition but not removal of this screen.
                sortSlot = M.d_2.K(M2.v_2.j, policy);
                composer.e0(sortSlot);
            }
            a0_2 sortOrderState = (a0_2) sortSlot;
            Object querySlot = Y_2.e(composer, false, -1262798880);
            if (querySlot == empty) {
                querySlot = M.d_2.K("", policy);
                composer.e0(querySlot);
            }
            a0_2 searchQueryState = (a0_2) querySlot;
            composer.p(false);
            List songs = (List) songsState.getValue();
            String searchQuery = (String) searchQueryState.getValue();
            composer.U(-1262797177);
            // The filtered list is recomputed only when the songs list or the query string is
            // reported changed. A query flagged by h3.j_2.z returns the full list unchanged. Any
            // other query is passed through h3.j_2.K and TextNormalizer.normalize, and a song is
            // kept when h3.j_2.t(searchKey, query) is true.
            boolean inputsChanged = composer.f(songs) | composer.f(searchQuery);
            Object filteredSlot = composer.K();
            if (inputsChanged || filteredSlot == empty) {
                if (h3.j_2.z((String) searchQueryState.getValue())) {
                    filteredSlot = (List) songsState.getValue();
                } else {
                    String query = TextNormalizer.normalize(
                            h3.j_2.K((String) searchQueryState.getValue()).toString());
                    Iterable allSongs = (List) songsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    // The slot is pointed at the same ArrayList before it is filled, so the list
                    // stored at composer.e0 already holds every match.
                    filteredSlot = matches;
                    for (Object song : allSongs) {
                        if (h3.j_2.t((String) ((AlbumItem) song).searchKey.getValue(), query)) {
                            matches.add(song);
                        }
                    }
                }
                composer.e0(filteredSlot);
            }
            List filteredSongs = (List) filteredSlot;
            composer.p(false);
            B_2 colors = u.c_2.b();
            // searchQueryState and sortOrderState are passed into the content lambdas, so edits
            // made there change the inputs checked above and trigger a new filter pass.
            b2_2.a(null,
                    U.f_2.b(361526241,
                            new PlayerContentLambda(playlist, sortOrderState, back, filteredSongs, selectedIds),
                            composer),
                    U.f_2.b(-2139255710,
                            new PlaylistContentLambda(songsState, vm, playlist, context, back, sortOrderState, 1),
                            composer),
                    null, null, 0, 0L, 0L, colors,
                    U.f_2.b(-357276116,
                            new PlayerComposables(filteredSongs, selectedIds, searchQueryState, sortOrderState),
                            composer),
                    composer, 805306800, 249);
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaylistDetailWrapper(vm, playlistId, back, changed, 1);
        }
    }

    public static final int getKeyActionType(KeyEvent event) {
        // KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Every other action, such
        // as ACTION_MULTIPLE, maps to 0.
        int action = event.getAction();
        int actionType;
        if (action != 0) {
            actionType = 1;
            if (action != 1) {
                actionType = 0;
            }
        } else {
            actionType = 2;
        }
        return actionType;
    }

    public static final long toComposeKey(KeyEvent event) {
        // Only the key code is used; meta state and repeat count are dropped.
        return e0.d_2.b(event.getKeyCode());
    }

    public static final Object lookupValue(D0.i_2 configuration, t_2 key) {
        // A direct lookup in configuration.j by key, with no fallback value.
        return configuration.j.get(key);
    }

    public static final void TextFieldSelectionHandle(boolean isStartHandle, Q0.h direction, Q_2 manager, M.p_2 composer,
            int changed) {
        composer.W(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            int startHandleBits = dirty & 0xe;
            // startHandleBits == 4 means isStartHandle was reported changed. Together with a changed
            // manager, that forces a new observer and position provider.
            boolean observerChanged = startHandleBits == 4 | composer.f(manager);
            Object observerSlot = composer.K();
            U_2 empty = M.l_2.a;
            if (observerChanged || observerSlot == empty) {
                observerSlot = new G.P_2(manager, isStartHandle);
                composer.e0(observerSlot);
            }
            t0 observer = (t0) observerSlot;
            boolean positionChanged = composer.h(manager) | startHandleBits == 4;
            Object positionSlot = composer.K();
            if (positionChanged || positionSlot == empty) {
                positionSlot = new S_2(manager, isStartHandle);
                composer.e0(positionSlot);
            }
            G.l_2 positionProvider = (G.l_2) positionSlot;
            // collapsed comes from I_2.f applied to manager.j().b and is passed straight through
            // to the handle drawing call below.
            boolean collapsed = I_2.f(manager.j().b);
            Y.n_2 modifier = Y.n_2.a;
            // The gesture block is keyed on the observer instance. Whenever a new observer is
            // built above, a new G.T_2 follows.
            boolean observerKeyChanged = composer.h(observer);
            Object gestureSlot = composer.K();
            if (observerKeyChanged || gestureSlot == empty) {
                gestureSlot = new G.T_2(observer, null);
                composer.e0(gestureSlot);
            }
            // dirty << 3 & 0x3f0 moves isStartHandle's group (bits 1 to 3) to bits 4 to 6 and
            // direction's group (bits 4 to 6) to bits 7 to 9, matching their second and third
            // positions in this call; manager's bits are dropped.
            M2.m_2.e(positionProvider, isStartHandle, direction, collapsed, 0L,
                    q0.w_2.a(modifier, observer, (Y2.e_2) gestureSlot), composer, dirty << 3 & 0x3f0);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart entry stores the original changed value, not dirty, just as the other
            // screen functions do.
            scope.d = new G.f_2(isStartHandle, direction, manager, changed);
        }
    }

    public static final int findHitIndex(n_2 multiParagraph, long position, L0_2 viewConfiguration) {
        float padding;
        if (viewConfiguration != null) {
            padding = viewConfiguration.c();
        } else {
            padding = 0.0F;
        }
        // multiParagraph.c picks a line from the e0.c_2.e component, and the bounds test below can
        // still reject it. Example: with padding 8 and line bounds 100 and 120, a component of 95
        // passes because 95 is not below 92, while 90 fails and yields -1.
        int lineIndex = multiParagraph.c(e0.c_2.e(position));
        // A hit counts only inside the chosen line's two bounds and between -padding and
        // multiParagraph.d + padding on the other axis, with all edges inclusive. With no
        // viewConfiguration, the padding is 0.
        if (!(e0.c_2.e(position) < multiParagraph.d(lineIndex) - padding)
                && !(e0.c_2.e(position) > multiParagraph.b(lineIndex) + padding)
                && !(e0.c_2.d(position) < -padding)
                && !(e0.c_2.d(position) > multiParagraph.d + padding)) {
            return lineIndex;
        }
        return -1;
    }

    /**
     * Returns false when manager.d or its coordinates are null. Otherwise the handle position from
     * manager.i is tested against the area from M2.m_2.W, with all four edges inclusive.
     */
    public static final boolean isPointerInBounds(Q_2 manager, boolean isStartHandle) {
        j0_2 state = manager.d;
        boolean inBounds = false;
        if (state != null) {
            u0.p_2 coordinates = state.c();
            if (coordinates != null) {
                e0.e_2 area = M2.m_2.W(coordinates);
                long positionInRoot = manager.i(isStartHandle);
                float x = e0.c_2.d(positionInRoot);
                if (area.a <= x && x <= area.c) {
                    float y = e0.c_2.e(positionInRoot);
                    if (area.b <= y && y <= area.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // The seven Character.getType values are CONNECTOR (23), DASH (20), END (22), FINAL_QUOTE
        // (30), INITIAL_QUOTE (29), OTHER (24) and START (21) punctuation, which are all of the
        // Unicode P categories. Symbols such as '+' or '$' are not included.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Treats the no-break space (U+00A0) as whitespace too.
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isNonLineBreakingWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            // PARAGRAPH_SEPARATOR (14), LINE_SEPARATOR (13) and '\n' (10) are rejected. For
            // example, U+2028 and '\n' return false, while a space, a no-break space or '\r' (type
            // CONTROL) return true.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final G.o_2 buildRangeState(G.M_2 layout, G.j_2 boundaryFunction) {
        boolean isRtl;
        // isRtl is true only when layout.c() returns exactly 1. Both ends are then resolved from
        // the same state, layout.m cast to G.m_2.
        if (layout.c() == 1) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        G.m_2 state = (G.m_2) layout.m;
        G.n_2 from = resolveHandleAt(state, isRtl, true, boundaryFunction);
        G.n_2 to = resolveHandleAt(state, isRtl, false, boundaryFunction);
        return new G.o_2(from, to, isRtl);
    }

    public static final G.n_2 resolveHandleAt(G.m_2 state, boolean isRtl, boolean targetIsStart,
            G.j_2 boundaryFunction) {
        // boundaryFunction.a is evaluated at state.b for the start end and at state.c for the
        // other end.
        long range = boundaryFunction.a(state, targetIsStart ? state.b : state.c);
        long offset;
        // The XOR picks the high half for an LTR start or an RTL end, and the low half otherwise.
        // Example: a range packed as (3L << 32) | 7 gives offset 3 for an LTR start and 7 for an
        // LTR end.
        if (isRtl ^ targetIsStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return state.b((int) offset);
    }

    public static final l0.e_2 getBedtimeIcon() {
        l0.e_2 cached = cachedBedtimeIcon;
        if (cached != null) {
            return cached;
        }
        // The same shape recurs in each icon getter: return the cached icon when present,
        // otherwise build one path filled with T_2(u_2.b), close it with l0.i_2.b, and store the
        // built icon before returning it. Changing a coordinate changes the shape for every later
        // caller of this getter.
        l0.d_2 builder = new l0.d_2("Rounded.Bedtime");
        T_2 fill = new T_2(u_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new m_2(11.65F, 3.46F));
        nodes.add(new p_2(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
        nodes.add(new p_2(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
        nodes.add(new p_2(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
        nodes.add(new p_2(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
        nodes.add(new p_2(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
        nodes.add(new l0.j_2(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
        nodes.add(l0.i_2.b);
        l0.d_2.a(builder, nodes, fill);
        return cachedBedtimeIcon = builder.b();
    }

    public static final l0.e_2 getEqualizerIcon() {
        l0.e_2 cached = cachedEqualizerIcon;
        if (cached != null) {
            return cached;
        }
        l0.d_2 builder = new l0.d_2("Rounded.Equalizer");
        T_2 fill = new T_2(u_2.b);
        // The shape is drawn through the F1.c_2 path helper instead of a raw node list. Its three
        // subpaths each end with path.g(), and path.j is handed to the builder.
        F1.c_2 path = new F1.c_2(2);
        path.o(12.0F, 20.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(14.0F, 6.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.q(-2.0F, 0.9F, -2.0F, 2.0F);
        path.s(12.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g();
        path.o(6.0F, 20.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(-4.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.q(-2.0F, 0.9F, -2.0F, 2.0F);
        path.s(4.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g();
        path.o(16.0F, 11.0F);
        path.s(7.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.q(2.0F, -0.9F, 2.0F, -2.0F);
        path.s(-7.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.q(-2.0F, 0.9F, -2.0F, 2.0F);
        path.g();
        l0.d_2.a(builder, path.j, fill);
        return cachedEqualizerIcon = builder.b();
    }

    public static final l0.e_2 getPlayArrowIcon() {
        l0.e_2 cached = cachedPlayArrowIcon;
        if (cached != null) {
            return cached;
        }
        l0.d_2 builder = new l0.d_2("Rounded.PlayArrow");
        T_2 fill = new T_2(u_2.b);
        // The node list is created with capacity 32 but holds eight nodes, ending with the
        // l0.i_2.b close node.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new m_2(8.0F, 6.82F));
        nodes.add(new l0.t_2(10.36F));
        nodes.add(new p_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
        nodes.add(new r_2(8.14F, -5.18F));
        nodes.add(new p_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
        nodes.add(new l_2(9.54F, 5.98F));
        nodes.add(new l0.j_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
        nodes.add(l0.i_2.b);
        l0.d_2.a(builder, nodes, fill);
        return cachedPlayArrowIcon = builder.b();
    }

    public static final l0.e_2 getShuffleIcon() {
        l0.e_2 cached = cachedShuffleIcon;
        if (cached != null) {
            return cached;
        }
        l0.d_2 builder = new l0.d_2("Rounded.Shuffle");
        T_2 fill = new T_2(u_2.b);
        // As in getEqualizerIcon, there are three subpaths, each closed by path.g(), and path.j
        // supplies the nodes to the builder.
        F1.c_2 path = new F1.c_2(2);
        path.o(10.59F, 9.17F);
        path.m(6.12F, 4.7F);
        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.n(4.46F, 4.46F);
        path.n(1.42F, -1.4F);
        path.g();
        path.o(15.35F, 4.85F);
        path.n(1.19F, 1.19F);
        path.m(4.7F, 17.88F);
        path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.m(17.96F, 7.46F);
        path.n(1.19F, 1.19F);
        path.i(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
        path.m(20.0F, 4.5F);
        path.i(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        path.l(-3.79F);
        path.i(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
        path.g();
        path.o(14.83F, 13.41F);
        path.n(-1.41F, 1.41F);
        path.n(3.13F, 3.13F);
        path.n(-1.2F, 1.2F);
        path.i(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
        path.l(3.79F);
        path.i(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.s(-3.79F);
        path.i(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
        path.n(-1.19F, 1.19F);
        path.n(-3.13F, -3.14F);
        path.g();
        l0.d_2.a(builder, path.j, fill);
        return cachedShuffleIcon = builder.b();
    }

    public abstract Typeface createTypeface(Context context, c1.b_2[] fonts);

    public q1.N_2 createFromRequest(T1.a_2 request) {
        ByteBuffer buffer = request.n;
        // The condition given to t1.b_2.d requires the buffer to be at position 0 and backed by an
        // array that starts at offset 0. The same buffer object is then passed on to
        // createFromBuffer.
        t1.b_2.d(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return createFromBuffer(request, buffer);
    }

    public abstract q1.N_2 createFromBuffer(T1.a_2 request, ByteBuffer buffer);

    /**
     * Plain int equality; computeConstraints uses it to test the overflow mode.
     */
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static final G.n_2 resolveSelectionAnchor(G.M_2 layout, G.m_2 state, G.n_2 previous) {
        // currentOffset is the moving end, which is start when layout.k is true and end otherwise;
        // otherOffset is the fixed end. If previous.c is not 1, the computed target is used
        // directly. An unchanged offset keeps previous as it is.
        boolean isStartHandle = layout.k;
        int end = state.c;
        int start = state.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = start;
        } else {
            currentOffset = end;
        }
        L2.e_2 currentLine = M2.m_2.E(new G.r_2(state, currentOffset));
        int otherOffset = isStartHandle ? end : start;
        L2.e_2 targetValue = M2.m_2.E(new G.q_2(state, currentOffset, otherOffset, layout, currentLine));
        if (1L != previous.c) {
            previous = (G.n_2) ((L2.o_2) targetValue).getValue();
        } else {
            int previousOffset = state.d;
            if (currentOffset != previousOffset) {
                G_2 layoutResult = (G_2) state.e;
                int previousLine = layoutResult.e(previousOffset);
                // Moving onto a different line than the previous offset's line always takes the
                // computed target instead of a per-character anchor.
                if (((Number) ((L2.o_2) currentLine).getValue()).intValue() != previousLine) {
                    previous = (G.n_2) ((L2.o_2) targetValue).getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordRange = layoutResult.k(anchorOffset);
                    // start >= end && start > end reduces to start > end, a reversed selection.
                    // XORed with isStartHandle, this picks which direction counts as growing.
                    // Example: with start 2, end 9 and the end handle moving from 7 to 9, the XOR
                    // is false, so 9 > 7 counts as growing.
                    if (previousOffset == -1 || currentOffset != previousOffset
                            && (isStartHandle ^ (start >= end && start > end)
                            ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        // While growing, an anchor that is not at either end of the word range
                        // from layoutResult.k falls back to the exact character offset, and an
                        // anchor on a word edge takes the computed target. A shrinking selection
                        // always uses the character offset.
                        if (anchorOffset != (int) (wordRange >> 32)
                                && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            previous = state.b(currentOffset);
                        } else {
                            previous = (G.n_2) ((L2.o_2) targetValue).getValue();
                        }
                    } else {
                        previous = state.b(currentOffset);
                    }
                }
            }
        }
        return previous;
    }

    public static final G.n_2 changeOffset(G.n_2 anchor, G.m_2 state, int newOffset) {
        // Only the selectable id is carried over from anchor; the direction is looked up again in
        // the layout at newOffset.
        Q0.h direction = ((G_2) state.e).a(newOffset);
        long selectableId = anchor.c;
        return new G.n_2(direction, newOffset, selectableId);
    }

    public static final boolean isBidiBoundary(G_2 layoutResult, int offset) {
        int lineIndex = layoutResult.e(offset);
        // Inside a line, the a() value at offset is compared with the one at offset - 1. At the
        // line's start (h) or visible end (d with false), i(offset) is compared with a(offset)
        // instead.
        return offset != layoutResult.h(lineIndex) && offset != layoutResult.d(lineIndex, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.i(offset) != layoutResult.a(offset);
    }

    public static final long getRangeForScreenRects(j0_2 textFieldState, e0.e_2 startRect, e0.e_2 endRect, int granularity) {
        long range1 = getRangeForScreenRect(textFieldState, startRect, granularity);
        long bounds;
        // If either character lookup gives a range that I_2.b(...) flags, the result is I_2.b.
        // Otherwise the result runs from the lower start (high half) of the two ranges to the
        // higher end (low half), so reversed ranges come out in order.
        if (I_2.b(range1)) {
            bounds = I_2.b;
        } else {
            long range2 = getRangeForScreenRect(textFieldState, endRect, granularity);
            if (I_2.b(range2)) {
                bounds = I_2.b;
            } else {
                // Example: range1 (5, 8) and range2 (2, 4) give min(5, 2) = 2 and max(4, 8) = 8,
                // so the result is b3.a_2.f(2, 8).
                int range1Start = (int) (range1 >> 32);
                int min = Math.min(range1Start, (int) (range2 >> 32));
                int range2End = (int) (range2 & 0xffffffffL);
                bounds = b3.a_2.f(min, Math.max(range2End, (int) (range1 & 0xffffffffL)));
            }
        }
        return bounds;
    }

    /**
     * Returns a fresh J_2 with every unset span and paragraph field replaced by a default.
     * platformSpanStyle, lineHeightStyle, the platform paragraph style and style.c are copied
     * through unchanged.
     */
    public static final J_2 resolveTextStyleDefaults(J_2 style, k_2 direction) {
        C_2 spanStyle = style.a;
        Q0.m_2 textForeground = spanStyle.a;
        // A foreground equal to Q0.l_2.a is treated as unset and replaced by D_2.d. Font size and
        // letter spacing use isUnsetTextUnit, so only values with zero in bits 32 to 39 take the
        // D_2 defaults.
        Q0.m_2 foreground = textForeground.equals(Q0.l_2.a) ? D_2.d : textForeground;
        long fontSize = spanStyle.b;
        long resolvedFontSize = isUnsetTextUnit(fontSize) ? D_2.a : fontSize;
        K0.k_2 fontWeight = spanStyle.c;
        K0.k_2 resolvedFontWeight = fontWeight == null ? K0.k_2.l : fontWeight;
        K0.i_2 fontStyle = spanStyle.d;
        // A null font style becomes 0 and a null synthesis becomes 1, each wrapped in a new value
        // object.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        K0.i_2 resolvedFontStyle = new K0.i_2(fontStyleValue);
        K0.j_2 fontSynthesis = spanStyle.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        K0.j_2 resolvedSynthesis = new K0.j_2(synthesisValue);
        q_2 fontFamily = spanStyle.f;
        q_2 resolvedFontFamily = fontFamily == null ? q_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (isUnsetTextUnit(letterSpacing)) {
            letterSpacing = D_2.b;
        }
        Q0.a_2 baselineShift = spanStyle.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        Q0.a_2 resolvedBaselineShift = new Q0.a_2(shiftValue);
        Q0.n_2 geometricTransform = spanStyle.j;
        Q0.n_2 resolvedTransform = geometricTransform == null ? Q0.n_2.c : geometricTransform;
        M0.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            A1.l_2 localeCache = M0.c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            // The locale cache is read and written under a lock on localeCache.m_3. It is rebuilt
            // only when nothing is cached or LocaleList.getDefault() returns a different instance,
            // compared with !=, so the same instance reuses the stored M0.b_2.
            synchronized ((A1.A_2) localeCache.m_3) {
                localeList = (M0.b_2) localeCache.l_3;
                if (localeList == null || platformLocales != (LocaleList) localeCache.k) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new M0.a_2(locale));
                    }
                    localeList = new M0.b_2(locales);
                    localeCache.k = platformLocales;
                    localeCache.l_3 = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // The exact value 16L is replaced by D_2.c; any other background is kept.
        long resolvedBackground = background == 16L ? D_2.c : background;
        Q0.j_2 decoration = spanStyle.m;
        Q0.j_2 resolvedDecoration = decoration == null ? Q0.j_2.b : decoration;
        P_2 shadow = spanStyle.n;
        P_2 resolvedShadow = shadow == null ? P_2.d : shadow;
        h0.e_2 drawStyle = spanStyle.p;
        h0.e_2 resolvedDrawStyle = drawStyle == null ? h0.g_2.a : drawStyle;
        w_2 platformSpanStyle = spanStyle.o;
        C_2 resolvedSpanStyle = new C_2(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow,
                platformSpanStyle, resolvedDrawStyle);
        F0.t_2 paragraphStyle = style.b;
        boolean alignUnspecified = Q0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int directionValue = 5;
        // An alignment equal to Integer.MIN_VALUE becomes 5; any other alignment is kept.
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // A text direction of 3 becomes 4 for layout ordinal 0 and 5 for ordinal 1.
        // Integer.MIN_VALUE becomes 1 or 2 the same way, and other values pass through. A k_2
        // ordinal other than 0 or 1 throws L2.d_2. directionValue starts at 5 and is reassigned to
        // 2 only in the second branch.
        if (Q0.k_2.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new L2.d_2();
                }
                textDirection = directionValue;
            }
        } else if (Q0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new L2.d_2();
                }
                directionValue = 2;
                textDirection = directionValue;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = isUnsetTextUnit(lineHeight) ? F0.u_2.a : lineHeight;
        o_2 textIndent = paragraphStyle.d;
        o_2 resolvedIndent = textIndent == null ? o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes Q0.e_2.b, hyphens equal to Integer.MIN_VALUE become 1, and a
        // null text motion becomes Q0.p_2.c.
        int resolvedLineBreak = lineBreak == 0 ? Q0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = Q0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        Q0.p_2 textMotion = paragraphStyle.i;
        Q0.p_2 resolvedMotion = textMotion == null ? Q0.p_2.c : textMotion;
        F0.v_2 platformParagraphStyle = paragraphStyle.e;
        Q0.g_2 lineHeightStyle = paragraphStyle.f;
        F0.t_2 resolvedParagraphStyle = new F0.t_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        x_2 platformStyle = style.c;
        return new J_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    public static final ExtractedText toExtractedText(y_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        // The whole text is reported every time, from 0 to its length, with partialStartOffset set
        // to -1. Selection start and end are read from the packed selection through I_2.e and
        // I_2.d.
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = I_2.e(selection);
        text.selectionEnd = I_2.d(selection);
        String rawText = value.a.a;
        Intrinsics.checkNotNullParameter(rawText, "<this>");
        // Single-line flag is set only when the text has no line break.
        text.flags = (h3.j_2.x(rawText, '\n', 0, false, 2) >= 0 ? 1 : 0) ^ 1;
        return text;
    }

    public static String formatSizeErrorMessage(int index, int size, String desc) {
        // A negative index is reported first, even when size is also negative. Otherwise a
        // negative size throws IllegalArgumentException, and any remaining case is reported as
        // index greater than size, whether or not index really exceeds size.
        if (index < 0) {
            return z2.a_2.M("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Y_2.g("negative size: ", size));
        }
        return z2.a_2.M("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static void requireTrue(boolean value, String message, long param) {
        // param is boxed to Long and given to z2.a_2.M with message as the template, and only when
        // value is false.
        if (!value) {
            throw new IllegalArgumentException(z2.a_2.M(message, Long.valueOf(param)));
        }
    }

    public static void checkElementIndex(int index, int size) {
        // Valid indices are 0 to size - 1. Example: with size 3, index 3 fails with "must be less
        // than size", while a non-negative index with a negative size throws
        // IllegalArgumentException instead of IndexOutOfBoundsException.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = Y_2.g("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = z2.a_2.M("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = z2.a_2.M("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNullParam(Object parameter, String message) {
        if (parameter == null) {
            // Throws with the given message as the exception text, for callers that want their own
            // wording.
            throw new NullPointerException(message);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, index == size is allowed here. With size 3, index 3 passes
        // this check but fails checkElementIndex.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(formatSizeErrorMessage(index, size, "index"));
        }
    }

    public static void checkRangeIndices(int start, int end, int size) {
        if (start >= 0 && end >= start && end <= size) {
            return;
        }

        // The checks run in order: start first, then end, then their order. Example: start 4, end
        // 2 and size 5 pass both bound checks and produce the "must not be less than start index"
        // message.
        throw new IndexOutOfBoundsException(start < 0 || start > size ? formatSizeErrorMessage(start, size, "start index") : (end < 0 || end > size ? formatSizeErrorMessage(end, size, "end index") : z2.a_2.M("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))));
    }

    public static final void closeWithSuppressed(Closeable closeable, Throwable primary) throws IOException {
        // With no primary error, close runs normally and any exception it throws propagates. With
        // a primary error, any Throwable from close is passed to a.a_2.n together with primary and
        // never rethrown, so the caller rethrows primary itself.
        if (primary == null) {
            closeable.close();
        } else {
            try {
                closeable.close();
            } catch (Throwable closeError) {
                a.a_2.n(primary, closeError);
            }
        }
    }

    public static final long computeConstraints(long constraints, boolean softWrap, int overflow,
            float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // maxWidth is taken from the constraints only when softWrap is true or overflow equals
        // 2, and R0.a_2.d(constraints) also holds. Otherwise it starts as Integer.MAX_VALUE and is
        // then narrowed below.
        if (!softWrap && !areEqual(overflow, 2) || !R0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = R0.a_2.h(constraints);
        }
        if (R0.a_2.j(constraints) != maxWidth) {
            // When the two bounds differ, the rounded maxIntrinsicWidth is pulled into the range
            // between R0.a_2.j(constraints) and maxWidth. For example, maxIntrinsicWidth 37.6 with
            // bounds 10 and 100 gives a value inside 10..100.
            maxWidth = j_2.k(g0_2.k(maxIntrinsicWidth), R0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = R0.a_2.g(constraints);
        // minWidth is always 0, since Math.min(0, 262142) is 0. A bounded maxWidth is capped at
        // 262142; for example, 300000 becomes 262142, while Integer.MAX_VALUE stays unbounded.
        int minWidth = Math.min(0, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        // heightLimit comes from b3.a_2.g of the capped width, or of 0 when the width is
        // unbounded. A bounded maxHeight is limited by it, and an unbounded one stays
        // Integer.MAX_VALUE. The minimum height passed on is Math.min(heightLimit, 0).
        int heightLimit = b3.a_2.g(clampedMaxWidth == Integer.MAX_VALUE ? minWidth : clampedMaxWidth);
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return b3.a_2.b(minWidth, clampedMaxWidth, Math.min(heightLimit, 0), clampedMaxHeight);
    }

    /**
     * Subclasses return a boundary offset, or -1 when there is none; p and r below rely on -1
     * meaning "no boundary".
     */
    public abstract int findPrevBoundary(int offset);

    public abstract int findNextBoundary(int offset);

    @Override
    public int m(int offset) {
        // m and o forward directly to the next and previous boundary search with no extra checks.
        return this.findNextBoundary(offset);
    }

    @Override
    public int o(int offset) {
        return this.findPrevBoundary(offset);
    }

    @Override
    public int p(int offset) {
        // Returns the previous boundary only if there is yet another boundary before it. Example:
        // with boundaries at 0, 5 and 10, offset 7 gives 5 because findPrevBoundary(5) is 0.
        // Offset 3 gives -1, provided findPrevBoundary(0) returns -1.
        int previous = this.findPrevBoundary(offset);
        if (previous == -1) {
            return -1;
        }
        return this.findPrevBoundary(previous) == -1 ? -1 : previous;
    }

    @Override
    public int r(int offset) {
        // Mirrors p: the next boundary is returned only when findNextBoundary finds a further one
        // after it, and -1 otherwise.
        int next = this.findNextBoundary(offset);
        if (next == -1) {
            return -1;
        }
        return this.findNextBoundary(next) == -1 ? -1 : next;
    }
}

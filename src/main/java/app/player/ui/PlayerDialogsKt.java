/*
 * Composable dialogs for the player screen: an equalizer panel, a play-queue list, a sleep-timer
 * panel and a playback-speed panel, plus a title/subtitle label and a toast helper. Each dialog
 * reads state from PlayerViewModel or the Android audio effects and caches what it derives in the
 * composer's remembered slot (composer.K / composer.e0). It then hands that to a content lambda
 * shown through J.u1_2.a with onDismiss. Every composable first folds the parameter bits of i into
 * flags. When flags and composer.B() allow, it runs composer.P() in place of the body. Last, it
 * stores in scope.d a lambda built from its original arguments.
 */
package app.player.ui;

import J.Typography;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.equalizer.EqualizerState;
import model.AlbumItem;
import app.equalizer.EqualizerComposable;
import app.equalizer.PlayerComposables;
import media.AddIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PlayerDialogsKt {

    /**
     * Speed choices, ten steps from 0.25x to 3.0x in ascending order, with normal speed 1.0 as the
     * fourth entry.
     */
    public static final List playbackSpeeds = M2.m_2.H(new Float[]{Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(1.75f), Float.valueOf(2.0f), Float.valueOf(2.5f), Float.valueOf(3.0f)});

    /**
     * EqualizerState is built only while the remembered slot still holds M.l_2.a, and later passes
     * reuse it. The audio effects are therefore queried once per slot.
     */
    public static final void EqualizerDialog(Y2.Function0 function0, M.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.W(100290633);
        int flags;
        // Only when the caller left the mask-6 bits of i at zero are they filled from
        // composer.h(function0), as 4 or 2.
        if ((i & 6) == 0) {
            flags = i | (composer.h(function0) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((flags & 3) != 2 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1293491223);
            Object remembered = composer.K();
            if (remembered == M.l_2.a) {
                Intrinsics.checkNotNullParameter(context, "context");
                Object result;
                try {
                    // Any Throwable up to the state constructor lands in the catch below. That
                    // includes a null equalizer failing checkNotNull.
                    Equalizer equalizer = AddIcons.getEqualizer(context);
                    Intrinsics.checkNotNull(equalizer);
                    short[] bandLevelRange = equalizer.getBandLevelRange();
                    short numberOfBands = equalizer.getNumberOfBands();
                    e3.b_2 intRange = new e3.d_2(0, numberOfBands - 1, 1);
                    ArrayList arrayList = new ArrayList(M2.n_2.X(intRange));
                    Iterator it = intRange.iterator();
                    while (((e3.c_2) it).l) {
                        int band = ((e3.c_2) it).a();
                        // Android reports center frequencies in milliHertz, so dividing by 1000
                        // stores whole Hertz. For example, 60000 becomes 60, and integer division
                        // drops any fraction.
                        arrayList.add(Integer.valueOf(equalizer.getCenterFreq((short) band) / 1000));
                    }
                    // getBandLevelRange returns the lowest and highest band level, in millibels,
                    // as a two-element array.
                    short minLevel = bandLevelRange[0];
                    short maxLevel = bandLevelRange[1];
                    short numberOfPresets = equalizer.getNumberOfPresets();
                    e3.b_2 intRange2 = new e3.d_2(0, numberOfPresets - 1, 1);
                    ArrayList arrayList2 = new ArrayList(M2.n_2.X(intRange2));
                    Iterator it2 = intRange2.iterator();
                    while (((e3.c_2) it2).l) {
                        arrayList2.add(equalizer.getPresetName((short) ((e3.c_2) it2).a()));
                    }
                    BassBoost bassBoost = AddIcons.getBassBoost(context);
                    // A missing BassBoost counts as no strength support rather than as a failure,
                    // so it does not discard the equalizer data gathered above.
                    boolean strengthSupported = bassBoost != null ? bassBoost.getStrengthSupported() : false;
                    result = new EqualizerState(arrayList, minLevel, maxLevel, arrayList2, strengthSupported);
                } catch (Throwable th) {
                    result = b3.a_2.v(th);
                }
                // A failed equalizer setup leaves the state empty.
                EqualizerState equalizerState = (EqualizerState) (result instanceof L2.j_2 ? null : result);
                remembered = equalizerState;
                composer.e0(equalizerState);
            }
            EqualizerState equalizerState2 = (EqualizerState) remembered;
            composer.p(false);
            // equalizerState2 may be null here, and EqualizerComposable receives it that way.
            // flags & 14 passes on only function0's bits.
            J.u1_2.a(function0, null, J.u1_2.f(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, U.f_2.b(2143962764, new EqualizerComposable(equalizerState2, 2, context), composer), composer, flags & 14, 384, 4090);
        } else {
            composer.P();
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateScopeLambda(function0, i, 0);
        }
    }

    /**
     * Lists the queue in the order the controller's timeline walk gives. Each entry is labelled
     * from the library when its id is found, and from the media metadata otherwise.
     */
    public static final void QueueDialog(PlayerViewModel playerViewModel, Y2.Function0 function0, M.p_2 composer, int i) {
        int flags;
        Intrinsics.checkNotNullParameter(playerViewModel, "vm");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.W(-24228459);
        if ((i & 6) == 0) {
            flags = i | (composer.h(playerViewModel) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(function0) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !composer.B()) {
            M.a0_2 playerState = e0.f_2.j(playerViewModel.nowPlaying, composer);
            // Only queueVersion and shuffle key the cache below. A change of the current index
            // alone reuses the cached list, and only the position search after it runs again.
            int queueVersion = ((PlayerState) playerState.getValue()).queueVersion;
            boolean shuffleEnabled = ((PlayerState) playerState.getValue()).shuffle;
            composer.U(1654588215);
            boolean changed = composer.d(queueVersion) | composer.g(shuffleEnabled);
            Object remembered = composer.K();
            // Rebuild the queue in play order when the queue version or shuffle flag changes.
            if (changed || remembered == M.l_2.a) {
                t2.z_2 controller = playerViewModel.controller;
                // When there is no controller or timeline.p() is true, the cached value stays
                // M2.t_2.j.
                remembered = M2.t_2.j;
                if (controller != null) {
                    q1.Timeline timeline = controller.q();
                    Intrinsics.checkNotNullExpressionValue(timeline, "getCurrentTimeline(...)");
                    if (!timeline.p()) {
                        Map map = (Map) playerViewModel.filteredSongs.getValue();
                        ArrayList arrayList = new ArrayList(timeline.o());
                        // The walk starts at timeline.a(controller.x()) and steps with
                        // timeline.e(index, 0, controller.x()). It stops at -1 or once the list
                        // holds timeline.o() entries. That cap bounds the loop even if the steps
                        // revisit an index.
                        for (int windowIndex = timeline.a(controller.x()); windowIndex != -1 && arrayList.size() < timeline.o(); windowIndex = timeline.e(windowIndex, 0, controller.x())) {
                            q1.MediaItem mediaItem = controller.q().m(windowIndex, controller.a_3, 0L).c;
                            Intrinsics.checkNotNullExpressionValue(mediaItem, "getMediaItemAt(...)");
                            String str = mediaItem.a;
                            Intrinsics.checkNotNullExpressionValue(str, "mediaId");
                            // songId may be null. In that case, or when filteredSongs has no entry
                            // for it, albumItem is null and the metadata fallback is used.
                            Long songId = h3.j_2.J(str);
                            AlbumItem albumItem = songId != null ? (AlbumItem) map.get(songId.longValue()) : null;
                            q1.MediaMetadata mediaMetadata = mediaItem.d;
                            String title;
                            // Title and artist each fall back on their own: library value first,
                            // then metadata text, then an empty string.
                            if (albumItem != null) {
                                title = albumItem.title;
                            } else {
                                CharSequence titleText = mediaMetadata.a;
                                title = titleText != null ? titleText.toString() : null;
                                if (title == null) {
                                    title = "";
                                }
                            }
                            String artist;
                            if (albumItem != null) {
                                artist = albumItem.artist;
                            } else {
                                CharSequence artistText = mediaMetadata.b;
                                String artistString = artistText != null ? artistText.toString() : null;
                                artist = artistString == null ? "" : artistString;
                            }
                            arrayList.add(new QueueEntry(windowIndex, songId, title, artist));
                        }
                        remembered = arrayList;
                    }
                }
                composer.e0(remembered);
            }
            List list = (List) remembered;
            composer.p(false);
            Iterator it = list.iterator();
            int position = 0;
            // Linear search for the first entry whose windowIndex equals the playing index;
            // position ends at -1 when no entry matches. Example: windowIndex values 3, 4, 0 with
            // playing index 0 give position 2.
            while (true) {
                if (!it.hasNext()) {
                    position = -1;
                    break;
                }
                if (((QueueEntry) it.next()).windowIndex == ((PlayerState) playerState.getValue()).index) {
                    break;
                }
                position++;
            }
            // A missing match (-1) is clamped to 0 before it reaches v.z_2.a.
            v.w_2 listState = v.z_2.a(position >= 0 ? position : 0, composer, 2);
            // (flags >> 3) & 14 moves function0's bits down to the first slot. function0 is the
            // first argument here but the second parameter of QueueDialog.
            J.u1_2.a(function0, null, J.u1_2.f(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, U.f_2.b(1439096690, new PlayerComposables(listState, list, playerState, playerViewModel), composer), composer, (flags >> 3) & 14, 384, 4090);
        } else {
            composer.P();
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            // The same ScreenCallbackLambda class serves three dialogs, told apart by the last
            // argument: 4 here, 2 and 3 in the others.
            scope.d = new ScreenCallbackLambda(playerViewModel, (Y2.a_2) function0, i, 4);
        }
    }

    /**
     * Draws str in the g style of the current Typography with weight K0.k_2.n. When str2 is
     * non-null, it draws str2 in style l with color s of the current ColorScheme, and then calls
     * u.c_2.a with a modifier of size 12.
     */
    public static final void SectionLabel(String str, String str2, M.p_2 composer, int i, int i2) {
        int flags;
        composer.W(1844571689);
        if ((i & 6) == 0) {
            flags = (composer.f(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Bit 2 of i2 marks str2 as omitted. It then counts as unchanged (48) and is set to null
        // in the body, so no subtitle is drawn.
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= composer.f(str2) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !composer.B()) {
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            M.S0_2 typographyLocal = J.F3.a;
            F0.J_2 titleStyle = ((Typography) composer.k(typographyLocal)).g;
            J.x3.b(str, null, 0L, 0L, null, K0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (flags & 14) | 196608, 0, 65502);
            composer.U(-339917269);
            if (str2 != null) {
                F0.J_2 subtitleStyle = ((Typography) composer.k(typographyLocal)).l;
                J.x3.b(str2, null, ((J.ColorScheme) composer.k(J.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, (flags >> 3) & 14, 0, 65530);
            }
            composer.p(false);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(Y.n_2.a, 12));
        } else {
            composer.P();
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            // str2 is already null here when i2 marked it omitted, and i2 is passed along too, so
            // a rerun takes the same path.
            scope.d = new StringPairContent(i, i2, str, str2);
        }
    }

    public static final void showToast(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(str, "msg");
        // The 0 is Toast.LENGTH_SHORT. Android needs a Looper thread for a Toast, as on the main
        // thread.
        Toast.makeText(context, str, 0).show();
    }

    public static final void ElapsedTimeDialog(PlayerViewModel playerViewModel, Y2.Function0 function0, M.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(playerViewModel, "vm");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.W(-394357669);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.h(playerViewModel) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(function0) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !composer.B()) {
            M.a0_2 timerEnd = e0.f_2.j(playerViewModel.sleepTimerEnd, composer);
            composer.U(1750827239);
            Object remembered = composer.K();
            M.U_2 empty = M.l_2.a;
            if (remembered == empty) {
                // The clock state is seeded once with wall-clock milliseconds, and
                // ElapsedTimeEffect receives it alongside timerEnd.
                remembered = M.d_2.K(System.currentTimeMillis(), M.U_2.o);
                composer.e0(remembered);
            }
            M.a0_2 currentTime = (M.a0_2) remembered;
            composer.p(false);
            Long value = (Long) timerEnd.getValue();
            composer.U(1750829860);
            // The effect object is rebuilt when composer.f(timerEnd) is true. M.d_2.e is keyed on
            // the current end value, so setting or clearing the timer (null) gives a different
            // key.
            boolean changed = composer.f(timerEnd);
            Object effect = composer.K();
            if (changed || effect == empty) {
                effect = new ElapsedTimeEffect(timerEnd, currentTime, null);
                composer.e0(effect);
            }
            Y2.Function2 block = (Y2.Function2) effect;
            composer.p(false);
            M.d_2.e(composer, block, value);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            J.u1_2.a(function0, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, U.f_2.b(1068967480, new PlayerOptionsContent(playerViewModel, (Y2.a_2) function0, timerEnd, currentTime, context), composer), composer, (flags >> 3) & 14, 384, 4094);
        } else {
            composer.P();
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda(playerViewModel, (Y2.a_2) function0, i, 2);
        }
    }

    /**
     * Shows speed and keep-pitch controls. The selected speed starts from the player's speed when
     * the dialog first composes.
     */
    public static final void PlaybackOptionsDialog(PlayerViewModel playerViewModel, Y2.Function0 function0, M.p_2 composer, int i) {
        int flags;
        Intrinsics.checkNotNullParameter(playerViewModel, "vm");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.W(-757740085);
        if ((i & 6) == 0) {
            flags = i | (composer.h(playerViewModel) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(function0) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !composer.B()) {
            M.R0_2 playerState = e0.f_2.j(playerViewModel.nowPlaying, composer);
            M.a0_2 keepPitch = e0.f_2.j(playerViewModel.keepPitch, composer);
            composer.U(-580985779);
            Object remembered = composer.K();
            if (remembered == M.l_2.a) {
                // options is seeded only while the slot is empty. Nothing here reseeds it from
                // later playerState values while the dialog stays composed.
                remembered = M.d_2.I(((PlayerState) playerState.getValue()).speed);
                composer.e0(remembered);
            }
            M.d0_2 options = (M.d0_2) remembered;
            composer.p(false);
            J.u1_2.a(function0, null, J.u1_2.f(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, U.f_2.b(705585064, new ScreenContentLambda(playerViewModel, options, keepPitch, 4), composer), composer, (flags >> 3) & 14, 384, 4090);
        } else {
            composer.P();
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda(playerViewModel, (Y2.a_2) function0, i, 3);
        }
    }
}

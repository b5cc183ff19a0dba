/*
 * Collects static helpers for the player: lazily built and cached vector icons, the Compose mini
 * player, the full player screen and a labeled action button, plus text-layout, hit-test,
 * index-check, array, future, exception and permission utilities. The icon builders share static
 * cache fields that stay null until their first call. The two screen functions read
 * PlayerViewModel values through f_2.j, keep their own UI state in remembered holders that button
 * actions set, and choose which dialogs to show from that state at the end of each pass. Most
 * other helpers are independent of each other; the paragraph helpers share one binary-search
 * scheme.
 */
package app.player;

import C.p0_2;

import C0.k_2;
import C0.m_2;

import D0.g_2;
import D0.i_2;
import D0.q_2;
import D0.t_2;

import E.w_2;

import F0.F_2;
import F0.G_2;
import F0.J_2;

import F1.c_2;

import F2.v_2;

import J.E3;
import J.F0_2;
import J.F3;
import J.I2_2;
import J.Q0_2;
import J.Q2_2;
import J.j0_2;
import J.k2_2;
import J.l0_2;
import J.l2_2;
import J.r2_2;
import J.x3;
import J.y2;
import J.z0_2;

import M.R0_2;
import M.U_2;
import M.a0_2;
import M.l_2;
import M.p_2;
import M.q0_2;

import Q0.h;

import Y.b_2;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.equalizer.StateSetter;
import app.equalizer.ScreenDefaults;

import kotlin.jvm.internal.Intrinsics;

import model.AlbumItem;

import e0.f_2;
import e0.j_2;

import f0.D_2;
import f0.K_2;
import f0.T_2;
import f0.u_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import l0.d_2;
import l0.e_2;

import app.player.ui.LabeledButtonContent;
import app.player.ui.AlbumOpenHandler;
import app.player.ui.SettingsLambda;
import app.player.ui.PlaybackModeItem;
import app.player.ui.PlayerOptionsContent;
import app.player.ui.PlayerContentLambda;
import app.player.ui.PlayerState;
import app.player.ui.SelectionBarContent;
import app.player.ui.AlbumComponents;
import app.player.ui.ScreenCallbackLambda;
import app.player.ui.PlayerTab;
import screens.PlayerSheetMappings;
import app.player.ui.PlayerDialogsKt;
import app.player.ui.PlayerButtonIcons;
import app.player.ui.PlayerViewModel;
import app.player.ui.SeekToFractionAction;
import app.player.ui.StateSetterAction;
import app.player.ui.ControlAction;
import app.player.ui.SeekByAction;

import t1.y_2;

import u.L_2;
import u.f0_2;
import u.g0_2;
import u.h0_2;
import u.s_2;

import u0.V_2;

import w0.Y_2;

public abstract class PlayerUiKt {
    /**
     * Cache slots for built icons, each null at start. arrowBackIcon, closeIcon, moreVertIcon and
     * queueMusicIcon fill _arrowBack, _close, _moreVert and _queueMusic on their first call and
     * return the stored instance on later calls.
     */
    public static e_2 _arrowBack;
    public static e_2 _close;
    public static e_2 _cachedIcon;
    public static e_2 _moreVert;
    public static e_2 _queueMusic;
    public static e_2 _spareIcon;
    public static e_2 _reserveIcon;

    /**
     * Returns the stored icon when one exists. Otherwise it records the path below into
     * pathBuilder, attaches that path with a solid u_2.b fill to the named builder, and stores the
     * built e_2 before returning it. The check and the store are plain field accesses without
     * locking, so concurrent first calls may each build an icon; the last store wins.
     */
    public static final e_2 arrowBackIcon() {
        e_2 cached = _arrowBack;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Rounded.ArrowBack");
        T_2 solidColor = new T_2(u_2.b);
        c_2 pathBuilder = new c_2(2);
        // The calls below append path data in order. The whole sequence defines the outline, so
        // reordering calls or changing a coordinate changes the drawn shape.
        pathBuilder.o(19.0f, 11.0f);
        pathBuilder.k(7.83f);
        pathBuilder.n(4.88f, -4.88f);
        pathBuilder.i(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.n(-6.59f, 6.59f);
        pathBuilder.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.n(6.59f, 6.59f);
        pathBuilder.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.m(7.83f, 13.0f);
        pathBuilder.k(19.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.q(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.g();
        // Attaches the accumulated path list pathBuilder.j with solidColor to builder; builder.b()
        // then produces the icon.
        d_2.a(builder, pathBuilder.j, solidColor);
        e_2 icon = builder.b();
        _arrowBack = icon;
        return icon;
    }

    /**
     * Same caching scheme as arrowBackIcon, storing into _close.
     */
    public static final e_2 closeIcon() {
        e_2 cached = _close;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Rounded.Close");
        T_2 solidColor = new T_2(u_2.b);
        c_2 pathBuilder = new c_2(2);
        pathBuilder.o(18.3f, 5.71f);
        pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.m(12.0f, 10.59f);
        pathBuilder.m(7.11f, 5.7f);
        pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.m(10.59f, 12.0f);
        pathBuilder.m(5.7f, 16.89f);
        pathBuilder.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.m(12.0f, 13.41f);
        pathBuilder.n(4.89f, 4.89f);
        pathBuilder.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.m(13.41f, 12.0f);
        pathBuilder.n(4.89f, -4.89f);
        pathBuilder.i(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
        pathBuilder.g();
        d_2.a(builder, pathBuilder.j, solidColor);
        e_2 icon = builder.b();
        _close = icon;
        return icon;
    }

    /**
     * Reads the result of a future that must already be done; a pending future gets
     * IllegalStateException before get() is called. An InterruptedException from get() is
     * swallowed and get() is retried. The interrupt flag is then restored on the way out, whether
     * the result is returned or another exception, such as ExecutionException or
     * CancellationException, is rethrown. Because the future is done, the retry does not wait.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(z2.a_2.M("Future was expected to be done: %s", future));
        }
        // Records that an interrupt was consumed, so the interrupt can be raised again once, when
        // the loop exits by either path.
        boolean interrupted = false;
        while (true) {
            try {
                Object result = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            } catch (InterruptedException ignored) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    /**
     * Horizontal shift for a left-to-right line that was ellipsized and whose left edge sits at a
     * negative x. It returns 0 unless the line has ellipsized characters, its paragraph direction
     * is 1 and getLineLeft is below 0. Otherwise it takes the visible text up to the ellipsis plus
     * the width of one ellipsis character, and places that span inside the layout width.
     */
    public static final float getLeadingEllipsisOffset(Layout layout, int lineNumber, Paint paint) {
        float left = layout.getLineLeft(lineNumber);
        if (layout.getEllipsisCount(lineNumber) <= 0 || layout.getParagraphDirection(lineNumber) != 1 || left >= 0.0f) {
            return 0.0f;
        }
        int start = layout.getLineStart(lineNumber);
        // ellipsisX is the distance from the line's left edge to the ellipsis. getEllipsisStart is
        // relative to the line, so the line start is added to get a text offset for
        // getPrimaryHorizontal.
        float ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineNumber) + start) - left;
        float textWidth = paint.measureText("\u2026") + ellipsisX;
        Layout.Alignment alignment = layout.getParagraphAlignment(lineNumber);
        // A null alignment maps to -1 and takes the fallback branch. Only case 1 of the switch map
        // halves the free space; every other alignment uses all of it.
        int alignmentCase = alignment == null ? -1 : I0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
        if (alignmentCase == 1) {
            // Example: width 100, left -20, ellipsisX 70 and an ellipsis width of 10 give
            // textWidth 80. Case 1 returns (100 - 80) / 2 + 20 = 30, and the other branch returns
            // 20 + 20 = 40.
            return (layout.getWidth() - textWidth) / 2.0f + Math.abs(left);
        }
        return (layout.getWidth() - textWidth) + Math.abs(left);
    }

    /**
     * Mirror of getLeadingEllipsisOffset for paragraph direction -1. It applies only when the line
     * is ellipsized and its right edge lies beyond the layout width; otherwise the result is 0.
     */
    public static final float getTrailingEllipsisOffset(Layout layout, int lineNumber, Paint paint) {
        if (layout.getEllipsisCount(lineNumber) > 0 && layout.getParagraphDirection(lineNumber) == -1 && layout.getWidth() < layout.getLineRight(lineNumber)) {
            int start = layout.getLineStart(lineNumber);
            float ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineNumber) + start);
            // right is the span from the ellipsis start to the line's right edge. Adding one
            // ellipsis character gives the width that has to fit.
            float right = layout.getLineRight(lineNumber) - ellipsisX;
            float width = paint.measureText("\u2026") + right;
            Layout.Alignment alignment = layout.getParagraphAlignment(lineNumber);
            int alignmentCase = alignment == null ? -1 : I0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
            if (alignmentCase == 1) {
                // Example: width 100, lineRight 120, ellipsisX 40 and an ellipsis width of 10 give
                // right 80 and width 90. Case 1 returns -20 - 5 = -25, and the other branch
                // returns -20 - 10 = -30.
                return (layout.getWidth() - layout.getLineRight(lineNumber)) - (layout.getWidth() - width) / 2.0f;
            }
            return (layout.getWidth() - layout.getLineRight(lineNumber)) - (layout.getWidth() - width);
        }
        return 0.0f;
    }

    /**
     * Same caching scheme as arrowBackIcon, storing into _moreVert.
     */
    public static final e_2 moreVertIcon() {
        e_2 cached = _moreVert;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Rounded.MoreVert");
        T_2 solidColor = new T_2(u_2.b);
        c_2 pathBuilder = new c_2(2);
        // Three groups, each starting at x 12 (at y 8, 10 and 16) and each ending with
        // pathBuilder.g().
        pathBuilder.o(12.0f, 8.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.q(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.q(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.q(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g();
        pathBuilder.o(12.0f, 10.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.q(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.q(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.q(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.g();
        pathBuilder.o(12.0f, 16.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.q(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.q(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.q(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.g();
        d_2.a(builder, pathBuilder.j, solidColor);
        e_2 icon = builder.b();
        _moreVert = icon;
        return icon;
    }

    /**
     * Same caching scheme as arrowBackIcon, storing into _queueMusic. The path is built from four
     * groups, each ending with pathBuilder.g().
     */
    public static final e_2 queueMusicIcon() {
        e_2 cached = _queueMusic;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Rounded.QueueMusic");
        T_2 solidColor = new T_2(u_2.b);
        c_2 pathBuilder = new c_2(2);
        pathBuilder.o(14.0f, 6.0f);
        pathBuilder.m(4.0f, 6.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.q(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.l(10.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.q(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.g();
        pathBuilder.o(14.0f, 10.0f);
        pathBuilder.m(4.0f, 10.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.q(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.l(10.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.q(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.g();
        pathBuilder.o(4.0f, 16.0f);
        pathBuilder.l(6.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.q(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.m(4.0f, 14.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.q(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.g();
        pathBuilder.o(19.0f, 6.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.s(6.18f);
        pathBuilder.i(-0.31f, -0.11f, -0.65f, -0.18f, -1.0f, -0.18f);
        pathBuilder.i(-1.84f, 0.0f, -3.28f, 1.64f, -2.95f, 3.54f);
        pathBuilder.i(0.21f, 1.21f, 1.2f, 2.2f, 2.41f, 2.41f);
        pathBuilder.i(1.9f, 0.33f, 3.54f, -1.11f, 3.54f, -2.95f);
        pathBuilder.m(19.0f, 8.0f);
        pathBuilder.l(2.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.q(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.g();
        d_2.a(builder, pathBuilder.j, solidColor);
        e_2 icon = builder.b();
        _queueMusic = icon;
        return icon;
    }

    /**
     * Chooses between two direction lookups on the layout result. For non-empty text, when the
     * character just before or just after offset is on the same line as offset,
     * layoutResult.a(offset) is used. Empty text, or an offset with no same-line neighbour, falls
     * through to layoutResult.i(offset).
     */
    public static final h getTextDirectionForOffset(G_2 layoutResult, int offset) {
        F_2 input = layoutResult.a_3;
        if (input.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            // The guards skip offset - 1 at offset 0 and skip offset + 1 at the text length, so
            // e() is never asked about a neighbour outside 0..length.
            if ((offset != 0 && line == layoutResult.e(offset - 1))
                    || (offset != input.a.a.length() && line == layoutResult.e(offset + 1))) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Null becomes the shared v_2.k instance; any other value becomes a fresh v_2 holding it.
     */
    public static v_2 wrapNullable(Object value) {
        return value == null ? v_2.k : new v_2(value);
    }

    /**
     * Shifts value right by shift and keeps the low five bits, giving 0..31. Example: value 928
     * with shift 5 gives 928 >> 5 = 29, and 29 & 31 = 29. The shift is arithmetic, but any sign
     * bits it copies in are masked off.
     */
    public static final int extractFiveBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * True only when y_2.a equals 34, error is a NoSuchMethodError, and its message is non-null
     * and names the NotProvisionedException constructor. Any other throwable, including null,
     * gives false.
     */
    public static boolean isNotProvisionedNoSuchMethod(Throwable error) {
        return y_2.a == 34 && (error instanceof NoSuchMethodError) && error.getMessage() != null && error.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
    }

    /**
     * Same test as isNotProvisionedNoSuchMethod, matching the ResourceBusyException constructor
     * instead.
     */
    public static boolean isResourceBusyNoSuchMethod(Throwable error) {
        return y_2.a == 34 && (error instanceof NoSuchMethodError) && error.getMessage() != null && error.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }

    /**
     * Wraps content in a p0_2 and passes it, with the constant 12 and onCreate, to a new w_2.
     * Nothing is cached, so each call yields a new instance.
     */
    public static final w_2 createSubcomposition(Y2.e_2 content, Y2.c_2 onCreate) {
        p0_2 factory = new p0_2(content);
        return new w_2(factory, 12, onCreate);
    }

    /**
     * Never returns normally; the message is passed to the exception unchanged.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Depth-first walk over the semantics subtree below node that reports scrollable descendants
     * to consumer. A child is considered only if it lacks a coordinator or its Z0() is false, and
     * only if its configuration lacks both the q_2.m and q_2.i keys; it must then have a
     * coordinator, or the walk throws. Children whose rounded bounds are empty are dropped
     * together with their subtrees. A child with a D0.h.e action and a q_2.p range whose value is
     * above zero is reported at depth + 1 and searched at that depth. Other children are searched
     * at the same depth.
     */
    public static final void traverseSemanticsNodes(D0.n_2 node, int depth, k_2 consumer) {
        // One stack serves the whole call. Children are appended at its end and popped from the
        // end, so siblings are visited last-first, and an unreported child's children are visited
        // before its remaining siblings.
        O.d_2 stack = new O.d_2(new D0.n_2[16]);
        List children = node.g(false, false, false);
        outer:
        while (true) {
            stack.d(stack.l, children);
            while (stack.l()) {
                D0.n_2 child = (D0.n_2) stack.n(stack.l - 1);
                Y_2 coordinator = child.c();
                if (coordinator != null ? !coordinator.Z0() : true) {
                    t_2 skipKey = q_2.m;
                    i_2 config = child.d;
                    LinkedHashMap properties = config.j;
                    if (!properties.containsKey(skipKey) && !properties.containsKey(q_2.i)) {
                        Y_2 childCoordinator = child.c();
                        Object rangeValue = null;
                        if (childCoordinator == null) {
                            j_2.I("Expected semantics node to have a coordinator.");
                            // throw null raises a NullPointerException if j_2.I returns normally,
                            // so the bounds code never runs without a coordinator.
                            throw null;
                        }
                        e0.e_2 bounds = V_2.e(childCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        // Bounds are rounded to ints. Only a rectangle with positive width and
                        // height continues; any other child is dropped, and the loop pops the next
                        // node without descending into it.
                        R0.i_2 rect = new R0.i_2(left = Math.round(bounds.a), top = Math.round(bounds.b),
                                right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                        if (left < right && top < bottom) {
                            t_2 scrollByKey = D0.h.e;
                            Object scrollByValue = config.j.get(scrollByKey);
                            Y2.e_2 scrollBy = (Y2.e_2) scrollByValue;
                            Object range = properties.get(q_2.p);
                            if (range != null) {
                                rangeValue = range;
                            }
                            g_2 axisRange = (g_2) rangeValue;
                            // The value from ((Y2.a_2) axisRange.b).b() is read as a Number. A
                            // value of 0 or less, or a missing action or range, makes the child an
                            // ordinary container that is searched without being reported.
                            if (scrollBy != null && axisRange != null && ((Number) ((Y2.a_2) axisRange.b).b()).floatValue() > 0.0f) {
                                int childDepth = depth + 1;
                                consumer.a(new m_2(child, childDepth, rect, childCoordinator));
                                // The recursive call builds its own stack. This stack still holds
                                // the remaining siblings, so the reported child's subtree is
                                // finished before they are popped.
                                traverseSemanticsNodes(child, childDepth, consumer);
                                continue;
                            }
                            // Replaces children and restarts the outer loop, which appends them to
                            // the same stack without raising the depth.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached only when the stack is empty.
            return;
        }
    }

    /**
     * Mini player bar. When the caller's bits in changed are unset, dirty collects a change flag
     * for each parameter from composer.h. Unless the skip test holds, the body reads nowPlaying,
     * playbackPosition and filteredSongs through f_2.j and resolves the current song. It then
     * renders Q2_2.a with the colour scheme's G colour around a PlayerContentLambda, which
     * receives both states, onOpen, the song and the view model.
     */
    public static final void renderMiniPlayer(PlayerViewModel viewModel, Y2.a_2 onOpen, p_2 composer, int changed) {
        composer.W(-134372089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped through composer.P() only when the combined flags masked with 19
        // equal 18 and composer.B() is true. Otherwise the whole body is emitted again.
        if ((((changed & 48) == 0 ? dirty | (composer.h(onOpen) ? 32 : 16) : dirty) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            a0_2 playbackState = f_2.j(viewModel.nowPlaying, composer);
            a0_2 position = f_2.j(viewModel.playbackPosition, composer);
            R0_2 songs = f_2.j(viewModel.filteredSongs, composer);
            Number songId = ((PlayerState) playbackState.getValue()).songId;
            AlbumItem song;
            // A null songId gives a null song. An id missing from the filteredSongs map also
            // yields null, because the map is looked up with a boxed Long key.
            if (songId != null) {
                long id = songId.longValue();
                song = (AlbumItem) ((Map) songs.getValue()).get(id);
            } else {
                song = null;
            }
            long containerColor = ((j0_2) composer.k(l0_2.a)).G;
            Q2_2.a(androidx.compose.foundation.layout.c_2.a, null, containerColor, 0L, 0.0f, 0.0f, null,
                    U.f_2.b(175383330, new PlayerContentLambda(playbackState, position, onOpen, song, viewModel), composer), composer, 12582918, 122);
        }
        // When composer.t() returns a scope, its d field receives a ScreenCallbackLambda built
        // from the same viewModel, onOpen and changed values, with mode 0. renderPlayerScreen does
        // the same with mode 1.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda(viewModel, onOpen, changed, 0);
        }
    }

    /**
     * Full-screen player. Parameter flags are handled as in renderMiniPlayer, with onClose's bits
     * kept in dirty2 for child calls. The function reads the playback state, position, filtered
     * songs and sleep-timer end, plus the Android Context. It then lays out a box holding an
     * optional blurred cover, a gradient and a column. The column contains the header, cover,
     * title and artist, seek slider, time labels, transport row, secondary row and action row. At
     * the end it shows at most one sheet dialog, chosen by openSheet, plus the album and song-info
     * dialogs when their state is set.
     */
    public static final void renderPlayerScreen(PlayerViewModel viewModel, Y2.a_2 onClose, p_2 composer, int changed) {
        composer.W(-2073449701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty;
        if ((dirty2 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            a0_2 playbackState = f_2.j(viewModel.nowPlaying, composer);
            R0_2 position = f_2.j(viewModel.playbackPosition, composer);
            R0_2 songs = f_2.j(viewModel.filteredSongs, composer);
            R0_2 sleepTimer = f_2.j(viewModel.sleepTimerEnd, composer);
            // Context comes from the Android composition local. It is a key for the album action
            // and for the album song-click handler below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            Number songId = getPlaybackState(playbackState).songId;
            AlbumItem song;
            if (songId != null) {
                long id = songId.longValue();
                song = (AlbumItem) ((Map) songs.getValue()).get(id);
            } else {
                song = null;
            }
            String title;
            // Title and artist come from the matched song when it has them, and from the
            // PlayerState otherwise. A song absent from filteredSongs therefore still shows text.
            if (song == null || (title = song.title) == null) {
                title = getPlaybackState(playbackState).title;
            }
            String artist;
            if (song == null || (artist = song.artist) == null) {
                artist = getPlaybackState(playbackState).artist;
            }
            // Remembered slots: composer.K() returns the sentinel l_2.a while a slot is unfilled,
            // so each M.d_2.L holder is created once and stored with e0, and later passes get the
            // same holder. Each U/s pair brackets one slot. openSheet holds a PlayerTab or null,
            // albumSongs holds a list or null, and showSongInfo and menuExpanded start false.
            composer.U(847724023);
            Object openSheetSlot = composer.K();
            U_2 empty = l_2.a;
            if (openSheetSlot == empty) {
                openSheetSlot = M.d_2.L(null);
                composer.e0(openSheetSlot);
            }
            a0_2 openSheet = (a0_2) openSheetSlot;
            composer.s();
            composer.U(847726106);
            Object albumSongsSlot = composer.K();
            if (albumSongsSlot == empty) {
                albumSongsSlot = M.d_2.L(null);
                composer.e0(albumSongsSlot);
            }
            a0_2 albumSongs = (a0_2) albumSongsSlot;
            composer.s();
            composer.U(847728238);
            Object songInfoSlot = composer.K();
            if (songInfoSlot == empty) {
                songInfoSlot = M.d_2.L(Boolean.FALSE);
                composer.e0(songInfoSlot);
            }
            a0_2 showSongInfo = (a0_2) songInfoSlot;
            composer.s();
            composer.U(847729870);
            Object menuSlot = composer.K();
            if (menuSlot == empty) {
                menuSlot = M.d_2.L(Boolean.FALSE);
                composer.e0(menuSlot);
            }
            a0_2 menuExpanded = (a0_2) menuSlot;
            composer.s();
            long accentColor = Q0_2.k(composer).a;
            Y.n_2 baseModifier = Y.n_2.a;
            Y.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier), Q0_2.k(composer).n,
                    K_2.a);
            composer.U(847737614);
            Object noOpSlot = composer.K();
            if (noOpSlot == empty) {
                noOpSlot = new ScreenDefaults(4);
                composer.e0(noOpSlot);
            }
            Y2.a_2 consumeClick = (Y2.a_2) noOpSlot;
            composer.s();
            // The background is clickable, with a handler kept in a slot so the same handler
            // object is reused on every pass.
            Y.q_2 clickableBackground = androidx.compose.foundation.a_2.f(background, false, null, consumeClick, 6);
            Y.i_2 topStart = b_2.j;
            // Layout node pattern, repeated for every box, column and row below. Start a node:
            // create it with the factory when composer.A() is true, otherwise call h0(). Then set
            // the measure policy and the composition locals, update the composite key when
            // inserting or when the stored key differs, and finally set the materialized modifier.
            // Each block is closed later by composer.r(), so the r() calls must match these blocks
            // in order.
            u0.F_2 boxPolicy = u.p_2.e(topStart, false);
            int boxKey = M.d_2.E(composer);
            M.l0_2 boxLocals = composer.x();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, clickableBackground);
            w0.i_2 boxFactory = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.c(), boxPolicy);
            M.d_2.S(composer, w0.j_2.e(), boxLocals);
            w0.h boxSetKey = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), boxKey)) {
                C.Y_2.m(boxKey, composer, boxKey, boxSetKey);
            }
            M.d_2.S(composer, w0.j_2.d(), boxMaterialized);
            composer.U(712718026);
            // Blurred album art backdrop
            if (Build.VERSION.SDK_INT >= 31) {
                Uri uri = song != null ? song.uri : null;
                String artKey = song != null ? song.album : title;
                Y.q_2 backdropFill = androidx.compose.foundation.layout.c_2.d(baseModifier);
                float blurRadius = 80;
                Y.q_2 blurred = b3.a_2.h(androidx.compose.ui.graphics.a_2.a(backdropFill, new c0.a_2(blurRadius, blurRadius, 0, true)), 0.45f);
                float noPadding = 0;
                AlbumComponents.AlbumCover(uri, artKey, blurred, 256, noPadding, noPadding, composer, 224640, 0);
            }
            composer.s();
            Y.q_2 gradientFill = androidx.compose.foundation.layout.c_2.d(baseModifier);
            // Three colour stops: u_2.f, the background colour n passed through u_2.c with 0.85,
            // and n itself. They run from y 0 toward positive infinity.
            List gradientColors = M2.m_2.H(new u_2[]{u_2.a(u_2.f), u_2.a(u_2.c(0.85f, Q0_2.k(composer).n)), u_2.a(Q0_2.k(composer).n)});
            long gradientStart = e0.d_2.e(0.0f, 0.0f);
            long gradientEnd = e0.d_2.e(0.0f, Float.POSITIVE_INFINITY);
            u.p_2.a(androidx.compose.foundation.a_2.a(gradientFill, new D_2(gradientColors, gradientStart, gradientEnd, 0)), composer, 0);
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(Y.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier),
                    new L_2(3, 6)), 24, 0.0f, 2);
            Y.g_2 centerHorizontally = b_2.w;
            u.d_2 topArrangement = u.k_2.c;
            u.u_2 columnPolicy = s_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnKey = M.d_2.E(composer);
            M.l0_2 columnLocals = composer.x();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.i_2 columnFactory = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.c(), columnPolicy);
            M.d_2.S(composer, w0.j_2.e(), columnLocals);
            w0.h columnSetKey = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), columnKey)) {
                C.Y_2.m(columnKey, composer, columnKey, columnSetKey);
            }
            M.d_2.S(composer, w0.j_2.d(), columnMaterialized);
            Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
            Y.h centerVertically = b_2.t;
            u.b_2 startArrangement = u.k_2.a;
            g0_2 headerPolicy = f0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKey = M.d_2.E(composer);
            M.l0_2 headerLocals = composer.x();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
            w0.i_2 headerFactory = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.c(), headerPolicy);
            M.d_2.S(composer, w0.j_2.e(), headerLocals);
            w0.h headerSetKey = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerKey)) {
                C.Y_2.m(headerKey, composer, headerKey, headerSetKey);
            }
            M.d_2.S(composer, w0.j_2.d(), headerMaterialized);
            // The collapse button invokes onClose and forwards onClose's change bits, taken from
            // dirty2 >> 3 & 14.
            Q0_2.f(onClose, null, false, null, null, PlayerButtonIcons.collapseIcon, composer, dirty2 >> 3 & 14 | 196608, 30);
            J_2 labelStyle = Q0_2.l(composer).n;
            long secondaryColor = Q0_2.k(composer).s;
            x3.b("REPRODUCIENDO", h0_2.a(), secondaryColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65016);
            u0.F_2 menuBoxPolicy = u.p_2.e(topStart, false);
            int menuBoxKey = M.d_2.E(composer);
            M.l0_2 menuBoxLocals = composer.x();
            Y.q_2 menuBoxMaterialized = Y.a_2.d(composer, baseModifier);
            w0.i_2 menuBoxFactory = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(menuBoxFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.c(), menuBoxPolicy);
            M.d_2.S(composer, w0.j_2.e(), menuBoxLocals);
            w0.h menuBoxSetKey = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), menuBoxKey)) {
                C.Y_2.m(menuBoxKey, composer, menuBoxKey, menuBoxSetKey);
            }
            M.d_2.S(composer, w0.j_2.d(), menuBoxMaterialized);
            // openMenu and closeMenu are StateSetterAction instances on menuExpanded, with modes 3
            // and 4. The dropdown J.q_2.a is passed menuExpanded's current value, and its content
            // receives song and all four screen state holders.
            composer.U(-298054953);
            Object openMenuSlot = composer.K();
            if (openMenuSlot == empty) {
                openMenuSlot = new StateSetterAction(menuExpanded, 3);
                composer.e0(openMenuSlot);
            }
            Y2.a_2 openMenu = (Y2.a_2) openMenuSlot;
            composer.s();
            Q0_2.f(openMenu, null, false, null, null, PlayerButtonIcons.moreIcon, composer, 196614, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.U(-298051272);
            Object closeMenuSlot = composer.K();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateSetterAction(menuExpanded, 4);
                composer.e0(closeMenuSlot);
            }
            Y2.a_2 closeMenu = (Y2.a_2) closeMenuSlot;
            composer.s();
            J.q_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    U.f_2.b(-2038476634, new PlayerOptionsContent(song, albumSongs, menuExpanded, showSongInfo, openSheet), composer), composer, 48, 48);
            // Closes the menu box, then the header row.
            composer.r();
            composer.r();
            u.v_2 columnScope = u.v_2.a;
            // Matching spacers built from columnScope.a(0.6f, true) sit above and below the cover.
            u.c_2.a(composer, columnScope.a(0.6f, true));
            AlbumComponents.AlbumCover(song != null ? song.uri : null, song != null ? song.album : title,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(baseModifier,
                    420))), 1024, 22, 96, composer, 224640, 0);
            u.c_2.a(composer, columnScope.a(0.6f, true));
            Y.q_2 infoModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
            u.u_2 infoPolicy = s_2.a(topArrangement, b_2.v, composer, 0);
            int infoKey = M.d_2.E(composer);
            M.l0_2 infoLocals = composer.x();
            Y.q_2 infoMaterialized = Y.a_2.d(composer, infoModifier);
            w0.i_2 infoFactory = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(infoFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.c(), infoPolicy);
            M.d_2.S(composer, w0.j_2.e(), infoLocals);
            w0.h infoSetKey = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), infoKey)) {
                C.Y_2.m(infoKey, composer, infoKey, infoSetKey);
            }
            M.d_2.S(composer, w0.j_2.d(), infoMaterialized);
            J_2 titleStyle = Q0_2.l(composer).f;
            K0.k_2 titleWeight = K0.k_2.o;
            x3.b(title, androidx.compose.foundation.a_2.c(), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, titleStyle, composer, 196656, 3072, 57308);
            J_2 artistStyle = Q0_2.l(composer).h;
            x3.b(artist, null, Q0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle, composer, 0, 3120,
                    55290);
            composer.r();
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 16));
            composer.U(609062515);
            Object seekSlot = composer.K();
            if (seekSlot == empty) {
                seekSlot = M.d_2.L(null);
                composer.e0(seekSlot);
            }
            a0_2 seekValue = (a0_2) seekSlot;
            composer.s();
            // duration is passed through j_2.g with 1L before it divides the position. progress
            // uses the pending seek fraction whenever one is set. Example: position 30000 and
            // duration 120000 give 30000 / 120000 = 0.25, which j_2.j then bounds with 0 and 1.
            long duration = j_2.g(getPlaybackState(playbackState).duration, 1L);
            Float pendingSeek = (Float) seekValue.getValue();
            float progress = pendingSeek != null ? pendingSeek.floatValue()
                    : j_2.j((float) ((Number) position.getValue()).longValue() / duration, 0.0f, 1.0f);
            composer.U(609069691);
            Object onSeekSlot = composer.K();
            if (onSeekSlot == empty) {
                // onSeek is created once as a StateSetter bound to seekValue. While seekValue is
                // non-null, both the slider and the elapsed label follow it instead of the
                // playback position.
                onSeekSlot = new StateSetter(seekValue, 5);
                composer.e0(onSeekSlot);
            }
            Y2.c_2 onSeek = (Y2.c_2) onSeekSlot;
            composer.s();
            composer.U(609071686);
            // onSeekFinished is rebuilt when viewModel or duration changes, so the action holds
            // the current duration. seekValue is the same holder throughout.
            boolean seekInputsChanged = composer.h(viewModel) | composer.e(duration);
            Object onSeekFinishedSlot = composer.K();
            if (seekInputsChanged || onSeekFinishedSlot == empty) {
                onSeekFinishedSlot = new SeekToFractionAction(seekValue, viewModel, duration);
                composer.e0(onSeekFinishedSlot);
            }
            Y2.a_2 onSeekFinished = (Y2.a_2) onSeekFinishedSlot;
            composer.s();
            long activeTrack = Q0_2.k(composer).r;
            long unspecified = u_2.g;
            r2_2 defaultColors = y2.e((j0_2) composer.k(l0_2.a));
            // Every colour slot compares its value against 16L and takes the matching default from
            // y2.e when the two are equal. Only the active track is fed a theme colour, the
            // scheme's r colour; the other slots pass the unspecified constant.
            long sliderColor1 = unspecified != 16L ? unspecified : defaultColors.a;
            long sliderColor2 = unspecified != 16L ? unspecified : defaultColors.b;
            long sliderColor3 = unspecified != 16L ? unspecified : defaultColors.c;
            long activeTrackColor = activeTrack == 16L ? defaultColors.d : activeTrack;
            long sliderColor5 = unspecified != 16L ? unspecified : defaultColors.e;
            long sliderColor6 = unspecified != 16L ? unspecified : defaultColors.f;
            long sliderColor7 = unspecified != 16L ? unspecified : defaultColors.g;
            long sliderColor8 = unspecified != 16L ? unspecified : defaultColors.h;
            long sliderColor9 = unspecified != 16L ? unspecified : defaultColors.i;
            long sliderColor10 = unspecified != 16L ? unspecified : defaultColors.j;
            I2_2.b(progress, onSeek, null, false, null, 0, onSeekFinished, new r2_2(sliderColor1, sliderColor2, sliderColor3, activeTrackColor,
                    sliderColor5, sliderColor6, sliderColor7, sliderColor8, sliderColor9, sliderColor10), null, composer, 48, 316);
            Y.q_2 timeRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
            Y.h topAlignment = b_2.s;
            g0_2 timeRowPolicy = f0_2.b(startArrangement, topAlignment, composer, 0);
            int timeRowKey = M.d_2.E(composer);
            M.l0_2 timeRowLocals = composer.x();
            Y.q_2 timeRowMaterialized = Y.a_2.d(composer, timeRowModifier);
            w0.i_2 timeRowFactory = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(timeRowFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.c(), timeRowPolicy);
            M.d_2.S(composer, w0.j_2.e(), timeRowLocals);
            w0.h timeRowSetKey = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), timeRowKey)) {
                C.Y_2.m(timeRowKey, composer, timeRowKey, timeRowSetKey);
            }
            M.d_2.S(composer, w0.j_2.d(), timeRowMaterialized);
            Number pendingValue = (Float) seekValue.getValue();
            // While a seek is pending, the elapsed text shows pendingValue times duration,
            // truncated to a long; for example, 0.5 of 200000 gives 100000. Otherwise it shows the
            // live position.
            String elapsed = AlbumComponents.formatDuration(pendingValue != null ? (long) (pendingValue.floatValue() * duration)
                    : ((Number) position.getValue()).longValue());
            J_2 elapsedStyle = Q0_2.l(composer).n;
            x3.b(elapsed, null, Q0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, elapsedStyle, composer, 0, 0,
                    65530);
            u.c_2.a(composer, h0_2.a());
            // The total label formats the raw PlayerState duration, not the value from j_2.g that
            // the slider uses.
            String total = AlbumComponents.formatDuration(getPlaybackState(playbackState).duration);
            J_2 totalStyle = Q0_2.l(composer).n;
            x3.b(total, null, Q0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0,
                    65530);
            composer.r();
            float smallGap = 8;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap));
            Y.q_2 controlsModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
            u.e_2 evenArrangement = u.k_2.g;
            g0_2 controlsPolicy = f0_2.b(evenArrangement, centerVertically, composer, 54);
            int controlsKey = M.d_2.E(composer);
            M.l0_2 controlsLocals = composer.x();
            Y.q_2 controlsMaterialized = Y.a_2.d(composer, controlsModifier);
            w0.i_2 controlsFactory = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(controlsFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.c(), controlsPolicy);
            M.d_2.S(composer, w0.j_2.e(), controlsLocals);
            w0.h controlsSetKey = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), controlsKey)) {
                C.Y_2.m(controlsKey, composer, controlsKey, controlsSetKey);
            }
            M.d_2.S(composer, w0.j_2.d(), controlsMaterialized);
            composer.U(-388913478);
            // Each control action is remembered and rebuilt only when viewModel changes.
            // ControlAction modes 3 to 7 are used, in order, for the shuffle, previous,
            // play/pause, next and repeat buttons.
            boolean shuffleChanged = composer.h(viewModel);
            Object shuffleSlot = composer.K();
            if (shuffleChanged || shuffleSlot == empty) {
                shuffleSlot = new ControlAction(viewModel, 3);
                composer.e0(shuffleSlot);
            }
            Z2.g_2 toggleShuffle = (Z2.g_2) shuffleSlot;
            composer.s();
            // PlaybackModeItem with index 0 supplies the shuffle button content, index 1 the
            // repeat content and index 2 the speed content. All three read accentColor and
            // playbackState.
            Q0_2.f((Y2.a_2) toggleShuffle, null, false, null, null, U.f_2.b(-354795440, new PlaybackModeItem(accentColor, playbackState, 0), composer),
                    composer, 196608, 30);
            composer.U(-388904171);
            boolean previousChanged = composer.h(viewModel);
            Object previousSlot = composer.K();
            if (previousChanged || previousSlot == empty) {
                previousSlot = new ControlAction(viewModel, 4);
                composer.e0(previousSlot);
            }
            Z2.g_2 previousReference = (Z2.g_2) previousSlot;
            composer.s();
            Y2.a_2 onPrevious = (Y2.a_2) previousReference;
            float sideButtonSize = 56;
            Q0_2.f(onPrevious, androidx.compose.foundation.layout.c_2.l(baseModifier, sideButtonSize), false, null, null, PlayerButtonIcons.previousIcon,
                    composer, 196656, 28);
            composer.U(-388897193);
            boolean playChanged = composer.h(viewModel);
            Object playSlot = composer.K();
            if (playChanged || playSlot == empty) {
                playSlot = new ControlAction(viewModel, 5);
                composer.e0(playSlot);
            }
            Z2.g_2 playReference = (Z2.g_2) playSlot;
            composer.s();
            Y2.a_2 onPlayPause = (Y2.a_2) playReference;
            Y.q_2 playButtonSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 76);
            B.d_2 circleShape = B.e_2.a;
            long playContentColor = l0_2.b(accentColor, composer);
            long disabledColor = u_2.g;
            // Play button colours come from colorScheme.T when it is already set. Otherwise four
            // colours are derived from the scheme once and stored in T, so later passes reuse
            // them. buttonColors.a then receives accentColor, playContentColor, and disabledColor
            // for both disabled slots.
            j0_2 colorScheme = (j0_2) composer.k(l0_2.a);
            z0_2 buttonColors = colorScheme.T;
            if (buttonColors == null) {
                long container = l0_2.c(colorScheme, 26);
                long content = l0_2.a(colorScheme, l0_2.c(colorScheme, 26));
                long disabledContainer = u_2.c(0.12f, l0_2.c(colorScheme, 18));
                long disabledContent = u_2.c(0.38f, l0_2.c(colorScheme, 18));
                buttonColors = new z0_2(container, content, disabledContainer, disabledContent);
                colorScheme.T = buttonColors;
            }
            Q0_2.c(onPlayPause, playButtonSize, false, circleShape, buttonColors.a(accentColor, playContentColor, disabledColor, disabledColor), null,
                    U.f_2.b(1001394707, new SelectionBarContent(playbackState, 4), composer), composer, 1572912);
            composer.U(-388879791);
            boolean nextChanged = composer.h(viewModel);
            Object nextSlot = composer.K();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new ControlAction(viewModel, 6);
                composer.e0(nextSlot);
            }
            Z2.g_2 nextReference = (Z2.g_2) nextSlot;
            composer.s();
            Q0_2.f((Y2.a_2) nextReference, androidx.compose.foundation.layout.c_2.l(baseModifier, sideButtonSize), false, null, null,
                    PlayerButtonIcons.nextIcon, composer, 196656, 28);
            composer.U(-388873896);
            boolean repeatChanged = composer.h(viewModel);
            Object repeatSlot = composer.K();
            if (repeatChanged || repeatSlot == empty) {
                repeatSlot = new ControlAction(viewModel, 7);
                composer.e0(repeatSlot);
            }
            Z2.g_2 cycleRepeat = (Z2.g_2) repeatSlot;
            composer.s();
            Q0_2.f((Y2.a_2) cycleRepeat, null, false, null, null, U.f_2.b(140266313, new PlaybackModeItem(accentColor, playbackState, 1), composer),
                    composer, 196608, 30);
            composer.r();
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 12));
            Y.q_2 secondaryRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
            g0_2 secondaryRowPolicy = f0_2.b(u.k_2.f, centerVertically, composer, 54);
            int secondaryRowKey = M.d_2.E(composer);
            M.l0_2 secondaryRowLocals = composer.x();
            Y.q_2 secondaryRowMaterialized = Y.a_2.d(composer, secondaryRowModifier);
            w0.i_2 secondaryRowFactory = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(secondaryRowFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.c(), secondaryRowPolicy);
            M.d_2.S(composer, w0.j_2.e(), secondaryRowLocals);
            w0.h secondaryRowSetKey = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), secondaryRowKey)) {
                C.Y_2.m(secondaryRowKey, composer, secondaryRowKey, secondaryRowSetKey);
            }
            M.d_2.S(composer, w0.j_2.d(), secondaryRowMaterialized);
            composer.U(-388851041);
            boolean rewindChanged = composer.h(viewModel);
            Object rewindSlot = composer.K();
            if (rewindChanged || rewindSlot == empty) {
                rewindSlot = new SeekByAction(viewModel, 0);
                composer.e0(rewindSlot);
            }
            Y2.a_2 onRewind = (Y2.a_2) rewindSlot;
            composer.s();
            Q0_2.f(onRewind, null, false, null, null, PlayerButtonIcons.rewindIcon, composer, 196608, 30);
            composer.U(-388846846);
            Object speedSlot = composer.K();
            if (speedSlot == empty) {
                speedSlot = new StateSetterAction(openSheet, 5);
                composer.e0(speedSlot);
            }
            Y2.a_2 openSpeedSheet = (Y2.a_2) speedSlot;
            composer.s();
            composer.U(-388843697);
            long speedButtonColor;
            // The speed button uses the scheme's G colour only at a speed of exactly 1.0. Any
            // other speed, such as 1.25, gets accentColor through u_2.c with 0.18.
            if (getPlaybackState(playbackState).speed == 1.0f) {
                speedButtonColor = Q0_2.k(composer).G;
            } else {
                speedButtonColor = u_2.c(0.18f, accentColor);
            }
            composer.s();
            Q2_2.b(openSpeedSheet, null, false, circleShape, speedButtonColor, 0L, 0.0f, null, null,
                    U.f_2.b(-494663553, new PlaybackModeItem(accentColor, playbackState, 2), composer), composer, 6, 998);
            composer.U(-388821026);
            boolean forwardChanged = composer.h(viewModel);
            Object forwardSlot = composer.K();
            if (forwardChanged || forwardSlot == empty) {
                forwardSlot = new SeekByAction(viewModel, 1);
                composer.e0(forwardSlot);
            }
            Y2.a_2 onForward = (Y2.a_2) forwardSlot;
            composer.s();
            Q0_2.f(onForward, null, false, null, null, PlayerButtonIcons.forwardIcon, composer, 196608, 30);
            composer.r();
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap));
            Y.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier), 0.0f,
                    0.0f, 0.0f, smallGap, 7);
            g0_2 actionsPolicy = f0_2.b(evenArrangement, topAlignment, composer, 6);
            int actionsKey = M.d_2.E(composer);
            M.l0_2 actionsLocals = composer.x();
            Y.q_2 actionsMaterialized = Y.a_2.d(composer, actionsModifier);
            w0.i_2 actionsFactory = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(actionsFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.c(), actionsPolicy);
            M.d_2.S(composer, w0.j_2.e(), actionsLocals);
            w0.h actionsSetKey = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), actionsKey)) {
                C.Y_2.m(actionsKey, composer, actionsKey, actionsSetKey);
            }
            M.d_2.S(composer, w0.j_2.d(), actionsMaterialized);
            e_2 timerIcon = o0.c_2.D();
            // The sleep timer counts as active when sleepTimerEnd holds a non-null Long; this
            // drives both the label and the active flag.
            String timerLabel = (Long) sleepTimer.getValue() != null ? "Activo" : "Apagado";
            boolean timerActive = (Long) sleepTimer.getValue() != null;
            composer.U(-388806622);
            Object timerSlot = composer.K();
            if (timerSlot == empty) {
                timerSlot = new StateSetterAction(openSheet, 6);
                composer.e0(timerSlot);
            }
            Y2.a_2 openTimerSheet = (Y2.a_2) timerSlot;
            composer.s();
            actionButton(timerIcon, timerLabel, timerActive, openTimerSheet, composer, 3072);
            e_2 equalizerIcon = o0.c_2.E();
            composer.U(-388803393);
            Object equalizerSlot = composer.K();
            if (equalizerSlot == empty) {
                equalizerSlot = new StateSetterAction(openSheet, 7);
                composer.e0(equalizerSlot);
            }
            Y2.a_2 openEqualizerSheet = (Y2.a_2) equalizerSlot;
            composer.s();
            // The equalizer, album and queue buttons always pass false for active.
            actionButton(equalizerIcon, "Ecualizador", false, openEqualizerSheet, composer, 3504);
            e_2 albumIcon = z2.a_2.C();
            composer.U(-388800286);
            // The album handler is rebuilt when song or context changes, and it also receives
            // albumSongs. The other sheet openers are StateSetterAction instances on openSheet,
            // each built once, with modes 5 (speed), 6 (timer), 7 (equalizer) and 8 (queue).
            boolean albumChanged = composer.h(song) | composer.h(context);
            Object albumSlot = composer.K();
            if (albumChanged || albumSlot == empty) {
                albumSlot = new AlbumOpenHandler(song, context, albumSongs, 4);
                composer.e0(albumSlot);
            }
            Y2.a_2 openAlbum = (Y2.a_2) albumSlot;
            composer.s();
            actionButton(albumIcon, "\u00c1lbum", false, openAlbum, composer, 432);
            e_2 queueIcon = queueMusicIcon();
            composer.U(-388794270);
            Object queueSlot = composer.K();
            if (queueSlot == empty) {
                queueSlot = new StateSetterAction(openSheet, 8);
                composer.e0(queueSlot);
            }
            Y2.a_2 openQueueSheet = (Y2.a_2) queueSlot;
            composer.s();
            actionButton(queueIcon, "Cola", false, openQueueSheet, composer, 3504);
            // Closes the action row, then the column, then the outer box, matching the blocks
            // opened above.
            composer.r();
            composer.r();
            composer.r();
            PlayerTab sheet = (PlayerTab) openSheet.getValue();
            // Sheet dispatch. A null openSheet shows nothing. Mapped indexes 1 to 4 show the
            // playback options, elapsed time, equalizer and queue dialogs, each with a remembered
            // dismiss action on openSheet (modes 9 to 12). Any other mapped value closes its group
            // and then throws L2.d_2.
            int sheetIndex = sheet == null ? -1 : PlayerSheetMappings.$SwitchMap$screens$PlayerSheet[sheet.ordinal()];
            if (sheetIndex == -1) {
                composer.U(518699604);
                composer.s();
            } else if (sheetIndex == 1) {
                composer.U(848009355);
                composer.U(848009820);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(openSheet, 9);
                    composer.e0(dismissSlot);
                }
                Y2.a_2 dismissSheet = (Y2.a_2) dismissSlot;
                composer.s();
                PlayerDialogsKt.PlaybackOptionsDialog(viewModel, dismissSheet, composer, dirty2 & 14 | 48);
                composer.s();
            } else if (sheetIndex == 2) {
                composer.U(848011179);
                composer.U(848011644);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(openSheet, 10);
                    composer.e0(dismissSlot);
                }
                Y2.a_2 dismissSheet = (Y2.a_2) dismissSlot;
                composer.s();
                PlayerDialogsKt.ElapsedTimeDialog(viewModel, dismissSheet, composer, dirty2 & 14 | 48);
                composer.s();
            } else if (sheetIndex == 3) {
                composer.U(848012907);
                composer.U(848013372);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(openSheet, 11);
                    composer.e0(dismissSlot);
                }
                Y2.a_2 dismissSheet = (Y2.a_2) dismissSlot;
                composer.s();
                PlayerDialogsKt.EqualizerDialog(dismissSheet, composer, 6);
                composer.s();
            } else {
                if (sheetIndex != 4) {
                    composer.U(848008308);
                    composer.s();
                    throw new L2.d_2();
                }
                composer.U(848014731);
                composer.U(848015196);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(openSheet, 12);
                    composer.e0(dismissSlot);
                }
                Y2.a_2 dismissSheet = (Y2.a_2) dismissSlot;
                composer.s();
                PlayerDialogsKt.QueueDialog(viewModel, dismissSheet, composer, dirty2 & 14 | 48);
                composer.s();
            }
            // The album dialog shows while albumSongs is non-null. It gets a dismiss action on
            // albumSongs (mode 13) and a song-click handler that is rebuilt when context changes.
            List albumSongList = (List) albumSongs.getValue();
            composer.U(848017113);
            if (albumSongList != null) {
                composer.U(712998207);
                Object dismissAlbumSlot = composer.K();
                if (dismissAlbumSlot == empty) {
                    dismissAlbumSlot = new StateSetterAction(albumSongs, 13);
                    composer.e0(dismissAlbumSlot);
                }
                Y2.a_2 dismissAlbum = (Y2.a_2) dismissAlbumSlot;
                composer.s();
                composer.U(712999200);
                boolean contextChanged = composer.h(context);
                Object songClickSlot = composer.K();
                if (contextChanged || songClickSlot == empty) {
                    songClickSlot = new SettingsLambda(1, context);
                    composer.e0(songClickSlot);
                }
                Y2.c_2 onSongClick = (Y2.c_2) songClickSlot;
                composer.s();
                AlbumComponents.AddToAlbumDialog(viewModel, albumSongList, dismissAlbum, onSongClick, composer, dirty2 & 14 | 384);
            }
            composer.s();
            // Song info needs both the flag and a matched song. With no matched song, the flag can
            // be true while nothing is shown.
            if ((Boolean) showSongInfo.getValue() && song != null) {
                composer.U(848022304);
                Object dismissInfoSlot = composer.K();
                if (dismissInfoSlot == empty) {
                    dismissInfoSlot = new StateSetterAction(showSongInfo, 2);
                    composer.e0(dismissInfoSlot);
                }
                Y2.a_2 dismissInfo = (Y2.a_2) dismissInfoSlot;
                composer.s();
                AlbumComponents.TrackInfoDialog(song, dismissInfo, composer, 48);
            }
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda(viewModel, onClose, changed, 1);
        }
    }

    /**
     * Unchecked cast of the holder's value; a holder with any other type fails with
     * ClassCastException.
     */
    public static final PlayerState getPlaybackState(a0_2 state) {
        return (PlayerState) state.getValue();
    }

    public static final void updateBooleanState(a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Labeled icon button used in the action row. When the caller's bits are unset, dirty gathers
     * one change flag per parameter: icon and label through composer.f, active through g, and
     * onClick through h. The body is skipped only when dirty2 masked with 1171 equals 1170 and
     * composer.B() is true. The tint is the scheme's a colour when active and its s colour
     * otherwise, and both the icon and the label use it.
     */
    public static final void actionButton(e_2 icon, String label, boolean active, Y2.a_2 onClick, p_2 composer, int changed) {
        composer.W(675295002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        int dirty2 = (changed & 3072) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirty2 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            long tint;
            // Each branch opens a group with its own key; composer.p(false) ends whichever group
            // was opened.
            if (active) {
                composer.U(2001146524);
                tint = ((j0_2) composer.k(l0_2.a)).a;
            } else {
                composer.U(2001147781);
                tint = ((j0_2) composer.k(l0_2.a)).s;
            }
            composer.p(false);
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(z2.a_2.p(Y.n_2.a,
                    ((k2_2) composer.k(l2_2.a)).c), false, null, onClick, 7), 12, 6);
            Y.g_2 centerHorizontally = b_2.w;
            u.u_2 columnPolicy = s_2.a(u.k_2.c, centerHorizontally, composer, 48);
            // This block reads composer.P, composer.m() and the w0.j_2 fields directly, unlike the
            // blocks in renderPlayerScreen, but follows the same order of steps.
            int compositeKey = composer.P;
            M.l0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, buttonModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.f, columnPolicy);
            M.d_2.S(composer, w0.j_2.e, locals);
            w0.h setKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                C.Y_2.m(compositeKey, composer, compositeKey, setKey);
            }
            M.d_2.S(composer, w0.j_2.d, materialized);
            F0_2.a(icon, label, null, tint, composer, dirty2 & 126, 4);
            x3.b(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3) composer.k(F3.a)).o, composer,
                    dirty2 >> 3 & 14, 0, 65530);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The scope callback is stored with the original changed value, not dirty2.
            scope.d = new LabeledButtonContent(icon, label, active, onClick, changed);
        }
    }

    /**
     * Valid indexes are 0 to size - 1. Example: for a list of size 3, index 2 passes and index 3
     * throws.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked first, so fromIndex 5 with toIndex 2 gives IllegalArgumentException even
     * when the values are also out of range. After that, fromIndex must be at least 0 and toIndex
     * at most size. toIndex equal to size passes, and equal indexes describe an empty range.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Hit test of position against the node's layout bounds. It returns false when the node's j.v
     * flag or its coordinator's S.v flag is false. size packs the width in its high 32 bits and
     * the height in its low 32 bits, and both edges are inclusive. Example: top-left (10, 20) with
     * size 100 by 50 accepts x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean isInBounds(b0.e_2 node, long position) {
        if (!((Y.p_2) node).j.v) {
            return false;
        }
        w0.t_2 coordinator = (w0.t_2) w0.f_2.v(node).E.c;
        if (!coordinator.S.v) {
            return false;
        }
        long size = coordinator.l_3;
        long topLeft = coordinator.T(0L);
        float left = e0.c_2.d(topLeft);
        float top = e0.c_2.e(topLeft);
        float bottom = top + ((int) (size & 4294967295L));
        float x = e0.c_2.d(position);
        if (left > x || x > left + ((int) (size >> 32))) {
            return false;
        }
        float y = e0.c_2.e(position);
        return top <= y && y <= bottom;
    }

    /**
     * Returns a new array two slots longer, with first and second written at index and index + 1
     * after the two M2.k_2 copies fill the rest. index must lie between 0 and array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        M2.k_2.T(0, index, 6, array, result);
        M2.k_2.Q(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two slots shorter, without the pair at index and index + 1. An array
     * with fewer than 2 elements makes the allocation throw NegativeArraySizeException.
     */
    public static final Object[] removePairAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        M2.k_2.T(0, index, 6, array, result);
        M2.k_2.Q(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Returns a new array one slot shorter, without the element at index. An empty array makes the
     * allocation throw NegativeArraySizeException.
     */
    public static final Object[] removeElementAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        M2.k_2.T(0, index, 6, array, result);
        M2.k_2.Q(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Builds an ExtractedText for the whole current text. partialStartOffset -1 marks the report
     * as the full text rather than a partial change, with partialEndOffset at the text length.
     * Selection start and end are unpacked from the packed long in value.b.
     */
    public static final ExtractedText toExtractedText(L0.y_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = F0.I_2.e(selection);
        extractedText.selectionEnd = F0.I_2.d(selection);
        // Single-line flag when the text has no line break
        extractedText.flags = h3.j_2.x(value.a.a, '\n', 0, false, 2) < 0 ? 1 : 0;
        return extractedText;
    }

    /**
     * Registers onBack with dispatcher for owner through a d.B_2 whose second argument is true.
     */
    public static void addBackHandler(d.A_2 dispatcher, d.l_2 owner, Y2.c_2 onBack) {
        dispatcher.a(owner, new d.B_2(onBack, true));
    }

    /**
     * Attaches exception as suppressed on target, and does nothing when both are the same object,
     * since Throwable.addSuppressed rejects self-suppression. When U2.a_2.a is set and below 19,
     * the stored reflective method T2.a_2.a is used if present, and nothing happens if it is null.
     * Otherwise addSuppressed is called directly. Any throwable raised here is rethrown unchanged,
     * without a checked declaration.
     */
    public static void addSuppressedException(Throwable target, Throwable exception) {
        try {
            if (target != exception) {
                Integer apiVersion = U2.a_2.a;
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method method = T2.a_2.a;
                    if (method != null) {
                        method.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Element check: 0 <= index < size. Example: size 4 accepts 0 to 3.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(C.Y_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position check: unlike checkIndex, index equal to size passes, so the accepted range is 0 to
     * size.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(C.Y_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so an out-of-range pair always reports
     * IndexOutOfBoundsException. A pair within bounds with fromIndex greater than toIndex gets
     * IllegalArgumentException; for example, size 10 with from 4 and to 2 gives the order error.
     */
    public static final void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(C.Y_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Returns 0 (PackageManager.PERMISSION_GRANTED) or -1 (PERMISSION_DENIED). Before release 33,
     * POST_NOTIFICATIONS is not a runtime permission, so its answer comes from the boolean
     * W0.n_2.a returns for a W0.s_2 built from context. Every other permission goes to
     * checkPermission with this process's pid and uid. A null permission throws
     * NullPointerException.
     */
    public static int getPermissionStatus(Context context, String permission) {
        if (permission != null) {
            return (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) ? W0.n_2.a(new W0.s_2(context).b) ? 0 : -1 : context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        throw new NullPointerException("permission must be non-null");
    }

    /**
     * Adds in long, where two ints cannot overflow, and throws when narrowing to int changes the
     * value. Example: Integer.MAX_VALUE + 1 gives 2147483648L, which narrows to -2147483648, so
     * the call throws.
     */
    public static int checkedAdd(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum == result) {
            return result;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    /**
     * Binary search over segments sorted by their [b, c) ranges, looking for the one that contains
     * index. It returns that segment's position, or -(insertion point + 1) when none contains it.
     * Example with [0,5), [5,12), [12,20): index 7 returns 1 on the first probe, and index 25 ends
     * with low 3 and returns -4.
     */
    public static final int findSegmentIndexAt(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            int mid = (low + high) >>> 1;
            F0.q_2 paragraph = (F0.q_2) list.get(mid);
            int comparison = paragraph.b > index ? 1 : paragraph.c <= index ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Same search as findSegmentIndexAt, over the line ranges [d, e), for the segment that holds
     * lineIndex.
     */
    public static final int findSegmentIndexAtLine(int lineIndex, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            F0.q_2 paragraph = (F0.q_2) list.get(mid);
            int comparison = paragraph.d > lineIndex ? 1 : paragraph.e <= lineIndex ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Vertical lookup over the [f, g) ranges. A y at or below 0 maps to index 0, and a y at or
     * past the last segment's g maps to M2.m_2.A(list), so only values in between reach the
     * search. A y that falls in a gap between segments returns a negative insertion code.
     */
    public static final int findSegmentIndexForY(ArrayList list, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((F0.q_2) M2.l_2.j0(list)).g) {
            return M2.m_2.A(list);
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            F0.q_2 paragraph = (F0.q_2) list.get(mid);
            int comparison = paragraph.f > y ? 1 : paragraph.g <= y ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Calls action for each non-empty segment that overlaps range. It starts at the segment
     * holding the range start F0.I_2.e(range) and stops at the first segment whose start b is at
     * or beyond F0.I_2.d(range). Segments with b equal to c are skipped. The range start is
     * expected to lie inside some segment.
     */
    public static final void forEachParagraphInRange(ArrayList list, long range, Y2.c_2 action) {
        int index = findSegmentIndexAt(F0.I_2.e(range), list);
        int size = list.size();
        for (; index < size; index++) {
            F0.q_2 paragraph = (F0.q_2) list.get(index);
            if (paragraph.b >= F0.I_2.d(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.a(paragraph);
            }
        }
    }

    /**
     * Maps weight and style to the android.graphics.Typeface style constants: 0 normal, 1 bold, 2
     * italic and 3 bold italic. A weight counts as bold when its j value is at least that of
     * K0.k_2.k. Italic is decided by K0.i_2.a(fontStyle, 1).
     */
    public static final int getTypefaceStyle(K0.k_2 fontWeight, int fontStyle) {
        K0.k_2 boldWeight = K0.k_2.k;
        int comparison = Intrinsics.compare(fontWeight.j, boldWeight.j);
        int style = 0;
        boolean bold = comparison >= 0;
        boolean italic = K0.i_2.a(fontStyle, 1);
        if (italic && bold) {
            style = 3;
        } else if (bold) {
            style = 1;
        } else if (italic) {
            style = 2;
        }
        return style;
    }

    /**
     * The cast is to an erased type parameter, so Java accepts throwing any Throwable, including
     * checked ones, without a throws clause, and the cast is not checked at runtime. The method
     * never returns; its RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

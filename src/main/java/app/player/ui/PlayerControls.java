/*
 * Builds the Compose screens of an audio library: a tabbed library screen, track lists, artist,
 * album and folder collections, user albums, a search field and a per-track action menu. The
 * PlayerViewModel is the shared source: each function collects its flows into state objects and
 * passes the view model down to child functions. The library screen holds the cross-screen state,
 * such as the selection, search mode, pager and dialog flags, in holders it creates once. It hands
 * those holders to the scaffold content and to the dialogs it opens. Each function folds its
 * arguments into a dirty bit mask, skips its body on one bit pattern, and ends by storing an
 * object that captures its own arguments on the scope returned by composer.t().
 */
package app.player.ui;

import J.E3;
import J.F3;
import J.Q1_2;
import J.b2_2;
import J.k3_2;
import J.p3_2;
import J.t3;
import J.x3;

import app.equalizer.ScreenDefaults;
import app.equalizer.SettingsUpdater;
import app.equalizer.StateUpdater;
import kotlin.jvm.internal.Intrinsics;
import model.AlbumItem;
import model.CollectionKind;
import model.TrackCollection;
import model.SortOrder;
import model.TextNormalizer;
import model.Playlist;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Abstract and made only of static members, so there is no instance state. Everything shared
 * between functions travels through their parameters, the view model and the state holders they
 * create.
 */
public abstract class PlayerControls {
    /**
     * The five Spanish tab labels in display order. The list is built once when the class loads
     * and is shared by every caller.
     */
    public static final List libraryTabs = M2.m_2.H(new String[]{"Audios", "Mis álbumes", "Álbumes", "Artistas", "Carpetas"});

    /**
     * Draws one collection as a clickable column: the cover art, the title, then a subtitle that
     * ends with the track count. The group bits of changed (mask 6) and the onClick bits (mask
     * 0x30) are used as given when the caller set them. Otherwise they become 4 or 2 and 32 or 16,
     * depending on what h returns for each argument.
     */
    public static final void showCollectionCard(TrackCollection group, Y2.a_2 onClick, M.p_2 composer, int changed) {
        composer.W(346249238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked bits equal 18 and composer.B() returns true.
        // For example, h returning false for both arguments gives 2 | 16 = 18, and 18 & 0x13 is
        // 18. A set low bit or a 4 or 32 in either slot forces the full body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            // The click handler is attached to the whole column, so a tap on the cover, title or
            // subtitle calls onClick.
            Y.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            u.u_2 columnPolicy = u.s_2.a(u.k_2.c, Y.b_2.v, composer, 0);
            int compositeKey = composer.P;
            M.l0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, clickableModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            // From Y() to the closing p(true) below, the calls form one bracket. The column's
            // children (cover, spacer, two texts) are emitted between them, in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.f, columnPolicy);
            M.d_2.S(composer, w0.j_2.e, localMap);
            w0.h setCompositeKey = w0.j_2.g;
            // The composite key is written when O is set, or when the value read back by K differs
            // from compositeKey. An equal key read back is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                C.Y_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.S(composer, w0.j_2.d, materialized);
            // Cover art comes from the first file of the group
            Uri coverUri = ((AlbumItem) M2.l_2.d0(group.tracks)).uri;
            Y.q_2 squareModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a);
            // The group title doubles as the cover's second argument, so a group with no usable
            // art still passes its name along.
            AlbumComponents.AlbumCover(coverUri, group.title, squareModifier, 384, 12, 44, composer, 224640, 0);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            M.S0_2 typography = F3.a;
            F0.J_2 titleStyle = ((E3) composer.k(typography)).k;
            K0.k_2 weight = K0.k_2.m;
            x3.b(group.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    196608, 3120, 55262);
            int size = group.tracks.size();
            // The track count is taken from the list size at draw time. A group with subtitle
            // "Rock" and 12 tracks shows "Rock · 12".
            String subtitle = group.subtitle + " \u00b7 " + size;
            F0.J_2 subtitleStyle = ((E3) composer.k(typography)).l;
            x3.b(subtitle, null, ((J.j0_2) composer.k(J.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composer, 0, 3120, 55290);
            // Closes the bracket opened by Y() above. It must stay after both text calls, or they
            // would fall outside the column.
            composer.p(true);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            // Captures the same group, onClick and changed values. Tag 2 picks this card's case
            // among the ComposeLambdaAdapter uses; the search field passes 1 and the library
            // screen 3.
            scope.d = new ComposeLambdaAdapter(group, onClick, changed, 2);
        }
    }

    /**
     * Shows the artist, album or folder groups from the view model, filtered by query. It shows a
     * placeholder when nothing is left, a grid for albums and a plain list otherwise. onOpen is
     * handed to the item builder, so the selected group reaches the caller through it. There are
     * four parameter slots: vm (6), type (0x30), query (0x180) and onOpen (0xc00).
     */
    public static final void showCollectionList(PlayerViewModel vm, CollectionKind type, String query, Y2.c_2 onOpen,
            M.p_2 composer, int changed) {
        composer.W(846940556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        // 0x493 picks the low bit plus one bit from each of the four slots. 1170 is 2 | 16 | 128 |
        // 1024, the value that appears when each slot got its "false" code. Only then, and only if
        // composer.B() is true, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Ordinal 0 reads the artists and 1 the albums. Every other ordinal falls through
            // to the folders.
            int ordinal = type.ordinal();
            // Only the chosen flow is collected, so switching type swaps which view-model field
            // feeds this list.
            M.R0_2 groupsState = e0.f_2.j(ordinal != 0 ? ordinal != 1 ? vm.folderGroups : vm.albumGroups : vm.artistGroups, composer);
            List groups = (List) groupsState.getValue();
            composer.U(114811030);
            // The filtered list is rebuilt when the query slot carries 256 or when f reports a
            // change in groups. Otherwise the list read back by K is reused, and typing the same
            // query again does no filtering work.
            boolean filterInvalid = (dirty & 0x380) == 256 | composer.f(groups);
            Object filteredValue = composer.K();
            M.U_2 empty = M.l_2.a;
            if (filterInvalid || filteredValue == empty) {
                // When h3.j_2.z accepts the query, the list is used unfiltered rather than copied,
                // so the result is the same object the state holds.
                if (h3.j_2.z(query)) {
                    filteredValue = (List) groupsState.getValue();
                } else {
                    String normalizedQuery = TextNormalizer.normalize(query);
                    Iterable allGroups = (List) groupsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    for (Object item : allGroups) {
                        TrackCollection group = (TrackCollection) item;
                        // Title and subtitle are joined with a space before normalizing, so one
                        // query can reach words from both. Both sides pass through
                        // TextNormalizer.normalize, so the same rules apply to the text and the
                        // query.
                        if (h3.j_2.t(TextNormalizer.normalize(group.title + " " + group.subtitle), normalizedQuery)) {
                            matches.add(item);
                        }
                    }
                }
                // Both branches store their result with e0, so the unfiltered and filtered cases
                // are read back the same way on the next pass.
                composer.e0(filteredValue);
            }
            List filtered = (List) filteredValue;
            composer.p(false);
            composer.U(114818183);
            // With no match, only the placeholder is drawn. The U group is closed with p(false)
            // before the early return, keeping each U paired with one p(false) on this path too.
            if (filtered.isEmpty()) {
                AlbumComponents.PlaceholderMessage(z2.a_2.A(), "Nada por aqu\u00ed", "No se encontraron elementos.", null, composer,
                        432, 8);
                composer.p(false);
                M.q0_2 scope = composer.t();
                if (scope != null) {
                    // This early path stores its own object, tag 1, so the same four arguments and
                    // changed are kept even though the grid or list was never built.
                    scope.d = new ForwardingContent(vm, type, query, onOpen, changed, 1);
                }
                return;
            }
            composer.p(false);
            // Only the ALBUM kind gets the grid. It uses 12 for the padding on all four sides and
            // for horizontal gaps, and 16 between rows. Artists and folders share the list branch
            // below.
            if (type == CollectionKind.ALBUM) {
                composer.U(-735419822);
                w.a_2 columns = new w.a_2(150);
                float spacing = 12;
                u.b0_2 padding = new u.b0_2(spacing, spacing, spacing, spacing);
                u.h horizontalArrangement = u.k_2.g(spacing);
                u.h verticalArrangement = u.k_2.g(16);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.U(114833840);
                // The grid content is rebuilt when h reports a new filtered list, or when the
                // onOpen slot is 2048 or the type slot is 32. A new query alone reaches it only by
                // way of a new filtered list.
                boolean contentInvalid = composer.h(filtered) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
                Object contentValue = composer.K();
                if (contentInvalid || contentValue == empty) {
                    contentValue = new ItemListBuilder(filtered, onOpen, type);
                    composer.e0(contentValue);
                }
                Y2.c_2 content = (Y2.c_2) contentValue;
                composer.p(false);
                e0.d_2.d(columns, fillMaxSize, null, padding, false, verticalArrangement, horizontalArrangement, null, false,
                        content, composer, 1772592);
                composer.p(false);
            } else {
                // The list branch pads only vertically (0 horizontal, 8 vertical). The builder
                // takes type and onOpen in the other order from the grid one.
                composer.U(-734970167);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                u.b0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                composer.U(114841525);
                boolean contentInvalid = composer.h(filtered) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                Object contentValue = composer.K();
                if (contentInvalid || contentValue == empty) {
                    contentValue = new ItemListBuilder(filtered, type, onOpen);
                    composer.e0(contentValue);
                }
                Y2.c_2 content = (Y2.c_2) contentValue;
                composer.p(false);
                // Same invalidation rule as the grid, with the three tests in another order.
                // Either branch leaves one U group open, which the p(false) after the call closes.
                e0.f_2.b(fillMaxSize, null, padding, false, null, null, null, false, content, composer, 390, 250);
                composer.p(false);
            }
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            // Tag 0 marks the normal end, as opposed to tag 1 on the empty path. Both capture
            // identical arguments.
            scope.d = new ForwardingContent(vm, type, query, onOpen, changed, 0);
        }
    }

    /**
     * The root library screen. It collects search and sort flows, creates the coroutine scope,
     * pager, search mode, selection and dialog flags once, and wires back handling. It fills a
     * scaffold with two content objects that share those holders, then draws whichever dialogs
     * their values ask for. navigate is passed only into the PlayerScaffold object.
     */
    public static final void showLibraryScreen(PlayerViewModel vm, Y2.c_2 navigate, M.p_2 composer, int changed) {
        composer.W(310774138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(navigate) ? 32 : 16) : dirty;
        // dirtyAll adds the navigate slot (32 or 16) to the vm slot. The body is skipped only on
        // 18 with composer.B() true, as in the card above.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // These four values are read by the scaffold content. Collecting them here means every
            // tab sees the same snapshot during one pass.
            M.a0_2 searchResults = e0.f_2.j(vm.searchResults, composer);
            M.a0_2 searchQuery = e0.f_2.j(vm.searchQuery, composer);
            M.a0_2 sortOrder = e0.f_2.j(vm.sortOrder, composer);
            M.a0_2 hideShortTracks = e0.f_2.j(vm.hideShortTracks, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope holder is created only when K returns the empty marker, so later
            // passes get the same scope from holder field j.
            Object scopeHolder = composer.K();
            M.U_2 empty = M.l_2.a;
            if (scopeHolder == empty) {
                n3.d_2 newScope = M.d_2.x(composer);
                M.x_2 holder = new M.x_2(newScope);
                composer.e0(holder);
                scopeHolder = holder;
            }
            n3.d_2 coroutineScope = ((M.x_2) scopeHolder).j;
            composer.U(1186115308);
            // The page-count supplier ScreenDefaults(2) is built once. The pager receives the same
            // object on every pass.
            Object pageCountValue = composer.K();
            if (pageCountValue == empty) {
                pageCountValue = new ScreenDefaults(2);
                composer.e0(pageCountValue);
            }
            Y2.a_2 pageCount = (Y2.a_2) pageCountValue;
            composer.p(false);
            float unusedOffset = y.I_2.a;
            Object[] pagerInputs = new Object[0];
            E.w_2 pagerSaver = y.d_2.H;
            // The pager initializer is keyed on the constants 0 and 0.0F, so after the first pass
            // it is rebuilt only if d or c report a change for those constants.
            boolean pagerInvalid = composer.d(0) | composer.c(0.0F);
            Object pagerInit = composer.K();
            if (pagerInvalid || pagerInit == empty) {
                pagerInit = new y.H(0, 0.0F, pageCount);
                composer.e0(pagerInit);
            }
            y.d_2 pagerState = (y.d_2) M2.m_2.K(pagerInputs, pagerSaver, (Y2.a_2) pagerInit, composer, 0, 4);
            // The page-count supplier is written into G on every pass, not only at creation. A
            // pager restored through pagerSaver therefore still ends up holding the current
            // supplier.
            pagerState.G.setValue(pageCount);
            Object[] searchInputs = new Object[0];
            composer.U(1186117016);
            Object searchInitValue = composer.K();
            if (searchInitValue == empty) {
                searchInitValue = new ScreenDefaults(3);
                composer.e0(searchInitValue);
            }
            Y2.a_2 searchInit = (Y2.a_2) searchInitValue;
            composer.p(false);
            // Search mode starts from the ScreenDefaults(3) initializer. It is read as a Boolean
            // below, so that initializer must produce a Boolean state.
            M.a0_2 searchMode = (M.a0_2) M2.m_2.K(searchInputs, null, searchInit, composer, 3072, 6);
            composer.U(1186118537);
            Object selectedValue = composer.K();
            M.U_2 policy = M.U_2.o;
            if (selectedValue == empty) {
                // The selection holder is read as a Set everywhere, so its initial value and any
                // later writes must be Sets.
                selectedValue = M.d_2.K(M2.v_2.j, policy);
                composer.e0(selectedValue);
            }
            M.a0_2 selectedIds = (M.a0_2) selectedValue;
            Object pickerValue = C.Y_2.e(composer, false, 1186120589);
            if (pickerValue == empty) {
                // A null album list means the add-to-album dialog is closed. A non-null list opens
                // it with those albums.
                pickerValue = M.d_2.K(null, policy);
                composer.e0(pickerValue);
            }
            M.a0_2 albumPickerAlbums = (M.a0_2) pickerValue;
            Object overflowValue = C.Y_2.e(composer, false, 1186122721);
            if (overflowValue == empty) {
                // The three Boolean flags (overflow menu, sort menu, elapsed time) and the
                // equalizer flag below all start false and share one policy.
                overflowValue = M.d_2.K(Boolean.FALSE, policy);
                composer.e0(overflowValue);
            }
            M.a0_2 showOverflowMenu = (M.a0_2) overflowValue;
            Object sortMenuValue = C.Y_2.e(composer, false, 1186124481);
            if (sortMenuValue == empty) {
                sortMenuValue = M.d_2.K(Boolean.FALSE, policy);
                composer.e0(sortMenuValue);
            }
            M.a0_2 showSortMenu = (M.a0_2) sortMenuValue;
            Object elapsedValue = C.Y_2.e(composer, false, 1186126273);
            if (elapsedValue == empty) {
                elapsedValue = M.d_2.K(Boolean.FALSE, policy);
                composer.e0(elapsedValue);
            }
            M.a0_2 showElapsedTime = (M.a0_2) elapsedValue;
            Object equalizerValue = C.Y_2.e(composer, false, 1186127969);
            if (equalizerValue == empty) {
                equalizerValue = M.d_2.K(Boolean.FALSE, policy);
                composer.e0(equalizerValue);
            }
            M.a0_2 showEqualizer = (M.a0_2) equalizerValue;
            composer.p(false);
            // Back clears the selection first
            boolean hasSelection = !((Set) selectedIds.getValue()).isEmpty();
            composer.U(1186130713);
            Object clearSelectionValue = composer.K();
            if (clearSelectionValue == empty) {
                clearSelectionValue = new StateUpdater(selectedIds, 21);
                composer.e0(clearSelectionValue);
            }
            Y2.a_2 clearSelection = (Y2.a_2) clearSelectionValue;
            composer.p(false);
            // The first handler is enabled only while the selection is non-empty. clearSelection
            // is built once because it captures only the selectedIds holder, which never changes
            // identity.
            b3.a_2.a(hasSelection, clearSelection, composer, 48, 0);
            // Then back leaves search mode
            boolean leaveSearchOnBack = (Boolean) searchMode.getValue() && ((Set) selectedIds.getValue()).isEmpty();
            composer.U(1186133509);
            // clearSearch is rebuilt when f reports a change for searchMode or h for vm, since it
            // captures both.
            boolean clearSearchInvalid = composer.f(searchMode) | composer.h(vm);
            Object clearSearchValue = composer.K();
            if (clearSearchInvalid || clearSearchValue == empty) {
                clearSearchValue = new ClearSearchAction(vm, searchMode, 0);
                composer.e0(clearSearchValue);
            }
            Y2.a_2 clearSearch = (Y2.a_2) clearSearchValue;
            composer.p(false);
            b3.a_2.a(leaveSearchOnBack, clearSearch, composer, 0, 0);
            u.B_2 insets = u.c_2.b();
            // Both content objects get the same holders: pagerState, selectedIds,
            // albumPickerAlbums, searchQuery and sortOrder. A change made through one is seen by
            // the other on the next read. Only the AlbumsScreenContent side receives the dialog
            // flags and the coroutine scope.
            b2_2.a(null,
                    U.f_2.b(2013186878,
                    new AlbumsScreenContent(searchResults, pagerState, selectedIds, vm, context, albumPickerAlbums, searchMode,
                    searchQuery, showOverflowMenu, sortOrder, showSortMenu, hideShortTracks, showEqualizer,
                    showElapsedTime, coroutineScope), composer), null, null, null, 0, 0L, 0L, insets,
                    U.f_2.b(-42921527, new PlayerScaffold(pagerState, vm, navigate, searchResults, sortOrder, selectedIds,
                    albumPickerAlbums, searchQuery), composer), composer, 805306416, 253);
            // The dialogs are drawn after the scaffold, each under its own U group. A flag set by
            // the content opens its dialog on the following pass.
            List albums = (List) albumPickerAlbums.getValue();
            composer.U(1186336943);
            if (albums != null) {
                composer.U(1353368402);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(albumPickerAlbums, 22);
                    composer.e0(dismissValue);
                }
                Y2.a_2 dismissPicker = (Y2.a_2) dismissValue;
                composer.p(false);
                composer.U(1353369450);
                // onPick is rebuilt only when h reports a new context. selectedIds is a stable
                // holder, so it does not need to be a key.
                boolean pickInvalid = composer.h(context);
                Object pickValue = composer.K();
                if (pickInvalid || pickValue == empty) {
                    pickValue = new SettingsUpdater(context, selectedIds, 1);
                    composer.e0(pickValue);
                }
                Y2.c_2 onPick = (Y2.c_2) pickValue;
                composer.p(false);
                // dirtyAll & 0xe forwards the vm slot bits, and 0x180 marks two later slots as
                // already settled for the dialog.
                AlbumComponents.AddToAlbumDialog(vm, albums, dismissPicker, onPick, composer, dirtyAll & 0xe | 0x180);
            }
            composer.p(false);
            composer.U(1186342610);
            if ((Boolean) showElapsedTime.getValue()) {
                composer.U(1186343540);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(showElapsedTime, 23);
                    composer.e0(dismissValue);
                }
                Y2.a_2 dismissElapsed = (Y2.a_2) dismissValue;
                composer.p(false);
                // Only the vm slot bits are forwarded, with 0x30 set for the dismiss slot.
                // StateUpdater tag 23 is tied to the showElapsedTime holder.
                PlayerDialogsKt.ElapsedTimeDialog(vm, dismissElapsed, composer, dirtyAll & 0xe | 0x30);
            }
            composer.p(false);
            if ((Boolean) showEqualizer.getValue()) {
                composer.U(1186345233);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(showEqualizer, 24);
                    composer.e0(dismissValue);
                }
                Y2.a_2 dismissEqualizer = (Y2.a_2) dismissValue;
                composer.p(false);
                // The equalizer dialog takes no view model, only its dismiss callback, passed with
                // the fixed bits 6.
                PlayerDialogsKt.EqualizerDialog(dismissEqualizer, composer, 6);
            }
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            // Tag 3 is this screen's case in ComposeLambdaAdapter, capturing vm, navigate and
            // changed.
            scope.d = new ComposeLambdaAdapter(vm, navigate, changed, 3);
        }
    }

    /**
     * Lists the user's own albums filtered by name, and owns three dialogs: create, rename and
     * delete. The list content sets the dialog holders, and this function reads them back to
     * decide which dialog to draw. The slots are vm (6), query (0x30) and onOpen (0x180).
     */
    public static final void showUserAlbums(PlayerViewModel vm, String query, Y2.c_2 onOpen, M.p_2 composer, int changed) {
        composer.W(1670677936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the all-"false" code for three slots under mask 0x93.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // filteredSongs is collected here and passed into the list content along with the
            // albums.
            M.a0_2 userAlbums = e0.f_2.j(vm.playlists, composer);
            M.a0_2 userAlbumTracks = e0.f_2.j(vm.filteredSongs, composer);
            composer.U(615171198);
            Object createValue = composer.K();
            M.U_2 empty = M.l_2.a;
            M.U_2 policy = M.U_2.o;
            if (createValue == empty) {
                // The dialog holders are each created once: a false flag for create, and null for
                // the album being renamed or deleted. Null means the matching dialog is closed.
                createValue = M.d_2.K(Boolean.FALSE, policy);
                composer.e0(createValue);
            }
            M.a0_2 showCreateDialog = (M.a0_2) createValue;
            Object renameValue = C.Y_2.e(composer, false, 615172968);
            if (renameValue == empty) {
                renameValue = M.d_2.K(null, policy);
                composer.e0(renameValue);
            }
            M.a0_2 albumToRename = (M.a0_2) renameValue;
            Object deleteValue = C.Y_2.e(composer, false, 615175048);
            if (deleteValue == empty) {
                deleteValue = M.d_2.K(null, policy);
                composer.e0(deleteValue);
            }
            M.a0_2 albumToDelete = (M.a0_2) deleteValue;
            composer.p(false);
            List albums = (List) userAlbums.getValue();
            composer.U(615177261);
            // The name filter is rebuilt when the query slot is 32 or f reports a change in the
            // album list. Otherwise the list read back by K is reused.
            boolean filterInvalid = (dirty & 0x70) == 32 | composer.f(albums);
            Object filteredValue = composer.K();
            if (filterInvalid || filteredValue == empty) {
                if (h3.j_2.z(query)) {
                    filteredValue = (List) userAlbums.getValue();
                } else {
                    String normalizedQuery = TextNormalizer.normalize(query);
                    Iterable allAlbums = (List) userAlbums.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : allAlbums) {
                        // Only the album name is matched. Unlike the collection list, no subtitle
                        // is appended, so a query can match only text in the name.
                        if (h3.j_2.t(TextNormalizer.normalize(((Playlist) item).name), normalizedQuery)) {
                            matches.add(item);
                        }
                    }
                    filteredValue = matches;
                }
                composer.e0(filteredValue);
            }
            List filtered = (List) filteredValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u.b0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            composer.U(615188701);
            // The list content captures eight values, and it is rebuilt when any of the state
            // objects, the filtered list, the onOpen slot (openBits == 256) or vm changes.
            boolean listInvalid = composer.f(userAlbums) | composer.h(filtered) | composer.f(userAlbumTracks);
            // openBits is kept in a variable because the create callback below tests the same
            // slot.
            int openBits = dirty & 0x380;
            boolean contentInvalid = listInvalid | openBits == 256 | composer.h(vm);
            Object contentValue = composer.K();
            if (contentInvalid || contentValue == empty) {
                LibraryLazyContent listContent = new LibraryLazyContent(filtered, showCreateDialog, userAlbums, onOpen,
                        userAlbumTracks, vm, albumToRename, albumToDelete);
                composer.e0(listContent);
                contentValue = listContent;
            }
            Y2.c_2 content = (Y2.c_2) contentValue;
            composer.p(false);
            e0.f_2.b(fillMaxSize, null, padding, false, null, null, null, false, content, composer, 390, 250);
            composer.U(615253670);
            // The create dialog starts with an empty text, and onCreate receives onOpen and the
            // flag holder. The new album can then be opened, and the dialog closed, from the same
            // callback.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.U(615255824);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(showCreateDialog, 18);
                    composer.e0(dismissValue);
                }
                Y2.a_2 dismissCreate = (Y2.a_2) dismissValue;
                composer.p(false);
                composer.U(615256671);
                // Rebuilt on a new vm or onOpen. showCreateDialog is a stable holder and is not a
                // key.
                boolean createInvalid = composer.h(vm) | openBits == 256;
                Object createCallback = composer.K();
                if (createInvalid || createCallback == empty) {
                    createCallback = new ListContentLambda(vm, onOpen, showCreateDialog, 1);
                    composer.e0(createCallback);
                }
                Y2.c_2 onCreate = (Y2.c_2) createCallback;
                composer.p(false);
                AlbumComponents.EditTextDialog("Nuevo \u00e1lbum", "", "Crear", dismissCreate, onCreate, composer, 3510);
            }
            composer.p(false);
            // The rename dialog is open whenever the holder has a Playlist. Writing null through
            // dismissRename closes it.
            Playlist renaming = (Playlist) albumToRename.getValue();
            composer.U(615262581);
            if (renaming != null) {
                composer.U(121998030);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(albumToRename, 19);
                    composer.e0(dismissValue);
                }
                Y2.a_2 dismissRename = (Y2.a_2) dismissValue;
                composer.p(false);
                composer.U(121998761);
                // Keyed on the Playlist itself, so opening rename for a different album builds a
                // fresh callback bound to that album.
                boolean renameInvalid = composer.h(vm) | composer.h(renaming);
                Object renameCallback = composer.K();
                if (renameInvalid || renameCallback == empty) {
                    renameCallback = new NameInputAction(vm, renaming, albumToRename, 1);
                    composer.e0(renameCallback);
                }
                Y2.c_2 onRename = (Y2.c_2) renameCallback;
                composer.p(false);
                // The current name is the initial text, so the user edits rather than retypes it.
                AlbumComponents.EditTextDialog("Renombrar \u00e1lbum", renaming.name, "Guardar", dismissRename, onRename,
                        composer, 3462);
            }
            composer.p(false);
            Playlist deleting = (Playlist) albumToDelete.getValue();
            if (deleting != null) {
                // The album name is set inside «» quotes. An album named "Viaje" gives "¿Eliminar
                // «Viaje»? …", followed by the fixed note about the phone's files.
                String message = "\u00bfEliminar \u00ab" + deleting.name
                        + "\u00bb? Los audios no se borrar\u00e1n del tel\u00e9fono.";
                composer.U(122007182);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(albumToDelete, 20);
                    composer.e0(dismissValue);
                }
                Y2.a_2 dismissDelete = (Y2.a_2) dismissValue;
                composer.p(false);
                composer.U(122008182);
                // Keyed on vm and the Playlist being deleted, so the action always targets the
                // album shown in the message.
                boolean deleteInvalid = composer.h(vm) | composer.h(deleting);
                Object deleteAction = composer.K();
                if (deleteInvalid || deleteAction == empty) {
                    deleteAction = new ItemRemoveAction(vm, deleting, 1);
                    composer.e0(deleteAction);
                }
                Y2.a_2 onDelete = (Y2.a_2) deleteAction;
                composer.p(false);
                AlbumComponents.ConfirmDeleteAlbumDialog(message, dismissDelete, onDelete, composer, 3462);
            }
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda captures vm, query, onOpen and changed. It is built on both the skipped
            // and the full path.
            scope.d = new ActionLambda(vm, query, onOpen, changed);
        }
    }

    /**
     * A text field bound to query that asks for focus on entry. Its colors come from the theme
     * defaults, with two overrides: transparent in four slots and unspecified in the rest. Edits
     * go straight to onQueryChange; the field itself keeps no copy of the text.
     */
    public static final void showSearchField(String query, Y2.c_2 onQueryChange, M.p_2 composer, int changed) {
        composer.W(2077438323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(2135163495);
            Object requesterValue = composer.K();
            M.U_2 empty = M.l_2.a;
            if (requesterValue == empty) {
                // The focus requester is created once and attached to the field through the
                // modifier below, so the effect and the field share the same object.
                requesterValue = new d0.o_2();
                composer.e0(requesterValue);
            }
            d0.o_2 focusRequester = (d0.o_2) requesterValue;
            composer.p(false);
            L2.n_2 unit = L2.n_2.a;
            composer.U(2135165266);
            Object effectValue = composer.K();
            if (effectValue == empty) {
                effectValue = new CacheClearJob(focusRequester, null);
                composer.e0(effectValue);
            }
            Y2.e_2 requestFocus = (Y2.e_2) effectValue;
            composer.p(false);
            // The effect object is built once and passed with the constant unit as its key, so it
            // is not rebuilt on later passes.
            M.d_2.e(composer, requestFocus, unit);
            p3_2 fieldDefaults = p3_2.a;
            long transparent = f0.u_2.f;
            long unspecified = f0.u_2.g;
            J.j0_2 colorScheme = (J.j0_2) composer.k(J.l0_2.a);
            // The default color set is cached on the color scheme in field Z. It is built from the
            // scheme on first use, then every later pass and every other field sharing the scheme
            // reuses it.
            k3_2 defaultColors = colorScheme.Z;
            composer.U(27085453);
            if (defaultColors == null) {
                defaultColors = new k3_2(J.l0_2.c(colorScheme, 18), J.l0_2.c(colorScheme, 18),
                        f0.u_2.c(0.38F, J.l0_2.c(colorScheme, 18)), J.l0_2.c(colorScheme, 18), J.l0_2.c(colorScheme, 39),
                        J.l0_2.c(colorScheme, 39), J.l0_2.c(colorScheme, 39), J.l0_2.c(colorScheme, 39),
                        J.l0_2.c(colorScheme, 26), J.l0_2.c(colorScheme, 2), (G.Z_2) composer.k(G.a0_2.a),
                        J.l0_2.c(colorScheme, 26), J.l0_2.c(colorScheme, 19), f0.u_2.c(0.38F, J.l0_2.c(colorScheme, 18)),
                        J.l0_2.c(colorScheme, 2), J.l0_2.c(colorScheme, 19), J.l0_2.c(colorScheme, 19),
                        f0.u_2.c(0.38F, J.l0_2.c(colorScheme, 18)), J.l0_2.c(colorScheme, 19), J.l0_2.c(colorScheme, 19),
                        J.l0_2.c(colorScheme, 19), f0.u_2.c(0.38F, J.l0_2.c(colorScheme, 18)), J.l0_2.c(colorScheme, 2),
                        J.l0_2.c(colorScheme, 26), J.l0_2.c(colorScheme, 19), f0.u_2.c(0.38F, J.l0_2.c(colorScheme, 18)),
                        J.l0_2.c(colorScheme, 2), J.l0_2.c(colorScheme, 19), J.l0_2.c(colorScheme, 19),
                        f0.u_2.c(0.38F, J.l0_2.c(colorScheme, 18)), J.l0_2.c(colorScheme, 19), J.l0_2.c(colorScheme, 19),
                        J.l0_2.c(colorScheme, 19), f0.u_2.c(0.38F, J.l0_2.c(colorScheme, 18)), J.l0_2.c(colorScheme, 2),
                        J.l0_2.c(colorScheme, 19), J.l0_2.c(colorScheme, 19), f0.u_2.c(0.38F, J.l0_2.c(colorScheme, 19)),
                        J.l0_2.c(colorScheme, 19), J.l0_2.c(colorScheme, 19), J.l0_2.c(colorScheme, 19),
                        f0.u_2.c(0.38F, J.l0_2.c(colorScheme, 19)), J.l0_2.c(colorScheme, 19));
                colorScheme.Z = defaultColors;
            }
            composer.p(false);
            // 16L is the unspecified color: fall back to the theme default
            k3_2 fieldColors = new k3_2(
                    unspecified != 16L ? unspecified : defaultColors.a,
                    unspecified != 16L ? unspecified : defaultColors.b,
                    unspecified != 16L ? unspecified : defaultColors.c,
                    unspecified != 16L ? unspecified : defaultColors.d,
                    transparent != 16L ? transparent : defaultColors.e,
                    transparent != 16L ? transparent : defaultColors.f,
                    unspecified != 16L ? unspecified : defaultColors.g,
                    unspecified != 16L ? unspecified : defaultColors.h,
                    unspecified != 16L ? unspecified : defaultColors.i,
                    unspecified != 16L ? unspecified : defaultColors.j,
                    defaultColors.k,
                    transparent != 16L ? transparent : defaultColors.l,
                    transparent != 16L ? transparent : defaultColors.m,
                    unspecified != 16L ? unspecified : defaultColors.n,
                    unspecified != 16L ? unspecified : defaultColors.o,
                    unspecified != 16L ? unspecified : defaultColors.p,
                    unspecified != 16L ? unspecified : defaultColors.q,
                    unspecified != 16L ? unspecified : defaultColors.r,
                    unspecified != 16L ? unspecified : defaultColors.s,
                    unspecified != 16L ? unspecified : defaultColors.t,
                    unspecified != 16L ? unspecified : defaultColors.u,
                    unspecified != 16L ? unspecified : defaultColors.v,
                    unspecified != 16L ? unspecified : defaultColors.w,
                    unspecified != 16L ? unspecified : defaultColors.x,
                    unspecified != 16L ? unspecified : defaultColors.y,
                    unspecified != 16L ? unspecified : defaultColors.z,
                    unspecified != 16L ? unspecified : defaultColors.A,
                    unspecified != 16L ? unspecified : defaultColors.B,
                    unspecified != 16L ? unspecified : defaultColors.C_3,
                    unspecified != 16L ? unspecified : defaultColors.D,
                    unspecified != 16L ? unspecified : defaultColors.E,
                    unspecified != 16L ? unspecified : defaultColors.F,
                    unspecified != 16L ? unspecified : defaultColors.G,
                    unspecified != 16L ? unspecified : defaultColors.H,
                    unspecified != 16L ? unspecified : defaultColors.I,
                    unspecified != 16L ? unspecified : defaultColors.J,
                    unspecified != 16L ? unspecified : defaultColors.K,
                    unspecified != 16L ? unspecified : defaultColors.L,
                    unspecified != 16L ? unspecified : defaultColors.M,
                    unspecified != 16L ? unspecified : defaultColors.N,
                    unspecified != 16L ? unspecified : defaultColors.O,
                    unspecified != 16L ? unspecified : defaultColors.P,
                    unspecified == 16L ? defaultColors.Q : unspecified);
            // The query and onQueryChange slot bits are forwarded through masks 0xe and 0x70. The
            // PickerLambda content receives the same query and callback, so it reads the field's
            // current text.
            t3.a(query, onQueryChange,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, focusRequester), false, false,
                    null, null, ComposableSingletons.lambda5, null,
                    U.f_2.b(-620220372, new PickerLambda(query, 8, onQueryChange), composer), null, null, null, false,
                    null, null, null, true, 0, 0, null, null, fieldColors, composer,
                    dirty & 0xe | 0x30c00000 | dirty & 0x70, 12582912, 0);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            // Tag 1 is the search field's case in ComposeLambdaAdapter, capturing query,
            // onQueryChange and changed.
            scope.d = new ComposeLambdaAdapter(query, onQueryChange, changed, 1);
        }
    }

    /**
     * Shows tracks already filtered and sorted by the caller. There are three outcomes: a loading
     * box, an empty-state message, or the list with a details dialog. It has six slots, vm,
     * tracks, sortOrder, selectedIds and the two callbacks, with masks 6 to 0x30000.
     */
    public static final void showTrackList(PlayerViewModel vm, List tracks, SortOrder sortOrder, Set selectedIds,
            Y2.c_2 onToggleSelection, Y2.c_2 onAddToPlaylist, M.p_2 composer, int changed) {
        composer.W(-208354791);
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
            dirty |= composer.f(sortOrder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selectedIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleSelection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAddToPlaylist) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the "false" code in all six slots under mask 0x12493.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            M.R0_2 scanning = e0.f_2.j(vm.isLoaded, composer);
            M.R0_2 libraryLoaded = e0.f_2.j(vm.shouldRestore, composer);
            M.R0_2 searchQuery = e0.f_2.j(vm.searchQuery, composer);
            M.a0_2 nowPlaying = e0.f_2.j(vm.nowPlaying, composer);
            composer.U(-2036297049);
            Object detailsValue = composer.K();
            M.U_2 empty = M.l_2.a;
            if (detailsValue == empty) {
                // The track whose details dialog is open, or null. The list content receives this
                // holder and the dialog below reads it.
                detailsValue = M.d_2.K(null, M.U_2.o);
                composer.e0(detailsValue);
            }
            M.a0_2 detailsTrack = (M.a0_2) detailsValue;
            composer.p(false);
            composer.U(-2036295441);
            // This reads as !libraryLoaded || (scanning && tracks.isEmpty()). With libraryLoaded
            // true, scanning true and 40 tracks, the list is shown while scanning. With
            // libraryLoaded false, the loading box is shown even if tracks has items.
            if (!(Boolean) libraryLoaded.getValue() || (Boolean) scanning.getValue() && tracks.isEmpty()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                u0.F_2 boxPolicy = u.p_2.e(Y.b_2.n, false);
                int compositeKey = composer.P;
                M.l0_2 localMap = composer.m();
                Y.q_2 materialized = Y.a_2.d(composer, fillMaxSize);
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.S(composer, w0.j_2.f, boxPolicy);
                M.d_2.S(composer, w0.j_2.e, localMap);
                w0.h setCompositeKey = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    C.Y_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                }
                M.d_2.S(composer, w0.j_2.d, materialized);
                // The loading box holds only Q1_2.a with default arguments. The next two calls
                // close the box bracket with p(true) and then the U group with p(false), before
                // the early return that stores tag 0.
                Q1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                composer.p(true);
                composer.p(false);
                M.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PlayerControlsContent(vm, tracks, sortOrder, selectedIds, onToggleSelection, onAddToPlaylist,
                            changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.U(-2036289348);
            if (tracks.isEmpty()) {
                // An empty list gets one of two messages. If h3.j_2.z rejects the current search
                // query, it shows "Sin resultados", with the query inside «». Otherwise it shows
                // the no-audio message, with an action built from AlbumScreenContent tag 6 and vm.
                if (!h3.j_2.z((String) searchQuery.getValue())) {
                    composer.U(1299583085);
                    AlbumComponents.PlaceholderMessage(M2.m_2.C(), "Sin resultados",
                            "No hay audios que coincidan con \u00ab" + (String) searchQuery.getValue() + "\u00bb", null,
                            composer, 48, 8);
                    composer.p(false);
                } else {
                    composer.U(1299711022);
                    AlbumComponents.PlaceholderMessage(z2.a_2.A(), "No se encontraron audios",
                            "Copia m\u00fasica o audios a tu tel\u00e9fono y pulsa volver a escanear.",
                            U.f_2.b(-1791301917, new AlbumScreenContent(6, vm), composer), composer, 3504, 0);
                    composer.p(false);
                }
                // Closes the outer U group after the inner one closed in either branch. Tag 1 then
                // marks this empty path.
                composer.p(false);
                M.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PlayerControlsContent(vm, tracks, sortOrder, selectedIds, onToggleSelection, onAddToPlaylist,
                            changed, 1);
                }
                return;
            }
            composer.p(false);
            // selecting is computed here from the set, so the list content can be keyed on it
            // through g.
            boolean selecting = !selectedIds.isEmpty();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u.b0_2 padding = androidx.compose.foundation.layout.a_2.c(16);
            composer.U(-2036269119);
            // The content is rebuilt when any value it captures is reported changed: tracks, vm,
            // the sortOrder slot (256), nowPlaying, selectedIds, selecting, or the two callback
            // slots (16384 and 131072).
            boolean contentInvalid = composer.h(tracks) | composer.h(vm) | (dirty & 0x380) == 256 | composer.f(nowPlaying)
                    | composer.h(selectedIds) | composer.g(selecting) | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072;
            Object contentValue = composer.K();
            if (contentInvalid || contentValue == empty) {
                SongLazyContent listContent = new SongLazyContent(tracks, vm, sortOrder, selectedIds, selecting,
                        onToggleSelection, nowPlaying, onAddToPlaylist, detailsTrack);
                composer.e0(listContent);
                contentValue = listContent;
            }
            Y2.c_2 content = (Y2.c_2) contentValue;
            composer.p(false);
            e0.f_2.b(fillMaxSize, null, padding, false, null, null, null, false, content, composer, 390, 250);
            // The details dialog is drawn after the list whenever the holder is non-null.
            // StateUpdater tag 17 writes to that holder, and the dialog's dismiss callback uses
            // it.
            AlbumItem details = (AlbumItem) detailsTrack.getValue();
            if (details != null) {
                composer.U(883849133);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(detailsTrack, 17);
                    composer.e0(dismissValue);
                }
                Y2.a_2 dismissDetails = (Y2.a_2) dismissValue;
                composer.p(false);
                AlbumComponents.TrackInfoDialog(details, dismissDetails, composer, 48);
            }
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            // Tag 2 is the normal end, after tags 0 and 1 on the two early paths. All three
            // capture the same six arguments and changed.
            scope.d = new PlayerControlsContent(vm, tracks, sortOrder, selectedIds, onToggleSelection, onAddToPlaylist, changed,
                    2);
        }
    }

    /**
     * Four action buttons for one track, always in this order: play next, add to queue, add to
     * album, details. Each callback is built from the track and dismiss, and the two queue
     * callbacks also take vm and context. The slots are vm, track, dismiss, onAddToPlaylist and
     * onInfo, with masks 6 to 0x6000.
     */
    public static final void showTrackMenu(PlayerViewModel vm, AlbumItem track, Y2.a_2 dismiss, Y2.c_2 onAddToPlaylist,
            Y2.c_2 onInfo, M.p_2 composer, int changed) {
        composer.W(337652374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddToPlaylist) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onInfo) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, the "false" code in all five slots under mask 0x2493.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            l0.e_2 playNextIcon = z2.a_2.E();
            composer.U(-62864355);
            boolean baseInvalid = composer.h(vm) | composer.h(track) | composer.h(context);
            // dismissBits is shared by all four callbacks, because each one also captures dismiss.
            int dismissBits = dirtyAll & 0x380;
            boolean playNextInvalid = baseInvalid | dismissBits == 256;
            Object playNextValue = composer.K();
            M.U_2 empty = M.l_2.a;
            if (playNextInvalid || playNextValue == empty) {
                // Tags 0 and 1 build the two queue actions from the same four captured values. The
                // tag picks between play next and add to queue.
                QueueAddAction action = new QueueAddAction(vm, track, context, dismiss, 0);
                composer.e0(action);
                playNextValue = action;
            }
            Y2.a_2 onPlayNext = (Y2.a_2) playNextValue;
            composer.p(false);
            AlbumComponents.ActionButton("Reproducir a continuaci\u00f3n", playNextIcon, onPlayNext, composer, 6, 0);
            l0.e_2 queueIcon = a.a_2.G();
            composer.U(-62859245);
            // The same keys as baseInvalid, written out again. The test also runs separately
            // inside its own U group.
            boolean queueInvalid = composer.h(vm) | composer.h(track) | composer.h(context) | dismissBits == 256;
            Object queueValue = composer.K();
            if (queueInvalid || queueValue == empty) {
                QueueAddAction action = new QueueAddAction(vm, track, context, dismiss, 1);
                composer.e0(action);
                queueValue = action;
            }
            Y2.a_2 onAddToQueue = (Y2.a_2) queueValue;
            composer.p(false);
            AlbumComponents.ActionButton("A\u00f1adir a la cola", queueIcon, onAddToQueue, composer, 6, 0);
            l0.e_2 albumIcon = z2.a_2.C();
            composer.U(-62854488);
            boolean playlistChanged = (dirtyAll & 0x1c00) == 2048;
            // These keys leave out vm and context because ClickAction captures only the callback,
            // the track and dismiss.
            boolean albumInvalid = composer.h(track) | playlistChanged | dismissBits == 256;
            Object albumValue = composer.K();
            if (albumInvalid || albumValue == empty) {
                albumValue = new ClickAction(onAddToPlaylist, track, dismiss, 0);
                composer.e0(albumValue);
            }
            Y2.a_2 onAddToAlbum = (Y2.a_2) albumValue;
            composer.p(false);
            AlbumComponents.ActionButton("A\u00f1adir a \u00e1lbum\u2026", albumIcon, onAddToAlbum, composer, 6, 0);
            l0.e_2 infoIcon = b3.a_2.z();
            composer.U(-62851532);
            boolean infoChanged = (0xe000 & dirtyAll) == 16384;
            boolean infoInvalid = composer.h(track) | infoChanged | dismissBits == 256;
            Object infoValue = composer.K();
            if (infoInvalid || infoValue == empty) {
                // Tag 1 selects the details case of ClickAction. It passes onInfo in place of
                // onAddToPlaylist.
                infoValue = new ClickAction(onInfo, track, dismiss, 1);
                composer.e0(infoValue);
            }
            Y2.a_2 onShowInfo = (Y2.a_2) infoValue;
            composer.p(false);
            AlbumComponents.ActionButton("Detalles", infoIcon, onShowInfo, composer, 6, 0);
        }
        M.q0_2 scope = composer.t();
        if (scope != null) {
            // DeferredComposable captures all five arguments and changed, so it needs no tag.
            scope.d = new DeferredComposable(vm, track, dismiss, onAddToPlaylist, onInfo, changed);
        }
    }

    /**
     * Writes value into the given state holder; the boolean is boxed on the way in. Any reader of
     * that holder sees the new value on its next read.
     */
    public static final void setFlag(M.a0_2 state, boolean value) {
        state.setValue(value);
    }
}

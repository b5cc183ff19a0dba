/*
 * Supplies thirty shared pieces of menu and toolbar content, each a MenuItemContent whose index
 * picks what h emits into the composer it is given. h casts its first argument to the composer p_2
 * and reads its second as a Number of change bits. Unless the existing skip test passes, it draws
 * one of four things: an icon through F0_2.a, a text through x3.b, an avatar through
 * AlbumComponents.GradientAvatar, or nothing. Two icons are built lazily from path data and kept
 * in static fields of other classes, so calls after a completed build reuse whatever those fields
 * hold. h returns n_2.a on every path.
 */
package app.player.ui;

import app.media.util.MediaUtils;
import app.player.PlayerUiKt;
import cache.SelectAllIconCache;
import F1.c_2;
import f0.T_2;
import f0.u_2;
import factory.ListFactory;
import icons.AddIcons;
import J.F0_2;
import J.j0_2;
import J.l0_2;
import J.x3;
import l0.A_2;
import l0.d_2;
import l0.e_2;
import L2.n_2;
import M.p_2;

/**
 * Implements Y2.e_2 through its two-argument h. The only state is index, so two instances with the
 * same index behave identically, and the constants below can be shared by every caller.
 */
public final class MenuItemContent implements Y2.e_2 {

    /**
     * Declared in the same order as the indices 0 to 29 given in the static block. Each name
     * reaches the case of h with the matching number, except that the last one, COLLAPSE_ICON,
     * lands in the default branch.
     */
    public static final MenuItemContent OPTIONS_ICON_THEMED;
    public static final MenuItemContent NEW_AVATAR_LARGE;
    public static final MenuItemContent DETAILS_TEXT;
    public static final MenuItemContent EMPTY_CONTENT;
    public static final MenuItemContent ALBUM_NAME_TEXT;
    public static final MenuItemContent BLANK_CONTENT;
    public static final MenuItemContent BACK_ICON;
    public static final MenuItemContent ADD_AUDIOS_ICON;
    public static final MenuItemContent SORT_ALBUM_ICON;
    public static final MenuItemContent MORE_ICON;
    public static final MenuItemContent ADD_ALL_TO_ALBUM_ICON;
    public static final MenuItemContent NAVIGATE_BACK_ICON;
    public static final MenuItemContent SEARCH_TEXT;
    public static final MenuItemContent SEARCH_ICON_NO_LABEL;
    public static final MenuItemContent CANCEL_ICON;
    public static final MenuItemContent HIDE_SHORT_AUDIOS_TEXT;
    public static final MenuItemContent NO_CONTENT;
    public static final MenuItemContent SEARCH_HINT_TEXT;
    public static final MenuItemContent CLEAR_ICON;
    public static final MenuItemContent NEW_AVATAR;
    public static final MenuItemContent OPTIONS_ICON;
    public static final MenuItemContent PLAY_ICON;
    public static final MenuItemContent ADD_TO_ALBUM_ICON;
    public static final MenuItemContent ADD_TO_QUEUE_ICON;
    public static final MenuItemContent SELECT_ALL_ICON;
    public static final MenuItemContent CLOSE_SEARCH_ICON;
    public static final MenuItemContent SEARCH_ICON;
    public static final MenuItemContent SORT_ICON;
    public static final MenuItemContent OVERFLOW_ICON;
    public static final MenuItemContent COLLAPSE_ICON;
    /**
     * Picks the branch of h and is set once in the constructor. Values 0 through 28 have their own
     * case, while 29 and any other value, negatives included, fall to default.
     */
    public final int index;

    static {
        // Indices are handed out consecutively from 0. Renumbering a constant changes which case
        // of h it draws, so these numbers and the case labels have to move together.
        OPTIONS_ICON_THEMED = new MenuItemContent(0);
        NEW_AVATAR_LARGE = new MenuItemContent(1);
        DETAILS_TEXT = new MenuItemContent(2);
        EMPTY_CONTENT = new MenuItemContent(3);
        ALBUM_NAME_TEXT = new MenuItemContent(4);
        BLANK_CONTENT = new MenuItemContent(5);
        BACK_ICON = new MenuItemContent(6);
        ADD_AUDIOS_ICON = new MenuItemContent(7);
        SORT_ALBUM_ICON = new MenuItemContent(8);
        MORE_ICON = new MenuItemContent(9);
        ADD_ALL_TO_ALBUM_ICON = new MenuItemContent(10);
        NAVIGATE_BACK_ICON = new MenuItemContent(11);
        SEARCH_TEXT = new MenuItemContent(12);
        SEARCH_ICON_NO_LABEL = new MenuItemContent(13);
        CANCEL_ICON = new MenuItemContent(14);
        HIDE_SHORT_AUDIOS_TEXT = new MenuItemContent(15);
        NO_CONTENT = new MenuItemContent(16);
        SEARCH_HINT_TEXT = new MenuItemContent(17);
        CLEAR_ICON = new MenuItemContent(18);
        NEW_AVATAR = new MenuItemContent(19);
        OPTIONS_ICON = new MenuItemContent(20);
        PLAY_ICON = new MenuItemContent(21);
        ADD_TO_ALBUM_ICON = new MenuItemContent(22);
        ADD_TO_QUEUE_ICON = new MenuItemContent(23);
        SELECT_ALL_ICON = new MenuItemContent(24);
        CLOSE_SEARCH_ICON = new MenuItemContent(25);
        SEARCH_ICON = new MenuItemContent(26);
        SORT_ICON = new MenuItemContent(27);
        OVERFLOW_ICON = new MenuItemContent(28);
        COLLAPSE_ICON = new MenuItemContent(29);
    }

    /**
     * Public and unchecked, so any int is accepted. An index outside 0 to 28 draws the default
     * arrow-down icon rather than failing.
     */
    public MenuItemContent(int index) {
        this.index = index;
    }

    // Each case skips its content when the composer reports nothing changed ((changed & 3) == 2).
    @Override
    public final Object h(final Object composerArg, Object changed) {
        // One shared result is returned from every branch, whether content was drawn, skipped, or
        // never existed.
        n_2 unit = n_2.a;
        p_2 composer;
        // The casts sit inside each case. A composerArg of the wrong type therefore fails with
        // ClassCastException only when h runs, and a changed that is not a Number fails in the
        // skip test.
        switch(this.index) {
            case 0:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // Only case 0 takes its fourth argument from the composer, via k(l0_2.a) and field
                // s, where every other icon case passes 0L. Its last int is also 4 rather than 12,
                // so it is not interchangeable with OPTIONS_ICON (case 20) despite the same icon
                // and "Opciones".
                F0_2.a(PlayerUiKt.moreVertIcon(), "Opciones", null, ((j0_2)composer.k(l0_2.a)).s, composer, 48, 4);
                return unit;
            case 1:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // Passes 44 with trailing ints 432 and 0. NEW_AVATAR (case 19) instead passes 0.0F
                // with 48 and 4; both use the add icon and "nuevo".
                AlbumComponents.GradientAvatar(AddIcons.addIcon(), "nuevo", 44, composer, 432, 0);
                break;
            case 2:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // The text cases 2, 4, 12, 15 and 17 call x3.b with identical arguments apart from
                // the string. Every optional parameter is left null, zero or false.
                x3.b("Detalles", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                composer = (p_2)composerArg;
                // Cases 3, 5 and 16 have no emit call. When the skip test fails they go straight
                // to break, and only the skip branch touches the composer.
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            case 4:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // The escape keeps the source ASCII; the label renders as "Nombre del álbum".
                x3.b("Nombre del \u00e1lbum", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            case 6:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // Cases 6 and 11 make identical calls, as do 9 and 28. They differ only in which
                // constant reaches them.
                F0_2.a(PlayerUiKt.arrowBackIcon(), "Atr\u00e1s", null, 0L, composer, 48, 12);
                break;
            case 7:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // AddIcons.addIcon is also the icon handed to GradientAvatar in cases 1 and 19.
                F0_2.a(AddIcons.addIcon(), "A\u00f1adir audios", null, 0L, composer, 48, 12);
                break;
            case 8:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // Uses the same sortIcon as case 27 but a longer description.
                F0_2.a(ListFactory.sortIcon(), "Ordenar \u00e1lbum", null, 0L, composer, 48, 12);
                break;
            case 9:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                F0_2.a(PlayerUiKt.moreVertIcon(), "M\u00e1s", null, 0L, composer, 48, 12);
                break;
            case 10:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // albumAddIcon is shared with case 22, which uses the shorter "Añadir a álbum".
                F0_2.a(AddIcons.albumAddIcon(), "A\u00f1adir todo a un \u00e1lbum", null, 0L, composer, 48, 12);
                break;
            case 11:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                F0_2.a(PlayerUiKt.arrowBackIcon(), "Atr\u00e1s", null, 0L, composer, 48, 12);
                break;
            case 12:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // Draws "Buscar" as visible text. Case 26 uses the same word only as an icon
                // description.
                x3.b("Buscar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 13:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // This is the only icon case with a null description; case 26 draws the same
                // search icon with "Buscar".
                F0_2.a(ListFactory.searchIcon(), null, null, 0L, composer, 48, 12);
                break;
            case 14:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // closeIcon is shared by cases 14, 18 and 25, each with its own description. The
                // default case draws a different, cached arrow icon with "Cerrar".
                F0_2.a(PlayerUiKt.closeIcon(), "Cancelar", null, 0L, composer, 48, 12);
                break;
            case 15:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // The "<30 s" inside the string is display text only; nothing here filters audios
                // by length.
                x3.b("Ocultar audios cortos (<30 s)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 16:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            case 17:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                x3.b("Buscar audios, artistas, \u00e1lbumes\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 18:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                F0_2.a(PlayerUiKt.closeIcon(), "Borrar", null, 0L, composer, 48, 12);
                break;
            case 19:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // The lighter variant of case 1; see the argument differences noted there.
                AlbumComponents.GradientAvatar(AddIcons.addIcon(), "nuevo", 0.0F, composer, 48, 4);
                break;
            case 20:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // Same icon and description as case 0, but with a 0L fourth argument and last int
                // 12.
                F0_2.a(PlayerUiKt.moreVertIcon(), "Opciones", null, 0L, composer, 48, 12);
                break;
            case 21:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // The play icon comes from MediaUtils, not from PlayerUiKt like the other player
                // icons.
                F0_2.a(MediaUtils.getPlayArrowIcon(), "Reproducir", null, 0L, composer, 48, 12);
                break;
            case 22:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                F0_2.a(AddIcons.albumAddIcon(), "A\u00f1adir a \u00e1lbum", null, 0L, composer, 48, 12);
                break;
            case 23:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // queueMusicIcon is used only by this case.
                F0_2.a(PlayerUiKt.queueMusicIcon(), "A\u00f1adir a la cola", null, 0L, composer, 48, 12);
                break;
            case 24:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // Builds the rounded select-all icon once and caches it.
                e_2 selectAllIcon = SelectAllIconCache.selectAll;
                // The cache lives in SelectAllIconCache, not in this class. Any other code reading
                // that field sees the icon built here, and any non-null value already stored there
                // is drawn instead of building.
                if (selectAllIcon == null) {
                    // The string only names the icon; the shape comes entirely from the path calls
                    // that follow.
                    d_2 builder = new d_2("Rounded.SelectAll");
                    int defaultFillType = A_2.a;
                    // fill wraps u_2.b and is attached together with the path when d_2.a adds it
                    // to builder.
                    T_2 fill = new T_2(u_2.b);
                    // Calls on path are recorded in order, so reordering or dropping one changes
                    // the outline, not just the numbers.
                    c_2 path = new c_2(2);
                    path.o(3.0F, 5.0F);
                    path.l(2.0F);
                    path.m(5.0F, 3.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    // The calls fall into eighteen runs, each opened by an o(...) call and ended
                    // by g(). Each run is one piece of the select-all shape.
                    path.g();
                    path.o(3.0F, 13.0F);
                    path.l(2.0F);
                    path.s(-2.0F);
                    path.m(3.0F, 11.0F);
                    path.s(2.0F);
                    path.g();
                    path.o(7.0F, 21.0F);
                    path.l(2.0F);
                    path.s(-2.0F);
                    path.m(7.0F, 19.0F);
                    path.s(2.0F);
                    path.g();
                    path.o(3.0F, 9.0F);
                    path.l(2.0F);
                    path.m(5.0F, 7.0F);
                    path.m(3.0F, 7.0F);
                    path.s(2.0F);
                    path.g();
                    // Every run up to the last two starts at a point with x or y equal to 3, 5, 19
                    // or 21, for example (3, 5), (13, 3) and (19, 21).
                    path.o(13.0F, 3.0F);
                    path.l(-2.0F);
                    path.s(2.0F);
                    path.l(2.0F);
                    path.m(13.0F, 3.0F);
                    path.g();
                    path.o(19.0F, 3.0F);
                    path.s(2.0F);
                    path.l(2.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g();
                    path.o(5.0F, 21.0F);
                    path.s(-2.0F);
                    path.m(3.0F, 19.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g();
                    path.o(3.0F, 17.0F);
                    path.l(2.0F);
                    path.s(-2.0F);
                    path.m(3.0F, 15.0F);
                    path.s(2.0F);
                    path.g();
                    path.o(9.0F, 3.0F);
                    path.m(7.0F, 3.0F);
                    path.s(2.0F);
                    path.l(2.0F);
                    path.m(9.0F, 3.0F);
                    path.g();
                    path.o(11.0F, 21.0F);
                    path.l(2.0F);
                    path.s(-2.0F);
                    path.l(-2.0F);
                    path.s(2.0F);
                    path.g();
                    path.o(19.0F, 13.0F);
                    path.l(2.0F);
                    path.s(-2.0F);
                    path.l(-2.0F);
                    path.s(2.0F);
                    path.g();
                    path.o(19.0F, 21.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(-2.0F);
                    path.s(2.0F);
                    path.g();
                    path.o(19.0F, 9.0F);
                    path.l(2.0F);
                    path.m(21.0F, 7.0F);
                    path.l(-2.0F);
                    path.s(2.0F);
                    path.g();
                    path.o(19.0F, 17.0F);
                    path.l(2.0F);
                    path.s(-2.0F);
                    path.l(-2.0F);
                    path.s(2.0F);
                    path.g();
                    path.o(15.0F, 21.0F);
                    path.l(2.0F);
                    path.s(-2.0F);
                    path.l(-2.0F);
                    path.s(2.0F);
                    path.g();
                    path.o(15.0F, 5.0F);
                    path.l(2.0F);
                    path.m(17.0F, 3.0F);
                    path.l(-2.0F);
                    path.s(2.0F);
                    path.g();
                    // This run and the final one start at (8, 17) and (9, 9) and stay within 7 to
                    // 17 on both axes. They are the only runs away from those edge values.
                    path.o(8.0F, 17.0F);
                    path.l(8.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.m(17.0F, 8.0F);
                    path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(8.0F, 7.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(8.0F);
                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.g();
                    path.o(9.0F, 9.0F);
                    path.l(6.0F);
                    path.s(6.0F);
                    path.m(9.0F, 15.0F);
                    path.m(9.0F, 9.0F);
                    path.g();
                    // Hands the recorded commands in path.j, with fill, to builder before b()
                    // produces the icon.
                    d_2.a(builder, path.j, fill);
                    selectAllIcon = builder.b();
                    SelectAllIconCache.selectAll = selectAllIcon;
                }

                // From here on case 24 draws like any other icon case; only where the icon comes
                // from differs.
                F0_2.a(selectAllIcon, "Seleccionar todo", null, 0L, composer, 48, 12);
                break;
            case 25:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                F0_2.a(PlayerUiKt.closeIcon(), "Cerrar b\u00fasqueda", null, 0L, composer, 48, 12);
                break;
            case 26:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                F0_2.a(ListFactory.searchIcon(), "Buscar", null, 0L, composer, 48, 12);
                break;
            case 27:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                F0_2.a(ListFactory.sortIcon(), "Ordenar", null, 0L, composer, 48, 12);
                break;
            case 28:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                F0_2.a(PlayerUiKt.moreVertIcon(), "M\u00e1s", null, 0L, composer, 48, 12);
                break;
            default:
                composer = (p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                // Builds the rounded keyboard-arrow-down icon once and caches it.
                e_2 arrowDownIcon = MediaUtils.cachedArrowDownIcon;
                // This cache is MediaUtils.cachedArrowDownIcon, not a field of this class. Any
                // non-null value already there is drawn as is. As in case 24, the field is written
                // only after a complete build.
                if (arrowDownIcon == null) {
                    // Uses the same build pattern as case 24 but a single run, opened by o(8.12F,
                    // 9.29F) and closed by g().
                    d_2 builder = new d_2("Rounded.KeyboardArrowDown");
                    int defaultFillType = A_2.a;
                    T_2 fill = new T_2(u_2.b);
                    c_2 path = new c_2(2);
                    path.o(8.12F, 9.29F);
                    path.m(12.0F, 13.17F);
                    path.n(3.88F, -3.88F);
                    path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.n(-4.59F, 4.59F);
                    path.i(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.m(6.7F, 10.7F);
                    path.i(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                    path.g();
                    d_2.a(builder, path.j, fill);
                    arrowDownIcon = builder.b();
                    MediaUtils.cachedArrowDownIcon = arrowDownIcon;
                }

                // This is the only case that passes a modifier, built by layout.c_2.l from Y.n_2.a
                // and 32, with trailing ints 432 and 8. No other case uses the description
                // "Cerrar" on its own.
                F0_2.a(arrowDownIcon, "Cerrar", androidx.compose.foundation.layout.c_2.l(Y.n_2.a, 32), 0L, composer, 432, 8);
        }

        // Reached by every case that ends in break. This includes the empty cases 3, 5 and 16,
        // whether or not their skip branch ran.
        return unit;
    }
}

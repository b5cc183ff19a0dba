package model;

import java.util.Arrays;
import java.util.List;

/**
 * The library's sort orders, in menu order; saved by name.
 */
public enum SortOrder {
    TITLE_ASC("Título (A-Z)"),
    TITLE_DESC("Título (Z-A)"),
    ARTIST("Artista"),
    ALBUM("Álbum"),
    DATE_ADDED("Añadidos recientemente"),
    DURATION("Duración");

    public static final List entries = Arrays.asList(values());

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}

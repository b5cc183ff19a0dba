// Stand-in for Android's media store provider (the audio table), which Robolectric lacks.
// Serves MediaStore.Audio.Media.EXTERNAL_CONTENT_URI from a tab-separated tracks file: a header line of media-store
// column names (_id, title, artist, album, ..., _data), plus an optional "art" column naming an image file (relative
// to the tracks file) that a track's thumbnail is read from.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AudioMediaStore extends ContentProvider {
    private static final Uri AUDIO = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    private final List<Map<String, Object>> rows = new ArrayList<>();
    private final List<String> columns = new ArrayList<>();
    private File base = new File(".");

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Replaces the table with the tracks of a tab-separated file (first line: column names). */
    public synchronized void load(File tsv) throws IOException {
        List<String> lines = Files.readAllLines(tsv.toPath(), StandardCharsets.UTF_8);
        rows.clear();
        columns.clear();
        base = tsv.getAbsoluteFile().getParentFile();
        for (String line : lines) {
            if (line.isBlank()) continue;
            String[] cells = line.split("\t", -1);
            if (columns.isEmpty()) {
                for (String c : cells) columns.add(c.trim());
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            for (int i = 0; i < columns.size(); i++) row.put(columns.get(i), value(i < cells.length ? cells[i] : ""));
            rows.add(row);
        }
        changed();
    }

    /** Numbers as Long, empty cells as null, the rest as text. */
    private static Object value(String cell) {
        if (cell.isEmpty()) return null;
        try {
            return Long.parseLong(cell);
        } catch (NumberFormatException e) {
            return cell;
        }
    }

    /** The track id of an item uri, -1 for the table uri; anything else is not served. */
    private static long id(Uri uri) {
        List<String> s = uri.getPathSegments();
        if (s.size() < 3 || s.size() > 4 || !s.get(1).equals("audio") || !s.get(2).equals("media")) {
            throw new IllegalArgumentException("Unknown uri " + uri);
        }
        return s.size() == 4 ? Long.parseLong(s.get(3)) : -1;
    }

    private Map<String, Object> row(long id) {
        for (Map<String, Object> row : rows) {
            if (row.get("_id") instanceof Long l && l == id) return row;
        }
        return null;
    }

    private void changed() {
        if (getContext() != null) getContext().getContentResolver().notifyChange(AUDIO, null);
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        long id = id(uri);
        String[] names = projection != null ? projection : columns.toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(names);
        for (Map<String, Object> row : rows) {
            if (id != -1 && !Long.valueOf(id).equals(row.get("_id"))) continue;
            Object[] values = new Object[names.length];
            for (int i = 0; i < names.length; i++) values[i] = row.get(names[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        id(uri);
        Map<String, Object> row = new LinkedHashMap<>();
        for (String c : columns) row.put(c, null);
        for (String key : values.keySet()) {
            Object v = values.get(key);
            row.put(key, v instanceof Number n ? (Object) n.longValue() : v);
        }
        long id = 0;
        for (Map<String, Object> r : rows) {
            if (r.get("_id") instanceof Long l) id = Math.max(id, l);
        }
        if (!(row.get("_id") instanceof Long)) row.put("_id", id + 1);
        rows.add(row);
        changed();
        return ContentUris.withAppendedId(AUDIO, (Long) row.get("_id"));
    }

    /** Deletes one track (item uri) or all of them (table uri); selections are not supported. */
    @Override
    public synchronized int delete(Uri uri, String selection, String[] args) {
        long id = id(uri);
        int before = rows.size();
        if (id == -1) rows.clear();
        else rows.remove(row(id));
        int count = before - rows.size();
        if (count > 0) changed();
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** A track's thumbnail (ContentResolver.loadThumbnail): the image file named in its art column. */
    @Override
    public synchronized AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts)
            throws FileNotFoundException {
        Map<String, Object> row = row(id(uri));
        Object art = row == null ? null : row.get("art");
        if (art == null) throw new FileNotFoundException("No thumbnail for " + uri);
        File file = new File(art.toString());
        if (!file.isAbsolute()) file = new File(base, art.toString());
        ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        return new AssetFileDescriptor(fd, 0, AssetFileDescriptor.UNKNOWN_LENGTH);
    }
}

package model;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

import app.equalizer.ActionLauncher;

/**
 * A track of the phone's library, as the media store scan reads it.
 */
public final class AlbumItem {
    public final long id;
    public final String title;
    public final String artist;
    public final String album;
    public final long albumId;
    public final long duration;
    // Seconds, as the media store keeps it.
    public final long dateAdded;
    public final String fileName;
    public final String path;
    public final String folder;
    public final long size;
    public final String format;
    public final int trackNumber;
    public final int year;
    // The track's content URI; its thumbnail is the album art.
    public final Uri uri;
    // Normalised "title artist album path", matched against the search text.
    public final kotlin.Lazy searchKey;

    public AlbumItem(long id, String title, String artist, String album, long albumId, long duration, long dateAdded,
            String displayName, String folderPath, String folderName, long size, String mimeType, int trackNumber, int year) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumId = albumId;
        this.duration = duration;
        this.dateAdded = dateAdded;
        this.fileName = displayName;
        this.path = folderPath;
        this.folder = folderName;
        this.size = size;
        this.format = mimeType;
        this.trackNumber = trackNumber;
        this.year = year;
        this.uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
        this.searchKey = kotlin.LazyKt.lazy(new ActionLauncher(2, this));
    }
}

/*
 * Tags each TrackCollection. StateOwner's grouping uses the first three.
 */
package model;

public enum CollectionKind {
    ARTIST,
    ALBUM,
    FOLDER,
    PLAYLIST
}

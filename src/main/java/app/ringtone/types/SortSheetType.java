package app.ringtone.types;

/**
 * Which list the sort sheet ("bottom-sheet/sort/{type}", type = ordinal) orders: the songs, albums, artists
 * or playlists, in the order of the sort sheet's actions and stores.
 */
public enum SortSheetType {
    SONG,
    ALBUM,
    ARTIST,
    PLAYLIST
}

package sheet;

/**
 * The page the music-player sheet shows: the album art (ALBUM, where the back button returns to), the playlist
 * picker (ADD_TO_PLAYLIST) or the sleep timer (SET_TIMER). DeferredAction case 2 also handles an ordinal 3 that no
 * caller names.
 */
public enum SheetOption {
    ALBUM,
    ADD_TO_PLAYLIST,
    SET_TIMER
}

package sheet;

/**
 * The page the music-player sheet's options show, and the option picked there: the menu (ALBUM, where the back
 * button returns to; picked, it opens the song's album), the song's artist (ARTIST, picked from the menu), the sleep
 * timer (SET_TIMER) and the playlist picker (ADD_TO_PLAYLIST). The order is the one the first commit's code reads:
 * its options sheet (PlaylistSheetLambda kind 0) shows the timer's choices for ordinal 2 and the playlists for
 * ordinal 3, the menu otherwise; DeferredAction case 2 runs one action per ordinal.
 */
public enum SheetOption {
    ALBUM,
    ARTIST,
    SET_TIMER,
    ADD_TO_PLAYLIST
}

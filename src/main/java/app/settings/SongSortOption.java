package app.settings;

/**
 * Order of the song list; saved by its ordinal under sort_song_option.
 */
public enum SongSortOption {
    LATEST_ADDED,
    A_Z,
    Z_A
}

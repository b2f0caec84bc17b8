package app.settings;

/**
 * Order of the song list, stored by its ordinal under sort_song_option.
 */
public enum SongSortOption {
    SONG_NAME
}

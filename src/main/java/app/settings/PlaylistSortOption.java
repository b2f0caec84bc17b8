package app.settings;

/**
 * Order of the playlist list, stored by its ordinal under sort_playlist_option.
 */
public enum PlaylistSortOption {
    PLAYLIST_NAME
}

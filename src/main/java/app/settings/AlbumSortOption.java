package app.settings;

/**
 * Order of the album list, stored by its ordinal under sort_album_option.
 */
public enum AlbumSortOption {
    ALBUM_NAME
}

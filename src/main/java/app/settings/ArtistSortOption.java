package app.settings;

/**
 * Order of the artist list, stored by its ordinal under sort_artist_option.
 */
public enum ArtistSortOption {
    ARTIST_NAME
}

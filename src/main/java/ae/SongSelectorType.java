package ae;

/**
 * What the song selector adds: plain songs to a playlist, or songs that are also marked favourite (the
 * Favorite playlist). The route's {type} is its ordinal.
 */
public enum SongSelectorType {
    ADD_SONG,
    ADD_FAVORITE_SONG
}

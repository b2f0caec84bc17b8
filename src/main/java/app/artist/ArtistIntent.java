package app.artist;

/**
 * What the artist screen asks its view model for (GetArtist).
 */
public interface ArtistIntent {
}

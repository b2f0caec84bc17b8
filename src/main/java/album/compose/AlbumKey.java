package album.compose;

/**
 * What the album screen asks its view model for (GetAlbum).
 */
public interface AlbumKey {
}

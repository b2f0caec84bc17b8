package playlist;

/**
 * An event of the delete-playlist dialog, handled by DeletePlaylistViewModel.
 */
public interface Action {
}

package app.playlist;

/**
 * The song selector's repository (PlaylistViewModel2 is the one implementation).
 */
public interface RepositoryBase {
}

package app.songstate;

/**
 * The store of the current song and the selected index that SongState implements; its members are not named
 * anywhere in the tree (nothing builds a SongState).
 */
public interface SongStore {
}

package app.songstate;

/**
 * The options SongState's constructor reads (values(), unused); no constant is named anywhere in the tree.
 */
public enum SongStateOption {
}

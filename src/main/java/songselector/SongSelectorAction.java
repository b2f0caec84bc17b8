package songselector;

/**
 * An event of the song selector, handled by SongSelectorViewModel.
 */
public interface SongSelectorAction {
}

package app.songchooser;

/**
 * An event of the song chooser, handled by SongChooserViewModel.
 */
public interface SongChooserAction {
}

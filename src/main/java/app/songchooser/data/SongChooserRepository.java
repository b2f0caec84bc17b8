package app.songchooser.data;

/**
 * The song chooser's repository (SongChooserRepositoryImpl is the one implementation).
 */
public interface SongChooserRepository {
}

package app.jalroro;

/**
 * An event of the song chooser, handled by JalroRoViewModel.
 */
public interface JalroRoAction {
}

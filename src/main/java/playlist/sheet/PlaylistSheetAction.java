package playlist.sheet;

/**
 * An event of the create/rename playlist sheet, handled by PlaylistSheetViewModel.
 */
public interface PlaylistSheetAction {
}

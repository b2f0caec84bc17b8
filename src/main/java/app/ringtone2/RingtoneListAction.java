package app.ringtone2;

/**
 * What the ringtone list screen asks of RingtoneListViewModel.handleEvent: play, stop, fetch the
 * next page, download, tag, save into the chosen folder and the state setters.
 */
public interface RingtoneListAction {
}

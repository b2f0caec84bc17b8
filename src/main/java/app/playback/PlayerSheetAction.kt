package app.playback

/**
 * An event for MusicPlayerSheetViewModel: AddToPlaylistAction or SetTimerAction.
 */
interface PlayerSheetAction

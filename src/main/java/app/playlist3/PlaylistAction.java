package app.playlist3;

/**
 * An event of the playlist screen (GetPlaylist, run by PlaylistActionCoroutine).
 */
public interface PlaylistAction {
}

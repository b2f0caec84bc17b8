/*
 * Opens the song selector for the shown playlist: the route carries 1 when that playlist is the
 * Favorite playlist and 0 otherwise, followed by the playlist's id.
 */
package app.playlist3;

import ae.SongSelectorType;

import com.zalledex.freeringtone.data.model.Playlist;

import app.sync.k3_2;

import w6.r_2;

public final class OpenSongSelectorAction extends qj.j_2 implements pj.a_2 {

    public final r_2 navigator;

    /**
     * Holds the playlist screen's state, which is read each time the action runs, so the current
     * playlist is used.
     */
    public final k3_2 playlistState;

    public OpenSongSelectorAction(r_2 navigator, k3_2 playlistState) {
        super(0);
        this.navigator = navigator;
        this.playlistState = playlistState;
    }

    @Override
    public final Object d() {
        if (((app.playlist.PlaylistState) this.playlistState.getValue()).playlist.getId() == Playlist.Companion.getFavorite().getId()) {
            SongSelectorType mode = SongSelectorType.ADD_SONG;
            r_2.i(this.navigator, "song-selector/1/" + ((app.playlist.PlaylistState) this.playlistState.getValue()).playlist.getId(), null, 6);
        } else {
            SongSelectorType mode = SongSelectorType.ADD_SONG;
            // For example, a playlist with id 7 that is not Favorite gives "song-selector/0/7".
            r_2.i(this.navigator, "song-selector/0/" + ((app.playlist.PlaylistState) this.playlistState.getValue()).playlist.getId(), null, 6);
        }
        return dj.m_2.a;
    }
}

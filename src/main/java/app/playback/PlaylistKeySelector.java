/*
 * Maps a Playlist to a key. Index 0 (KEY_ITEM) passes the item to c0_2.X and returns its hashCode
 * boxed as an Integer, while any other index (NO_KEY) returns null without touching the item.
 */
package app.playback;

import app.ui3.c0_2;

import com.zalledex.freeringtone.data.model.Playlist;

public final class PlaylistKeySelector extends qj.j_2 implements pj.c_2 {
    public static final PlaylistKeySelector KEY_ITEM = new PlaylistKeySelector(0);
    public static final PlaylistKeySelector NO_KEY = new PlaylistKeySelector(1);
    public final int index;

    public PlaylistKeySelector(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object c(Object item) {
        switch (index) {
            case 0:
                Playlist playlist = (Playlist) item;
                c0_2.X(playlist, "item");
                // Two playlists with the same hashCode value get the same key.
                return playlist.hashCode();
            default:
                return null;
        }
    }
}

package app.sync;

import com.zalledex.freeringtone.data.model.Playlist;

import java.util.Comparator;

/**
 * R8-merged comparator lambdas, picked by kind: 27 orders playlists by name (the playlist list's
 * PLAYLIST_NAME order), as Kotlin's compareBy does.
 */
public final class r_2 implements Comparator {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Playlist) a).getName().compareTo(((Playlist) b).getName());
    }
}

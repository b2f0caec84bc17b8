/*
 * Holds the state of a suspended PlaylistSongCollector.emit call, with slots for a collector, a
 * view model, an ArrayList and a List. When resumed, u saves the value, ORs Integer.MIN_VALUE into
 * resultLabel, and calls emit again with null and this object.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;

/**
 * PlaylistSongCollector.collectPlaylistSongs() 的挂起续体。
 */
public final class PlaylistLoadContinuation extends jj.c_2 {
    public Object result;
    public int resultLabel;
    public PlaylistSongCollector loader;
    public PlaylistViewModel2 viewModel;
    public ArrayList collected;
    public List items;
    public final PlaylistSongCollector source;

    public PlaylistLoadContinuation(PlaylistSongCollector source, hj.e_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}

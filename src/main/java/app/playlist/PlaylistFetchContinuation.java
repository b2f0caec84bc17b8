/*
 * Holds the state of a suspended PlaylistViewModel2.addSong call. When resumed, u stores the
 * result, sets bit 31 of resultLabel without touching the lower bits, and calls addSong again with
 * null and this object.
 */
package app.playlist;

import java.util.List;

/**
 * PlaylistViewModel2.addSong() 的挂起续体。
 */
public final class PlaylistFetchContinuation extends jj.c_2 {
    public Object result;
    public int resultLabel;
    public PlaylistViewModel2 fetcher;
    public List items;
    public final PlaylistViewModel2 source;

    public PlaylistFetchContinuation(PlaylistViewModel2 source, hj.e_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return source.addSong(null, this);
    }
}

/*
 * Holds the state of a suspended ChooseSongCollector.c call. When resumed, u saves the result,
 * sets bit 31 of resultLabel without touching the lower bits, and calls c again with null and this
 * object.
 */
package app.player;

import com.zalledex.freeringtone.data.model.ChooseSong;

/**
 * ChooseSongCollector.c() 的挂起续体。
 */
public final class ChooseSongContinuation extends jj.c_2 {
    public Object result;
    public int resultLabel;
    public ChooseSongCollector stream;
    public ChooseSong chosenSong;
    public final ChooseSongCollector source;

    public ChooseSongContinuation(ChooseSongCollector source, hj.e_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return source.c(null, this);
    }
}

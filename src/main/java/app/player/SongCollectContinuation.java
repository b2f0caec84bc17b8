/*
 * Coroutine lambda of arity four that packs an int index and two lists into a j_2, in the order
 * index, first list, second list. q unboxes the arguments and calls collectSongs. collectSongs
 * copies them into a new instance with the same mode and runs u on it directly, so the result
 * comes back without suspending. The three mode branches in u and collectSongs all do the same
 * work.
 */
package app.player;

import dj.j_2;
import dj.m_2;

import java.util.List;

import app.ui3.m0_2;

/**
 * 将 index 与两个列表组合为 Triple 的协程 lambda。
 */
public final class SongCollectContinuation extends jj.i_2 implements pj.g_2 {
    /**
     * The mode is fixed per instance and carried into each copy: 0 stays 0 and 1 stays 1. Any
     * other value, such as 7, produces copies with mode 2.
     */
    public final int mode;
    /**
     * songs receives collectSongs's playbackList argument, and artists receives its favorites
     * argument.
     */
    public List songs;
    public List artists;
    public int index;

    public SongCollectContinuation(int mode, hj.e_2 continuation) {
        // The arity passed here is 4: index, two lists, and the continuation.
        super(4, continuation);
        this.mode = mode;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is read through Number, so any boxed numeric type works; a Long 9 yields index 9.
        return collectSongs(((Number) obj).intValue(), (List) obj2, (List) obj3, (hj.e_2) obj4);
    }

    @Override
    public final Object u(Object result) {
        ij.a_2 coroutineSuspended = ij.a_2.COROUTINE_SUSPENDED;
        switch (mode) {
            case 0:
                m0_2.T0(result);
                // index is boxed into a new Integer before being packed with both lists.
                result = new j_2(new Integer(index), songs, artists);
                break;
            case 1:
                m0_2.T0(result);
                result = new j_2(new Integer(index), songs, artists);
                break;
            default:
                m0_2.T0(result);
                result = new j_2(new Integer(index), songs, artists);
                break;
        }
        return result;
    }

    public final j_2 collectSongs(int index, List playbackList, List favorites, hj.e_2 continuation) {
        m_2 unit = m_2.a;
        SongCollectContinuation songCollectContinuation;
        switch (mode) {
            case 0:
                songCollectContinuation = new SongCollectContinuation(0, continuation);
                songCollectContinuation.index = index;
                songCollectContinuation.songs = playbackList;
                songCollectContinuation.artists = favorites;
                // u is called right away with the unit value, and its result is cast to j_2.
                return (j_2) songCollectContinuation.u(unit);
            case 1:
                songCollectContinuation = new SongCollectContinuation(1, continuation);
                songCollectContinuation.index = index;
                songCollectContinuation.songs = playbackList;
                songCollectContinuation.artists = favorites;
                return (j_2) songCollectContinuation.u(unit);
            default:
                songCollectContinuation = new SongCollectContinuation(2, continuation);
                songCollectContinuation.index = index;
                songCollectContinuation.songs = playbackList;
                songCollectContinuation.artists = favorites;
                return (j_2) songCollectContinuation.u(unit);
        }
    }
}

/*
 * Coroutine lambda of arity five that packs a playlist id, a Playlist and two lists into a
 * Quadruple, in argument order. m copies the arguments into a fresh instance and runs u at once,
 * so no suspension happens.
 */
package app.playlist;

import bottomsheet.Quadruple;

import com.zalledex.freeringtone.data.model.Playlist;

import dj.m_2;

import java.util.List;

import jj.i_2;

import app.ui3.m0_2;

/**
 * 组合歌单 id、歌单与两个列表的协程 lambda。
 */
public final class PlaylistDetailContinuation extends i_2 implements pj.h_2 {
    public String playlistId;
    public Playlist playlist;
    public List songs;
    public List favorites;

    /**
     * The value passed here is the lambda's arity; m passes 5, for the four values plus the
     * continuation.
     */
    public PlaylistDetailContinuation(int resultLabel, hj.e_2 continuation) {
        super(resultLabel, continuation);
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // If p1 to p4 have the wrong types, the casts throw ClassCastException before u runs.
        PlaylistDetailContinuation continuation = new PlaylistDetailContinuation(5, (hj.e_2) p5);
        continuation.playlistId = (String) p1;
        continuation.playlist = (Playlist) p2;
        continuation.songs = (List) p3;
        continuation.favorites = (List) p4;
        return continuation.u(m_2.a);
    }

    @Override
    public final Object u(Object result) {
        ij.a_2 coroutineSuspended = ij.a_2.COROUTINE_SUSPENDED;
        m0_2.T0(result);
        return new Quadruple(playlistId, playlist, songs, favorites);
    }
}

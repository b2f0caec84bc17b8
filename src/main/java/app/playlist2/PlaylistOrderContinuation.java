/*
 * Keeps addSongToPlaylist's host, song, playlist and state across a suspension. u stores the
 * resumed value, sets the top bit of state and calls addSongToPlaylist again with a null song and
 * playlist, so that call draws on the fields saved here.
 */
package app.playlist2;

import app.musicplayersheet.data.MusicPlayerSheetRepositoryImpl;

import com.zalledex.freeringtone.data.model.Playlist;
import com.zalledex.freeringtone.data.model.Song;

import jj.c_2;

public final class PlaylistOrderContinuation extends c_2 {
    public MusicPlayerSheetRepositoryImpl host;
    public Song song;
    public Playlist playlist;
    public Object result;
    public int state;
    public final MusicPlayerSheetRepositoryImpl owner;

    public PlaylistOrderContinuation(MusicPlayerSheetRepositoryImpl addSongContinuation, hj.e_2 continuation) {
        super(continuation);
        this.owner = addSongContinuation;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.addSongToPlaylist(null, null, this);
    }
}

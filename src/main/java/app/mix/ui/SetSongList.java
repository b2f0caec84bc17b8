/*
 * Mix action carrying the song list that SetSongListCoroutine stores; equality, hash and text
 * follow the list's contents and order, and the list is kept as passed.
 */
package app.mix.ui;

import com.zalledex.freeringtone.data.model.Song;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SetSongList implements MixAction {
    public final List<Song> songList;

    /**
     * Takes a raw ArrayList, so element types are not checked here.
     */
    public SetSongList(ArrayList songList) {
        this.songList = songList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSongList)) {
            return false;
        }
        return Intrinsics.areEqual(this.songList, ((SetSongList) other).songList);
    }

    @Override
    public final int hashCode() {
        return this.songList.hashCode();
    }

    @Override
    public final String toString() {
        return "SetSongList(songList=" + this.songList + ")";
    }
}

/*
 * Mix action carrying a song list to merge; equality, hash and text all follow that list, so equal
 * lists in equal order make equal actions.
 */
package app.mix.ui;

import com.zalledex.freeringtone.data.model.Song;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MergeSongList implements MixAction {
    public final List<Song> songList;

    /**
     * The list is stored as passed, with no copy or null check, so later changes to it show
     * through this action.
     */
    public MergeSongList(ArrayList songList) {
        this.songList = songList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergeSongList)) {
            return false;
        }
        return Intrinsics.areEqual(this.songList, ((MergeSongList) other).songList);
    }

    @Override
    public final int hashCode() {
        return this.songList.hashCode();
    }

    @Override
    public final String toString() {
        return "MergeSongList(songList=" + this.songList + ")";
    }
}

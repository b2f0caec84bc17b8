/*
 * Mix action naming one song to remove; the song must be non-null, and equality, hash and text all
 * follow that song's own.
 */
package app.mix.ui;

import com.zalledex.freeringtone.data.model.Song;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveFromSongList implements MixAction {
    public final Song song;

    public RemoveFromSongList(Song song) {
        // Throws at construction on null, so hashCode can call song.hashCode() without a check.
        Intrinsics.checkNotNullParameter(song, "song");
        this.song = song;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveFromSongList)) {
            return false;
        }
        return Intrinsics.areEqual(this.song, ((RemoveFromSongList) other).song);
    }

    @Override
    public final int hashCode() {
        return this.song.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveFromSongList(song=" + this.song + ")";
    }
}

/*
 * Immutable action carrying one Song, compared and hashed by that song alone, so two instances
 * wrapping equal songs count as the same action.
 */
package app.volume;

import com.zalledex.freeringtone.data.model.Song;

import ui3.Checks;

public final class AddSingleSong implements VolumeAction {
    public final Song song;

    public AddSingleSong(Song song) {
        // A null song is rejected here, which lets hashCode call song.hashCode() without a check.
        Checks.checkNotNullParameter(song, "song");
        this.song = song;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSingleSong)) {
            return false;
        }
        AddSingleSong addSingleSong = (AddSingleSong) obj;
        return Checks.areEqual(this.song, addSingleSong.song);
    }

    @Override
    public final int hashCode() {
        return this.song.hashCode();
    }

    @Override
    public final String toString() {
        return "AddSingleSong(song=" + this.song + ")";
    }
}

/*
 * Immutable snapshot of the volume screen: the song chooser, the song list, the song being played,
 * a playback position and a playing flag. copy$default builds a changed snapshot by taking each
 * field either from its arguments or from an existing state according to a bit mask, and equality
 * and hash cover all five fields.
 */
package app.volume;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.data.model.ChooseSong;
import com.zalledex.freeringtone.data.model.Song;

import java.util.List;

import helpers.OutlinedHelpers;
import ui3.Checks;

public final class VolumeState {
    public final ChooseSong chooseSong;
    public final long currentDuration;
    public final Song currentSongPlayed;
    public final boolean isPlaying;
    public final List<Song> songs;

    public VolumeState(ChooseSong chooseSong, List<Song> list, Song song, long currentDuration, boolean isPlaying) {
        // The three reference fields are checked here, so a constructed state never holds null in
        // them.
        Checks.checkNotNullParameter(chooseSong, "chooseSong");
        Checks.checkNotNullParameter(list, "songs");
        Checks.checkNotNullParameter(song, "currentSongPlayed");
        this.chooseSong = chooseSong;
        this.songs = list;
        this.currentSongPlayed = song;
        this.currentDuration = currentDuration;
        this.isPlaying = isPlaying;
    }

    // Bits of mask select which values are taken from volumeState; bit 4 keeps the current song
    public static VolumeState copy$default(VolumeState volumeState, ChooseSong chooseSong, List list, long duration, boolean playing, int mask) {
        // Example: mask 23 (1 + 2 + 4 + 16) keeps every field except the duration, so
        // copy$default(s, x, y, 900L, false, 23) returns s with currentDuration 900.
        if ((mask & 1) != 0) {
            chooseSong = volumeState.chooseSong;
        }
        if ((mask & 2) != 0) {
            list = volumeState.songs;
        }
        // Unlike the other fields, the song has no argument of its own: without bit 4 it becomes
        // null and is then handed to the not-null check below.
        Song song = (mask & 4) != 0 ? volumeState.currentSongPlayed : null;
        if ((mask & 8) != 0) {
            duration = volumeState.currentDuration;
        }
        if ((mask & 16) != 0) {
            playing = volumeState.isPlaying;
        }
        // Values taken from volumeState passed these checks when it was built, so they matter for
        // replaced chooseSong or songs arguments and for the song when bit 4 is clear.
        Checks.checkNotNullParameter(chooseSong, "chooseSong");
        Checks.checkNotNullParameter(list, "songs");
        Checks.checkNotNullParameter(song, "currentSongPlayed");
        return new VolumeState(chooseSong, list, song, duration, playing);
    }

    // The same copy under the name t.y_2's reducers call.
    public static VolumeState copy(VolumeState volumeState, ChooseSong chooseSong, List list, long duration, boolean playing, int mask) {
        return copy$default(volumeState, chooseSong, list, duration, playing, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeState)) {
            return false;
        }
        VolumeState volumeState = (VolumeState) obj;
        ChooseSong chooseSong = volumeState.chooseSong;
        if (!Checks.areEqual(this.chooseSong, chooseSong)) {
            return false;
        }
        if (!Checks.areEqual(this.songs, volumeState.songs)) {
            return false;
        }
        if (!Checks.areEqual(this.currentSongPlayed, volumeState.currentSongPlayed)) {
            return false;
        }
        // Duration and flag are primitives, so they are compared with == rather than areEqual.
        if (this.currentDuration != volumeState.currentDuration) {
            return false;
        }
        if (this.isPlaying == volumeState.isPlaying) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds chooseSong, songs, currentSongPlayed and currentDuration in that order, passing 31
        // at each step, and adds the isPlaying hash last, so states equal under equals get equal
        // hashes.
        return Boolean.hashCode(this.isPlaying) + OutlinedHelpers.combineLongHash(this.currentDuration, (this.currentSongPlayed.hashCode() + f4_2.f(this.songs, (this.chooseSong.hashCode() + 0) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "VolumeState(chooseSong=" + this.chooseSong + ", songs=" + this.songs + ", currentSongPlayed=" + this.currentSongPlayed + ", currentDuration=" + this.currentDuration + ", isPlaying=" + this.isPlaying + ")";
    }
}

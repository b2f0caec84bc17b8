/*
 * Holds the repository it is given, plus the current song and a selected index, each in its own
 * holder made by s0_2.b. The song starts at Song.Companion.getDefault() and the index at 0.
 */
package app.songstate;

import ak.v_2;

import com.zalledex.freeringtone.data.model.Song;

import dk.f1_2;
import dk.s0_2;

public final class SongState implements SongStore {

    public final v_2 repository;

    public final f1_2 currentSong;

    public final f1_2 selectedIndex;

    public SongState(gk.c_2 repository) {
        this.repository = repository;
        this.currentSong = s0_2.b(Song.Companion.getDefault());
        SongStateOption[] options = SongStateOption.values();
        this.selectedIndex = s0_2.b(Integer.valueOf(0));
    }
}

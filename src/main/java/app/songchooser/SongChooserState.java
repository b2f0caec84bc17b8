/*
 * Holds the song chooser's screen values: the query text, the listed songs and the chosen audio
 * IDs. copy builds a new instance in which bits of a mask decide which fields come from the old
 * one. Equality covers all three fields.
 */
package app.songchooser;

import java.util.List;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.data.model.Song;

import app.ui3.c0_2;

public final class SongChooserState {
    public final String query;
    public final List<Song> songs;
    public final List<Long> chooseSong;

    public SongChooserState(String str, List<Song> list, List<Long> list2) {
        c0_2.X(str, "query");
        c0_2.X(list, "songs");
        c0_2.X(list2, "chooseSong");
        this.query = str;
        this.songs = list;
        this.chooseSong = list2;
    }

    /**
     * Each set bit in i replaces the matching argument with the existing field: 1 for query, 2 for
     * songs, 4 for chooseSong. Example: i = 6 keeps songs and chooseSong from songChooserState and
     * takes str as the new query; i = 0 uses all three arguments.
     */
    public static SongChooserState copy(SongChooserState songChooserState, String str, List list, List list2, int i) {
        if ((i & 1) != 0) {
            str = songChooserState.query;
        }
        if ((i & 2) != 0) {
            list = songChooserState.songs;
        }
        if ((i & 4) != 0) {
            list2 = songChooserState.chooseSong;
        }
        // When no bit was set, this is the first use of songChooserState, so a null state throws
        // here.
        songChooserState.getClass();
        c0_2.X(str, "query");
        c0_2.X(list, "songs");
        c0_2.X(list2, "chooseSong");
        return new SongChooserState(str, list, list2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongChooserState)) {
            return false;
        }
        SongChooserState state = (SongChooserState) other;
        return c0_2.F(this.query, state.query) && c0_2.F(this.songs, state.songs) && c0_2.F(this.chooseSong, state.chooseSong);
    }

    @Override
    public final int hashCode() {
        return this.chooseSong.hashCode() + f4_2.f(this.songs, this.query.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SongChooserState(query=" + this.query + ", songs=" + this.songs + ", chooseSong=" + this.chooseSong + ")";
    }
}

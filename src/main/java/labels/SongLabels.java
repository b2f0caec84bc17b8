package labels;

import com.zalledex.freeringtone.data.model.Song;

/**
 * The two lines a song row shows (read while composing the row): the song's title and its artist.
 */
public final class SongLabels {
    private SongLabels() {
    }

    public static String titleOf(Song song, Object composer) {
        return song.getTitle();
    }

    public static String artistOf(Song song, Object composer) {
        return song.getArtist();
    }
}

// Stand-in for the first commit's album.compose.SongRowContent (out of the build until the home/albums issue 17 brings it
// in; delete this file then): a song list's item at an index, its title and artist.
package album.compose;

import com.zalledex.freeringtone.data.model.Song;

import java.util.List;

public final class SongRowContent extends qj.j_2 implements pj.g_2 {
    public final int variant;
    public final List songs;
    public final Object actionHandler;

    public SongRowContent(List songs, Object actionHandler, int variant) {
        super(4);
        this.variant = variant;
        this.songs = songs;
        this.actionHandler = actionHandler;
    }

    @Override
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        Song song = (Song) this.songs.get(((Number) index).intValue());
        m0.x4_2.b(song.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        m0.x4_2.b(song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return dj.m_2.a;
    }
}

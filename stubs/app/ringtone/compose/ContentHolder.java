// Stand-in for the first commit's app.ringtone.compose.ContentHolder (out of the build: Compose's Dialog internals with
// the album and artist headers R8-merged in; delete this file when it comes in): the slots album.compose.SongListItemLambda
// composes, kind 3 the album's name (the top bar's title), 4 its artist, 5 the artist's name, 6 its song and album
// counts.
package app.ringtone.compose;

import album.compose.AlbumState;
import app.artist.ArtistState;

public final class ContentHolder extends qj.j_2 implements pj.e_2 {
    public final app.sync.k3_2 slotHolder;
    public final int classId;

    public ContentHolder(app.sync.k3_2 state, int classId) {
        super(2);
        this.slotHolder = state;
        this.classId = classId;
    }

    @Override
    public Object k(Object composer, Object changed) {
        String text;
        a1.p_2 modifier = null;
        switch (classId) {
            case 3:
                text = ((AlbumState) slotHolder.getValue()).album.getName();
                break;
            case 4:
                text = ((AlbumState) slotHolder.getValue()).album.getArtist();
                modifier = androidx.compose.foundation.layout.a_2.o(a1.m_2.b, 16, 8, 0);
                break;
            case 5:
                text = ((ArtistState) slotHolder.getValue()).artist.getName();
                break;
            default:
                com.zalledex.freeringtone.data.model.Artist artist = ((ArtistState) slotHolder.getValue()).artist;
                text = artist.getSongs().size() + " songs \u2022 " + artist.getAlbums().size() + " albums";
                modifier = androidx.compose.foundation.layout.a_2.o(a1.m_2.b, 16, 8, 0);
                break;
        }
        m0.x4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 131070 : 131068);
        return dj.m_2.a;
    }
}

package rows;

import com.zalledex.freeringtone.data.model.Album;
import com.zalledex.freeringtone.data.model.Artist;

import java.util.List;

import navigation.ScreenNavigator;

/**
 * A list's album or artist row at an index (the item content album.compose.SongListContent gives the search list; the
 * home screen's Albums and Artists tabs show the same rows): kind 2 an album (its name and artist; a tap opens
 * "album/{id}"), any other kind an artist (its name and song count; a tap opens "artist/{id}").
 */
public final class ListRowLambda extends qj.j_2 implements pj.g_2 {
    public final List items;
    public final ScreenNavigator navigator;
    public final int kind;

    public ListRowLambda(List items, ScreenNavigator navigator, int kind) {
        super(4);
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 2: {
                Album album = (Album) item;
                ListRowsKt.ListRowCard(album.getName(), album.getArtist(), new RowNavigation(navigator, "album/" + album.getId()),
                        (o0.m_2) composer);
                return dj.m_2.a;
            }
            default: {
                Artist artist = (Artist) item;
                ListRowsKt.ListRowCard(artist.getName(), artist.getSongs().size() + " songs",
                        new RowNavigation(navigator, "artist/" + artist.getId()), (o0.m_2) composer);
                return dj.m_2.a;
            }
        }
    }

    /** A row's tap: opens the route on the navigator. */
    public static final class RowNavigation extends qj.j_2 implements pj.a_2 {
        public final ScreenNavigator navigator;
        public final String route;

        public RowNavigation(ScreenNavigator navigator, String route) {
            super(0);
            this.navigator = navigator;
            this.route = route;
        }

        @Override
        public final Object d() {
            w6.r_2.i(navigator, route, null, 6);
            return dj.m_2.a;
        }
    }
}

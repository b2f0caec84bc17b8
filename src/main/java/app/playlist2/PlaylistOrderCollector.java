/*
 * Turns each emitted pair of playlist list and sort option into the list published on the host's
 * playlists flow. Field M of the pair holds the playlists and N holds the option. The first entry
 * whose id matches the favourite's id is kept aside, and the non-default playlists are sorted with
 * a comparator picked by the option's ordinal. The favourite, if found, is then put at index 0
 * before playlistsFlow.a receives the list.
 */
package app.playlist2;

import androidx.datastore.preferences.protobuf.r1_2;

import app.musicplayersheet.data.MusicPlayerSheetRepositoryImpl;
import app.settings.PlaylistSortOption;

import com.zalledex.freeringtone.data.model.Playlist;

import dj.m_2;

import dk.f1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import app.sync.r_2;

import v1.p_2;

public final class PlaylistOrderCollector implements dk.f_2 {
    public final MusicPlayerSheetRepositoryImpl host;

    public PlaylistOrderCollector(MusicPlayerSheetRepositoryImpl addSongContinuation) {
        this.host = addSongContinuation;
    }

    /**
     * Example with ordinal 0: F (favourite id, default), X (default), Y and Z (non-default) give
     * F, then Y and Z in r_2(27) order, and X is dropped. An empty input gives an empty list.
     */
    @Override
    public final Object a(Object obj, hj.e_2 continuation) {
        dj.f_2 pair = (dj.f_2) obj;
        List list = (List) pair.M;
        PlaylistSortOption playlistSortOption = (PlaylistSortOption) pair.N;
        Object obj2 = null;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Playlist) next).getId() == Playlist.Companion.getFavorite().getId()) {
                obj2 = next;
                break;
            }
        }
        Playlist playlist = (Playlist) obj2;
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : list) {
            if (!((Playlist) obj3).isDefault()) {
                arrayList.add(obj3);
            }
        }
        int ordinal = playlistSortOption.ordinal();
        Comparator comparator;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Only ordinals 0 and 1 are handled; any other ordinal throws r1_2 before anything
                // is published.
                throw new r1_2(0, 0);
            }
            comparator = new p_2(11);
        } else {
            comparator = new r_2(27);
        }
        List sortedWith = ej.r_2.k3(arrayList, comparator);
        f1_2 playlistsFlow = this.host.playlists;
        ArrayList mutableList = ej.r_2.p3((Collection) sortedWith);
        if (playlist != null) {
            mutableList.add(0, playlist);
        }
        playlistsFlow.a(mutableList, continuation);
        return m_2.a;
    }
}

/*
 * One function class whose behaviour N picks, with O as its list. Kinds 0–3 and 5–7 place
 * placeables through l and return dj.m_2.a, and kind 4 forwards its argument to each pj.c_2 in O.
 * The remaining kinds take a screen state and return a copy or a new state with O stored in one
 * field; kinds that share a state type are routed through b, g, h, a and e. Any N not matched by
 * an earlier case falls to the VolumeState branch.
 */
package t;

import java.util.List;

import app.albumlist.AlbumListState;
import app.artistlist.ArtistListState;
import app.mix.ui.MixState;
import app.playback.MusicPlayerSheetState;
import app.playlist.PlaylistState;
import app.playlistlist.PlaylistListState;
import app.ringtone2.RingtoneListState;
import app.search.SearchState;
import app.songchooser.SongChooserState;
import songselector.SongSelectorState;
import app.cyvovia.tasks.CyvoviaState;
import app.volume.VolumeState;
import app.ui3.c0_2;

public final class y_2 extends qj.j_2 implements pj.c_2 {

    /**
     * N is checked in c and again inside the helpers, so each helper has to be reached only for
     * its own kinds, for example b for 10 to 12.
     */
    public final int N;

    /**
     * What O holds depends on N: placeables, pairs of placeable and offset, pj.c_2 functions, or
     * the values stored into a state.
     */
    public final List O;

    public y_2(
            int kind,
            List values) {
        super(1);
        this.N = kind;
        this.O = values;
    }

    @Override
    public final Object
    c(Object state) {
        // Kind 4 is not listed here; the inner switch catches it and then falls through to the
        // final return, like the placement kinds.
        switch (this.N) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
                this.l(
                        (t1.y0_2) state);
                break;
            default:
                switch (N) {
                    // Calls each element with the same argument, in list order, and drops the
                    // results.
                    case 4: {
                        List list = this.O;
                        final int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((pj.c_2) list.get(i)).c(state);
                        }
                        break;
                    }
                    // Kinds 8, 9 and 17 build a fresh state from O alone; the incoming state goes
                    // only to c0_2.X.
                    case 8:
                        c0_2.X(
                                (AlbumListState) state,
                                "$this$setState");
                        c0_2.X(
                                this.O, "albums");
                        return new AlbumListState(
                                this.O);
                    case 9:
                        c0_2.X(
                                (ArtistListState) state,
                                "$this$setState");
                        c0_2.X(
                                this.O, "artists");
                        return new ArtistListState(
                                this.O);
                    // Kinds that share a state type are told apart by N inside b, g, h, a and e.
                    case 10:
                    case 11:
                    case 12:
                        MixState
                                mixState = (MixState)
                                state;
                        
                        return b(
                                mixState);
                    case 13:
                        MusicPlayerSheetState
                                playbackState = (MusicPlayerSheetState)
                                state;
                        
                        c0_2.X(
                                playbackState, "$this$setState");
                        // Copies the player sheet state with O as the first value after the state
                        // and false in the next slot.
                        return MusicPlayerSheetState.copy(
                                playbackState,
                                this.O,
                                false, 2);
                    case 14:
                    case 15:
                        CyvoviaState
                                tasksState = (CyvoviaState)
                                state;
                        
                        return g(
                                tasksState);
                    case 16:
                        PlaylistState
                                playlistState = (PlaylistState)
                                state;
                        
                        c0_2.X(
                                playlistState, "$this$setState");
                        // O is the second value after the state here, following a null.
                        return PlaylistState.copy(
                                playlistState,
                                null,
                                this.O, 1);
                    case 17:
                        c0_2.X(
                                (PlaylistListState) state,
                                "$this$setState");
                        c0_2.X(
                                this.O, "playlists");
                        return new PlaylistListState(
                                this.O);
                    case 18:
                        RingtoneListState
                                ringtoneListState = (RingtoneListState)
                                state;
                        
                        c0_2.X(
                                ringtoneListState, "$this$setState");
                        // O goes in the third value slot after the state; the other slots get
                        // false, 0 or null.
                        return RingtoneListState.copy(
                                ringtoneListState,
                                false, 0, O,
                                0, null, null, null, 8183);
                    case 19:
                    case 20:
                    case 21:
                        SearchState
                                searchState = (SearchState)
                                state;
                        
                        return h(
                                searchState);
                    case 22:
                    case 23:
                        SongChooserState
                                songChooserState = (SongChooserState)
                                state;
                        
                        return a(
                                songChooserState);
                    case 24:
                    case 25:
                        SongSelectorState
                                songSelectorState = (SongSelectorState)
                                state;
                        
                        return e(
                                songSelectorState);
                    // Any kind not listed earlier ends here, including numbers above 25 or below
                    // 0; the cast throws ClassCastException unless the argument is a VolumeState,
                    // and O becomes the second value after the state.
                    default:
                        VolumeState
                                volumeState = (VolumeState)
                                state;
                        
                        c0_2.X(
                                volumeState, "$this$setState");
                        return VolumeState.copy(
                                volumeState,
                                null, O,
                                0L, false, 29);
                }
                break;
        }
        // Reached only by the placement kinds and kind 4, since every state-producing kind returns
        // earlier.
        return dj.m_2.a;
    }

    /**
     * Called from c only for kinds 0–3 and 5–7, so the default branch here serves kind 7.
     */
    public final void l(t1.y0_2 placementScope) {
        List list;
        switch (this.N) {
            case 0:
                list = this.O;
                {
                    final int size = list.size();
                    for (int i = 0; i < size; i++) {
                        t1.z0_2 placeable = (t1.z0_2) list.get(i);
                        // Kinds 0 and 3 use the static t1.y0_2.c, which is not given
                        // placementScope, and place each element at 0,0 with z 0.
                        t1.y0_2.c(placeable, 0, 0, 0f);
                    }
                }
                break;
            case 1:
                list = this.O;
                {
                    final int size = list.size();
                    for (int i = 0; i < size; i++) {
                        t1.z0_2 placeable = (t1.z0_2) list.get(i);
                        t1.y0_2.g(placementScope, placeable, 0, 0);
                    }
                }
                break;
            case 2:
                list = this.O;
                {
                    // Only kind 2 checks for a null list, and treats it as nothing to place.
                    if (list == null) {
                        break;
                    }
                    
                    final int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Each element is a dj.f_2 whose M is the placeable and whose N wraps the
                        // packed offset used for placement.
                        dj.f_2 pair = (dj.f_2) list.get(i);
                        t1.z0_2 placeable = (t1.z0_2) pair.M;
                        long offset = ((o2.i_2) pair.N).a;
                        t1.y0_2.e(placeable, offset, 0f);
                    }
                }
                break;
            case 3:
                list = this.O;
                {
                    final int size = list.size();
                    for (int i = 0; i < size; i++) {
                        t1.z0_2 placeable = (t1.z0_2) list.get(i);
                        t1.y0_2.c(placeable, 0, 0, 0f);
                    }
                }
                break;
            case 5:
                list = this.O;
                {
                    final int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Kind 5 matches kind 6 except that it places through y0_2.h instead of
                        // y0_2.g.
                        t1.y0_2.h(placementScope, (
                                t1.z0_2) list.get(i), 0, 0);
                    }
                }
                break;
            case 6:
                list = this.O;
                {
                    final int size = list.size();
                    for (int i = 0; i < size; i++) {
                        t1.y0_2.g(placementScope, (
                                t1.z0_2) list.get(i), 0, 0);
                    }
                }
                break;
            default:
                list = this.O;
                {
                    int firstIndex = 0;
                    // Walks indexes from 0 up to what c0_2.A0 returns, inclusive; a negative
                    // result places nothing, and a result of 2 places indexes 0, 1 and 2.
                    int lastIndex = c0_2.A0(list);
                    if (firstIndex <= lastIndex)
                        while (true) {
                            t1.y0_2.g(placementScope, (
                                    t1.z0_2) list.get(firstIndex), 0, 0);
                            if (firstIndex == lastIndex)
                                break;
                            
                            firstIndex++;
                        }
                }
                break;
        }
    }

    /**
     * Each of kinds 10, 11 and 12 puts O in a different slot: 10 in the second value after the
     * state, 11 in the sixth and 12 in the ninth, with a different trailing number for each.
     */
    public final MixState b(MixState mixState) {
        switch (N)
        {
            case 10:
                c0_2.X(mixState, "$this$setState");
                List songs = this.O;
                
                return MixState.copy(mixState,
                        null, songs,
                        0L, false, 0,
                        null, 0.0d, 0,
                        null, 1021);
            case 11:
                c0_2.X(mixState, "$this$setState");
                List items = this.O;
                
                return MixState.copy(mixState,
                        null, null,
                        0L, false, 0,
                        items, 0.0d, 0,
                        null, 959);
            default:
                c0_2.X(mixState, "$this$setState");
                List list = this.O;
                return MixState.copy(mixState,
                        null, null,
                        0L, false, 0,
                        null, 0.0d, 0,
                        list, 511);
        }
    }

    public final CyvoviaState
    g(CyvoviaState tasksState) {
        // Kind 14 puts O first after the state; any other kind, which from c is 15, puts it
        // second.
        if (N == 14) {
            c0_2.X(tasksState, "$this$setState");
            return CyvoviaState.copy(tasksState, O,
                    null,
                    null,
                    0L, false, false,
                    false,
                    null, 0,
                    null, 1022);
        } else {
            c0_2.X(tasksState, "$this$setState");
            return CyvoviaState.copy(tasksState, null,
                    O, null,
                    0L, false, false,
                    false,
                    null, 0,
                    null, 1021);
        }
    }

    public final SearchState
    h(SearchState searchState) {
        // The first else pairs with the inner if and the second else with the outer one, so kind
        // 19 stores O in the fourth value slot, 20 in the third and 21 in the second.
        if (N == 19 || N == 20)
            if (N != 20) {
                c0_2.X(searchState, "$this$setState");
                return SearchState.copy(
                        searchState,
                        null, null, null,
                        O, 7);
            } else {
                c0_2.X(searchState, "$this$setState");
                return SearchState.copy(
                        searchState,
                        null,
                        null,
                        O,
                        null, 11);
            }
        else {
            c0_2.X(searchState, "$this$setState");
            return SearchState.copy(searchState,
                    null,
                    O,
                    null,
                    null, 13);
        }
    }

    public final SongChooserState
    a(SongChooserState songChooserState) {
        // Kind 22 stores O in the third value slot after the state; any other kind, which from c
        // is 23, stores it in the second.
        if (N == 22) {
            c0_2.X(songChooserState, "$this$setState");
            return SongChooserState.copy(songChooserState,
                    null, null,
                    O, 3);
        }
        c0_2.X(songChooserState, "$this$setState");
        return SongChooserState.copy(songChooserState,
                null, O, null, 5);
    }

    public final SongSelectorState
    e(SongSelectorState songSelectorState) {
        // Kind 24 stores O in the third value slot after the state; any other kind, which from c
        // is 25, stores it in the second.
        if (N == 24) {
            c0_2.X(songSelectorState, "$this$setState");
            return SongSelectorState.copy(songSelectorState,
                    null, null, O,
                    3);
        } else {
            c0_2.X(songSelectorState, "$this$setState");
            return SongSelectorState.copy(songSelectorState,
                    null, O, null,
                    5);
        }
    }
}

package app.transition;

import app.songchooser.SongChooserState;

import java.util.List;

import songselector.SongSelectorState;

/**
 * State reducers of the song chooser and the song selector, chosen by id: 11 and 12 set the search text,
 * 22 and 25 the listed songs, 23 the chosen audio ids, 24 the selector's selected songs.
 */
public final class ListStateUpdateLambda extends qj.j_2 implements pj.c_2 {
    public final int id;
    public final Object value;

    public ListStateUpdateLambda(int id, List value) {
        super(1);
        this.id = id;
        this.value = value;
    }

    public ListStateUpdateLambda(String value, int id) {
        super(1);
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object c(Object state) {
        switch (this.id) {
            case 11:
                return SongChooserState.copy((SongChooserState) state, (String) this.value, null, null, 6);
            case 22:
                return SongChooserState.copy((SongChooserState) state, null, (List) this.value, null, 5);
            case 23:
                return SongChooserState.copy((SongChooserState) state, null, null, (List) this.value, 3);
            case 12:
                return SongSelectorState.copy$default((SongSelectorState) state, (String) this.value, null, null, 6);
            case 24:
                return SongSelectorState.copy$default((SongSelectorState) state, null, null, (List) this.value, 3);
            default:
                return SongSelectorState.copy$default((SongSelectorState) state, null, (List) this.value, null, 5);
        }
    }
}

/*
 * Click action for a chooser row. It adds or removes the song's audio ID in the shared selected
 * list, based on the isSelected flag captured when the row was drawn. It then flips toggleState so
 * the row reads a new value.
 */
package app.songchooser;

import com.zalledex.freeringtone.data.model.Song;

import java.util.List;

import app.sync.g1_2;

public final class SongToggleSelection extends qj.j_2 implements pj.a_2 {
    public final boolean isSelected;
    public final List selectedIds;
    public final Song song;
    public final g1_2 toggleState;

    public SongToggleSelection(boolean z, List list, Song song, g1_2 toggleState) {
        super(0);
        this.isSelected = z;
        this.selectedIds = list;
        this.song = song;
        this.toggleState = toggleState;
    }

    @Override
    public final Object d() {
        boolean z = this.isSelected;
        Song song = this.song;
        List list = this.selectedIds;
        g1_2 toggleState = this.toggleState;
        if (z) {
            // Long.valueOf makes this List.remove(Object) rather than remove(int index); it drops
            // only the first matching ID.
            list.remove(Long.valueOf(song.getAudioID()));
        } else {
            // Adding does not check for an existing entry, so an ID that is already present is
            // added again.
            list.add(Long.valueOf(song.getAudioID()));
        }
        // Flip the flag so the list item recomposes with the new selection
        toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
        return dj.m_2.a;
    }
}

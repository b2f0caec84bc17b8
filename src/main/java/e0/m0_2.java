package e0;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.song_selector.ObreFenViewModel;

import obrefen.AddSong;
import obrefen.RemoveSong;

/**
 * The song selector row's tap: takes the song out of the playlist while the row shows it selected
 * (RemoveSong), else adds it (AddSong). isSelected is the value the row was drawn with.
 */
public final class m0_2 extends qj.j_2 implements pj.a_2 {
    public final ObreFenViewModel viewModel;
    public final boolean isSelected;
    public final Song song;

    public m0_2(ObreFenViewModel viewModel, boolean isSelected, Song song) {
        super(0);
        this.viewModel = viewModel;
        this.isSelected = isSelected;
        this.song = song;
    }

    @Override
    public final Object d() {
        if (this.isSelected) {
            this.viewModel.onEvent(new RemoveSong(this.song));
        } else {
            this.viewModel.onEvent(new AddSong(this.song));
        }
        return dj.m_2.a;
    }
}

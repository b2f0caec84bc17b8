package e0;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel;

import songselector.AddSong;
import songselector.RemoveSong;

/**
 * Zero-argument lambdas R8 merged into this name. Kind 3, a song row's tap: plays the song on the app's player through
 * the player actions, or pauses it when it is the song playing now. The song selector row's tap (made with the view
 * model): takes the song out of the playlist while the row shows it selected (RemoveSong), else adds it (AddSong);
 * isSelected is the value the row was drawn with.
 */
public final class m0_2 extends qj.j_2 implements pj.a_2 {
    public final boolean current;
    public final kg.e_2 playerActions;
    public final SongSelectorViewModel viewModel;
    public final Song song;
    public final int kind;

    public m0_2(boolean current, kg.e_2 playerActions, Song song, int kind) {
        super(0);
        this.current = current;
        this.playerActions = playerActions;
        this.viewModel = null;
        this.song = song;
        this.kind = kind;
    }

    public m0_2(SongSelectorViewModel viewModel, boolean isSelected, Song song) {
        super(0);
        this.current = isSelected;
        this.playerActions = null;
        this.viewModel = viewModel;
        this.song = song;
        this.kind = 0;
    }

    @Override
    public final Object d() {
        if (this.viewModel != null) {
            this.viewModel.onEvent(this.current ? new RemoveSong(this.song) : new AddSong(this.song));
            return dj.m_2.a;
        }
        kg.e_2 actions = this.playerActions;
        if (actions != null) {
            if (this.current) {
                actions.pausePlayback();
            } else {
                actions.onSongSelected(this.song);
            }
        }
        return dj.m_2.a;
    }
}

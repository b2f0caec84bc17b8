package app.playback;

import app.cyvovia.tasks.SetPlaying;
import app.cyvovia.tasks.SetShuffle;
import app.cyvovia.tasks.UpdateSong;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel;

import model.PlayerUiState;

/**
 * A player button's click that needs the screen's state, sent to the player view model by kind: 0 and 1 play/pause
 * (SetPlaying with the other value), 2 shuffle (SetShuffle with the other value), 3 favourite (UpdateSong with the
 * song's favourite flag turned over: the player stores it and the Favorite playlist follows).
 */
public final class PlayerClickAction extends qj.j_2 implements pj.a_2 {
    public final PlayerUiState state;
    public final CyvoviaViewModel viewModel;
    public final int kind;

    public PlayerClickAction(PlayerUiState state, CyvoviaViewModel viewModel, int kind) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public PlayerClickAction(CyvoviaViewModel viewModel, PlayerUiState state, int kind) {
        this(state, viewModel, kind);
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
            case 1:
                viewModel.handleEvent(new SetPlaying(!state.playbackState.playing));
                break;
            case 2:
                viewModel.handleEvent(new SetShuffle(!state.playbackState.shuffle));
                break;
            default:
                Song track = state.playbackState.track;
                viewModel.handleEvent(new UpdateSong(new Song(track.getAudioID(), track.getDisplayName(), track.getTitle(),
                        track.getArtist(), track.getArtistID(), track.getAlbum(), track.getAlbumID(), track.getDuration(),
                        track.getAlbumPath(), track.getPath(), track.getDateAdded(), !track.isFavorite(), track.getData())));
                break;
        }
        return dj.m_2.a;
    }
}

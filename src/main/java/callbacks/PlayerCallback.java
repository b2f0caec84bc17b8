package callbacks;

import app.cyvovia.tasks.SnapTo;

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel;

import model.PlayerUiState;

/**
 * The progress bar's change (kind 1): the dragged fraction of the song becomes its position (SnapTo, ms).
 */
public final class PlayerCallback extends qj.j_2 implements pj.c_2 {
    public final PlayerUiState state;
    public final CyvoviaViewModel viewModel;
    public final int kind;

    public PlayerCallback(PlayerUiState state, CyvoviaViewModel viewModel, int kind) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object fraction) {
        viewModel.handleEvent(new SnapTo((long) (((Number) fraction).floatValue() * state.song.getDuration())));
        return dj.m_2.a;
    }
}

package z;

import app.mix.ui.MixState;
import app.mix.ui.SetCurrentPhase;
import app.mix.ui.StopAndRecreate;
import app.sync.k3_2;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.mix.MixViewModel;

import java.util.List;

/**
 * The mix preview's play/stop (R8 merged it with other zero-argument lambdas into this name), kind 8: while the mix
 * plays, its player pauses; otherwise the app's player pauses (the two would play over each other), the mix enters its
 * playing phase and its player is made anew over the songs' files.
 */
public final class s_2 extends qj.j_2 implements pj.a_2 {
    public final kg.e_2 playerActions;
    public final MixViewModel viewModel;
    public final k3_2 mixState;
    public final int kind;

    public s_2(kg.e_2 playerActions, MixViewModel viewModel, k3_2 mixState, int kind) {
        super(0);
        this.playerActions = playerActions;
        this.viewModel = viewModel;
        this.mixState = mixState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        MixState state = (MixState) this.mixState.getValue();
        app.player.PlayerViewModel player = (app.player.PlayerViewModel) this.viewModel.repository;
        if (state.isPlaying) {
            // The player's pause task (kind 2); playing ends.
            player.mainHandler.post(new app.player.PlayerTickTask(player, 2));
            player.playingFlow.j(Boolean.FALSE);
            return dj.m_2.a;
        }
        if (this.playerActions != null) {
            this.playerActions.pausePlayback();
        }
        List songs = state.songList;
        String[] paths = new String[songs.size()];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = ((Song) songs.get(i)).getPath();
        }
        this.viewModel.handleAction(new SetCurrentPhase());
        this.viewModel.handleAction(new StopAndRecreate(paths));
        return dj.m_2.a;
    }
}

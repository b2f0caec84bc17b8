package c;

import com.zalledex.freeringtone.feature.mix.MixViewModel;

/**
 * DisposableEffect results of the first commit's screens (R8 merged them into this name): kind 10, the mix screen's,
 * stops the mix's preview when the screen leaves (the player's pause task, kind 2; playing ends). Kind 6 is a Compose ui
 * platform effect's (app.state.StateLambda kind 5, library internals no job runs): it disposes nothing.
 */
public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind != 10) {
            return;
        }
        app.player.PlayerViewModel player = (app.player.PlayerViewModel) ((MixViewModel) this.captured).repository;
        if (Boolean.TRUE.equals(player.playingFlow.getValue())) {
            player.mainHandler.post(new app.player.PlayerTickTask(player, 2));
            player.playingFlow.j(Boolean.FALSE);
        }
    }
}

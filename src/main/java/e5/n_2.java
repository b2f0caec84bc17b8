package e5;

import app.player.PlayerViewModel;

/** Runnable posted to the mix player's handler: kind 1 seeks the player to a position given in ms. */
public final class n_2 implements Runnable {
    public final PlayerViewModel viewModel;
    public final long position;
    public final int kind;

    public n_2(PlayerViewModel viewModel, long position, int kind) {
        this.viewModel = viewModel;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void run() {
        viewModel.player.seek(position / 1000.0);
    }
}

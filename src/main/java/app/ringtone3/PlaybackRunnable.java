/*
 * Applies one playback command to the owner's player, chosen by action, and wraps it as a Runnable
 * so anything that accepts one can run it. Actions 0 and 1 follow the same sequence: call C()
 * twice, pass V.e with a flag to x.e, and give that result to y. They differ only in the flag and
 * in y's second argument.
 */
package app.ringtone3;

import c5.h0_2;

public final class PlaybackRunnable implements Runnable {
    public final int action;
    public final RingtoneRepository owner;

    public PlaybackRunnable(RingtoneRepository owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    // Action 0 clears play-when-ready, action 1 sets it, any other value calls w() on the player
    @Override
    public final void run() {
        int i = action;
        RingtoneRepository ringtonePlayer = owner;
        switch (i) {
            case 0:
                {
                    h0_2 player = h0_2.of(ringtonePlayer.player);
                    player.C();
                    player.C();
                    int state = player.V.e;
                    // y always receives 1 as its second argument here, whatever x.e returns.
                    player.y(player.x.e(state, false), 1, false);
                    return;
                }
            case 1:
                {
                    h0_2 player = h0_2.of(ringtonePlayer.player);
                    player.C();
                    player.C();
                    int state = player.V.e;
                    int focus = player.x.e(state, true);
                    // The second argument is 1 when x.e returns 1 and 2 otherwise. For example, a
                    // result of 0 leads to y(0, 2, true).
                    player.y(focus, focus != 1 ? 2 : 1, true);
                    return;
                }
            default:
                h0_2.of(ringtonePlayer.player).w();
                return;
        }
    }
}

package playback;

import com.zalledex.freeringtone.ffmpeg.FFmpegVolumePlayer;

/**
 * Work posted to the volume screen's player (RingtonePlayer): action 0 pauses, 1 plays, and 2 is the
 * position tick, which publishes the position in ms each second while playing and marks playback
 * stopped at the end.
 */
public final class PlaybackRunnable implements Runnable {
    public final RingtonePlayer owner;
    public final int action;

    public PlaybackRunnable(RingtonePlayer owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void run() {
        FFmpegVolumePlayer player = owner.getVolumePlayer();
        switch (action) {
            case 0:
                player.pause();
                return;
            case 1:
                player.play();
                return;
            default:
                owner.getPositionState().setValue((long) (player.position() * 1000));
                int state = player.getPlayState();
                if (state == 3) {
                    owner.getMainHandler().postDelayed(owner.getPendingAction(), 1000L);
                } else if (state == 1) {
                    owner.getPlayingState().setValue(false);
                    owner.getMainHandler().removeCallbacks(owner.getPendingAction());
                }
                return;
        }
    }
}

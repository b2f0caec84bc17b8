package tasks;

import playback.RingtonePlayer;

/**
 * Work posted to the volume screen's player (RingtonePlayer): kind 1 hands the new volume to the ffmpeg
 * volume player, kind 3 seeks it to a position given in ms.
 */
public final class PlayerTask implements Runnable {
    public final RingtonePlayer player;
    public final int kind;
    public final String volume;
    public final long position;

    public PlayerTask(RingtonePlayer player, int kind, String volume) {
        this.player = player;
        this.kind = kind;
        this.volume = volume;
        this.position = 0L;
    }

    public PlayerTask(RingtonePlayer player, long position, int kind) {
        this.player = player;
        this.kind = kind;
        this.volume = null;
        this.position = position;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            player.getVolumePlayer().changeVolumes(volume);
        } else {
            player.getVolumePlayer().seek(position / 1000.0);
        }
    }
}

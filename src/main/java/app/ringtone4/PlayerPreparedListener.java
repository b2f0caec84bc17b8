package app.ringtone4;

import android.media.MediaPlayer;

import player.PlayerHolder;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

/**
 * Stores the prepared player on the activity. holder.activity must be a RingdroidEditActivity.
 */
public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final PlayerHolder holder;

    public PlayerPreparedListener(PlayerHolder holder) {

        this.holder = holder;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        ((RingdroidEditActivity) holder.activity).mediaPlayer = mp;
    }
}

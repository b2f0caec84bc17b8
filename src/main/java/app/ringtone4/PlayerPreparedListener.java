/*
 * When a MediaPlayer finishes preparing, this hands it to the edit activity by storing it in
 * mediaPlayer. holder.activity must be a RingdroidEditActivity or the cast fails.
 */
package app.ringtone4;

import android.media.MediaPlayer;

import app.threads.TaskThread;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final TaskThread holder;

    public PlayerPreparedListener(TaskThread holder) {

        this.holder = holder;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        ((RingdroidEditActivity) holder.activity).mediaPlayer = mp;
    }
}

package app.threads;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import app.ringtone4.PcmPlayer;
import app.ringtone4.PlayerErrorListener;
import app.ringtone4.PlayerPreparedListener;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.nio.ShortBuffer;

/**
 * A worker thread whose kind picks the job. Kind 5 prepares the editor's MediaPlayer on its sound
 * file (the prepared listener hands it to the editor); kind 6 feeds a PcmPlayer's AudioTrack from
 * the current position while it plays.
 */
public final class TaskThread extends Thread {
    public final int kind;
    /** The editor for kind 5, the PcmPlayer for kind 6. */
    public final Object activity;

    public TaskThread(int kind, Object target) {
        this.kind = kind;
        this.activity = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                RingdroidEditActivity editor = (RingdroidEditActivity) activity;
                try {
                    MediaPlayer player = new MediaPlayer();
                    player.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).setUsage(1).build());
                    player.setOnPreparedListener(new PlayerPreparedListener(this));
                    player.setOnErrorListener(new PlayerErrorListener(editor));
                    player.setDataSource(editor.audioFile.getAbsolutePath());
                    player.prepare();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                PcmPlayer player = (PcmPlayer) activity;
                ShortBuffer buffer = player.buffer.duplicate();
                buffer.position(Math.min(buffer.limit(), player.startOffset * player.channels));
                while (player.playing && buffer.hasRemaining()) {
                    int n = Math.min(player.samples.length, buffer.remaining());
                    buffer.get(player.samples, 0, n);
                    player.track.write(player.samples, 0, n);
                }
            }
        }
    }
}

/*
 * On a MediaPlayer error, rebuilds the editor's player in order: reset, audio attributes, data
 * source, then a synchronous prepare. It then sets startOffsetMs back to 0. Returning false lets
 * MediaPlayer go on to call its completion listener, as the platform does for unhandled errors.
 */
package app.ringtone4;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.io.IOException;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {

    public final RingdroidEditActivity activity;

    public PlayerErrorListener(RingdroidEditActivity ringdroidEditActivity) {
        this.activity = ringdroidEditActivity;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.activity.mediaPlayer.reset();
        // Content type 2 is music and usage 1 is media, as in the AudioAttributes constants.
        this.activity.mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).setUsage(1).build());
        try {
            // Edit mode 1 uses pendingTitle as the data source path when it is set; every other
            // case uses audioFile's absolute path.
            if (this.activity.editMode == 1) {
                if (this.activity.pendingTitle != null) {
                    this.activity.mediaPlayer.setDataSource(this.activity.pendingTitle);
                } else {
                    this.activity.mediaPlayer.setDataSource(this.activity.audioFile.getAbsolutePath());
                }
            } else {
                this.activity.mediaPlayer.setDataSource(this.activity.audioFile.getAbsolutePath());
            }
            this.activity.mediaPlayer.prepare();
        } catch (IOException e) {
            System.out.println("IOException");
        } catch (NullPointerException e2) {
            System.out.println("NullPointerException:" + e2.getMessage());
        }
        this.activity.startOffsetMs = 0;
        return false;
    }
}

/*
 * Dialog that plays one audio file through a MediaPlayer, with a seek bar measured in percent of
 * duration. startPlayback resets, prepares and starts the player, then starts the handler loop
 * that runs progressTask every 100 ms. Touching the seek bar removes that loop; releasing it seeks
 * to the chosen percentage and reposts the loop. onStop removes the loop, stops and releases the
 * player, and marks playState as stopped.
 */
package app.ringtone4;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.u0_2;

import java.io.IOException;

public final class RingtonePlayerDialog extends Dialog implements SeekBar.OnSeekBarChangeListener {

	public String filePath;
	public TextView elapsedText;
	public TextView totalText;
	public ImageButton playButton;
	public SeekBar seekBar;
	public int duration;
	public MediaPlayer player;
	public int playState;
	public int pausedState;
	public int stoppedState;
	public Handler handler;
	public ProgressUpdateTask progressTask;

	@Override
	public final void onStopTrackingTouch(SeekBar seekBar) {
		this.handler.removeCallbacks(this.progressTask);
		// Converts percent back to milliseconds, e.g. progress 40 of a 30000 ms clip seeks to
		// 12000.
		int position = (this.duration * seekBar.getProgress()) / 100;
		this.player.seekTo(position);
		this.handler.postDelayed(this.progressTask, 100L);
	}

    /** Formats milliseconds as m:ss. */
    public static String formatTime(RingtonePlayerDialog ringtonePlayerDialog, int millis) {
        Object[] args = new Object[1];
        int totalSeconds = millis / 1000;
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        // E.g. 125000 ms is 2 minutes and 5 seconds, shown as 2:05 with the seconds zero-padded to
        // two digits.
        StringBuilder builder = u0_2.p("", minutes, ":");
        args[0] = seconds;
        builder.append(String.format("%02d", args));
        return builder.toString();
    }

	public final void startPlayback() {
		MediaPlayer mediaPlayer = this.player;
		try {
			mediaPlayer.reset();
			mediaPlayer.setDataSource(this.filePath);
			mediaPlayer.prepare();
			mediaPlayer.start();
			// playState 0 marks playing; onStop and PlayerCompletionListener set it to
			// stoppedState.
			this.playState = 0;
			this.playButton.setImageResource(2131230988);
			this.seekBar.setProgress(0);
			this.handler.postDelayed(this.progressTask, 100L);
		} catch (IllegalArgumentException | IllegalStateException | IOException e) {
			e.printStackTrace();
		}
	}

    public RingtonePlayerDialog(Context context) {
        super(context);
    }

	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
	}

	@Override
	public final void onStartTrackingTouch(SeekBar seekBar) {
		this.handler.removeCallbacks(this.progressTask);
	}

	@Override
	public final void onStop() {
		super.onStop();
		this.handler.removeCallbacks(this.progressTask);
		MediaPlayer mediaPlayer = this.player;
		if (mediaPlayer != null) {
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.stop();
			}
			// A released MediaPlayer cannot be reused, so startPlayback must not run after onStop.
			mediaPlayer.release();
			this.playState = this.stoppedState;
		}
	}
}

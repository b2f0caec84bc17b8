/*
 * Records the wall-clock time of each MediaPlayer completion in the shared
 * CompletionTracker.lastCompletionTime field, after logging the callback.
 */
package app.ringtone4;

import android.media.MediaPlayer;
import android.util.Log;

public final class CompletionTimeListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final synchronized void onCompletion(MediaPlayer mediaPlayer) {
        Log.i("Ringdroid", "Got callback");
        CompletionTracker.lastCompletionTime = System.currentTimeMillis();
    }
}

/*
 * Holds one of five deferred actions and runs it when posted to a handler: kinds 0 to 2 show a
 * fatal error on the activity held by the thread or saver in source, kind 3 hands a data map to
 * the player's listener, and any other kind reports a playback event.
 */
package app.ringtone4;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.util.Map;

import playback.PlaybackEvent;
import player.PlayerHost;

// Runs a deferred callback on the UI thread: failure messages or player callbacks
public final class CallbackRunnable implements Runnable {
    /**
     * Chooses the branch in run, and it fixes what source, message and payload must be, since each
     * branch casts them to different types.
     */
    public final int kind;
    public final Object source, message, payload;

    public CallbackRunnable(Object source, Object message, Object payload, int kind) {
        this.kind=kind;
        this.source=source;
        this.message=message;
        this.payload=payload;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0 -> RingdroidEditActivity.showFatalError(((CreateRingtoneThread) this.source).activity, (CharSequence) this.message, (Exception) this.payload);
            case 1 -> RingdroidEditActivity.showFatalError(((TempSaveThread) this.source).activity, (CharSequence) this.message, (Exception) this.payload);
            case 2 -> RingdroidEditActivity.showFatalError(((TempRingtoneSaver) source).rActivity, (CharSequence) this.message, (Exception) this.payload);
            // For player callbacks, message holds the PlayerHost, which is passed to its own
            // listener as the first argument.
            case 3 -> ((PlayerHost) this.message).listener.onDataReceived((PlayerHost) this.message, (Map) this.payload);
            default -> ((PlayerHost) this.message).listener.onPlaybackEvent((PlayerHost) this.message, (PlaybackEvent) this.payload);
        }
    }
}

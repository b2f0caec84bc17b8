package app.musicplayersheet.data;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.zalledex.freeringtone.foundation.receiver.MediaPlayerReceiver;

import mediaaction.MediaAction;

/**
 * The sleep timer's broadcast: when the alarm SleepTimerScheduler sets goes off, MediaPlayerReceiver
 * gets the STOP action and the service stops playback. cancel() drops a pending alarm.
 */
public final class SleepTimer {
    public final Context context;
    public final Intent intent;

    public SleepTimer(Context context) {
        this.context = context;
        this.intent = new Intent(context, MediaPlayerReceiver.class).setAction(String.valueOf(MediaAction.STOP.ordinal()));
    }

    public final void cancel() {
        // Request code 0 and the same intent as the scheduler, so this finds its PendingIntent.
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (pending != null) {
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(pending);
            pending.cancel();
        }
    }
}

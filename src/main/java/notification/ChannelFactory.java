package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Builds the notification channel of the music player's notification (CyvoviaApplication
 * registers it; MediaPlayerService posts on it). Low importance: a playing song makes no sound or
 * vibration of its own.
 */
public final class ChannelFactory {
    public static final String CHANNEL_ID = "music_player";

    public static NotificationChannel create() {
        return new NotificationChannel(CHANNEL_ID, "Music player", NotificationManager.IMPORTANCE_LOW);
    }

    /** The channel's description and its lock-screen visibility (the media controls show there). */
    public static void applyDefaults(NotificationChannel channel) {
        channel.setDescription("Playback controls for the song that is playing");
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    /** No launcher badge and no vibration for the player notification. */
    public static void applyOptions(NotificationChannel channel) {
        channel.setShowBadge(false);
        channel.enableVibration(false);
    }
}

package notification;

import android.app.NotificationChannel;

/**
 * The channel setting that exists only from API 29: the player notification never shows as a bubble.
 */
public final class Api29ChannelSettings {
    public static void configure(NotificationChannel channel) {
        channel.setAllowBubbles(false);
    }
}

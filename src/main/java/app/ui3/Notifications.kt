/*
 * Builds the media notification: buildNotification picks the play or pause button, then adds
 * previous, that toggle and next in a fixed order, each made by button as a broadcast
 * PendingIntent keyed by the MediaAction's ordinal.
 */
package app.ui3

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import com.zalledex.freeringtone.R
import com.zalledex.freeringtone.foundation.receiver.MediaPlayerReceiver
import mediaaction.MediaAction
import notification.ChannelFactory

/**
 * The music player's notification on the player channel, in the given media style: previous,
 * play or pause (pause while playing), and next buttons, each a broadcast to MediaPlayerReceiver
 * whose action is the MediaAction's index.
 */
fun buildNotification(context: Context, style: Notification.MediaStyle, isPlaying: Boolean): Notification {
    // The toggle is built first so it can be added between previous and next, the middle slot
    // (index 1).
    val toggle = if (isPlaying) {
        button(context, MediaAction.PAUSE, R.drawable.ic_pause, R.string.notification_pause)
    } else {
        button(context, MediaAction.PLAY, R.drawable.ic_play, R.string.notification_play)
    }
    // setOngoing(isPlaying) keeps the notification from being swiped away only while playing;
    // compact indices 0, 1 and 2 are previous, toggle and next, in addAction order.
    return Notification.Builder(context, ChannelFactory.CHANNEL_ID)
        .setSmallIcon(R.drawable.ic_music_note)
        .setVisibility(Notification.VISIBILITY_PUBLIC)
        .setOnlyAlertOnce(true)
        .setOngoing(isPlaying)
        .addAction(button(context, MediaAction.PREVIOUS, R.drawable.ic_previous, R.string.notification_previous))
        .addAction(toggle)
        .addAction(button(context, MediaAction.NEXT, R.drawable.ic_next, R.string.notification_next))
        .setStyle(style.setShowActionsInCompactView(0, 1, 2))
        .build()
}

private fun button(context: Context, action: MediaAction, icon: Int, title: Int): Notification.Action {
    // The action is the ordinal as decimal text, so an entry at ordinal 2 arrives as "2".
    val intent = Intent(context, MediaPlayerReceiver::class.java).setAction(action.ordinal.toString())
    // The ordinal as request code gives each action its own PendingIntent, and FLAG_UPDATE_CURRENT
    // reuses and updates an existing one.
    val pending = PendingIntent.getBroadcast(
        context, action.ordinal, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    return Notification.Action.Builder(Icon.createWithResource(context, icon), context.getString(title), pending).build()
}

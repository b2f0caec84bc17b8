package com.zalledex.freeringtone.foundation.service

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Binder
import android.os.IBinder
import app.bottomsheet.PlayerActionsListener
import app.ui3.buildNotification
import mediaaction.MediaAction
import mediaactions.MediaActions

/**
 * The player's foreground service. It keeps the app running while music plays, owns the media
 * session and the player notification, and hands the notification's buttons (the actions
 * MediaPlayerReceiver forwards) and the session's media buttons to its controller, which
 * MainActivity sets when it binds. The controller changes the player and calls setPlayback back
 * with the new state, which the session and the notification then show.
 */
class MediaPlayerService : Service() {

    /** The in-process binder MainActivity gets from bindService. */
    inner class MediaPlayerServiceBinder : Binder() {
        val service: MediaPlayerService
            get() = this@MediaPlayerService
    }

    private val binder = MediaPlayerServiceBinder()

    var controller: PlayerActionsListener? = null

    /** Set once the service is in the foreground with its notification; cleared on destroy. */
    @JvmField
    var isActive = false

    private var playing = false

    lateinit var mediaSession: MediaSession

    lateinit var notificationManager: NotificationManager

    override fun onCreate() {
        super.onCreate()
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        mediaSession = MediaSession(this, "MediaPlayerService")
        mediaSession.setCallback(object : MediaSession.Callback() {
            override fun onPlay() = perform(MediaAction.PLAY)
            override fun onPause() = perform(MediaAction.PAUSE)
            override fun onSkipToNext() = perform(MediaAction.NEXT)
            override fun onSkipToPrevious() = perform(MediaAction.PREVIOUS)
            override fun onStop() = perform(MediaAction.STOP)
        })
        mediaSession.isActive = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Each start comes from startForegroundService (MainActivity, MediaPlayerReceiver), so
        // each one goes to the foreground with the notification of the current state.
        startForeground(NOTIFICATION_ID, notification(playing))
        isActive = true
        // The receiver passes the MediaAction's index; the activity's start has no action.
        val index = intent?.action?.toIntOrNull()
        if (index != null && index in MediaActions.actions.indices) {
            perform(MediaActions.actions[index] as MediaAction)
        }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onDestroy() {
        isActive = false
        mediaSession.release()
        super.onDestroy()
    }

    private fun perform(action: MediaAction) {
        val controller = controller ?: return
        when (action) {
            MediaAction.PLAY -> controller.startPlayback()
            MediaAction.PAUSE -> controller.pausePlayback()
            MediaAction.NEXT -> controller.skipToNext()
            MediaAction.PREVIOUS -> controller.skipToPrevious()
            MediaAction.STOP -> controller.stopPlayback()
            MediaAction.NONE -> Unit
        }
    }

    /**
     * Shows the player as playing or paused at the given position: the session's playback state,
     * then the notification (pause button while playing, play button otherwise).
     */
    fun setPlayback(isPlaying: Boolean, position: Long) {
        playing = isPlaying
        val state = if (isPlaying) PlaybackState.STATE_PLAYING else PlaybackState.STATE_PAUSED
        mediaSession.setPlaybackState(
            PlaybackState.Builder()
                .setState(state, position, 1.0f)
                .setActions(
                    PlaybackState.ACTION_PLAY_PAUSE or PlaybackState.ACTION_SKIP_TO_NEXT or
                        PlaybackState.ACTION_SKIP_TO_PREVIOUS or PlaybackState.ACTION_STOP
                )
                .build()
        )
        notificationManager.notify(NOTIFICATION_ID, notification(isPlaying))
    }

    private fun notification(isPlaying: Boolean): Notification =
        buildNotification(applicationContext, Notification.MediaStyle().setMediaSession(mediaSession.sessionToken), isPlaying)

    companion object {
        /** The player notification's id: the foreground notification and every update share it. */
        const val NOTIFICATION_ID = 1
    }
}

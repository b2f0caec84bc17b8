/*
 * Coroutine body launched after a song is picked. When the activity's MediaPlayerService exists
 * and its isActive flag is set, it marks the service's MediaSession as playing and replaces its
 * metadata with the song's title, album, artist, album art path and duration. It then builds a
 * media-style notification from that session's token and posts it through the service's
 * NotificationManager. When the service is null or inactive nothing happens, and a null session or
 * manager raises UninitializedPropertyAccessException naming that field.
 */
package app.di;

import kotlinx.coroutines.CoroutineScope;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.foundation.service.MediaPlayerService;
import com.zalledex.freeringtone.runtime.MainActivity;

import app.ui3.NotificationsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowNotificationCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public final Song song;

    public ShowNotificationCoroutine(MainActivity installActivityCallback, Song song, Continuation<Object> continuation) {
        super(2, continuation);
        activity = installActivityCallback;
        this.song = song;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ShowNotificationCoroutine(activity, song, (Continuation<Object>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ShowNotificationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Read from the activity when the body runs, so if no service is set at that moment the
        // coroutine ends with no effect.
        MediaPlayerService mediaPlayerService = activity.mediaPlayerService;
        if (mediaPlayerService != null) {
            Song song = this.song;
            Intrinsics.checkNotNullParameter(song, "song");
            // An inactive service gets no session, metadata or notification update.
            if (mediaPlayerService.isActive) {

                // Actualizar [mediaSession]
                MediaSession mediaSession = mediaPlayerService.mediaSession;
                PlaybackState.Builder onStopPlayback = new PlaybackState.Builder();
                // 3 is PlaybackState.STATE_PLAYING, -1 is the unknown-position value and 1.0f is
                // normal playback speed.
                onStopPlayback.setState(3, -1, 1.0f);
                // 512 is PlaybackState.ACTION_PLAY_PAUSE, so that is the only action the session
                // advertises.
                onStopPlayback.setActions(512);
                PlaybackState build = onStopPlayback.build();
                // A null session raises UninitializedPropertyAccessException naming mediaSession
                // instead of skipping the update.
                if (mediaSession != null) {
                    mediaSession.setPlaybackState(build);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
                    throw null;
                }

                // The field is read again instead of reusing mediaSession, so the same null check
                // repeats for the metadata update.
                MediaSession mediaSession2 = mediaPlayerService.mediaSession;
                MediaMetadata.Builder onStopPlayback2 = new MediaMetadata.Builder();
                // The keys are the standard MediaMetadata key strings written out; each value
                // comes from the selected song.
                onStopPlayback2.putString("android.media.metadata.TITLE", song.getTitle());
                onStopPlayback2.putString("android.media.metadata.ALBUM", song.getAlbum());
                onStopPlayback2.putString("android.media.metadata.ARTIST", song.getArtist());
                onStopPlayback2.putString("android.media.metadata.ALBUM_ART_URI", song.getAlbumPath());
                // Duration is stored with putLong, since MediaMetadata holds this key as a long.
                onStopPlayback2.putLong("android.media.metadata.DURATION", song.getDuration());
                MediaMetadata build2 = onStopPlayback2.build();
                if (mediaSession2 != null) {
                    mediaSession2.setMetadata(build2);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
                    throw null;
                }

                // Actualizar notificación
                NotificationManager notificationManager = mediaPlayerService.notificationManager;
                // A null manager throws for notificationManager before any notification is built.
                if (notificationManager != null) {
                    Context applicationContext = mediaPlayerService.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    Notification.MediaStyle mediaStyle = new Notification.MediaStyle();
                    MediaSession mediaSession3 = mediaPlayerService.mediaSession;
                    if (mediaSession3 != null) {
                        // Attaching the session token links the notification's media controls to
                        // the session updated above.
                        Notification.MediaStyle mediaSession4 = mediaStyle.setMediaSession(mediaSession3.getSessionToken());
                        Intrinsics.checkNotNullExpressionValue(mediaSession4, "setMediaSession(...)");
                        Notification buildNotification = NotificationsKt.buildNotification(applicationContext, mediaSession4, true);
                        // The service's notification id, so each call replaces the foreground
                        // notification instead of adding another.
                        notificationManager.notify(MediaPlayerService.NOTIFICATION_ID, buildNotification);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}

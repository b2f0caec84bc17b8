/*
 * Turns each player callback into an event handled by the activity's CyvoviaViewModel, which is
 * fetched through MainActivity.getCyvoviaViewModel on every call. Song selection, stop, pause and
 * start also launch a coroutine in the activity's lifecycleScope that reaches the activity's
 * MediaPlayerService; because that scope is tied to the activity's lifecycle, these coroutines are
 * cancelled when it is destroyed. In each of those four methods the event is dispatched first and
 * the coroutine is launched after it.
 */
package app.di;

import androidx.lifecycle.LifecycleOwnerKt;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.runtime.MainActivity;

import app.cyvovia.tasks.Next;
import app.cyvovia.tasks.Play;
import app.cyvovia.tasks.Previous;
import app.cyvovia.tasks.Refresh;
import app.cyvovia.tasks.SetPlaying;
import app.cyvovia.tasks.SetShowBottomMusicPlayer;
import app.cyvovia.tasks.UpdateSong;

import app.bottomsheet.PlayerActionsListener;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Forwards player actions to the CyvoviaViewModel and, for playback
 * changes, to the media player service.
 */
public final class PlayerActionsHandler implements PlayerActionsListener, kg.e_2 {
    /**
     * The activity whose view model, lifecycle scope and service every callback uses.
     */
    public final MainActivity activity;
    
    public PlayerActionsHandler(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onSongSelected(Song song) {
        MainActivity act = activity;
        // Rejects a null song with an exception before any event is sent or any coroutine is
        // launched.
        Intrinsics.checkNotNullParameter(song, "song");

        // Dispatch onEvent(*) action
        MainActivity.getCyvoviaViewModel(act).handleEvent(new Play(song));

        // Show Notification
        BuildersKt.launch(
            LifecycleOwnerKt.getLifecycleScope(act),
            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowNotificationCoroutine(act, song, null)
        );
    }

    @Override
    public final void onSongChanged(Song song) {
        MainActivity act = activity;
        Intrinsics.checkNotNullParameter(song, "song");
        // Only updates the song in the view model; unlike onSongSelected it neither sends Play nor
        // refreshes the notification.
        MainActivity.getCyvoviaViewModel(act).handleEvent(new UpdateSong(song));
    }

    @Override
    public final void dispatchPauseState() {
        MainActivity act = activity;
        // Despite the method name, the only effect is hiding the bottom music player; playback
        // state and the service are not touched.
        MainActivity.getCyvoviaViewModel(act).handleEvent(new SetShowBottomMusicPlayer(false));
    }

    @Override
    public final void stopPlayback() {
        // Refresh goes out first, then a coroutine tells the service to stop playback at position
        // 0.
        MainActivity act = activity;
        // Dispatch action [Refresh]
        MainActivity.getCyvoviaViewModel(act).handleEvent(Refresh.INSTANCE);
        BuildersKt.launch(
            LifecycleOwnerKt.getLifecycleScope(act),
            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StopPlaybackCoroutine(act, null)
        );
    }

    @Override
    public final void pausePlayback() {
        // SetPlaying(false) is sent before the coroutine is launched, so the view model's playing
        // flag changes even if the service reference turns out to be null.
        MainActivity act = activity;
        // Dispatch action [SetPlaying]
        MainActivity.getCyvoviaViewModel(act).handleEvent(new SetPlaying(false));
        // Set player as paused state
        BuildersKt.launch(
            LifecycleOwnerKt.getLifecycleScope(act),
            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PausePlaybackCoroutine(act, null)
     );
    }

    @Override
    public final void startPlayback() {
        // Mirrors pausePlayback: SetPlaying(true) is dispatched first, then the service is told to
        // play at the state's position, if a service is attached.
        MainActivity act = activity;
        // Dispatch action [SetPlaying]
        MainActivity.getCyvoviaViewModel(act).handleEvent(new SetPlaying(true));
        // Set player as play state
        BuildersKt.launch(
            LifecycleOwnerKt.getLifecycleScope(act),
            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartPlaybackCoroutine(act, null)
        );
    }

    // The notification's next and previous buttons (through MediaPlayerService).
    @Override
    public final void skipToNext() {
        // Sends only the view model event; no coroutine or service call follows, unlike the play
        // and pause actions.
        MainActivity.getCyvoviaViewModel(activity).handleEvent(Next.INSTANCE);
    }

    @Override
    public final void skipToPrevious() {
        // Same pattern as skipToNext, with Previous as the event.
        MainActivity.getCyvoviaViewModel(activity).handleEvent(Previous.INSTANCE);
    }
}

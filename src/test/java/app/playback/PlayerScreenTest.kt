package app.playback

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.cyvovia.tasks.CyvoviaState
import app.player.state.PlayerController
import com.zalledex.freeringtone.TestAudio
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.runtime.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.PlayingAudioTrack
import start.StartApp

/**
 * The music player as a user reaches it (StartApp over the sample folder): a tapped song, then the mini player,
 * opens the first commit's PlayerScreen, whose buttons reach the app-wide player.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// On a screen tall enough for the whole player.
@Config(shadows = [PlayingAudioTrack::class], qualifiers = "w360dp-h900dp")
class PlayerScreenTest {
    private lateinit var activity: MainActivity

    @After
    fun release() {
        (MainActivity.getCyvoviaViewModel(activity).repository as PlayerController).exoPlayer.release()
        StartApp.services.destroy()
        StartApp.closeAll()
    }

    @Test
    fun thePlayerScreenDrivesThePlayer() {
        activity = StartApp.launch(MainActivity::class.java)
        val decor = activity.window.decorView
        fun texts() = StartApp.texts(decor.apply { draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) })
        val model = MainActivity.getCyvoviaViewModel(activity)
        fun state() = model.state.value as CyvoviaState
        TestAudio.await { "Evening Rain" in texts() }
        StartApp.tap(decor, "Evening Rain")
        TestAudio.await { state().isPlaying && "Pause" in texts() }
        // The first commit's player bar: its play/pause pauses and plays, its artist line opens the player.
        StartApp.tap(decor, "Pause")
        TestAudio.await { !state().isPlaying && "Play" in texts() }
        StartApp.tap(decor, "Play")
        TestAudio.await { state().isPlaying && "Pause" in texts() }
        StartApp.tap(decor, "The Band")
        TestAudio.await { texts().containsAll(listOf("Close sheet", "The Band")) && buttons(decor).size >= 11 }

        // The last eight buttons: previous, play/pause, next, then repeat, seek back, favourite, seek forward, shuffle.
        fun press(fromEnd: Int) = click(buttons(decor).let { it[it.size - fromEnd] })
        press(7)
        TestAudio.await { !state().isPlaying }
        // Paused, the position moves by the seek alone.
        val before = state().position
        press(2)
        TestAudio.await { state().position >= before + 5000 }
        press(7)
        TestAudio.await { state().isPlaying }
        val first = state().song.audioID
        press(6)
        TestAudio.await { state().song.audioID != first }
        press(8)
        TestAudio.await { state().song.audioID == first }
        press(1)
        TestAudio.await { state().isShuffled }
        val mode = state().repeatMode
        press(5)
        TestAudio.await { state().repeatMode != mode }
        press(3)
        TestAudio.await {
            runBlocking { activity.playlistDao().getPlaylist(Playlist.favorite.id) }?.songs?.contains(first) == true
        }

        // The options sheet, opened from the player (its menu is off screen until then): a playlist picked stores the song
        // and closes it; back goes back a page, then closes it; the sleep timer's alarm stops playback; Album opens the album.
        fun openOptions() {
            TestAudio.await { !onScreen(decor, "Album") }
            StartApp.tap(decor, "Options")
            TestAudio.await { onScreen(decor, "Add to playlist") }
        }
        runBlocking { activity.playlistDao().insertPlaylists(arrayOf(Playlist(7, "Road Trip", emptyList(), 0, false))) }
        openOptions()
        StartApp.tap(decor, "Add to playlist")
        TestAudio.await { onScreen(decor, "Road Trip") }
        StartApp.tap(decor, "Road Trip")
        TestAudio.await { runBlocking { activity.playlistDao().getPlaylist(7) }?.songs == listOf(first) }
        // The device's back: a page goes back to the menu, then the options close.
        openOptions()
        StartApp.tap(decor, "Add to playlist")
        TestAudio.await { onScreen(decor, "Road Trip") }
        activity.onBackPressedDispatcher.onBackPressed()
        TestAudio.await { onScreen(decor, "Sleep timer") && !onScreen(decor, "Road Trip") }
        activity.onBackPressedDispatcher.onBackPressed()
        TestAudio.await { !onScreen(decor, "Sleep timer") && onScreen(decor, "Options") }
        openOptions()
        StartApp.tap(decor, "Sleep timer")
        TestAudio.await { onScreen(decor, "15 min") }
        StartApp.tap(decor, "15 min")
        val alarms = shadowOf(activity.application.getSystemService(android.app.AlarmManager::class.java))
        TestAudio.await { alarms.peekNextScheduledAlarm() != null }
        alarms.peekNextScheduledAlarm()!!.operation!!.send()
        TestAudio.await { StartApp.deliverServiceStarts(); !state().isPlaying }
        openOptions()
        StartApp.tap(decor, "Album")
        TestAudio.await { "Add to playlist" !in texts() && state().song.album in texts() }
    }

    /** Whether a node that shows [text] lies on screen (drawn first, as a frame moves the sheets' animations on). */
    private fun onScreen(decor: View, text: String) = views(decor.apply { draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) })
        .filterIsInstance<RootForTest>().any { root ->
        fun walk(n: SemanticsNode): Boolean = (text in n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } &&
            !n.boundsInRoot.isEmpty) || n.children.any(::walk)
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /** The clickable nodes on screen of the activity's Compose views (not those of a hidden sheet), in their order. */
    private fun buttons(decor: View): List<Pair<View, SemanticsNode>> = views(decor).filterIsInstance<RootForTest>().flatMap { root ->
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out.add(n); n.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        out.filter { SemanticsActions.OnClick in it.config && !it.boundsInRoot.isEmpty }.map { (root as View) to it }
    }

    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun click(button: Pair<View, SemanticsNode>) {
        val c = button.second.boundsInRoot.center
        val t = SystemClock.uptimeMillis()
        button.first.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, c.x, c.y, 0))
        button.first.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, c.x, c.y, 0))
    }
}

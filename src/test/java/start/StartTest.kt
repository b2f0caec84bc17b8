package start

import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import app.cyvovia.tasks.CyvoviaState
import app.di.PlayerActionsHandler
import app.player.state.PlayerController
import com.zalledex.freeringtone.TestAudio
import com.zalledex.freeringtone.foundation.service.MediaPlayerService
import com.zalledex.freeringtone.runtime.CyvoviaApplication
import com.zalledex.freeringtone.runtime.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start as the README command runs it (StartApp over the sample folder): CyvoviaApplication and
 * MainActivity with its dependency graph, the home screen with the device's songs, a tapped song played
 * through the activity's player actions (the service's notification follows, and its buttons reach the
 * player back), the default playlists written on the first load, and the top bar's sort reordering the list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = [PlayingAudioTrack::class, TreeGrants::class, ScanningMediaScanner::class])
class StartTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    /** The player stops, so that it plays on in no later test. */
    @After
    fun release() {
        (MainActivity.getCyvoviaViewModel(activity).repository as PlayerController).exoPlayer.release()
        StartApp.services.destroy()
        StartApp.closeAll()
    }

    @Test
    fun startsOnTheHomeScreenPlaysATappedSongAndKeepsTheDefaultPlaylists() {
        assertTrue(app is CyvoviaApplication)
        activity = StartApp.launch(MainActivity::class.java)
        val decor = activity.window.decorView
        // A draw runs the pending layout (the song list's new items), as the start command's PNG does.
        TestAudio.await { texts().containsAll(SAMPLE_TITLES) }

        assertTrue(StartApp.services.get().controller is PlayerActionsHandler)
        val model = MainActivity.getCyvoviaViewModel(activity)
        fun state() = model.state.value as CyvoviaState
        StartApp.tap(decor, "Evening Rain")
        TestAudio.await { state().isPlaying && state().song.title == "Evening Rain" && toggle() == "Pause" }
        // The notification's pause button: MediaPlayerReceiver, the service, the activity's handler.
        press("Pause")
        TestAudio.await { !state().isPlaying && toggle() == "Play" }
        press("Play")
        TestAudio.await { state().isPlaying && state().song.title == "Evening Rain" && toggle() == "Pause" }

        TestAudio.await {
            runBlocking { activity.playlistDao().getPlaylists().first() }.map { it.name }.containsAll(listOf("Favorite", "Just played"))
        }

        // The top bar's sort (the first commit's third icon): its dialog's "Sort by" opens the songs' sort sheet, whose
        // "Z to A" orders the home list.
        StartApp.tap(decor, "[button 3]")
        TestAudio.await { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } != null }
        StartApp.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView, "Sort by")
        TestAudio.await { "Z to A" in texts() }
        StartApp.tap(decor, "Z to A")
        TestAudio.await { texts().filter { it in SAMPLE_TITLES }.distinct() == SAMPLE_TITLES.sortedDescending() }
    }

    /**
     * A playlist from the home screen's Playlists tab: created and named in the playlist sheet (the start's "[type TEXT]"),
     * two songs ticked in the song selector (the playlist screen's Add songs), renamed through Edit, removed through Delete.
     */
    @Test
    fun playlistGetsSongsIsRenamedAndDeleted() {
        activity = StartApp.launch(MainActivity::class.java)
        val decor = activity.window.decorView
        fun stored() = runBlocking { activity.playlistDao().getPlaylists().first() }.filter { !it.isDefault }
        TestAudio.await { texts().containsAll(SAMPLE_TITLES) }
        tap("Playlists")
        tap("New playlist")
        TestAudio.await { "Enter playlist name" in texts() }
        StartApp.tap(decor, "[type Road Songs]")
        tap("OK")
        TestAudio.await { stored().map { it.name } == listOf("Road Songs") }
        tap("Road Songs")
        tap("Add songs")
        tap("Evening Rain")
        TestAudio.await { stored()[0].songs.size == 1 }
        tap("Night Drive")
        TestAudio.await { stored()[0].songs.size == 2 }
        activity.onBackPressedDispatcher.onBackPressed()
        TestAudio.await { texts().containsAll(listOf("Delete", "Edit", "Add songs", "Evening Rain", "Night Drive")) }
        tap("Edit")
        TestAudio.await { "Enter playlist name" in texts() }
        StartApp.tap(decor, "[type Road trip]")
        tap("OK")
        TestAudio.await { stored().map { it.name } == listOf("Road trip") && "Road trip" in texts() }
        tap("Delete")
        TestAudio.await { "Delete playlist" in texts() }
        tap("OK")
        TestAudio.await { stored().isEmpty() && "New playlist" in texts() }
        // A default playlist's header has no Delete or Edit.
        tap("Favorite")
        TestAudio.await { "Add favorite songs" in texts() && "Delete" !in texts() && "Edit" !in texts() }
    }

    /**
     * An album from the home screen's Albums tab (the first commit's album rows): its screen is the first commit's list
     * (the album's name, the songs' line, its songs' rows), a tapped row plays the song through the player actions, and a
     * row's favourite button puts the song into the Favorite playlist.
     */
    @Test
    fun albumListsItsSongsAndATappedOnePlays() {
        activity = StartApp.launch(MainActivity::class.java)
        val decor = activity.window.decorView
        TestAudio.await { texts().containsAll(SAMPLE_TITLES) }
        tap("Albums")
        tap("First Album")
        TestAudio.await { texts().containsAll(listOf("First Album", "2 songs \u2022 2:16", "Morning Light", "Evening Rain")) && "Night Drive" !in texts() }
        tap("Evening Rain")
        val model = MainActivity.getCyvoviaViewModel(activity)
        TestAudio.await { (model.state.value as CyvoviaState).let { it.isPlaying && it.song.title == "Evening Rain" } }
        // The first row's favourite button (SongMenuAction): the song goes into the Favorite playlist.
        val id = (model.state.value as CyvoviaState).song.audioID
        StartApp.tap(decor, "Favourite")
        TestAudio.await { runBlocking { activity.playlistDao().getPlaylists().first() }.first { it.name == "Favorite" }.songs.contains(id) }
    }

    /**
     * The ringtone catalog (the home top bar's second icon) from the start: a row's Download is fetched, tagged, saved
     * into the Ringtones folder a person picks when the app asks, scanned, and the song plays in the music player.
     */
    @Test
    fun aCatalogDownloadIsSavedIntoThePickedFolderAndPlays() {
        activity = StartApp.launch(MainActivity::class.java)
        TestAudio.await { texts().containsAll(SAMPLE_TITLES) }
        StartApp.tap(activity.window.decorView, "[button 2]")
        tap("Download")
        // The folder ask answered once (a person picking Ringtones).
        var picked = false
        TestAudio.await { picked = picked || StartApp.answerFolderPick(activity); picked }
        val saved = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_RINGTONES), "evening.wav")
        val model = MainActivity.getCyvoviaViewModel(activity)
        TestAudio.await { (model.state.value as CyvoviaState).let { it.isPlaying && it.song.title == "evening" } }
        // Tagged as the catalog names it (a WAV's tags are its INFO chunk).
        val tag = (org.jaudiotagger.audio.AudioFileIO.read(saved).tag as org.jaudiotagger.tag.wav.WavTag).infoTag
        assertTrue(tag.getFirst(org.jaudiotagger.tag.FieldKey.TITLE) == "evening" && tag.getFirst(org.jaudiotagger.tag.FieldKey.ARTIST) == "Sample")
    }

    /** The texts on the activity's screen (a draw runs the pending layout first). */
    private fun texts() = activity.window.decorView.let { decor ->
        StartApp.texts(decor.apply { draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) })
    }

    /** A tap on what shows [text], once it shows. */
    private fun tap(text: String) {
        TestAudio.await { text in texts() }
        StartApp.tap(activity.window.decorView, text)
    }

    private fun notification() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .getNotification(MediaPlayerService.NOTIFICATION_ID)

    /** The player notification's middle button: "Pause" while it shows the player playing. */
    private fun toggle() = notification()?.actions?.getOrNull(1)?.title?.toString()

    /** Sends the notification button's broadcast and delivers the receiver's service start. */
    private fun press(title: String) {
        notification().actions.first { it.title == title }.actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        StartApp.deliverServiceStarts()
    }

    /**
     * A start without the audio permission asks for it (the home screen's StoragePermissionObserver on the activity's
     * lifecycle); a denial shows the first commit's permanently-denied message, whose Close closes the app.
     */
    @Test
    fun asksForTheAudioPermissionAndShowsTheDenial() {
        activity = StartApp.launch(MainActivity::class.java)
        StartApp.settle()
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked != null && android.Manifest.permission.READ_MEDIA_AUDIO in asked.requestedPermissions)
        StartApp.answerPermission(activity, false)
        StartApp.settle()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
        val texts = StartApp.texts(dialog)
        assertTrue(texts.toString(), texts.containsAll(listOf("Open", "Close")) && texts.any { it.startsWith("Audio access was denied") })
        StartApp.tap(dialog, "Close")
        StartApp.settle()
        assertTrue(activity.isFinishing)
    }

    /** A denial the system would explain shows the first commit's rationale instead, whose Allow asks again. */
    @Test
    fun aDenialToExplainShowsTheRationaleWhoseAllowAsksAgain() {
        activity = StartApp.launch(MainActivity::class.java)
        StartApp.settle()
        val asked = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_AUDIO, true)
        StartApp.answerPermission(activity, false)
        StartApp.settle()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
        val texts = StartApp.texts(dialog)
        assertTrue(texts.toString(), texts.containsAll(listOf("Media access", "Allow", "Deny")))
        StartApp.tap(dialog, "Allow")
        StartApp.settle()
        assertTrue(shadowOf(activity).lastRequestedPermission !== asked && !activity.isFinishing)
    }

    private companion object {
        val SAMPLE_TITLES = listOf("Morning Light", "Evening Rain", "Night Drive")
    }
}

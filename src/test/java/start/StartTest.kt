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
import org.junit.Assert.assertEquals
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
 * player back), the default playlists written on the first load, and the top bar's sort reordering the list; the saves
 * of the editor, the mix and the volume over the device's stand-ins. The ffmpeg tests share this config (the ffmpeg
 * stand-in library loads in one sandbox only).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = [PlayingAudioTrack::class, TreeGrants::class, ScanningMediaScanner::class])
class StartTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    /** The activities the app started besides MainActivity (see [started]). */
    private val others = ArrayList<org.robolectric.android.controller.ActivityController<*>>()

    /** The player stops, so that it plays on in no later test. */
    @After
    fun release() {
        others.forEach { it.pause().stop().destroy() }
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
        pickFolder()
        val saved = java.io.File(ringtones(), "evening.wav")
        val model = MainActivity.getCyvoviaViewModel(activity)
        TestAudio.await { (model.state.value as CyvoviaState).let { it.isPlaying && it.song.title == "evening" } }
        // Tagged as the catalog names it (a WAV's tags are its INFO chunk).
        val tag = (org.jaudiotagger.audio.AudioFileIO.read(saved).tag as org.jaudiotagger.tag.wav.WavTag).infoTag
        assertTrue(tag.getFirst(org.jaudiotagger.tag.FieldKey.TITLE) == "evening" && tag.getFirst(org.jaudiotagger.tag.FieldKey.ARTIST) == "Sample")
    }

    /**
     * The screens read the player's state that the root provides (ActionStore.queue): opening the catalog stops the song
     * playing, and home's bar shows it stopped after back.
     */
    @Test
    fun openingTheCatalogStopsTheMusic() {
        activity = StartApp.launch(MainActivity::class.java)
        tap("Evening Rain")
        val model = MainActivity.getCyvoviaViewModel(activity)
        TestAudio.await { (model.state.value as CyvoviaState).isPlaying }
        StartApp.tap(activity.window.decorView, "[button 2]")
        TestAudio.await { !(model.state.value as CyvoviaState).isPlaying }
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Evening Rain", "Play")
    }

    /** The permission's observer runs once for the activity: home shown again (an album, back) leaves a paused song paused. */
    @Test
    fun homeAgainLeavesAPausedSongPaused() {
        activity = StartApp.launch(MainActivity::class.java)
        StartApp.settle()
        StartApp.answerPermission(activity, true)
        tap("Evening Rain")
        val model = MainActivity.getCyvoviaViewModel(activity)
        TestAudio.await { (model.state.value as CyvoviaState).isPlaying }
        tap("Pause")
        TestAudio.await { !(model.state.value as CyvoviaState).isPlaying }
        tap("Albums")
        tap("First Album")
        shows("2 songs \u2022 2:16")
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Second Album", "Play")
        StartApp.settle(clock = true)
        assertTrue(!(model.state.value as CyvoviaState).isPlaying && "Play" in texts())
    }

    /** The texts on [decor]'s screen (a draw runs the pending layout first) and of a dialog showing over it. */
    private fun texts(decor: android.view.View = activity.window.decorView) =
        StartApp.texts(decor.apply { draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) }) + dialog().flatMap(StartApp::texts)

    /** The window of a dialog showing (over the app's top activity), if any. */
    private fun dialog() = listOfNotNull(org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

    /** Waits until [decor] (and a dialog over it) shows the texts. */
    private fun shows(vararg shown: String, decor: android.view.View = activity.window.decorView) {
        try {
            TestAudio.await { texts(decor).containsAll(shown.toList()) }
        } catch (e: AssertionError) {
            throw AssertionError("${shown.toList()} not on screen: ${texts(decor)}")
        }
    }

    /**
     * A tap on what shows [text] (a dialog's first), once it shows and a few frames laid the screen out (a person sees it
     * first; a list's row that just grew moves the rows under it).
     */
    private fun tap(text: String, decor: android.view.View = activity.window.decorView) {
        shows(text, decor = decor)
        repeat(4) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            texts(decor)
        }
        dialog().firstOrNull { text in StartApp.texts(it) }?.let { StartApp.tap(it, text) } ?: StartApp.tap(decor, text)
    }

    /** The activity of [type] the app started, created and resumed as the device does (Robolectric only records the start). */
    private fun <T : android.app.Activity> started(type: Class<T>): T {
        var intent: android.content.Intent? = null
        TestAudio.await {
            intent = intent ?: generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
            intent != null
        }
        return org.robolectric.Robolectric.buildActivity(type, intent).setup().also { others += it }.get()
    }

    /** Waits for the app's folder ask and answers it as a person picking Ringtones (the start's answer). */
    private fun pickFolder() {
        var picked = false
        TestAudio.await { picked = picked || StartApp.answerFolderPick(activity); picked }
    }

    /** The device's Ringtones folder (the documents stand-in's "primary:Ringtones", where the saves go). */
    private fun ringtones() = java.io.File(android.os.Environment.getExternalStorageDirectory(), android.os.Environment.DIRECTORY_RINGTONES)

    /**
     * The ringtone editor from the start (the first song's More, Edit, the tutorial's OK, Save, the name dialog's Save): it is
     * named after the song (the MediaStore row of its path), the ringtone lands in the device's Ringtones folder, and the media
     * scanner's row reaches the success dialog's choices: Assign to contact opens the contacts (the contacts stand-in, asked
     * for their permission), whose pick sets the contact's ringtone; a second save's Make default sets the system's ringtone.
     */
    @Test
    fun editorSavesARingtoneWhoseDialogChoicesRun() {
        activity = StartApp.launch(MainActivity::class.java)
        TestAudio.await { texts().containsAll(SAMPLE_TITLES) }
        tap("More")
        tap("Edit")
        val editor = started(com.zalledex.freeringtone.ringtone.RingdroidEditActivity::class.java)
        val decor = editor.window.decorView
        tap("OK", decor)
        shows("Evening Rain - The Band", decor = decor)
        fun save(name: String): java.io.File {
            tap("Save", decor)
            shows("Evening Rain Ringtone", decor = decor)
            tap("Save", decor)
            TestAudio.await { "Make default" in texts() && editor.pendingUri != null }
            val saved = java.io.File(ringtones(), name)
            assertEquals(15.0, TestAudio.duration(saved), 0.2)
            editor.contentResolver.query(editor.pendingUri, arrayOf("_data"), null, null, null)!!.use { row ->
                assertTrue(row.moveToFirst() && row.getString(0) == saved.path)
            }
            return saved
        }
        save("EveningRainRingtone.wav")
        val row = editor.pendingUri
        tap("Assign to contact", decor)
        val contacts = started(com.zalledex.freeringtone.ringtone.ChooseContactActivity::class.java)
        StartApp.answerPermission(contacts, true)
        shows("Ann", "Ben", "Cleo", decor = contacts.window.decorView)
        contacts.listView.performItemClick(contacts.listView.getChildAt(1), 1, contacts.listView.getItemIdAtPosition(1))
        contacts.contentResolver.query(android.net.Uri.parse("content://com.android.contacts/contacts/2"), arrayOf("custom_ringtone"), null, null, null)!!.use {
            assertTrue(it.moveToFirst() && it.getString(0) == row.toString() && contacts.isFinishing)
        }
        save("EveningRainRingtone1.wav")
        tap("Make default", decor)
        TestAudio.await { editor.isFinishing }
        assertEquals(editor.pendingUri.toString(), android.provider.Settings.System.getString(app.contentResolver, android.provider.Settings.System.RINGTONE))
    }

    /**
     * The mix from the start (the first song's More, Mix, Save, the name dialog's Save): after-save asks for the export folder
     * (the start picks Ringtones), copies the mix there, finds its song by title among the device's music and plays it.
     */
    @Test
    fun mixSavedIsExportedIntoRingtonesAndPlays() {
        openMixNameDialog()
        tap("Save")
        pickFolder()
        shows("Title", "Evening Rain", "00:00", "01:15")
        assertEquals(75.0, TestAudio.duration(java.io.File(ringtones(), "MixEvening Rain.mp3")), 0.2)
        // Its play button (the top bar's back arrow is the first button without a word).
        StartApp.tap(activity.window.decorView, "[button 2]")
        val model = MainActivity.getCyvoviaViewModel(activity)
        TestAudio.await { (model.state.value as CyvoviaState).let { it.isPlaying && it.song.title == "Evening Rain" } }
        // The button and the position follow the player's state (ActionStore.queue).
        TestAudio.await { texts().let { "Pause" in it && "00:00" !in it } }
    }

    /** Launches the app and opens the mix's name dialog for the first song (More, Mix, Save). */
    private fun openMixNameDialog() {
        activity = StartApp.launch(MainActivity::class.java)
        TestAudio.await { texts().containsAll(SAMPLE_TITLES) }
        tap("More")
        tap("Mix")
        tap("Save")
        shows("Ringtone name")
    }

    /** The mix's name field keeps what the user types over the default name: the mix is saved under it. */
    @Test
    fun mixNameTakesTheTypedName() {
        openMixNameDialog()
        StartApp.tap(dialog().single(), "[type Road mix]")
        tap("Save")
        pickFolder()
        TestAudio.await { java.io.File(ringtones(), "Road mix.mp3").exists() }
    }

    /** The volume from the start (the first song's More, Volume, the save button): after-save opens on mp3test and exports it. */
    @Test
    fun volumeSavedReachesAfterSave() {
        activity = StartApp.launch(MainActivity::class.java)
        TestAudio.await { texts().containsAll(SAMPLE_TITLES) }
        tap("More")
        tap("Volume")
        shows("100.0%")
        StartApp.tap(activity.window.decorView, "[button 2]")
        pickFolder()
        shows("Title", "Evening Rain", "00:00")
        assertEquals(75.0, TestAudio.duration(java.io.File(ringtones(), "mp3test.mp3")), 0.2)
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
     * A start without the audio permission asks for it (the root's StoragePermissionObserver on the activity's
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

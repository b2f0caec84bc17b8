/*
 * Checks what each CyvoviaViewModel event does to PlayerController and its ExoPlayer, with three
 * file-backed songs in an in-memory Room database. Each test sends events through handleEvent and
 * polls with await, which idles the main looper, until the controller's views or the player show
 * the result. Saved results are then read back from the playlist table or from the controller's
 * mediaStore.
 */
package app.player

import android.os.Looper
import androidx.room.Room
import app.cyvovia.tasks.*
import app.music.MusicRepository
import app.player.state.PlayerController
import app.settings.PlaybackMode
import app.settings.SettingsRepository
import com.zalledex.freeringtone.data.datasource.local.db.CyvoviaDatabase
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The player's jobs through CyvoviaViewModel.handleEvent, on songs in the real database and the real ExoPlayer. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: CyvoviaDatabase
    private lateinit var controller: PlayerController
    private lateinit var vm: CyvoviaViewModel
    private lateinit var songs: List<Song>

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(app, CyvoviaDatabase::class.java).build()
        songs = (1L..3L).map { id ->
            val f = File(app.filesDir, "s$id.wav").apply { writeBytes(ByteArray(44)) }
            Song(id, "s$id", "Song $id", "A", "1", "B", "2", 60_000, "", f.path, id, false, "")
        }
        runBlocking {
            db.songDao().upsertAll(*songs.toTypedArray())
            db.playlistDao().insertPlaylists(arrayOf(Playlist.favorite, Playlist.justPlayed))
        }
        controller = PlayerController(Dispatchers.Main, app, SettingsRepository(app), MusicRepository(db))
        vm = CyvoviaViewModel(CyvoviaState(), controller)
        // Waits for both queues, because the playback and shuffle tests compare against
        // shuffledQueueView as well as the plain queue.
        await { controller.queueView.value.size == 3 && controller.shuffledQueueView.value.size == 3 }
    }

    @After
    fun tearDown() {
        controller.exoPlayer.release()
        db.close()
    }

    /**
     * Idles before each check; after 2000 rounds with 10 ms sleeps it fails with an
     * AssertionError.
     */
    private fun await(cond: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    private fun current() = controller.currentSongView.value
    /**
     * The file path of the item ExoPlayer holds, or null if none; matching a song's path proves
     * the song reached the player itself and not only the controller's view.
     */
    private fun mediaPath() = controller.exoPlayer.currentMediaItem?.localConfiguration?.uri?.path

    @Test
    fun playSongLoadsItIntoThePlayerAndSavesIt() {
        vm.handleEvent(Play(songs[1]))
        await { mediaPath() == songs[1].path }
        assertEquals(songs[1], current())
        assertTrue(controller.exoPlayer.playWhenReady)
        // The !! fails the test if the playlist row is missing; song id 2 must be its only entry,
        // and also the stored last song.
        val justPlayed = runBlocking { db.playlistDao().getPlaylist(Playlist.justPlayed.id)!! }
        assertEquals(listOf(2L), justPlayed.songs)
        assertEquals(2L, runBlocking { controller.mediaStore.lastSongStore.first() })
    }

    @Test
    fun replayingASongInAFullHistoryMovesItToTheEnd() {
        // A ten-entry history; replaying song 2 removes it from the middle and appends it, giving
        // 1, 3, 4 ... 10, 2, still ten entries.
        val history = (1L..10L).toList()
        runBlocking { db.playlistDao().updatePlaylists(Playlist.justPlayed.copy(songs = history)) }
        vm.handleEvent(Play(songs[1]))
        await { mediaPath() == songs[1].path }
        val justPlayed = runBlocking { db.playlistDao().getPlaylist(Playlist.justPlayed.id)!! }
        assertEquals(history - 2L + 2L, justPlayed.songs)
    }

    @Test
    fun playAllThenNextAndPreviousWalkTheQueue() {
        vm.handleEvent(PlayAll(songs))
        await { mediaPath() == songs[0].path }
        // With shuffle off, PlayAll leaves the playing order exactly the given order.
        assertEquals(songs, controller.shuffledQueueView.value)
        vm.handleEvent(Next.INSTANCE)
        await { current() == songs[1] && mediaPath() == songs[1].path }
        vm.handleEvent(Previous.INSTANCE)
        await { current() == songs[0] }
        // Previous from the first song wraps to the last: songs[0] goes to songs[2].
        vm.handleEvent(Previous.INSTANCE)
        await { current() == songs[2] }
    }

    @Test
    fun pauseAndResumeTellThePlayer() {
        vm.handleEvent(Play(songs[0]))
        await { controller.exoPlayer.playWhenReady }
        vm.handleEvent(SetPlaying(false))
        await { !controller.exoPlayer.playWhenReady }
        vm.handleEvent(SetPlaying(true))
        await { controller.exoPlayer.playWhenReady }
    }

    @Test
    fun shuffleKeepsTheSongsAndOffRestoresTheOrder() {
        vm.handleEvent(PlayAll(songs))
        await { mediaPath() == songs[0].path }
        vm.handleEvent(SetShuffle(true))
        await { controller.shuffleEnabledView.value }
        // Shuffle may reorder but must keep the same three songs; turning it off must bring back
        // the original order, not merely the same set.
        assertEquals(songs.toSet(), controller.shuffledQueueView.value.toSet())
        vm.handleEvent(SetShuffle(false))
        await { !controller.shuffleEnabledView.value && controller.shuffledQueueView.value == songs }
    }

    @Test
    fun repeatModeCyclesThroughTheStore() {
        // The mode starts at REPEAT_ALL; each Resume moves it one step, ALL to OFF to ONE, and the
        // new mode is written to playbackModeStore.
        await { controller.repeatModeView.value == PlaybackMode.REPEAT_ALL }
        vm.handleEvent(Resume.INSTANCE)
        await { controller.repeatModeView.value == PlaybackMode.REPEAT_OFF }
        assertEquals(PlaybackMode.REPEAT_OFF, runBlocking { controller.mediaStore.playbackModeStore.first() })
        vm.handleEvent(Resume.INSTANCE)
        await { controller.repeatModeView.value == PlaybackMode.REPEAT_ONE }
    }

    @Test
    fun seekMovesBySkipInterval() {
        vm.handleEvent(Play(songs[0]))
        await { mediaPath() == songs[0].path }
        // Stop moves the position from 0 to 5,000 ms, and Pause moves it 5,000 ms back to 0, where
        // positionView must follow the player.
        vm.handleEvent(Stop.INSTANCE)
        await { controller.exoPlayer.currentPosition == 5_000L }
        vm.handleEvent(Pause.INSTANCE)
        await { controller.exoPlayer.currentPosition == 0L && controller.positionView.value == 0L }
    }
}

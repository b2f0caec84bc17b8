/*
 * Runs MediaPlayerService end to end under Robolectric. An in-memory Room database holds three
 * file-backed songs, and a real PlayerController and CyvoviaViewModel play them; the service is
 * created, bound and given a listener that turns its callbacks into view-model events. A
 * notification button is pressed by sending its PendingIntent, letting MediaPlayerReceiver start
 * the service, and handing that start intent back to the ServiceController. A press therefore
 * travels broadcast, receiver, service, listener, view model, ExoPlayer. The sleep-timer test
 * reaches the same receiver path through an AlarmManager alarm set by MusicPlayerSheetViewModel.
 */
package app.player

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.media3.common.Player
import androidx.room.Room
import app.bottomsheet.PlayerActionsListener
import app.cyvovia.tasks.*
import app.music.MusicRepository
import app.musicplayersheet.data.MusicPlayerSheetRepositoryImpl
import app.playback.SetTimerAction
import app.player.state.PlayerController
import app.settings.SettingsRepository
import app.ui3.c0_2
import com.zalledex.freeringtone.data.datasource.local.db.CyvoviaDatabase
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import com.zalledex.freeringtone.feature.music_player_sheet.MusicPlayerSheetViewModel
import com.zalledex.freeringtone.foundation.receiver.MediaPlayerReceiver
import com.zalledex.freeringtone.foundation.service.MediaPlayerService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * MediaPlayerService with its notification, the buttons' broadcasts through MediaPlayerReceiver,
 * and the sleep timer, on the real CyvoviaViewModel, PlayerController and ExoPlayer. The service's
 * controller stands in for MainActivity's PlayerActionsHandler (not in the build): it sends the same
 * view-model events and calls setPlayback as the handler's coroutines do.
 */
@RunWith(RobolectricTestRunner::class)
class MediaServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: CyvoviaDatabase
    private lateinit var controller: PlayerController
    private lateinit var vm: CyvoviaViewModel
    private lateinit var songs: List<Song>
    private lateinit var services: ServiceController<MediaPlayerService>
    private lateinit var service: MediaPlayerService
    /**
     * Gives each startCommand a new, rising start id: setUp uses 1, and each fire uses the next.
     */
    private var startId = 0

    @Before
    fun setUp() {
        // An in-memory database, so each test starts from an empty store that tearDown closes.
        db = Room.inMemoryDatabaseBuilder(app, CyvoviaDatabase::class.java).build()
        // Songs 1 to 3, each pointing at a real 44-byte file in the app's files dir so ExoPlayer
        // has an existing path to open.
        songs = (1L..3L).map { id ->
            val f = File(app.filesDir, "s$id.wav").apply { writeBytes(ByteArray(44)) }
            Song(id, "s$id", "Song $id", "A", "1", "B", "2", 60_000, "", f.path, id, false, "")
        }
        runBlocking {
            db.songDao().upsertAll(*songs.toTypedArray())
            // The favourite and recently played playlists exist before any playback, so the
            // controller's writes to them find a row.
            db.playlistDao().insertPlaylists(arrayOf(Playlist.favorite, Playlist.justPlayed))
        }
        controller = PlayerController(Dispatchers.Main, app, SettingsRepository(app), MusicRepository(db))
        vm = CyvoviaViewModel(CyvoviaState(), controller)
        // Waits until the controller has read all three songs into its queue, so every test starts
        // from a loaded queue.
        await { controller.queueView.value.size == 3 }
        // As MainActivity does: start the service, bind it, hand it the actions handler.
        services = Robolectric.buildService(MediaPlayerService::class.java, Intent(app, MediaPlayerService::class.java)).create()
        // The binder only carries the service instance; casting it gives the test the same object
        // a bound client would get.
        service = (services.get().onBind(null) as MediaPlayerService.MediaPlayerServiceBinder).service
        // Start and pause report the controller's current position to the service so the
        // notification matches the player, and stop reports position 0.
        service.controller = object : PlayerActionsListener {
            override fun startPlayback() { vm.handleEvent(SetPlaying(true)); service.setPlayback(true, controller.positionView.value) }
            override fun pausePlayback() { vm.handleEvent(SetPlaying(false)); service.setPlayback(false, controller.positionView.value) }
            override fun stopPlayback() { vm.handleEvent(Refresh.INSTANCE); service.setPlayback(false, 0L) }
            override fun skipToNext() = vm.handleEvent(Next.INSTANCE)
            override fun skipToPrevious() = vm.handleEvent(Previous.INSTANCE)
            override fun onSongSelected(song: Song) = vm.handleEvent(Play(song))
            override fun onSongChanged(song: Song) = vm.handleEvent(UpdateSong(song))
            override fun dispatchPauseState() = vm.handleEvent(SetShowBottomMusicPlayer(false))
        }
        // The first start command, which puts the service in the foreground with the notification
        // the first test inspects.
        services.startCommand(0, ++startId)
    }

    @After
    fun tearDown() {
        // Destroys the service before releasing ExoPlayer and closing the database the controller
        // reads.
        services.destroy()
        controller.exoPlayer.release()
        db.close()
    }

    /**
     * Idles the main looper and then checks, so posted player work runs first; after 2000 failed
     * rounds with 10 ms sleeps, about 20 s plus idle time, it throws.
     */
    private fun await(cond: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    /**
     * Reads whatever notification is currently posted under the service's id, so after an update
     * it returns the newest one.
     */
    private fun posted(): Notification =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(MediaPlayerService.NOTIFICATION_ID)

    /**
     * The button titles in order; the middle one reads Play or Pause and so shows the playing
     * state.
     */
    private fun titles(n: Notification) = n.actions.map { it.title.toString() }

    /** Sends the button's broadcast; the receiver's service start is delivered to the service. */
    private fun press(n: Notification, title: String) {
        // Takes the first action whose title matches exactly; if none matches, first throws before
        // anything is sent.
        n.actions.first { it.title == title }.actionIntent.send()
        fire()
    }

    /**
     * Idles so the receiver runs, takes the service start it made, checks that it targets
     * MediaPlayerService, then delivers it as a start command with a new id.
     */
    private fun fire() {
        shadowOf(Looper.getMainLooper()).idle()
        val start = shadowOf(app).nextStartedService ?: throw AssertionError("MediaPlayerReceiver started no service")
        assertEquals(MediaPlayerService::class.java.name, start.component?.className)
        services.withIntent(start).startCommand(0, ++startId)
    }

    @Test
    fun playbackStartShowsTheNotificationWithItsButtons() {
        // Right after setUp nothing plays, so the foreground notification shows Play; pressing it
        // must start ExoPlayer and swap the button to Pause.
        val shadow = shadowOf(service)
        assertEquals(MediaPlayerService.NOTIFICATION_ID, shadow.lastForegroundNotificationId)
        val first = shadow.lastForegroundNotification
        assertEquals("music_player", first.channelId)
        assertEquals(listOf("Previous", "Play", "Next"), titles(first))
        press(first, "Play")
        await { controller.exoPlayer.playWhenReady }
        assertEquals(listOf("Previous", "Pause", "Next"), titles(posted()))
    }

    @Test
    fun notificationButtonsReachThePlayer() {
        vm.handleEvent(PlayAll(songs))
        await { controller.exoPlayer.playWhenReady && controller.currentSongView.value == songs[0] }
        // Tells the service that playback runs, so the notification shows the Pause button the
        // test presses next.
        service.setPlayback(true, 0L)
        press(posted(), "Pause")
        await { !controller.exoPlayer.playWhenReady }
        assertEquals(listOf("Previous", "Play", "Next"), titles(posted()))
        press(posted(), "Next")
        await { controller.currentSongView.value == songs[1] }
        press(posted(), "Previous")
        await { controller.currentSongView.value == songs[0] }
    }

    @Test
    fun sleepTimerStopsPlayback() {
        // The sheet's view model sits on the same controller, its store and its repository, so its
        // timer acts on the player the service drives.
        val sheet = MusicPlayerSheetViewModel(Unit, MusicPlayerSheetRepositoryImpl(Dispatchers.Main, controller, controller.mediaStore, controller.repository))
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as android.app.AlarmManager)
        vm.handleEvent(PlayAll(songs))
        await { controller.exoPlayer.playWhenReady && controller.exoPlayer.playbackState != Player.STATE_IDLE }
        // A zero duration cancels a timer that was set.
        sheet.handleEvent(SetTimerAction(c0_2.h2(15, zj.c_2.MINUTES)))
        await { alarms.peekNextScheduledAlarm() != null }
        sheet.handleEvent(SetTimerAction(0L))
        await { alarms.peekNextScheduledAlarm() == null }
        // Taken just before setting the timer, so the alarm must fire 900,000 to 910,000 ms later:
        // 15 minutes with up to 10 s of slack.
        val before = System.currentTimeMillis()
        sheet.handleEvent(SetTimerAction(c0_2.h2(15, zj.c_2.MINUTES)))
        await { alarms.peekNextScheduledAlarm() != null }
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertTrue(alarm.triggerAtMs - before in 900_000L..910_000L)
        // Sends the alarm's PendingIntent as AlarmManager would at trigger time; fire delivers the
        // receiver's service start, and the player must end idle with the notification back on
        // Play.
        alarm.operation!!.send()
        fire()
        await { controller.exoPlayer.playbackState == Player.STATE_IDLE }
        assertEquals(listOf("Previous", "Play", "Next"), titles(posted()))
    }

    @Test
    fun receiverDropsUnknownActions() {
        // A null action and three other strings; for none of them may the receiver start a
        // service.
        for (action in listOf(null, "5", "9", "x")) {
            MediaPlayerReceiver().onReceive(app, Intent(app, MediaPlayerReceiver::class.java).setAction(action))
        }
        assertNull(shadowOf(app).nextStartedService)
    }
}

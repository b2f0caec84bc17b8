package app.di

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.builder.ComponentBuilder
import app.cyvovia.tasks.CyvoviaState
import app.cyvovia.tasks.SetShowBottomMusicPlayer
import app.music.MusicRepository
import app.player.state.PlayerController
import app.playback.MusicPlayerSheetState
import app.playlistlist.PlaylistListState
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import com.zalledex.freeringtone.feature.music_player_sheet.MusicPlayerSheetViewModel
import com.zalledex.freeringtone.feature.playlist.playlist_list.PlaylistListViewModel
import com.zalledex.freeringtone.TestAudio.await
import com.zalledex.freeringtone.runtime.CyvoviaApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The application's graph: its component builds each view model through SwitchingProvider, whose jobs then run. */
@RunWith(RobolectricTestRunner::class)
// The start's sandbox (StartTest's config): the ffmpeg stand-in library (the mix's player) loads in one sandbox only.
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@Config(application = CyvoviaApplication::class,
    shadows = [start.PlayingAudioTrack::class, start.TreeGrants::class, start.ScanningMediaScanner::class])
class GraphTest {
    @Test
    fun theApplicationComponentBuildsEveryViewModelAndTheirJobsRun() {
        val app = RuntimeEnvironment.getApplication() as InjectableApplication
        val singleton = app.c() as SingletonComponent
        // As InjectableActivity joins it: the retained component, the activity component's keys, a builder.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val extras = activity.defaultViewModelCreationExtras
        val retained = singleton.retainedComponent(xi.h_2(extras)) as CollectContinuation
        val component = retained.activityComponent(activity) as ActivityScopeComponent
        val factory = wi.f_2(component.keys, androidx.lifecycle.n1_2.of(activity.defaultViewModelProviderFactory),
            ComponentBuilder(component.singletonComponent, component.collectContinuation, 0))
        val provider = ViewModelProvider(activity.viewModelStore, factory, extras)
        @Suppress("UNCHECKED_CAST")
        val models = ActivityScopeComponent.VIEW_MODELS.associateWith { provider[it as Class<ViewModel>] }
        models.forEach { (type, model) -> assertSame(type, model.javaClass) }

        val music = singleton.musicRepositoryProvider.get() as MusicRepository
        val songs = (1L..3L).map { id ->
            val f = File(app.filesDir, "s$id.wav").apply { writeBytes(ByteArray(44)) }
            Song(id, "s$id", "Song $id", "A", "1", "B", "2", 60_000, "", f.path, id, false, "")
        }
        runBlocking {
            music.saveSongs(*songs.toTypedArray())
            // The default rows the start adds, then the user's playlists.
            music.source.playlistDao().insertPlaylists(arrayOf(Playlist.favorite, Playlist.justPlayed))
            music.createPlaylist("Road")
            music.createPlaylist("Chill")
        }
        // The playlist list: every row by name (PLAYLIST_NAME).
        val list = models[PlaylistListViewModel::class.java] as PlaylistListViewModel
        await { (list.state.value as PlaylistListState).playlists.map { it.name } == listOf("Chill", "Favorite", "Just played", "Road") }
        val sheet = models[MusicPlayerSheetViewModel::class.java] as MusicPlayerSheetViewModel
        // The sheet: the favourite first, then the non-default playlists by name.
        await { (sheet.state.value as MusicPlayerSheetState).playlists.map { it.name } == listOf("Favorite", "Chill", "Road") }

        // The player's jobs: LoadStateJob (the queue, latest added first), CollectSongList (play order), ResetStateJob (the bottom player).
        val player = models[CyvoviaViewModel::class.java] as CyvoviaViewModel
        val state = { player.state.value as CyvoviaState }
        await { state().songs == songs.reversed() && state().songList.size == 3 }
        player.handleEvent(SetShowBottomMusicPlayer(true))
        await { state().showBottomPlayer }
        assertEquals(songs.toSet(), state().songList.toSet())
        // The sheet reads the player that plays: the one singleton music player.
        assertSame(player.repository, (sheet.repository as app.musicplayersheet.data.MusicPlayerSheetRepositoryImpl).player)
        (player.repository as PlayerController).exoPlayer.release()
    }
}

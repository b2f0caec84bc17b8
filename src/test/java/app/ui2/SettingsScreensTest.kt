/*
 * Composes the settings, scan-options and song-selector screens inside a NavHost over view models
 * seeded into the activity's store, then taps rows and checks both what appears on screen and what
 * reaches the stores behind them. show registers the given model under its own class, so the
 * screen's lookup returns that instance. It also adds a plain "theme" destination so navigation
 * can be observed. Each test first launches the model's state jobs in the model's scope, then
 * shows the screen, then alternates taps with texts or f.await until state, store and screen
 * agree.
 */
package app.ui2

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.library.LibraryFixture
import app.scanoptions.FirstScanOptionsCollector
import app.scanoptions.ScanOptionsState
import app.scanoptions.SecondScanOptionsCollector
import app.scanoptions.data.ScanOptionsRepositoryImpl
import app.setting.SettingState
import app.settings.SettingsRepository
import app.settings.SkipMode
import com.zalledex.freeringtone.feature.scan_options.ScanOptionsViewModel
import com.zalledex.freeringtone.feature.setting.SettingViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import scopes.ScopeProvider
import start.StartApp

/** The settings and scan-options screens in a NavHost, over view models joined as SwitchingProvider joins them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreensTest {
    /** The screens are closed, nothing of theirs left queued (see StartApp.closeAll). */
    @org.junit.After
    fun close() = StartApp.closeAll()

    /**
     * Supplies the context, dispatcher, music and db; settings is built over the same context, so
     * the screen's writes and the test's reads go to one store.
     */
    private val f = LibraryFixture()
    private val settings = SettingsRepository(f.context)
    /**
     * Assigned inside the composition, so it can be used only after setContent has run.
     */
    private lateinit var nav: NavHostController
    private lateinit var decor: android.view.View

    /** [route]'s screen (the model in the activity's store), with "theme" as a second destination. */
    private fun show(model: ViewModel, route: String, screen: (w6.d0_2, o0.m_2) -> Unit) {
        val activity = StartApp.start(ComponentActivity::class.java)
        // The factory hands back the given instance for whatever class is asked; indexing by
        // model.javaClass puts it in the store under that class's key.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
        })[model.javaClass]
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, route) {
                composable(route) {
                    // Inside a NavHost destination the owner would otherwise be the back-stack
                    // entry, whose store holds no seeded model; providing the activity lets the
                    // screen find it.
                    CompositionLocalProvider(LocalViewModelStoreOwner provides activity) {
                        screen(w6.d0_2(nav), o0.q_2.of(currentComposer))
                    }
                }
                composable("theme") { androidx.compose.material3.Text("Theme screen") }
            }
        }
        decor = activity.window.decorView
    }

    private fun texts(): List<String> {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // Drawing into a throwaway bitmap forces pending measure and layout, so items a lazy list
        // has just gained are in the view tree before the texts are read.
        decor.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)))
        return StartApp.texts(decor)
    }

    /** Reads the screen while the jobs and the screen catch up (at most about 20 s) until it shows [expected]. */
    private fun assertShown(vararg expected: String) {
        var texts = texts()
        // Up to 400 reads 50 ms apart. Returns as soon as every expected text is present;
        // otherwise each missing text fails the assertion, reporting the last texts read.
        repeat(400) { if (expected.all { it in texts }) return; Thread.sleep(50); texts = texts() }
        for (text in expected) assertTrue("\"$text\" not on screen: $texts", text in texts)
    }

    @Test
    fun settingsRowsNavigateAndStoreTheSkipInterval() {
        val model = SettingViewModel(SettingState(SkipMode.FIVE_SECOND), crypto.wrapper.HolderPair(ak.i0.b, settings))
        // Loads the stored interval into the state, which starts at FIVE_SECOND.
        ScopeProvider.scopeOf(model).launch(ak.i0.b) { runStart(setting.tasks.SettingResetCoroutine(model, null), this) }
        show(model, "setting") { nav, c -> SettingsScreen(nav, c, 0) }
        assertShown("Settings", "Language", "Theme", "Skip interval", "Scan options")
        // The skip row (SwitchLambda id 27, position 2) opens the choices; a choice is stored.
        StartApp.tap(decor, "Skip interval")
        assertShown("5 seconds", "10 seconds", "15 seconds")
        StartApp.tap(decor, "15 seconds")
        // Pairing the state with the stored value makes the wait end only when both reached
        // FIFTEEN_SECOND, not just the state behind the screen.
        f.await({ (model.state.value as SettingState).skipMode to runBlocking { settings.skipForwardStore.first() } }) {
            it == SkipMode.FIFTEEN_SECOND to SkipMode.FIFTEEN_SECOND
        }
        // The theme row (position 1) navigates to "theme".
        StartApp.tap(decor, "Theme")
        // texts() idles the main looper on each poll, which lets the navigation run and recompose.
        f.await({ texts(); nav.currentDestination?.route }) { it == "theme" }
        assertShown("Theme screen")
    }

    @Test
    fun scanOptionsListTheOptionsAndStoreAToggle() {
        val model = ScanOptionsViewModel(ScanOptionsState(false, false), ScanOptionsRepositoryImpl(f.dispatcher, settings))
        val repository = model.repository as ScanOptionsRepositoryImpl
        // Both collectors run on the repository's dispatcher in the model's scope; the cast above
        // reaches that dispatcher through the concrete repository type.
        ScopeProvider.scopeOf(model).launch(repository.dispatcher) { FirstScanOptionsCollector(model, null).invoke(this) }
        ScopeProvider.scopeOf(model).launch(repository.dispatcher) { SecondScanOptionsCollector(model, null).invoke(this) }
        show(model, "scan-options") { nav, c -> app.rollout.AppUtils.ScanOptionsScreen(nav, c, 0) }
        assertShown("Scan options", "Skip tracks smaller than 100 KB", "Skip tracks shorter than 60 seconds")
        StartApp.tap(decor, "Skip tracks shorter than 60 seconds")
        f.await({ model.state.value to runBlocking { settings.skipShorterStore.first() } }) {
            // Tapping the second option changes only the second flag: the state goes from (false,
            // false) to (false, true), and the shorter-tracks store reads true.
            it == ScanOptionsState(false, true) to true
        }
    }

    @Test
    fun songSelectorTicksThePlaylistsSongsAndAddsATappedOne() {
        val songs = listOf(com.zalledex.freeringtone.data.model.Song.default.copy(audioID = 1, title = "Morning Light", artist = "The Band"),
            com.zalledex.freeringtone.data.model.Song.default.copy(audioID = 2, title = "Night Drive", artist = "Solo Artist"))
        runBlocking {
            f.music.saveSongs(*songs.toTypedArray())
            // Playlist 5 starts with song 1 only, so the selector must show song 1 ticked and song
            // 2 not.
            f.db.playlistDao().insertPlaylists(arrayOf(com.zalledex.freeringtone.data.model.Playlist(5, "Road Trip", listOf(1L), 0, false)))
        }
        // As SwitchingProvider case 20 builds it.
        val repository = app.playlist.PlaylistViewModel2(f.dispatcher, f.music)
        val model = com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel(songselector.SongSelectorState("", emptyList<Any>(), emptyList<Any>()), repository)
        for (collector in listOf(songselector.SongListCollector(model, null), songselector.PlaylistCollector(model, null), songselector.AlbumCollector(model, null))) {
            ScopeProvider.scopeOf(model).launch(repository.scope) { runStart(collector, this) }
        }
        show(model, "song-selector") { nav, c -> SongSelectorScreen(ae.SongSelectorType.ADD_SONG, 5, nav, c, 0) }
        // Two songs listed and one selected means the collectors have loaded both the library and
        // the playlist's current song.
        f.await({ (model.state.value as songselector.SongSelectorState).let { it.songs.size to it.selectedSong.size } }) { it == 2 to 1 }
        assertShown("Select songs", "Cancel", "Morning Light", "Night Drive")
        StartApp.tap(decor, "Night Drive")
        // Tapping an unticked song appends it: the playlist's ids go from [1] to [1, 2], in that
        // order.
        f.await({ runBlocking { f.music.playlists().first() }.first { it.id == 5 }.songs }) { it == listOf(1L, 2L) }
    }
}

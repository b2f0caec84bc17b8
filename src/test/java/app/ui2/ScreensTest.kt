package app.ui2

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import app.cyvovia.tasks.CyvoviaState
import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import start.StartApp

/** The screens of the navigation graph, each composed alone over view models seeded in the activity. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreensTest {
    /** The screens are closed, nothing of theirs left queued (see StartApp.closeAll). */
    @org.junit.After
    fun close() = StartApp.closeAll()

    private val songs = listOf(Song.default.copy(audioID = 1, title = "Morning Light", artist = "The Band"),
        Song.default.copy(audioID = 2, title = "Night Drive", artist = "Solo Artist"))

    /** An activity whose store holds the given view models, showing [screen]; returns the texts on screen. */
    private fun show(vararg models: ViewModel, screen: (w6.d0_2, o0.m_2) -> Unit): List<String> {
        val activity = StartApp.start(ComponentActivity::class.java)
        for (model in models) {
            ViewModelProvider(activity, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
            })[model.javaClass]
        }
        activity.setContent { screen(w6.d0_2(rememberNavController()), o0.q_2.of(currentComposer)) }
        lastDecor = activity.window.decorView
        return read()
    }

    private var lastDecor: android.view.View? = null

    /** The texts of the screen shown last, after the main looper ran and a draw ran the pending layout. */
    private fun read(): List<String> {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // A draw runs the pending measure and layout (a lazy list's new items), as the start command's PNG does.
        val decor = lastDecor!!
        decor.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)))
        return StartApp.texts(decor)
    }

    /** [texts], else the screen read again while the jobs and the screen catch up (at most about 20 s), show [expected]. */
    private fun assertShown(texts: List<String>, vararg expected: String) {
        var shown = texts
        repeat(400) { if (expected.all { it in shown }) return; Thread.sleep(50); shown = read() }
        for (text in expected) assertTrue("\"$text\" not on screen: $shown", text in shown)
    }

    /**
     * The home screen lists the songs of the app-wide player state under its top bar as the first commit's song
     * cards (title, "artist • album • duration"); a card's More shows the song's entries; its Albums tab the album list.
     */
    @Test
    fun homeListsTheSongsOfThePlayerState() {
        val albums = com.zalledex.freeringtone.feature.album.album_list.AlbumListViewModel(app.albumlist.AlbumListState(
            listOf(com.zalledex.freeringtone.data.model.Album.default.copy(id = "7", name = "First Album", artist = "The Band"))), null)
        val texts = show(CyvoviaViewModel(CyvoviaState(songs = songs), null), albums) { nav, c -> LibraryScreen(nav, c, 0) }
        assertShown(texts, "Free Ringtone", "Settings", "Morning Light", "Night Drive", "More",
            "The Band \u2022 ${songs[0].album} \u2022 0:00")
        StartApp.tap(lastDecor!!, "More")
        assertShown(read(), "Edit", "Volume", "Mix")
        StartApp.tap(lastDecor!!, "Albums")
        assertShown(read(), "First Album")
    }

    /**
     * The home screen's Playlists tab shows each playlist as the first commit's playlist row (name, song count) in a card
     * (the tap's pager scroll passes the albums and artists pages: their lists are seeded too).
     */
    @Test
    fun playlistsTabShowsThePlaylistCards() {
        val playlists = com.zalledex.freeringtone.feature.playlist.playlist_list.PlaylistListViewModel(app.playlistlist.PlaylistListState(
            listOf(com.zalledex.freeringtone.data.model.Playlist.default.copy(id = 5, name = "Road Trip"))), null)
        val albums = com.zalledex.freeringtone.feature.album.album_list.AlbumListViewModel(app.albumlist.AlbumListState(emptyList()), null)
        val artists = com.zalledex.freeringtone.feature.artist.artist_list.ArtistListViewModel(app.artistlist.ArtistListState(emptyList()), null)
        show(CyvoviaViewModel(CyvoviaState(songs = songs), null), playlists, albums, artists) { nav, c -> LibraryScreen(nav, c, 0) }
        StartApp.tap(lastDecor!!, "Playlists")
        assertShown(read(), "New playlist", "Road Trip", "0 Songs")
    }

    /**
     * The search screen shows the songs, artists and albums found for the query, each kind under its section header and
     * count; a typed query reaches the search's repository (the first commit's StateLambda kind 19).
     */
    @Test
    fun searchShowsWhatWasFound() {
        val album = com.zalledex.freeringtone.data.model.Album.default.copy(id = "7", name = "First Album", artist = "The Band")
        val artist = com.zalledex.freeringtone.data.model.Artist("9", "Solo Artist", emptyList(), emptyList())
        val library = app.library.LibraryFixture()
        val repository = app.search.data.SearchRepositoryImpl(library.dispatcher, library.music)
        val search = com.zalledex.freeringtone.feature.search.SearchViewModel(
            app.search.SearchState("Mor", songs.take(1), listOf(album), listOf(artist)), repository)
        val texts = show(search, CyvoviaViewModel(CyvoviaState(), null)) { nav, c -> SearchScreen(nav, c, 0) }
        assertShown(texts, "Songs", "(1)", "Morning Light", "Artists", "Solo Artist", "Albums")
        StartApp.tap(lastDecor!!, "[type Nig]")
        library.await({ repository.queryFlow.value }) { it == "Nig" }
    }

    /** The language and theme screens list their choices (languages in their own names). */
    @Test
    fun languageAndThemeListTheirChoices() {
        val language = com.zalledex.freeringtone.foundation.localized.LocalizedViewModel(
            app.localized.LocalizedState(app.language.Language.FRENCH), null)
        assertShown(show(language) { nav, c -> LocalizedScreen(nav, c, 0) }, "Language", "English", "Español", "Français")
        val theme = com.zalledex.freeringtone.foundation.uimode.UiModeViewModel(app.uimode.UiModeState(app.uimode.UiMode.DARK), null)
        assertShown(show(theme) { nav, c -> app.rollout.AppUtils.UiModeScreen(nav, c, 0) }, "Theme", "Light", "Dark", "System")
    }

    /** The album screen loads its album by id from the library and lists its songs. */
    @Test
    fun albumLoadsItsSongs() {
        val library = app.library.LibraryFixture()
        val tracks = songs.map { it.copy(album = "First Album", albumID = "7", artistID = "3") }
        kotlinx.coroutines.runBlocking { library.music.saveSongs(*tracks.toTypedArray()) }
        val album = com.zalledex.freeringtone.feature.album.album.AlbumViewModel(
            album.compose.AlbumState(com.zalledex.freeringtone.data.model.Album.default),
            app.album.data.AlbumRepositoryImpl(library.dispatcher, library.music))
        // The state collector the view-model graph starts with the model (SwitchingProvider case 3).
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) { app.album.AlbumLoadCoroutine(album, null)(this) }
        show(album, CyvoviaViewModel(CyvoviaState(), null)) { nav, c -> AlbumScreen("7", nav, c, 0) }
        library.await({ (album.state.value as album.compose.AlbumState).album.songs.size }) { it == 2 }
        assertShown(read(), "First Album", "Morning Light", "Night Drive")
    }

    /** The artist screen loads its artist by id from the library: the first commit's list, its header line and its songs' rows. */
    @Test
    fun artistLoadsItsSongs() {
        val library = app.library.LibraryFixture()
        val tracks = songs.map { it.copy(artist = "The Band", artistID = "3", album = "First Album", albumID = "7") }
        kotlinx.coroutines.runBlocking { library.music.saveSongs(*tracks.toTypedArray()) }
        val artist = com.zalledex.freeringtone.feature.artist.artist.ArtistViewModel(
            app.artist.ArtistState(com.zalledex.freeringtone.data.model.Artist.default),
            app.library.LibraryViewModel(library.dispatcher, library.music))
        // The state collector the view-model graph starts with the model (SwitchingProvider case 5).
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) { app.artist.ArtistCollectLambda(artist, null)(this) }
        show(artist, CyvoviaViewModel(CyvoviaState(), null)) { nav, c -> ArtistScreen("3", nav, c, 0) }
        library.await({ (artist.state.value as app.artist.ArtistState).artist.songs.size }) { it == 2 }
        assertShown(read(), "The Band", "2 songs \u2022 0:00", "Morning Light", "Night Drive", "Favourite")
    }

    /** The playlist screen loads the playlist of its id and lists its songs. */
    @Test
    fun playlistLoadsItsSongs() {
        val library = app.library.LibraryFixture()
        kotlinx.coroutines.runBlocking {
            library.music.saveSongs(*songs.toTypedArray())
            library.db.playlistDao().insertPlaylists(arrayOf(com.zalledex.freeringtone.data.model.Playlist(5, "Road Trip", songs.map { it.audioID }, 0, false)))
        }
        val model = com.zalledex.freeringtone.feature.playlist.playlist.PlaylistViewModel(
            app.playlist.PlaylistState(com.zalledex.freeringtone.data.model.Playlist.default, emptyList<Any>()),
            app.playlist4.PlaylistRepository(library.dispatcher, library.music))
        // The state collectors the view-model graph starts with the model (SwitchingProvider case 14).
        for (collector in listOf(app.playlist.FirstPlaylistCollector(model, null), app.playlist.SecondPlaylistCollector(model, null))) {
            kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) { runStart(collector, this) }
        }
        show(model, CyvoviaViewModel(CyvoviaState(), null)) { nav, c -> PlaylistScreen(5, nav, c, 0) }
        library.await({ model.state.value as app.playlist.PlaylistState }) { it.songs.size == 2 && it.playlist.name == "Road Trip" }
        assertShown(read(), "Road Trip", "Morning Light", "Night Drive")
    }
}

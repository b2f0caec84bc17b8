/*
 * Runs the sort sheet, the album, artist and playlist lists, the player queue and the scan options
 * through their view models and repositories. All of them share one SettingsRepository and the
 * fixture's database. Each test changes a choice through a view-model event, then polls until the
 * model's state agrees with the list or scan that reads the stored choice. A second view model
 * built afterwards checks that the choice was kept. The fixture's await idles the main looper,
 * which also runs the player controller's Main work.
 */
package app.library

import app.albumlist.AlbumListLoadCoroutine
import app.albumlist.AlbumListState
import app.artistlist.ArtistListLoadCoroutine
import app.artistlist.ArtistListState
import app.musicplayersheet.data.MusicPlayerSheetRepositoryImpl
import app.player.state.PlayerController
import app.ringtonelist.loading.ScreenStateHolder
import app.scanner.scanSongs
import app.scanoptions.FirstScanOptionsCollector
import app.scanoptions.ScanOptionsState
import app.scanoptions.SecondScanOptionsCollector
import app.scanoptions.SetSkipTracksShorterThan60Seconds
import app.scanoptions.SetSkipTracksSmallerThan100KB
import app.scanoptions.data.ScanOptionsRepositoryImpl
import app.settings.AlbumSortOption
import app.settings.ArtistSortOption
import app.settings.PlaylistSortOption
import app.settings.SettingsRepository
import app.settings.SongSortOption
import app.sortsheet.AlbumSortSelection
import app.sortsheet.ArtistSortSelection
import app.sortsheet.PlaylistSortSelection
import app.sortsheet.SongSortSelection
import app.sortsheet.SortFirstCollector
import app.sortsheet.SortFourthCollector
import app.sortsheet.SortSecondCollector
import app.sortsheet.SortSheetState
import app.sortsheet.SortThirdCollector
import app.sortsheet.data.SortSheetStateImpl
import app.sync2.SyncRoot
import com.zalledex.freeringtone.data.model.Album
import com.zalledex.freeringtone.data.model.Artist
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.feature.album.album_list.AlbumListViewModel
import com.zalledex.freeringtone.feature.artist.artist_list.ArtistListViewModel
import com.zalledex.freeringtone.feature.scan_options.ScanOptionsViewModel
import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scopes.ScopeProvider
import java.io.File

/** Sort sheet, album/artist/playlist lists and scan options through their view models, as SwitchingProvider joins them. */
@RunWith(RobolectricTestRunner::class)
class SortAndScanTest {
    private val f = LibraryFixture()
    /**
     * One settings store serves every model and repository in a test, so a choice made through the
     * sheet reaches the lists that read it.
     */
    private val settings = SettingsRepository(f.context)
    /**
     * controller() sets this so that close() can release its ExoPlayer.
     */
    private var player: PlayerController? = null

    @After
    fun close() {
        player?.exoPlayer?.release()
        f.db.close()
    }

    /** Songs whose name, date and tag orders all differ: "Cello" (Zulu, Yan), "Alto" (Mike, Bob, newest), "Bass" (Alpha, Ann). */
    private fun seedSorted() = runBlocking {
        for ((i, t) in listOf(Triple("Cello", "Yan", "Zulu"), Triple("Alto", "Bob", "Mike"), Triple("Bass", "Ann", "Alpha")).withIndex()) {
            f.wav("$i.wav", t.first, t.second, t.third, 1, 1000)
            // Index i picks each file's time: Cello 2,000,000 ms, Alto 3,000,000 ms (newest), Bass
            // 1,000,000 ms.
            File(f.folder, "$i.wav").setLastModified(listOf(2_000_000L, 3_000_000L, 1_000_000L)[i])
        }
        // Both skip flags are false because each file holds 1000 data bytes and runs 1 s, and
        // either flag would drop it.
        f.music.saveSongs(*scanSongs(f.context, false, false).toTypedArray())
    }

    /**
     * The sheet starts from A_Z and the name orders; its four collectors then bring the stored
     * choices into the state.
     */
    private fun sheet(): SortSheetViewModel {
        val repository = SortSheetStateImpl(f.dispatcher, settings)
        val model = SortSheetViewModel(SortSheetState(SongSortOption.A_Z, AlbumSortOption.ALBUM_NAME,
            ArtistSortOption.ARTIST_NAME, PlaylistSortOption.PLAYLIST_NAME), repository)
        for (job in listOf(SortFirstCollector(model, null), SortSecondCollector(model, null), SortThirdCollector(model, null), SortFourthCollector(model, null))) {
            ScopeProvider.scopeOf(model).launch(repository.dispatcher) { job.invoke(this) }
        }
        return model
    }

    /**
     * The controller runs on Dispatchers.Main, whose work is done when await idles the main
     * looper.
     */
    private fun controller() = PlayerController(Dispatchers.Main, f.context, settings, f.music).also { player = it }

    @Test
    fun songsAreSortedByEachOptionAndTheChoiceIsKept() {
        seedSorted()
        val model = sheet()
        val queue = controller().queueView
        f.await({ queue.value.size }) { it == 3 }
        val expected = mapOf(SongSortOption.A_Z to listOf("Alto", "Bass", "Cello"),
            SongSortOption.LATEST_ADDED to listOf("Alto", "Cello", "Bass"), SongSortOption.Z_A to listOf("Cello", "Bass", "Alto"))
        // mapOf keeps insertion order, so the options go A_Z, LATEST_ADDED, then Z_A, leaving Z_A
        // stored; LATEST_ADDED expects newest first: Alto, Cello, Bass.
        for ((option, titles) in expected) {
            model.onEvent(SongSortSelection(option))
            // Waiting on option and titles as one pair keeps the queue from the previous option
            // from passing.
            f.await({ (model.state.value as SortSheetState).songSortOption to queue.value.map { it.title } }) { it == option to titles }
        }
        assertEquals(SongSortOption.Z_A, runBlocking { settings.sortSongStore.first() })
        // A new sheet shows the stored choice.
        val again = sheet()
        // A new sheet starts from A_Z, so reaching Z_A shows it read the stored choice.
        f.await({ (again.state.value as SortSheetState).songSortOption }) { it == SongSortOption.Z_A }
    }

    @Test
    fun albumAndArtistListsFollowTheStoredOrder() {
        seedSorted()
        val holder = ScreenStateHolder(f.dispatcher, settings, f.music)
        val albums = AlbumListViewModel(AlbumListState(emptyList()), holder)
        ScopeProvider.scopeOf(albums).launch(holder.dispatcher) { AlbumListLoadCoroutine(albums, null).invoke(this) }
        val root = SyncRoot(f.dispatcher, settings, f.music)
        val artists = ArtistListViewModel(ArtistListState(emptyList()), root)
        ScopeProvider.scopeOf(artists).launch(root.dispatcher) { ArtistListLoadCoroutine(artists, null).invoke(this) }
        val model = sheet()
        model.onEvent(AlbumSortSelection(AlbumSortOption.ALBUM_NAME))
        model.onEvent(ArtistSortSelection(ArtistSortOption.ARTIST_NAME))
        // By album name the order is Alpha, Mike, Zulu, while the songs' title order would give
        // Mike, Alpha, Zulu.
        f.await({ (albums.state.value as AlbumListState).albums.map(Album::name) }) { it == listOf("Alpha", "Mike", "Zulu") }
        val list = f.await({ (artists.state.value as ArtistListState).artists }) { it.map(Artist::name) == listOf("Ann", "Bob", "Yan") }
        assertEquals(listOf("Bass"), list[0].songs.map { it.title })
        assertEquals(listOf("Alpha"), list[0].albums.map { it.name })
        assertEquals(ArtistSortOption.ARTIST_NAME, runBlocking { settings.sortArtistStore.first() })
    }

    @Test
    fun playlistsAreListedFavouriteFirstThenByName() {
        runBlocking {
            // The default rows go in first, then Road before Chill, so a by-name order must swap
            // the user's two playlists.
            f.db.playlistDao().insertPlaylists(arrayOf(Playlist.favorite, Playlist.justPlayed))
            f.music.createPlaylist("Road")
            f.music.createPlaylist("Chill")
        }
        sheet().onEvent(PlaylistSortSelection(PlaylistSortOption.PLAYLIST_NAME))
        val controller = controller()
        val repository = MusicPlayerSheetRepositoryImpl(Dispatchers.Main, controller, settings, f.music)
        // The expected list has Favorite first, then Chill and Road by name; Just played is not
        // listed.
        @Suppress("UNCHECKED_CAST")
        f.await({ (repository.playlists.value as List<Playlist>).map { it.name } }) { it == listOf("Favorite", "Chill", "Road") }
        assertEquals(PlaylistSortOption.PLAYLIST_NAME, runBlocking { settings.sortPlaylistStore.first() })
    }

    @Test
    fun scanOptionsAreSavedAndTheScanHonoursThem() {
        f.seed()
        // Each model starts from (false, false), and its two collectors bring in the stored flags.
        fun model(): ScanOptionsViewModel {
            val repository = ScanOptionsRepositoryImpl(f.dispatcher, settings)
            val model = ScanOptionsViewModel(ScanOptionsState(false, false), repository)
            ScopeProvider.scopeOf(model).launch(repository.dispatcher) { FirstScanOptionsCollector(model, null).invoke(this) }
            ScopeProvider.scopeOf(model).launch(repository.dispatcher) { SecondScanOptionsCollector(model, null).invoke(this) }
            return model
        }
        // As the start reads them before it scans (loadPlaylists).
        fun scan() = runBlocking {
            // The first argument is the skip-smaller flag and the second the skip-shorter flag.
            scanSongs(f.context, settings.skipSmallerStore.first() as Boolean, settings.skipShorterStore.first() as Boolean).map { it.title }
        }
        val model = model()
        val steps = listOf(SetSkipTracksSmallerThan100KB(true) to ScanOptionsState(true, false),
            SetSkipTracksShorterThan60Seconds(true) to ScanOptionsState(true, true),
            SetSkipTracksSmallerThan100KB(false) to ScanOptionsState(false, true))
        // With skip-small only, Small (70 KB) drops; with both flags, Short (5 s) drops too; with
        // skip-short only, Small returns.
        val scans = listOf(listOf("Long", "Short"), listOf("Long"), listOf("Long", "Small"))
        // Stores false for the shorter flag first, so the first step's expected (true, false)
        // rests on that step alone.
        model.onEvent(SetSkipTracksShorterThan60Seconds(false))
        for ((i, step) in steps.withIndex()) {
            model.onEvent(step.first)
            // Both the state and a fresh scan over the stored flags must match, so the stored
            // value has changed as well as the state.
            f.await({ model.state.value to scan() }) { it == step.second to scans[i] }
        }
        // A new screen shows the stored choices.
        val again = model()
        // The last step left (false, true) stored, which the new model must show.
        f.await({ again.state.value }) { it == ScanOptionsState(false, true) }
    }
}

/*
 * Builds each playlist-related view model on an in-memory Room database seeded with the songs
 * Alpha (id 1) and Beta (id 2) and the favorite and just-played playlists. It launches the same
 * coroutines and collectors into each view model's scope that the app's wiring launches. Tests
 * send events and then poll the state or the database through a local await that idles the main
 * looper between tries, because updates arrive on IO and on the main looper at different times.
 * create runs the whole sheet flow and returns the stored row, which most tests use as their
 * starting point.
 */
package playlists

import ae.SongSelectorType
import androidx.room.Room
import app.deleteplaylist.DeletePlaylistLoadCoroutine
import app.deleteplaylist.data.DeletePlaylistRepositoryImpl
import app.songchooser.FirstSongChooserCollector
import app.songchooser.GetSongChooser
import app.songchooser.SongChooserState
import app.songchooser.SearchAction
import app.songchooser.SecondSongChooserCollector
import app.songchooser.ThirdSongChooserCollector
import app.songchooser.data.SongChooserRepositoryImpl
import app.music.MusicRepository
import app.playlist.FirstPlaylistCollector
import app.playlist.PlaylistState
import app.playlist.PlaylistViewModel2
import app.playlist.SecondPlaylistCollector
import app.playlist3.LoadPlaylistCoroutine
import app.playlist4.PlaylistRepository
import app.playlistsheet.PlaylistSheetLoadCoroutine
import app.playlistsheet.data.PlaylistSheetRepositoryImpl
import com.zalledex.freeringtone.data.datasource.local.db.CyvoviaDatabase
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.feature.playlist.delete_playlist.DeletePlaylistViewModel
import com.zalledex.freeringtone.feature.playlist.playlist.PlaylistViewModel
import com.zalledex.freeringtone.feature.playlist.playlist_sheet.PlaylistSheetViewModel
import com.zalledex.freeringtone.feature.song_chooser.SongChooserViewModel
import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.CoroutineLauncher
import songselector.AddSong
import songselector.AlbumCollector
import songselector.SongSelectorState
import songselector.PlaylistCollector
import songselector.RemoveSong
import songselector.Search
import songselector.SetSongSelectorType
import songselector.SongListCollector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import playlist.DeletePlaylistAction
import playlist.DeletePlaylistState
import playlist.GetPlaylistAction
import playlist.sheet.ChangePlaylistName
import playlist.sheet.CreatePlaylist
import playlist.sheet.GetPlaylist
import playlist.sheet.PlaylistSheetState
import playlist.sheet.UpdatePlaylist
import scopes.ScopeProvider

/** The playlist jobs through their view models, wired as SwitchingProvider wires them, on the real database. */
@RunWith(RobolectricTestRunner::class)
class PlaylistJobsTest {
    private lateinit var db: CyvoviaDatabase
    private lateinit var music: MusicRepository
    private val io = Dispatchers.IO
    /**
     * Builds a stored song whose id is also its audio id, with a 1000 duration and the path
     * /m/<title>.mp3.
     */
    private fun song(id: Long, title: String) =
        Song(id, "$title.mp3", title, "Artist", "7", "Album", "9", 1000, "", "/m/$title.mp3", id, false, "")
    private val a = song(1, "Alpha")
    private val b = song(2, "Beta")

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CyvoviaDatabase::class.java).build()
        music = MusicRepository(db)
        runBlocking {
            db.songDao().upsertAll(a, b)
            // The two built-in playlists are stored first. After a delete, the remaining ids are
            // expected to be 1 and 2, so these two get the first ids.
            db.playlistDao().insertPlaylists(arrayOf(Playlist.favorite, Playlist.justPlayed))
        }
    }

    @After
    fun close() = db.close()

    /**
     * Up to 2000 rounds of 10 ms each, about 20 s. Each round idles the main looper so updates
     * posted there can land. On timeout, the error shows the last value seen.
     */
    private fun <T> await(get: () -> T, ok: (T) -> Boolean): T {
        repeat(2000) {
            val value = get()
            if (ok(value)) return value
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        throw AssertionError("not reached: " + get())
    }

    /**
     * Takes only the first emission of the DAO's flow, which is the rows stored at the time of the
     * call.
     */
    private fun stored(): List<Playlist> = runBlocking { db.playlistDao().getPlaylists().first() }

    /**
     * The sheet starts with the default playlist and an empty name. Its load coroutine is launched
     * on IO by hand into the view model's own scope.
     */
    private fun sheet(): PlaylistSheetViewModel {
        val vm = PlaylistSheetViewModel(PlaylistSheetState(Playlist.default, ""), PlaylistSheetRepositoryImpl(io, music))
        CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), io, 0, PlaylistSheetLoadCoroutine(vm, null), 2)
        return vm
    }

    private fun create(name: String): Playlist {
        val vm = sheet()
        vm.handleEvent(ChangePlaylistName(name))
        // CreatePlaylist is sent with the name read back from the state, so the wait makes sure
        // the name change has been applied first.
        val state = await({ vm.state.value as PlaylistSheetState }) { it.playlistName == name }
        vm.handleEvent(CreatePlaylist(state.playlistName))
        // The await only returns a non-null value, so the !! holds once a row with this name is
        // stored.
        return await({ stored().firstOrNull { it.name == name } }) { it != null }!!
    }

    /** The chooser's list item tap: adds the song's audio id, or removes it when selected, and flips the item's state. */
    @Test
    fun songToggleSelectionAddsThenRemovesTheSong() {
        val ids = ArrayList<Long>()
        val flag = app.sync.g1_2(androidx.compose.runtime.mutableStateOf<Any?>(false))
        val song = Song.default.copy(audioID = 7L)
        app.songchooser.SongToggleSelection(false, ids, song, flag).d()
        // Comparing the list and the flag as one pair checks both results in a single assertion.
        // The same list and flag are passed to the second call, so it sees the first call's
        // result.
        assertEquals(listOf(7L) to true, ids.toList() to flag.value)
        app.songchooser.SongToggleSelection(true, ids, song, flag).d()
        assertEquals(emptyList<Long>() to false, ids.toList() to flag.value)
    }

    /** The sheet's effects: LoadPlaylistForEdit loads in EDIT alone, SyncPlaylistName copies the name into the field. */
    @Test
    fun sheetEffectsLoadThePlaylistToEditAndSyncItsName() {
        val created = create("Gym")
        val vm = sheet()
        // The CREATE call comes first; the wait below only needs the EDIT call to have loaded the
        // playlist.
        playlist.sheet.LoadPlaylistForEdit(mode.SheetMode.CREATE, vm, created.id, null).k(null, null)
        playlist.sheet.LoadPlaylistForEdit(mode.SheetMode.EDIT, vm, created.id, null).k(null, null)
        val loaded = await({ vm.state.value as PlaylistSheetState }) { it.playlist.id == created.id }
        val state = app.sync.g1_2(androidx.compose.runtime.mutableStateOf<Any?>(loaded))
        playlist.sheet.SyncPlaylistName(vm, state, null).k(null, null)
        // The synced name has to equal the stored playlist's name, "Gym".
        await({ (vm.state.value as PlaylistSheetState).playlistName }) { it == "Gym" }
    }

    @Test
    fun createThenRenamePlaylist() {
        val created = create("My playlist")
        // A newly created playlist holds no songs.
        assertEquals(emptyList<Long>(), created.songs)
        val vm = sheet()
        // The playlist is loaded before the rename, so UpdatePlaylist sends the created row's id
        // together with the new name, not the default playlist.
        vm.handleEvent(GetPlaylist(created.id))
        await({ (vm.state.value as PlaylistSheetState).playlist }) { it.id == created.id }
        vm.handleEvent(ChangePlaylistName("Road trip"))
        val state = await({ vm.state.value as PlaylistSheetState }) { it.playlistName == "Road trip" }
        vm.handleEvent(UpdatePlaylist(state.playlist.copy(name = state.playlistName)))
        await({ runBlocking { db.playlistDao().getPlaylist(created.id) }!!.name }) { it == "Road trip" }
    }

    @Test
    fun deletePlaylistAfterConfirming() {
        val created = create("Old")
        val vm = DeletePlaylistViewModel(DeletePlaylistState(Playlist.default), DeletePlaylistRepositoryImpl(io, music))
        // Like the sheet, the delete screen's load coroutine is launched by hand before any event
        // is sent.
        CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), io, 0, DeletePlaylistLoadCoroutine(vm, null), 2)
        vm.handleEvent(GetPlaylistAction(created.id))
        val state = await({ vm.state.value as DeletePlaylistState }) { it.playlist.id == created.id }
        vm.handleEvent(DeletePlaylistAction(state.playlist))
        await({ runBlocking { db.playlistDao().getPlaylist(created.id) } }) { it == null }
        // Only the created playlist is removed; the two built-in rows, ids 1 and 2, remain.
        assertEquals(listOf(1, 2), stored().map { it.id })
    }

    private fun selector(): SongSelectorViewModel {
        val vm = SongSelectorViewModel(SongSelectorState("", emptyList<Song>(), emptyList<Song>()), PlaylistViewModel2(io, music))
        // The three collectors run on the repository's own scope, so the repository is cast to
        // reach it.
        val scope = (vm.repository as PlaylistViewModel2).scope
        CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), scope, 0, SongListCollector(vm, null), 2)
        CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), scope, 0, PlaylistCollector(vm, null), 2)
        CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), scope, 0, AlbumCollector(vm, null), 2)
        return vm
    }

    private fun SongSelectorViewModel.st() = state.value as SongSelectorState

    @Test
    fun selectorSearchesAddsAndRemovesSongs() {
        val playlist = create("Mine")
        val vm = selector()
        vm.onEvent(songselector.GetPlaylist(playlist.id))
        // Both seeded songs are listed before the search.
        await({ vm.st().songs }) { it.size == 2 }
        vm.onEvent(Search("bet"))
        // "bet" is expected to leave Beta alone, even though the title starts with a capital
        // letter.
        assertEquals(listOf(b), await({ vm.st() }) { it.query == "bet" && it.songs.size == 1 }.songs)
        // The repository has to hold this playlist before AddSong is sent, so the song goes into
        // this playlist.
        await({ (vm.repository as PlaylistViewModel2).selectedPlaylist.value.id }) { it == playlist.id }
        vm.onEvent(AddSong(b))
        assertEquals(listOf(b), await({ vm.st().selectedSong }) { it.isNotEmpty() })
        // Beta's id is 2, so the stored playlist holds [2].
        await({ runBlocking { db.playlistDao().getPlaylist(playlist.id) }!!.songs }) { it == listOf(2L) }
        vm.onEvent(RemoveSong(b))
        await({ runBlocking { db.playlistDao().getPlaylist(playlist.id) }!!.songs }) { it.isEmpty() }
    }

    @Test
    fun selectorAddsToFavoriteAndMarksTheSong() {
        // The type and the favorite playlist are both confirmed on the repository before the add,
        // so it runs as a favorite add.
        val vm = selector()
        vm.onEvent(SetSongSelectorType(SongSelectorType.ADD_FAVORITE_SONG))
        vm.onEvent(songselector.GetPlaylist(Playlist.favorite.id))
        await({ (vm.repository as PlaylistViewModel2).selectedPlaylist.value.id }) { it == Playlist.favorite.id }
        await({ (vm.repository as PlaylistViewModel2).action.value }) { it == SongSelectorType.ADD_FAVORITE_SONG }
        vm.onEvent(AddSong(a))
        await({ runBlocking { db.playlistDao().getPlaylist(Playlist.favorite.id) }!!.songs }) { it == listOf(1L) }
        // Besides storing id 1 in the favorite playlist, the add marks Alpha as a favorite in the
        // song table.
        assertTrue(runBlocking { db.songDao().getSongById(1) }!!.isFavorite)
    }

    @Test
    fun openPlaylistShowsItsSongsInOrder() {
        val playlist = create("Order")
        // The songs are written straight to the database in the order 2, 1, 99. No song has id 99.
        runBlocking { db.playlistDao().updatePlaylists(playlist.copy(songs = listOf(2L, 1L, 99L))) }
        val vm = PlaylistViewModel(PlaylistState(Playlist.default, emptyList<Song>()), PlaylistRepository(io, music))
        val repository = vm.repository as PlaylistRepository
        CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), repository.dispatcher, 0, FirstPlaylistCollector(vm, null), 2)
        CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), repository.dispatcher, 0, SecondPlaylistCollector(vm, null), 2)
        // The collectors run on the repository's dispatcher, while the load runs on IO.
        CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), io, 0, LoadPlaylistCoroutine(vm, playlist.id, null), 2)
        // The playlist and its songs may reach the state separately, so the wait requires both.
        val state = await({ vm.state.value as PlaylistState }) { it.playlist.id == playlist.id && it.songs.isNotEmpty() }
        // The id with no stored song is dropped.
        assertEquals(listOf(b, a), state.songs)
    }

    @Test
    fun chooserSelectionIsStored() {
        val repository = SongChooserRepositoryImpl(io, music)
        val vm = SongChooserViewModel(SongChooserState("", emptyList(), emptyList()), repository)
        CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), io, 0, FirstSongChooserCollector(vm, null), 2)
        CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), io, 0, SecondSongChooserCollector(vm, null), 2)
        CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), io, 0, ThirdSongChooserCollector(vm, null), 2)
        vm.onEvent(SearchAction("alp"))
        // "alp" is expected to match Alpha alone.
        assertEquals(listOf(a), await({ vm.state.value as SongChooserState }) { it.query == "alp" && it.songs.size == 1 }.songs)
        // Chooser 3 is stored directly with Beta's id, so GetSongChooser has an existing row to
        // load.
        runBlocking { db.chooseSongDao().insert(com.zalledex.freeringtone.data.model.ChooseSong(3, listOf(2L))) }
        vm.onEvent(GetSongChooser(3))
        await({ repository.songChooserId }) { it == 3 }
        // A tap on a song adds its id to the chosen list in place (SongToggleSelection).
        val chosen = await({ (vm.state.value as SongChooserState).chooseSong }) { it == listOf(2L) }
        (chosen as MutableList<Long>).add(1L)
        // The expected [2, 1] shows that saveChooseSong writes the same list object the state
        // exposed, since 1 was only added through that reference.
        runBlocking { repository.saveChooseSong() }
        assertEquals(listOf(2L, 1L), runBlocking { db.chooseSongDao().getChooseSong(3) }!!.songs)
        // Saving creates no row for chooser 1; only chooser 3 is written.
        assertNull(runBlocking { db.chooseSongDao().getChooseSong(1) })
    }
}

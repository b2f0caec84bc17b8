package app.library

import album.compose.AlbumLoadCoroutine
import album.compose.AlbumState
import app.album.data.AlbumRepositoryImpl
import app.artist.ArtistCollectLambda
import app.artist.ArtistState
import app.artist.LoadArtistCoroutine
import app.scanner.scanSongs
import app.search.FirstSearchCollector
import app.search.FourthSearchCollector
import app.search.QueryHolder
import app.search.SearchState
import app.search.SecondSearchCollector
import app.search.ThirdSearchCollector
import app.search.data.SearchRepositoryImpl
import com.zalledex.freeringtone.data.model.Album
import com.zalledex.freeringtone.data.model.Artist
import com.zalledex.freeringtone.feature.album.album.AlbumViewModel
import com.zalledex.freeringtone.feature.artist.artist.ArtistViewModel
import com.zalledex.freeringtone.feature.search.SearchViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scopes.ScopeProvider

@RunWith(RobolectricTestRunner::class)
class MusicLibraryTest {
    private val f = LibraryFixture()

    @After
    fun close() = f.db.close()

    private fun scanAndSave() = runBlocking {
        f.seed()
        f.music.saveSongs(*scanSongs(f.context, false, false).toTypedArray())
    }

    @Test
    fun scanListsTheSongsAndSkipsSmallOrShortOnes() = runBlocking {
        f.seed()
        val all = scanSongs(f.context, false, false)
        assertEquals(listOf("Long", "Short", "Small"), all.map { it.title })
        assertEquals(listOf(61_000L, 5_000L, 70_000L), all.map { it.duration })
        assertEquals(listOf("Long", "Short"), scanSongs(f.context, true, false).map { it.title })
        assertEquals(listOf("Long", "Small"), scanSongs(f.context, false, true).map { it.title })
        assertEquals(listOf("Long"), scanSongs(f.context, true, true).map { it.title })
        f.music.saveSongs(*all.toTypedArray())
        assertEquals(setOf("Long", "Short", "Small"), f.music.songs().first().map { it.title }.toSet())
        assertEquals("content://media/external/audio/media/1", all[0].path)
    }

    @Test
    fun artistScreenShowsTheArtistsAlbumsAndSongs() {
        scanAndSave()
        val ann = runBlocking { f.music.songs().first() }.first { it.artist == "Ann" }.artistID
        // As the app builds it: the library repository, the view model, its collector.
        val library = LibraryViewModel(f.dispatcher, f.music)
        val model = ArtistViewModel(ArtistState(Artist.default), library)
        ScopeProvider.scopeOf(model).launch(library.scope) { ArtistCollectLambda(model, null).invoke(this) }
        // The screen asks for an artist.
        ScopeProvider.scopeOf(model).launch { LoadArtistCoroutine(model, ann, null).invoke(this, null) }
        val artist = f.await({ (model.state.value as ArtistState).artist }) { it.id == ann }
        assertEquals("Ann", artist.name)
        assertEquals(listOf("First", "Second"), artist.albums.map { it.name })
        assertEquals(setOf("Long", "Short"), artist.songs.map { it.title }.toSet())
    }

    @Test
    fun albumScreenShowsTheAlbumsSongs() {
        scanAndSave()
        val first = runBlocking { f.music.songs().first() }.first { it.album == "First" }.albumID
        val repository = AlbumRepositoryImpl(f.dispatcher, f.music)
        val model = AlbumViewModel(AlbumState(Album.default), repository)
        ScopeProvider.scopeOf(model).launch(repository.dispatcher) { app.album.AlbumLoadCoroutine(model, null).invoke(this) }
        ScopeProvider.scopeOf(model).launch { AlbumLoadCoroutine(model, first, null).invoke(this, null) }
        val album = f.await({ (model.state.value as AlbumState).album }) { it.id == first }
        assertEquals("First", album.name)
        assertEquals("Ann", album.artist)
        assertEquals(listOf("Long"), album.songs.map { it.title })
    }

    @Test
    fun searchFindsSongsAlbumsAndArtistsByName() {
        scanAndSave()
        val repository = SearchRepositoryImpl(f.dispatcher, f.music)
        val model = SearchViewModel(SearchState("", emptyList<Any>(), emptyList<Any>(), emptyList<Any>()), repository)
        for (job in listOf(FirstSearchCollector(model, null), SecondSearchCollector(model, null),
                ThirdSearchCollector(model, null), FourthSearchCollector(model, null))) {
            ScopeProvider.scopeOf(model).launch(repository.dispatcher) { job.invoke(this) }
        }
        // An empty query lists everything.
        f.await({ model.state.value as SearchState }) { it.songs.size == 3 && it.artists.size == 2 }
        model.onEvent(QueryHolder("sH"))
        val sh = f.await({ model.state.value as SearchState }) { it.query == "sH" && it.albums.isEmpty() }
        assertEquals(listOf("Short"), sh.songs.map { (it as com.zalledex.freeringtone.data.model.Song).title })
        assertEquals(emptyList<Any>(), sh.artists)
        model.onEvent(QueryHolder("IR"))
        val ir = f.await({ model.state.value as SearchState }) { it.query == "IR" && it.albums.size == 2 }
        assertEquals(listOf("First", "Third"), ir.albums.map { (it as Album).name })
        assertEquals(emptyList<Any>(), ir.songs)
        model.onEvent(QueryHolder("bob"))
        val bob = f.await({ model.state.value as SearchState }) { it.query == "bob" && it.artists.size == 1 }
        assertEquals("Bob", (bob.artists[0] as Artist).name)
        assertEquals(emptyList<Any>(), bob.songs)
    }
}

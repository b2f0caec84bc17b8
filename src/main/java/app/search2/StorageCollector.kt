package app.search2

import app.search.data.SearchRepositoryImpl
import com.zalledex.freeringtone.data.model.Album
import com.zalledex.freeringtone.data.model.Artist
import com.zalledex.freeringtone.data.model.Song
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the search repository's songs, albums and artists in step with the library (kind 13) and filters
 * them again by the current query.
 */
class StorageCollector(private val kind: Int, private val owner: SearchRepositoryImpl) : FlowCollector<List<Song>> {
    override suspend fun emit(value: List<Song>) {
        val albums = value.groupBy { it.albumID }.map { (id, songs) ->
            Album(id, songs[0].album, songs[0].artist, songs[0].artistID, songs)
        }
        owner.songs = value
        owner.albums = albums
        owner.artists = value.groupBy { it.artistID }.map { (id, songs) ->
            Artist(id, songs[0].artist, songs, albums.filter { it.artistID == id })
        }
        SearchFilterCollector(owner).filterByQuery(owner.queryFlow.value)
    }
}

/*
 * Turns each query string into filtered artist, album and song lists taken from the repository's
 * cached collections.
 */
package app.search2

import app.search.data.SearchRepositoryImpl
import kotlinx.coroutines.flow.FlowCollector

class SearchFilterCollector(private val owner: SearchRepositoryImpl) : FlowCollector<String> {

   override suspend fun emit(query: String) {
       filterByQuery(query)
   }

    // Publishes the artists, albums and songs whose names contain the query, ignoring case
    suspend fun filterByQuery(query: String) {
        val artists = owner.artists.filter { it.name.contains(query, ignoreCase = true) }
        val albums = owner.albums.filter { it.name.contains(query, ignoreCase = true) }
        // A song matches on either displayName or title, and the non-short-circuit or checks both;
        // an empty query matches every item.
        val songs = owner.songs.filter {
            it.displayName.contains(query, ignoreCase = true) or it.title.contains(query, ignoreCase = true)
        }
        // The three results are emitted one after another, so a suspending emit delays the later
        // ones.
        owner.artistResults.emit(artists)
        owner.albumResults.emit(albums)
        owner.songResults.emit(songs)
    }

}

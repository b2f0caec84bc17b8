/*
 * Keeps mutableState filled with the repository's albums, ordered by the stored sort option, and
 * recomputes whenever either flow emits.
 */
package app.ringtonelist.loading

import app.settings.AlbumSortOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** Combines the library's albums with the stored album order and publishes them in that order. */
internal class LoadCatalogJob(
    private val holder: ScreenStateHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // combine emits only after both flows have produced a value, and run suspends until they
        // complete.
        combine(
            holder.repository.albums(),
            holder.dataSource.sortAlbumStore,
        ) { catalog, source -> catalog to source }
            .collect { (catalog, source) ->
                holder.mutableState.value = when (source as AlbumSortOption) {
                    // The single option sorts by name, so albums B, A are published as A, B.
                    AlbumSortOption.ALBUM_NAME -> catalog.sortedBy { it.name }
                }
            }
    }
}

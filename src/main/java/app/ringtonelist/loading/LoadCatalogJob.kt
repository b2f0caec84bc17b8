package app.ringtonelist.loading

import kotlinx.coroutines.flow.combine

/** Combines the repository catalog with the data source state and collects the result. */
internal class LoadCatalogJob(
    private val holder: ScreenStateHolder,
) {

    suspend fun run() {
        // combine emits only after both flows have emitted once, then again whenever either one
        // changes.
        combine(
            holder.repository.observeCatalog(),
            holder.dataSource.getState(),
        ) { catalog, source -> catalog to source }
            .collect { (catalog, source) ->
                holder.mutableState.value = holder.state.copy(catalog = catalog, source = source)
            }
    }
}

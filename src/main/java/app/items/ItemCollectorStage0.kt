/*
 * Mirrors every item the host emits, in arrival order, into the wrapper's value.
 */
package app.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
internal fun RenderItemsA(
    repository: ItemHost,
    listContainer: ListWrapper
) {
    LaunchedEffect(Unit) {
        val items = mutableListOf<ItemPayload>()

        val repo = (repository as RepoHolder).updates

        repo.collect { item ->
            items.add(item)
            // A fresh copy per item, so lists already published never change afterwards.
            listContainer.value = items.toList()
        }
    }
}

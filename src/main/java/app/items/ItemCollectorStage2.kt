/*
 * Appends each emitted item to a local list and sets the wrapper to a snapshot of it.
 */
package app.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
internal fun RenderItemsC(
    source: ItemHost,
    wrapper: ListWrapper
) {
    LaunchedEffect(Unit) {
        // Starts empty each time the effect launches.
        val list = mutableListOf<ItemPayload>()

        val src = (source as RepoHolder).updates

        src.collect { item ->
            list.add(item)
            wrapper.value = list.toList()
        }
    }
}

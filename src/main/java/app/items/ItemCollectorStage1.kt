/*
 * Accumulates each value the data source emits and republishes the whole list to the holder after
 * every emission.
 */
package app.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
internal fun RenderItemsB(
    dataSource: ItemHost,
    listHolder: ListWrapper
) {
    LaunchedEffect(Unit) {
        val list = mutableListOf<ItemPayload>()

        // Throws ClassCastException when the source is not a RepoHolder.
        val ds = (dataSource as RepoHolder).updates

        ds.collect { value ->
            list.add(value)
            listHolder.value = list.toList()
        }
    }
}

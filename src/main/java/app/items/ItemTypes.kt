package app.items

import kotlinx.coroutines.flow.Flow

/*
 * The types RenderItemsA/B/C name (nothing in the tree builds one, nothing calls those functions): the source they
 * are given, the repository it is cast to (its updates, one item each), the holder of the list they publish, an item.
 */

/** The source a RenderItems function is given. */
interface ItemHost

/** A source with a repository: updates emits each item. */
interface RepoHolder : ItemHost {
    val updates: Flow<ItemPayload>
}

/** Holds the published list: value is replaced by a new snapshot on each item. */
interface ListWrapper {
    var value: List<ItemPayload>
}

/** One item of the updates. */
interface ItemPayload

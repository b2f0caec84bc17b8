/*
 * Four task classes of one shape wrap a sort sheet action: each keeps the view model and the
 * action, and invoke casts the action to SortSelection and builds one of SortSaveCollectorA to D
 * from both.
 */
package app.sortsheet

import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel
import kotlinx.coroutines.CoroutineScope

/** The sort sheet's jobs: each saves the chosen option of one list (songs, albums, artists, playlists). */
class SortOptionChangeTask(private val model: SortSheetViewModel, private val action: Any, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast runs only on invoke, so an action that is not a SortSelection throws
     * ClassCastException there rather than at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = SortSaveCollectorA(model, action as SortSelection)
}

class SortFieldTask(private val model: SortSheetViewModel, private val action: Any, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SortSaveCollectorB(model, action as SortSelection)
}

class SortOrderTask(private val model: SortSheetViewModel, private val action: Any, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SortSaveCollectorC(model, action as SortSelection)
}

class SortCollectorTask(private val model: SortSheetViewModel, private val action: Any, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SortSaveCollectorD(model, action as SortSelection)
}

package app.sortsheet

import app.sortsheet.data.SortSheetStateImpl
import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel
import kotlinx.coroutines.CoroutineScope

// Collects the fourth sort flow of the sheet state into the view model.
class SortFourthCollector(private val model: SortSheetViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((model.repository as SortSheetStateImpl).dependencies.sortPlaylistStore.collect(SortOptionCollector(model, 3)))
}
}

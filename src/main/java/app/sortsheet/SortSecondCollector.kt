package app.sortsheet

import app.sortsheet.data.SortSheetStateImpl
import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel
import kotlinx.coroutines.CoroutineScope

// Collects the second sort flow of the sheet state into the view model.
class SortSecondCollector(private val model: SortSheetViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((model.repository as SortSheetStateImpl).dependencies.sortAlbumStore.collect(SortOptionCollector(model, 1)))
}
}

package app.sortsheet

import app.sortstate.SortSheetStateImpl
import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel

// Collects the first sort flow of the sheet state into the view model.
suspend fun SortFirstCollector(model: SortSheetViewModel): Unit {
    ((model.state as SortSheetStateImpl).dependencies.firstFlow.collect(SortOptionCollector(model, 0)))
}

package app.sortsheet

import app.sortstate.SortSheetStateImpl
import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel

// Collects the second sort flow of the sheet state into the view model.
suspend fun SortSecondCollector(model: SortSheetViewModel): Unit {
    ((model.state as SortSheetStateImpl).dependencies.secondFlow.collect(SortOptionCollector(model, 1)))
}

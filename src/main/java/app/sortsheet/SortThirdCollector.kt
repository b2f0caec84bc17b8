package app.sortsheet

import app.sortstate.SortSheetStateImpl
import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel

// Collects the third sort flow of the sheet state into the view model.
suspend fun SortThirdCollector(model: SortSheetViewModel): Unit {
    ((model.state as SortSheetStateImpl).dependencies.thirdFlow.collect(SortOptionCollector(model, 2)))
}

package app.sortsheet

import app.sortstate.SortSheetStateImpl
import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel

// Collects the fourth sort flow of the sheet state into the view model.
suspend fun SortFourthCollector(model: SortSheetViewModel): Unit {
    ((model.state as SortSheetStateImpl).dependencies.fourthFlow.collect(SortOptionCollector(model, 3)))
}

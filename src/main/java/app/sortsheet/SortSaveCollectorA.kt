package app.sortsheet

import app.rollout.invokeWithEmitter
import app.settings.SongSortSaver
import app.settings.SettingsRepository
import app.sortsheet.data.SortSheetStateImpl
import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel

// Persists the selected sort option in the settings data store.
suspend fun SortSaveCollectorA(model: SortSheetViewModel, it: SortSelection): Unit {
    // Only a SongSortSelection is accepted; any other selection throws ClassCastException.
    val sortOption = (it as SongSortSelection).option
    // model.repository must be a SortSheetStateImpl, or this cast throws.
    SettingsRepository.getDataStore((model.repository as SortSheetStateImpl).dependencies.context).invokeWithEmitter(SongSortSaver(sortOption, null))
}

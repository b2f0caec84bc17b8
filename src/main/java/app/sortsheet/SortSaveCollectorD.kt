package app.sortsheet

import app.rollout.invokeWithEmitter
import app.settings.PlaylistSortSaver
import app.settings.SettingsRepository
import app.sortsheet.data.SortSheetStateImpl
import com.zalledex.freeringtone.feature.sort_sheet.SortSheetViewModel

// Persists the selected sort option in the settings data store.
suspend fun SortSaveCollectorD(model: SortSheetViewModel, it: SortSelection): Unit {
    // Only a PlaylistSortSelection is accepted; any other selection throws ClassCastException.
    val sortOption = (it as PlaylistSortSelection).option
    // model.repository must be a SortSheetStateImpl, or this cast throws.
    SettingsRepository.getDataStore((model.repository as SortSheetStateImpl).dependencies.context).invokeWithEmitter(PlaylistSortSaver(sortOption, null))
}

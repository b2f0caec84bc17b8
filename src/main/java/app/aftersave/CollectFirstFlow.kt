package app.aftersave

import app.store.AfterSaveStoreImpl
import com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel

/**
 * Throws ClassCastException unless the store is an AfterSaveStoreImpl, and suspends until
 * firstFlow completes.
 */
suspend fun collectFirstFlow(model: AfterSaveViewModel) {
    (model.store as AfterSaveStoreImpl).firstFlow.collect(AfterSaveCollector(model, 0))
}

package app.aftersave

import app.store.AfterSaveStoreImpl
import com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel

/**
 * Same as collectFirstFlow, but collects secondFlow and passes index 1 to AfterSaveCollector.
 */
suspend fun collectSecondFlow(model: AfterSaveViewModel) {
    (model.store as AfterSaveStoreImpl).secondFlow.collect(AfterSaveCollector(model, 1))
}

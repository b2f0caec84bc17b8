package app.aftersave

import app.aftersave.data.AfterSaveRepositoryImpl
import com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Throws ClassCastException unless the store is an AfterSaveRepositoryImpl, and suspends until
 * firstFlow completes.
 */
class CollectFirstFlow(private val model: base.BaseViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
    (model.repository as AfterSaveRepositoryImpl).firstFlow.collect(AfterSaveCollector(model, 0))
}

package app.aftersave

import app.aftersave.data.AfterSaveRepositoryImpl
import com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Same as CollectFirstFlow, but collects secondFlow and passes index 1 to AfterSaveCollector.
 */
class CollectSecondFlow(private val model: base.BaseViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
    (model.repository as AfterSaveRepositoryImpl).secondFlow.collect(AfterSaveCollector(model, 1))
}

/*
 * Collects the storage repository's song flow into a StorageCollector bound to the owner,
 * suspending until that flow completes or the scope is cancelled.
 */
package app.search2

import app.search.data.SearchRepositoryImpl
import kotlinx.coroutines.CoroutineScope

class ObserveStorageCoroutine(private val owner: SearchRepositoryImpl) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val flow = owner.storageRepository.songs()
        val collector = StorageCollector(13, owner)
        flow.collect(collector)
    }
}

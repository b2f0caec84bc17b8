/*
 * Runs an endless drain loop for a LocalCache. It parks until the cache reports work. When
 * shouldContinue allows, it resets its scratch collections inside flushOwner.sync and then takes
 * every grouped item with its entry, clearing both maps under cache.lock. While parked, the
 * continuation sits in cache.workContinuation, and the loop goes on only once that continuation is
 * resumed.
 */
package app.sync

import app.collection.ItemSet
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun cacheFlushJob(cache: LocalCache, flushOwner: CacheSyncer) {
        val firstList = ArrayList<CachedItem>()
        val secondList = ArrayList<CachedItem>()
        val thirdList = ArrayList<CachedItem>()
        val firstSet = LinkedHashSet<CachedItem>()
        val secondSet = LinkedHashSet<CachedItem>()
        val firstItemSet = ItemSet()
        val secondItemSet = ItemSet()

        // Resets every scratch collection; it is called inside flushOwner.sync at the start of
        // each flushing pass.
        fun clearAll() {
            firstList.clear()
            secondList.clear()
            thirdList.clear()
            firstSet.clear()
            secondSet.clear()
            firstItemSet.clear()
            secondItemSet.clear()
        }

        // Replaces the target's content with the cache's pending items and empties them
        fun takePending(target: MutableList<CachedItem>) {
            target.clear()
            // Copying and clearing under one lock means items added by other holders of cache.lock
            // are either taken here or left for the next call, never lost in between.
            synchronized(cache.lock) {
                val pending = cache.pendingItems
                for (index in pending.indices) {
                    target.add(pending[index])
                }
                cache.pendingItems.clear()
            }
        }

        // The loop has no exit condition, so it ends only by an exception, such as cancellation
        // while parked.
        while (true) {
            synchronized(cache.lock) { }
            if (!cache.hasWork()) {
                // Parks until the cache reports work; resumed outside the lock
                suspendCancellableCoroutine<Unit> { cont ->
                    val resumeNow = synchronized(cache.lock) {
                        // Rechecking under the lock covers the gap after the unlocked hasWork
                        // check, so work that arrives in between is not missed.
                        if (cache.hasWork()) {
                            cont
                        } else {
                            cache.workContinuation = cont
                            null
                        }
                    }
                    resumeNow?.resume(Unit)
                }
            }
            if (LocalCache.shouldContinue(cache)) {
                flushOwner.sync {
                    clearAll()
                }

                // For example, groups {a: [x, y], b: [z]} with no entry for z give [(x, ex), (y,
                // ey), (z, null)], and both maps are left empty.
                val pairs: List<Pair<CachedItem, ItemEntry?>> = synchronized(cache.lock) {
                    if (!cache.groupedItems.isEmpty()) {
                        val flattened = cache.groupedItems.values.flatten()
                        cache.groupedItems.clear()

                        val result = ArrayList<Pair<CachedItem, ItemEntry?>>(flattened.size)
                        for (index in flattened.indices) {
                            val item = flattened[index]
                            result.add(item to cache.entries[item])
                        }
                        cache.entries.clear()
                        result
                    } else {
                        emptyList()
                    }
                }

                for ((item, entry) in pairs) {
                }
            }
        }
}

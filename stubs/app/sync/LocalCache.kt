// androidx.compose.runtime.Recomposer (invented name): the members the decompiled recompose loop app.sync.cacheFlushJob
// reads (its lock, the compositions waiting, the movable content to insert, the work continuation). Declared only for
// that loop (no job runs it; the real Recomposer runs its own): plain state, no work.
package app.sync

import kotlinx.coroutines.CancellableContinuation

open class LocalCache {
    @JvmField val lock = Any()
    @JvmField val pendingItems = ArrayList<CachedItem>()
    @JvmField val groupedItems = LinkedHashMap<Any, List<CachedItem>>()
    @JvmField val entries = LinkedHashMap<CachedItem, ItemEntry>()
    @JvmField var workContinuation: CancellableContinuation<Unit>? = null

    open fun hasWork(): Boolean = pendingItems.isNotEmpty() || groupedItems.isNotEmpty()

    companion object {
        /** Whether the loop goes on after a wake-up (the recomposer still running). */
        @JvmStatic
        fun shouldContinue(cache: LocalCache): Boolean = cache.hasWork()
    }
}

/** androidx.compose.runtime.ControlledComposition (invented name): a composition the loop recomposes. */
open class CachedItem

/** androidx.compose.runtime.MovableContentState (invented name): the state a moved content carries. */
open class ItemEntry

/**
 * androidx.compose.runtime.MonotonicFrameClock (invented name): sync is withFrameNanos, the block run with the frame
 * time (here the clock's time now: no frames are awaited, no job runs the loop).
 */
open class CacheSyncer {
    open suspend fun <R> sync(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}

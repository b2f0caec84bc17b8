package app.skipflags

import app.scanoptions.data.ScanOptionsRepositoryImpl
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each pair of stored skip flags to the scan options repository.
 */
internal class SkipFlagsCollector(
    private val source: ScanOptionsRepositoryImpl,
) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        collectPair(value)
    }

    suspend fun collectPair(value: Pair<Boolean, Boolean>) {
        // Emits the first flag to source.first before emitting the second flag to source.second.
        val (first, second) = value
        source.first.emit(first)
        source.second.emit(second)
    }
}

package app.valbetia

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector used by the pair flow utility.
 */
internal class ValbeTiaCollector(
    private val source: ValbeTiaSource,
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

package app.sheet

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [flow] through a [SheetFlowCollector] that forwards to this collector.
 */
internal suspend fun FlowCollector<Any?>.collectSheetFlow(
    flow: Flow<*>,
    viewModel: SheetViewModel,
) {
    // Each value passes through SheetFlowCollector, which gets this collector and the view model.
    flow.collect(SheetFlowCollector(collector = this, viewModel = viewModel))
}

package app.sheet

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * Feeds the produced state from the sheet's flow, or from a single empty list while disabled.
 */
internal suspend fun ProduceStateScope<Any?>.syncSheetState(
    viewModel: SheetViewModel,
) {
    // The enabled flag is read only once, so toggling it later does not switch the source.
    val source = if (viewModel.enabled.value) {
        viewModel.sheetFlow().flow
    } else {
        flowOf(emptyList<Any?>())
    }

    flow { collectSheetFlow(flow = source, viewModel = viewModel) }
        .collect { value = it }
}

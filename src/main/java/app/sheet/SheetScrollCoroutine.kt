package app.sheet

import ak.a0_2
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.snapshotFlow
import app.sync.k3_2
import w6.l_2

/**
 * Watches the sheet's value and passes the changes to a [SheetValueCollector].
 */
internal suspend fun scrollSheet(
    sheetState: ModalBottomSheetState,
    contentScrollState: l_2,
    startValue: k3_2,
    endValue: k3_2,
) {
    val changes = a0_2.E(a0_2.D(snapshotFlow { sheetState.currentValue }))
    // The collector gets the content scroll state and both bounds for each emitted sheet value.
    changes.collect(SheetValueCollector(contentScrollState, startValue, endValue))
}

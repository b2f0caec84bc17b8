package app.sheet

import androidx.compose.material.ModalBottomSheetValue

/**
 * Expands the sheet to its half-expanded anchor when it has one, otherwise fully.
 */
internal suspend fun expandSheet(
    viewModel: SheetViewModel,
) {
    val anchors = viewModel.sheetState.anchoredDraggableState.anchors
    // Falls back to Expanded when this sheet's anchors have no HalfExpanded entry.
    val target = if (anchors.hasAnchorFor(ModalBottomSheetValue.HalfExpanded)) {
        ModalBottomSheetValue.HalfExpanded
    } else {
        ModalBottomSheetValue.Expanded
    }
    viewModel.sheetState.animateTo(target)
}

// androidx.compose.material.ModalBottomSheetState (R8 name): wraps the real state; c is hide(); b its anchored drag state (anchoredDraggableState), b(value) animateTo.
// anchoredDraggableState, its anchors and animateTo are internal to Material: the suppression below reaches the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package h0

import androidx.compose.material.ModalBottomSheetValue

open class w2_2(@JvmField val real: androidx.compose.material.ModalBottomSheetState) {
    val isVisible: Boolean get() = real.isVisible

    suspend fun c() = real.hide()

    @JvmField val b = Drag(real)

    val anchoredDraggableState: Drag get() = b

    suspend fun b(target: x2_2) = real.animateTo(ModalBottomSheetValue.valueOf(target.name))

    suspend fun animateTo(target: ModalBottomSheetValue) = real.animateTo(target)

    /** The sheet's AnchoredDraggableState: e() (anchors) its current anchors. */
    class Drag(private val real: androidx.compose.material.ModalBottomSheetState) {
        fun e() = Anchors(real.anchoredDraggableState.anchors)

        val anchors: Anchors get() = e()
    }

    /** The anchors (MapDraggableAnchors): a the map from sheet value to offset that R8 inlined hasAnchorFor into. */
    class Anchors internal constructor(private val real: androidx.compose.material.DraggableAnchors<ModalBottomSheetValue>) {
        @JvmField val a: Map<x2_2, Float> = x2_2.values()
            .filter { real.hasAnchorFor(ModalBottomSheetValue.valueOf(it.name)) }
            .associateWith { real.positionOf(ModalBottomSheetValue.valueOf(it.name)) }

        fun hasAnchorFor(value: ModalBottomSheetValue) = real.hasAnchorFor(value)
    }
}

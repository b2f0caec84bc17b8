// androidx.compose.material.ModalBottomSheetState (R8 name): wraps the real state; c is hide().
package h0

open class w2_2(@JvmField val real: androidx.compose.material.ModalBottomSheetState) {
    val isVisible: Boolean get() = real.isVisible

    suspend fun c() = real.hide()
}

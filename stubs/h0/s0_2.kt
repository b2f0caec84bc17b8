// androidx.compose.material.BottomSheetScaffoldState (R8 name): wraps the real state; a is its bottomSheetState.
package h0

open class s0_2(@JvmField val real: androidx.compose.material.BottomSheetScaffoldState) {
    @JvmField val a = Sheet(real.bottomSheetState)

    /** The scaffold's BottomSheetState: b is collapse(); swipeState (its drag state, which R8 inlined) gives currentValue. */
    class Sheet(@JvmField val real: androidx.compose.material.BottomSheetState) {
        @JvmField val swipeState = this
        @JvmField val currentValue = androidx.compose.runtime.derivedStateOf { bottomsheet.SheetValue.valueOf(real.currentValue.name) }
        /** a (its anchored drag state, R8-inlined) and g (that state's currentValue), as app.mix.ui.MixScreenContent kind 2 reads them. */
        @JvmField val a: Sheet = this
        @JvmField val g = currentValue

        suspend fun b() = real.collapse()
    }
}

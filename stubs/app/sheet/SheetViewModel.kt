// com.google.accompanist.navigation.material.BottomSheetNavigator (invented name): sheetState its sheet's state (forwarded),
// enabled its attached flag and sheetFlow() its NavigatorState (private/protected in the library, reached only from the
// library's sheet content that app/sheet decompiles and no job runs: plain bodies).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi::class)

package app.sheet

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.google.accompanist.navigation.material.BottomSheetNavigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class SheetViewModel(@JvmField val real: BottomSheetNavigator) {
    val sheetState: h0.w2_2 = h0.w2_2(real.sheetState)

    val enabled: State<Boolean> = mutableStateOf(false)

    fun sheetFlow(): NavigatorState = NavigatorState()

    /** The navigator's NavigatorState: flow its back stack. */
    class NavigatorState {
        val flow: Flow<List<Any?>> = MutableStateFlow(emptyList())
    }
}

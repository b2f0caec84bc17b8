// The collector of com.google.accompanist.navigation.material.BottomSheetNavigator's sheet content, over its back stack
// (invented name; reached only from the library's code that app/sheet decompiles, which no job runs: plain body).
package app.sheet

import kotlinx.coroutines.flow.FlowCollector

class SheetFlowCollector(private val collector: FlowCollector<Any?>, private val viewModel: SheetViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

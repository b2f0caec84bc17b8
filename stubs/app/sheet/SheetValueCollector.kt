// The collector of com.google.accompanist.navigation.material's SheetContentHost over the sheet's visibility (invented
// name; its entry and the shown/dismissed callbacks' states; reached only from the library's code that app/sheet
// decompiles, which no job runs: plain body).
package app.sheet

import kotlinx.coroutines.flow.FlowCollector

class SheetValueCollector(private val entry: w6.l_2, private val shown: app.sync.k3_2, private val dismissed: app.sync.k3_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

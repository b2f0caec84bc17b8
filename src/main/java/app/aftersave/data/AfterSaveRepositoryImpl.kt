package app.aftersave.data

import com.zalledex.freeringtone.data.model.Song
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/**
 * The after-save screen's store: the saved song once found in the library (firstFlow) and the screen's
 * phase (secondFlow), which AfterSaveViewModel's collectors put into its state; jobs run on dispatcher.
 */
class AfterSaveRepositoryImpl(@JvmField val dispatcher: CoroutineContext) {
    val firstFlow = MutableStateFlow(Song.default)
    val secondFlow = MutableStateFlow(0)
}

package app.playback

import h0.w2_2
import h0.x2_2
import kotlinx.coroutines.CoroutineScope

class SheetExpandedStateSetter(private val sheet: w2_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val spec = sheet.b.e()
        // Opens half-expanded when the sheet has that anchor, else fully expanded.
        val target = if (!spec.a.containsKey(x2_2.HalfExpanded)) x2_2.Expanded else x2_2.HalfExpanded
        // The target is always one of these two values, never any other state.
        sheet.b(target)
    }
}

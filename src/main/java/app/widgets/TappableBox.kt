package app.widgets

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A framed box under the volume screen's top bar that runs onClick when tapped (it opens the song chooser): a plain
 * placeholder with a word, the first commit's art being missing. defaults bit 1: modifier.
 */
fun TappableBox(onClick: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val click = composebridge.Bridge.lambda(onClick) as () -> Any?
        val base = if (defaults and 2 != 0 || modifier == null) Modifier else composebridge.Mods.of(modifier)
        Box(base.fillMaxWidth().padding(16.dp).border(1.dp, MaterialTheme.colorScheme.outline).clickable { click() }.padding(16.dp),
            contentAlignment = Alignment.Center) {
            Text("Choose songs")
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}

// androidx.compose.material3.ProgressIndicatorKt (R8 name): a is CircularProgressIndicator(progress, modifier, color, strokeWidth,
// trackColor, strokeCap); the callers give the progress and the modifier, the rest take their defaults.
package m0

import androidx.compose.material3.CircularProgressIndicator
import composebridge.Material
import composebridge.Mods

object j2_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(progress: Float, modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?,
          changed: Int, defaults: Int) = Material.run(composer) {
        CircularProgressIndicator(progress = { progress }, modifier = Mods.of(modifier))
    }
}

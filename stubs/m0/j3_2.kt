// androidx.compose.material3.SurfaceKt (R8 name): a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package m0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.Material
import composebridge.Mods
import composebridge.Values

object j3_2 {
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) = Material.run(composer) {
        val surfaceColor = if (Material.isDefault(defaults, 2)) MaterialTheme.colorScheme.surface else Values.color(color)
        // Unlike the real Surface, modifier and border are taken as passed even when their default
        // bits, 0 and 6, are set.
        Surface(Mods.of(modifier), if (Material.isDefault(defaults, 1)) RectangleShape else Bridge.out(shape) as Shape,
            surfaceColor, if (Material.isDefault(defaults, 3)) contentColorFor(surfaceColor) else Values.color(contentColor),
            if (Material.isDefault(defaults, 4)) 0.dp else tonalElevation.dp, if (Material.isDefault(defaults, 5)) 0.dp else shadowElevation.dp,
            Bridge.out(border) as androidx.compose.foundation.BorderStroke?, Material.content(content))
    }
}

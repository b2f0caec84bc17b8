// Not a library class: the bridge's Kotlin helpers for real Compose calls that take value classes (Dp, Color).
package composebridge

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Mods {
    /**
     * A null from Bridge.out starts from the empty Modifier; the library's extensions need a
     * receiver.
     */
    @JvmStatic
    fun of(m: Any?): Modifier = Bridge.out(m) as Modifier? ?: Modifier

    @JvmStatic
    fun padding(m: Any?, all: Float): Modifier = of(m).padding(all.dp)

    @JvmStatic
    fun padding(m: Any?, horizontal: Float, vertical: Float): Modifier = of(m).padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun padding(m: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        of(m).padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun height(m: Any?, height: Float): Modifier = of(m).height(height.dp)

    @JvmStatic
    fun width(m: Any?, width: Float): Modifier = of(m).width(width.dp)

    @JvmStatic
    fun size(m: Any?, size: Float): Modifier = of(m).size(size.dp)

    /**
     * Unlike the library's default of 1f, fraction must be passed.
     */
    @JvmStatic
    fun fillMaxWidth(m: Any?, fraction: Float): Modifier = of(m).fillMaxWidth(fraction)

    @JvmStatic
    fun fillMaxHeight(m: Any?, fraction: Float): Modifier = of(m).fillMaxHeight(fraction)

    /**
     * Unlike the library, matchHeightConstraintsFirst has no false default.
     */
    @JvmStatic
    fun aspectRatio(m: Any?, ratio: Float, matchHeightConstraintsFirst: Boolean): Modifier =
        of(m).aspectRatio(ratio, matchHeightConstraintsFirst)

    @JvmStatic
    fun clip(m: Any?, shape: Any?): Modifier = of(m).clip(Bridge.out(shape) as Shape)

    /** Color.copy(alpha) on a packed color */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Values.color(color).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun primary(s: androidx.compose.material3.ColorScheme): Long = s.primary.value.toLong()

    @JvmStatic
    fun colorValue(color: Any?): Long = (color as Color).value.toLong()

    @JvmStatic
    fun alpha(m: Any?, alpha: Float): Modifier = of(m).alpha(alpha)

    @JvmStatic
    fun defaultMinSize(m: Any?, minWidth: Float, minHeight: Float): Modifier = of(m).defaultMinSize(minWidth.dp, minHeight.dp)
}

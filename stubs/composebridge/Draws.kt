// Not a library class: the bridge's Kotlin helpers for real Compose calls Java cannot spell (value-class
// parameters, @Composable defaults): card defaults, strokes, solid colors, the layer rotation, arcs.
package composebridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

object Draws {
    /** The ColorScheme's colors as packed longs, in the order of its constructor. */
    @JvmStatic
    fun schemeColors(s: ColorScheme): LongArray = listOf(
        s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary,
        s.onSecondary, s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer,
        s.onTertiaryContainer, s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant,
        s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError,
        s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim
    ).map { it.value.toLong() }.toLongArray()

    @Composable
    @JvmStatic
    fun cardColors(container: Long): Any = CardDefaults.cardColors(containerColor = Values.color(container))

    @Composable
    @JvmStatic
    fun cardElevation(elevation: Float): Any = CardDefaults.cardElevation(defaultElevation = elevation.dp)

    @JvmStatic
    fun solid(color: Long): Any = SolidColor(Values.color(color))

    @JvmStatic
    fun border(width: Float, brush: Any?): Any = BorderStroke(width.dp, brush as androidx.compose.ui.graphics.Brush)

    /** Stroke(width, miter, cap, join): cap and join as their int values */
    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int): Any = Stroke(width, miter,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (join) { 1 -> androidx.compose.ui.graphics.StrokeJoin.Round; 2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel
            else -> androidx.compose.ui.graphics.StrokeJoin.Miter })

    @JvmStatic
    fun rotationZ(m: Any?, degrees: Float): androidx.compose.ui.Modifier = Mods.of(m).graphicsLayer(rotationZ = degrees)

    @JvmStatic
    fun toPx(density: Any?, dp: Float): Float = with(density as Density) { dp.dp.toPx() }

    /** drawArc with the top left and size given (packed Offset and Size) */
    @JvmStatic
    fun arcAt(scope: Any?, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, stroke: Any?) {
        (scope as DrawScope).drawArc(Values.color(color), startAngle, sweepAngle, false,
            Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), style = stroke as Stroke)
    }

    /** DrawScope.size, packed */
    @JvmStatic
    fun size(scope: Any?): Long = (scope as DrawScope).size.let {
        (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL)
    }
}

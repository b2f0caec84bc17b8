// Not a library class: the bridge's Kotlin helpers for building an ImageVector from Java (Dp and Color
// parameters are value classes): the builder, a path added with a fill, the path steps.
package composebridge

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

object Vectors {
    @JvmStatic
    fun builder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
                tint: Long, autoMirror: Boolean): ImageVector.Builder =
        ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight,
            if (tint == 16L) Color.Unspecified else Color(tint.toULong()), autoMirror = autoMirror)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addPath(builder: ImageVector.Builder, nodes: List<*>, fillType: Int, fill: Any?) {
        builder.addPath(nodes as List<PathNode>, pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
            fill = Bridge.out(fill) as Brush?)
    }
}

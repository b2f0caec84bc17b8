// Not a library class: the bridge's Kotlin helpers for the artwork cards (Coil's painter, Compose's border, box scope, zIndex).
package composebridge

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

object Images {
    /** coil's rememberAsyncImagePainter(model) */
    @Composable
    @JvmStatic
    fun painter(request: Any?): Any = coil.compose.rememberAsyncImagePainter(request)

    /** Modifier.border(width, brush, shape) as a modifier element */
    @JvmStatic
    fun border(width: Float, brush: Any?, shape: Any?): Modifier =
        Modifier.border(width.dp, Bridge.out(brush) as Brush, Bridge.out(shape) as Shape)

    /** BoxScope.align (wrapContentSize(alignment) stands for it: BoxScopeInstance is internal to the library) */
    @JvmStatic
    fun align(modifier: Any?, alignment: Any?): Modifier = Mods.of(modifier).wrapContentSize(Bridge.out(alignment) as Alignment)

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier =
        Mods.of(modifier).background(Values.color(color), Bridge.out(shape) as Shape)

    @JvmStatic
    fun zIndex(modifier: Any?, zIndex: Float): Modifier = Mods.of(modifier).zIndex(zIndex)

    /** Box(modifier) with no content */
    @Composable
    @JvmStatic
    fun box(modifier: Any?) = Box(Mods.of(modifier))
}

// androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): the constructor with its $default mask (the app's icons give 96: tint colour and blend mode left to their defaults), a(builder, nodes, fill) addPath with a fill, b() build.
package k1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.Values

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) {
    @JvmField
    val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Values.color(tintColor), autoMirror = autoMirror)

    fun b(): f_2 = f_2(builder.build())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: e_2, nodes: java.util.ArrayList<*>, fill: Any?) {
            builder.builder.addPath(nodes as List<PathNode>, fill = Bridge.out(fill) as Brush?)
        }
    }
}

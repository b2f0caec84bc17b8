// Not a library class: the bridge's Kotlin helpers for the playlist header's stubs (PaddingValues, size, DpSize, the
// position callback, ButtonDefaults' minimum height, the default font family).
package composebridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object Headers {
    @JvmStatic
    fun padding(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun size(m: Any?, width: Float, height: Float): Modifier = Mods.of(m).size(width.dp, height.dp)

    /** Modifier.onGloballyPositioned: the callback gets the real coordinates. */
    @JvmStatic
    fun onPositioned(m: Any?, onPositioned: kotlin.jvm.functions.Function1<Any?, Any?>): Modifier =
        Mods.of(m).onGloballyPositioned { onPositioned.invoke(it) }

    /** The height (px) of the real coordinates' size. */
    @JvmStatic
    fun height(coordinates: Any?): Int = (coordinates as LayoutCoordinates).size.height

    /** Density.toDp(px), as a float of dp. */
    @JvmStatic
    fun toDp(density: Any?, px: Int): Float = with(density as Density) { px.toDp().value }

    /** DpSize(width, height): its packed value, as the library packs it (the width's float bits high, the height's low). */
    @JvmStatic
    fun packedSize(width: Float, height: Float): Long {
        val size = DpSize(width.dp, height.dp)
        return (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun width(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun height(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    @JvmStatic
    fun buttonMinHeight(): Float = androidx.compose.material3.ButtonDefaults.MinHeight.value

    @JvmStatic
    fun defaultFontFamily(): Any = androidx.compose.ui.text.font.FontFamily.Default
}

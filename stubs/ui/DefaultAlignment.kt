// androidx.compose.ui.BiasAlignment (invented name): the real alignment of the two biases, on packed IntSizes and IntOffsets.
package ui

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class DefaultAlignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : Alignment {
    override fun align(size: Long, space: Long, layoutDirection: o2.l_2): Long {
        val offset = BiasAlignment(horizontalBias, verticalBias).align(IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()), if (layoutDirection == o2.l_2.Ltr) LayoutDirection.Ltr else LayoutDirection.Rtl)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}

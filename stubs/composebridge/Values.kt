// Not a library class: the Compose bridge's value-class helpers (R8 code passes Color, TextUnit, Dp as raw longs/floats).
package composebridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object Values {
    /** Color.Gray, packed. */
    @JvmField
    val gray: Long = Color.Gray.value.toLong()

    @JvmStatic
    fun color(value: Long): Color = Color(value.toULong())

    @JvmStatic
    fun luminance(value: Long): Float = color(value).luminance()

    /** The packed form of a TextUnit (the unit type in bits 32-39, the float value in the low 32 bits). */
    @JvmStatic
    fun packed(unit: TextUnit): Long = when (unit.type) {
        TextUnitType.Sp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        TextUnitType.Em -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> 0L
    }

    /** A TextUnit from its packed form: the unit type in bits 32-39, the float value in the low 32 bits. */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val type = when (packed and 0xFF00000000L) {
            0x100000000L -> TextUnitType.Sp
            0x200000000L -> TextUnitType.Em
            else -> return TextUnit.Unspecified
        }
        return TextUnit(Float.fromBits(packed.toInt()), type)
    }
}

// androidx.compose.ui.text.TextStyle (R8 name): wraps a real TextStyle; a() is copy$default as R8 reordered it.
package c2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import composebridge.Bridge
import composebridge.Values

class d0_2(@JvmField val style: TextStyle) : Bridge.Wrapper {
    override fun real(): Any = style

    /** spanStyle (its b: the font size, packed) */
    @JvmField val a = SpanStyle(Values.packed(style.fontSize))

    /** androidx.compose.ui.text.SpanStyle as the app reads it: b the font size (a packed TextUnit). */
    class SpanStyle(@JvmField val b: Long)

    companion object {
        /**
         * TextStyle.copy$default: base is the receiver, mask the default mask of the real copy (bit 0 color,
         * bit 1 fontSize, bit 2 fontWeight, bit 5 fontFamily; the other arguments are never given by the app).
         */
        @JvmStatic
        fun a(
            textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            unused6: Any?, base: d0_2, fontFamily: Any?, fontWeight: Any?, unused10: Any?
        ): d0_2 {
            var s = base.style
            if (mask and 1 == 0) s = s.copy(color = Values.color(color))
            if (mask and 2 == 0) s = s.copy(fontSize = Values.textUnit(fontSize))
            if (mask and 4 == 0) s = s.copy(fontWeight = Bridge.out(fontWeight) as FontWeight?)
            if (mask and 32 == 0) s = s.copy(fontFamily = Bridge.out(fontFamily) as FontFamily?)
            return d0_2(s)
        }
    }
}

// androidx.compose.ui.text.style.TextAlign (R8 name): the real value of the given int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package n2

import androidx.compose.ui.text.style.TextAlign
import composebridge.Bridge

class i_2(@JvmField val value: Int) : Bridge.Wrapper {
    override fun real(): Any = TextAlign.values().first { it.toString() == NAMES[value] }

    private companion object {
        val NAMES = arrayOf("", "Left", "Right", "Center", "Justify", "Start", "End")
    }
}

// androidx.compose.ui.text.style.TextAlign (R8 name): the value class by its int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package n2

import androidx.compose.ui.text.style.TextAlign
import composebridge.Bridge

class i_2(@JvmField val value: Int) : Bridge.Wrapper {
    override fun real(): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        6 -> TextAlign.End
        else -> TextAlign.Start
    }
}

// Not a library class: runs a real composable from the decompiled code's stub calls (the composer they hand over is
// the bridge's), for the Material3 stubs of the mix, volume and after-save screens.
package composebridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object Material {
    /** Color.Transparent, packed. */
    @JvmField
    val transparent: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

    @JvmStatic
    fun run(composer: Any?, block: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(Bridge.composer(composer), 0)
    }

    /** A project content lambda (or a bridge lambda) as a real composable content. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(content: Any?): @Composable () -> Unit = Bridge.lambda(content) as @Composable () -> Unit

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rowContent(content: Any?): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
        Bridge.lambda(content) as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun columnContent(content: Any?): @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit =
        Bridge.lambda(content) as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit

    /** Whether bit i of a $default mask is set (the argument takes its default). */
    @JvmStatic
    fun isDefault(defaults: Int, i: Int) = defaults and (1 shl i) != 0
}

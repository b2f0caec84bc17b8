// Not a library class: the Compose bridge's ripple helper: a project RippleTheme (l0.w_2, with the project's composer)
// as a real material-ripple RippleTheme, provided by LocalRippleTheme.
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package composebridge

import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object Ripples {
    @JvmStatic
    fun provide(theme: l0.w_2): ProvidedValue<*> = LocalRippleTheme provides object : RippleTheme {
        @Composable
        override fun defaultColor(): Color = Values.color(theme.a(o0.q_2.of(currentComposer)))

        @Composable
        override fun rippleAlpha(): RippleAlpha = theme.b(o0.q_2.of(currentComposer)).value as RippleAlpha
    }
}

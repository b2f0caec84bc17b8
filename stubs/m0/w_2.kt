// androidx.compose.material3.AppBarKt (R8 name): a is TopAppBar, c CenterAlignedTopAppBar (title, modifier, navigationIcon,
// actions, windowInsets, colors); the callers give the title, the navigation icon and the colors.
package m0

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import composebridge.Bridge
import composebridge.Material
import composebridge.Mods

@OptIn(ExperimentalMaterial3Api::class)
object w_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, composer: Any?,
          changed: Int, defaults: Int) = Material.run(composer) {
        // windowInsets is ignored, so the bar always uses the default
        // TopAppBarDefaults.windowInsets, unlike the real TopAppBar, which uses the insets it is
        // given.
        TopAppBar(Material.content(title), Mods.of(modifier), navigationIcon = if (navigationIcon == null) ({}) else Material.content(navigationIcon),
            actions = if (actions == null) ({}) else Material.rowContent(actions),
            colors = Bridge.out(colors) as TopAppBarColors? ?: TopAppBarDefaults.topAppBarColors())
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, composer: Any?,
          changed: Int, defaults: Int) = Material.run(composer) {
        // As in a, windowInsets is dropped here, unlike the real CenterAlignedTopAppBar.
        CenterAlignedTopAppBar(Material.content(title), Mods.of(modifier), navigationIcon = if (navigationIcon == null) ({}) else Material.content(navigationIcon),
            actions = if (actions == null) ({}) else Material.rowContent(actions),
            colors = Bridge.out(colors) as TopAppBarColors? ?: TopAppBarDefaults.centerAlignedTopAppBarColors())
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor), as m0.s1_2.h hands it on. */
    @JvmStatic
    fun colors(containerColor: Long, composer: Any?): z4_2 {
        var colors: Any? = null
        Material.run(composer) { colors = TopAppBarDefaults.topAppBarColors(containerColor = composebridge.Values.color(containerColor)) }
        return z4_2(colors)
    }
}

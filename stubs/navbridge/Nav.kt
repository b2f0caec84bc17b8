// Not a library class: Kotlin forwarders for the navigation calls the w6.* / ra.g_2 stubs make (real default arguments).
package navbridge

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet

object Nav {
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?,
                   content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        // A null argument list becomes empty; deep links and transitions keep the library
        // defaults, and content always gets changed flags of 0.
        builder.composable(route, arguments ?: emptyList()) { entry ->
            content.invoke(this, entry, androidx.compose.runtime.currentComposer, 0)
        }
    }

    @OptIn(ExperimentalMaterialNavigationApi::class)
    @JvmStatic
    fun bottomSheet(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?,
                    content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        builder.bottomSheet(route, arguments ?: emptyList()) { entry ->
            content.invoke(this, entry, androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    fun navigate(controller: NavController, route: String) {
        controller.navigate(route)
    }
}


// androidx.compose.material3.IconButtonKt (R8 merged name): c is IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content) with the real $changed and $default ints; the caller hands modifier and onCheckedChange in either order. R8 merged coil.size.Dimension into the same name: q8.a_2 / q8.b_2 extend it, and lifecycle's
// viewModelScope (t0, forwarding to scopes.ScopeProvider).
package pa;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composebridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class a_2 {
    /** The cached Icons.Filled.Info vector (a lazily built material icon R8 merged into this class). */
    public static k1.f_2 n;

    /** HorizontalDivider(modifier, thickness dp, color) with the real $changed and $default ints. */
    public static void l(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Bridge.call("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo", Bridge.out(modifier), thickness, color,
                Bridge.composer(composer), changed, defaults);
    }

    protected a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(boolean checked, Object a, Object b, Object enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        Object onCheckedChange = a instanceof kotlin.Function ? a : b;
        Object modifier = a instanceof kotlin.Function ? b : a;
        IconButtonKt.IconToggleButton(checked, (Function1<Boolean, Unit>) Bridge.lambda(onCheckedChange),
                (Modifier) Bridge.out(modifier), enabled == null || (Boolean) enabled,
                (IconToggleButtonColors) Bridge.out(colors), (MutableInteractionSource) Bridge.out(interactionSource),
                (Function2<Composer, Integer, Unit>) Bridge.lambda(content), Bridge.composer(composer), changed, defaults);
    }

    /** R8 merged activity-compose BackHandler(enabled, onBack) into this name (e). */
    @SuppressWarnings("unchecked")
    public static void e(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<Unit>) Bridge.lambda(onBack),
                Bridge.composer(composer), changed, defaults);
    }

    /** ViewModel.viewModelScope (R8-merged here): the view model's scope, as scopes.ScopeProvider gives it. */
    public static ak.z_2 t0(androidx.lifecycle.ViewModel viewModel) {
        return ak.z_2.of(scopes.ScopeProvider.scopeOf(viewModel));
    }

    /** a material icon getter (which icon the callers do not show: Icons.Filled.Close stands for it) */
    public static androidx.compose.ui.graphics.vector.ImageVector l0() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** a material icon getter (which icon the callers do not show: Icons.AutoMirrored.Filled.KeyboardArrowRight stands for it, a playlist row's trailing arrow) */
    public static androidx.compose.ui.graphics.vector.ImageVector p0() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}

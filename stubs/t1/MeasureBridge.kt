// Not a library class: real Compose's measure pass seen through the stubs t1.n0_2 (MeasureScope), k0 (Measurable),
// z0_2 (Placeable), m0_2 (MeasureResult) and o2.a_2 (Constraints), so that a first-commit layout lambda (a pj.f_2 over
// those stubs: app.mix.ui.MixScreenContent kind 4, the home tabs' indicator) runs as a real Modifier.layout.
package t1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object MeasureBridge {
    /** Modifier.layout whose measure is [lambda] (the measure scope, the measurable, the constraints). */
    @JvmStatic
    fun layout(modifier: Modifier, lambda: pj.f_2): Modifier = modifier.layout { measurable, constraints ->
        val packed = composebridge.Bridge.call("androidx.compose.ui.unit.ConstraintsKt", "Constraints",
            constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight) as Long
        (lambda.j(Scope(this), Item(measurable), o2.a_2(packed)) as Result).result
    }

    /** PlacementScope.placeRelative of a placeable measured here, at (x, y). */
    @JvmStatic
    fun placeRelative(placementScope: Any?, placeable: z0_2, x: Int, y: Int) {
        with(placementScope as Placeable.PlacementScope) { (placeable as Measured).placeable.placeRelative(x, y) }
    }

    private class Scope(val scope: MeasureScope) : n0_2 {
        override fun getLayoutDirection(): o2.l_2 = if (scope.layoutDirection == LayoutDirection.Ltr) o2.l_2.Ltr else o2.l_2.Rtl

        override fun x(dp: Float): Float = with(scope) { dp.dp.toPx() }

        override fun q(): Boolean = scope.isLookingAhead

        @Suppress("UNCHECKED_CAST")
        override fun X(width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: Any?): m0_2 =
            Result(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { (placementBlock as pj.c_2).c(this) })
    }

    private class Item(val measurable: Measurable) : k0 {
        override fun a(): Any? = measurable.parentData

        override fun d(constraints: Long): z0_2 = Measured(measurable.measure(
            composebridge.Bridge.call("androidx.compose.ui.unit.Constraints", "box-impl", constraints) as Constraints))
    }

    private class Measured(val placeable: Placeable) : z0_2() {
        init {
            M = placeable.width
            N = placeable.height
        }
    }

    private class Result(val result: MeasureResult) : m0_2
}

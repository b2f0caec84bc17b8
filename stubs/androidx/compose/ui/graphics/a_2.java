// androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name): m is graphicsLayer(...); the project's one call gives only rotationZ (its $default mask 130815), the fifth float.
// R8 merged into it AndroidPath_androidKt's g, Path(): declared for the decompiled text drawing in app.ui.SwitchLambda (plain body).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static g1.h_2 g() {
        return new g1.h_2() {
        };
    }

    public static a1.p_2 m(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
                           Object shape, boolean clip, int defaults) {
        return new a1.p_2(composebridge.Draws.rotationZ(modifier, rotationZ));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /** Color.luminance() (ColorKt; bottomsheet.SheetColorProvider). */
    public static float o(long color) {
        return composebridge.Values.luminance(color);
    }
}

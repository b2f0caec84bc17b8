// androidx.compose.foundation.ImageKt (R8 merged name): b is Image(painter, ...) with the real $changed and $default ints.
package androidx.compose.foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import composebridge.Bridge;

/**
 * Forwards Image, Canvas, clickable and background to the real Compose calls, unwrapping each
 * bridged argument with Bridge.out and re-wrapping each modifier it returns.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) Bridge.out(painter), contentDescription, (Modifier) Bridge.out(modifier),
                (Alignment) Bridge.out(alignment), (ContentScale) Bridge.out(contentScale), alpha,
                (ColorFilter) Bridge.out(colorFilter), Bridge.composer(composer), changed, defaults);
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasKt.Canvas((Modifier) Bridge.out(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) Bridge.lambda(onDraw),
                Bridge.composer(composer), changed);
    }

    /** clickable(onClick) */
    @SuppressWarnings("unchecked")
    public static a1.p_2 f(Object modifier, Object onClick) {
        return new a1.p_2((Modifier) Bridge.call("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI",
                Bridge.out(modifier), true, null, null, Bridge.lambda(onClick)));
    }

    /** Modifier.background(color, shape) */
    public static a1.p_2 c(Object modifier, long color, Object shape) {
        return new a1.p_2(composebridge.Images.background(modifier, color, shape));
    }
}

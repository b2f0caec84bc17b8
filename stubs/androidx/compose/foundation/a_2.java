// androidx.compose.foundation.ImageKt (R8 merged name): b is Image(painter, ...) with the real $changed and $default ints.
package androidx.compose.foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import composebridge.Bridge;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) Bridge.out(painter), contentDescription, (Modifier) Bridge.out(modifier),
                (Alignment) Bridge.out(alignment), (ContentScale) Bridge.out(contentScale), alpha,
                (ColorFilter) Bridge.out(colorFilter), Bridge.composer(composer), changed, defaults);
    }
}

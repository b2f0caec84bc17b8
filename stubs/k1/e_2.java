// androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): the constructor (name, default width and
// height in dp, viewport, tint, tint blend mode, auto-mirror, $default mask), a (addPath$default: the path's nodes
// and fill) and b (build).
package k1;

public final class e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = composebridge.Vectors.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (defaults & 32) != 0 ? 16L : tintColor, (defaults & 128) == 0 && autoMirror);
    }

    public static void a(e_2 builder, java.util.ArrayList nodes, Object fill) {
        composebridge.Vectors.addPath(builder.builder, nodes, h0_2.a, fill);
    }

    public final f_2 b() {
        return new f_2(builder.build());
    }
}

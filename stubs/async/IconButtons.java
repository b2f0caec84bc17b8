// androidx.compose.material3.IconButtonKt (invented name; the same as ak.a0_2.g): iconButton = IconButton(onClick, modifier, enabled, colors, interactionSource, content).
package async;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        ak.a0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

// androidx.compose.ui.graphics.painter.Painter (invented name): wraps the real painter.
package painting;

public final class IconPainter extends composebridge.Wrap {
    public IconPainter(Object painter) {
        super(painter);
    }
}

// coil.compose.AsyncImagePainter (invented name): wraps the real painter.
package imageloader;

public final class ImagePainter extends composebridge.Wrap {
    public ImagePainter(Object painter) {
        super(painter);
    }
}

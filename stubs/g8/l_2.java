// coil.compose.AsyncImagePainter (R8 name): wraps the real painter rememberAsyncImagePainter gives (Bridge.out hands it to Image).
package g8;

public final class l_2 implements composebridge.Bridge.Wrapper {
    public final Object painter;

    public l_2(Object painter) {
        this.painter = painter;
    }

    @Override
    public Object real() {
        return painter;
    }
}

// coil.ImageLoader (invented name): ImageLoader(context) is ImageLoader.Builder(context).build(), wrapped.
package loader;

public final class ImageLoader extends composebridge.Wrap {
    public ImageLoader(android.content.Context context) {
        super(new coil.ImageLoader.Builder(context).build());
    }
}

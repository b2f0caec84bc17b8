// coil.request.ImageRequest.Builder (invented name; the same as p8.h_2, which it extends): data and listener set directly,
// placeholder, error, build.
package imagerequest;

public final class ImageRequestBuilder extends p8.h_2 {
    public Object data;
    public p8.i_2 listener;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public ImageRequestBuilder placeholder(int id) {
        b(id);
        return this;
    }

    public ImageRequestBuilder error(int id) {
        c(id);
        return this;
    }

    public coil.request.ImageRequest build() {
        builder.listener(listener);
        c = data;
        return a();
    }
}

// coil.request.ImageRequest.Builder (R8 name): c is the data, b(id) placeholder, c(id) error, a() build.
package p8;

import android.content.Context;

import coil.request.ImageRequest;

public class h_2 {
    protected final ImageRequest.Builder builder;
    /** the data to load (set directly by the caller) */
    public Object c;

    public h_2(Context context) {
        builder = new ImageRequest.Builder(context);
    }

    public h_2 b(int placeholder) {
        builder.placeholder(placeholder);
        return this;
    }

    public h_2 c(int error) {
        builder.error(error);
        return this;
    }

    public ImageRequest a() {
        return builder.data(c).build();
    }
}

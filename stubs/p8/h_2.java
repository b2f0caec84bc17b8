// coil.request.ImageRequest.Builder (R8 name): c is the data, e the listener (a p8.i_2), b(id) placeholder, c(id) error, a() build.
package p8;

import android.content.Context;

import coil.request.ImageRequest;

public class h_2 {
    protected final ImageRequest.Builder builder;
    /** the data to load (set directly by the caller) */
    public Object c;
    /** the request's listener (set directly by the caller) */
    public Object e;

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
        if (e != null) {
            builder.listener((ImageRequest.Listener) e);
        }
        return builder.data(c).build();
    }
}

/*
 * Keeps one ImageLoader for the whole process, created on the first getLoader call and returned by
 * every later call.
 */
package app.imageloader;

import android.content.Context;

import loader.ImageLoader;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE;
    public ImageLoader imageLoader = null;

    static {
        ImageLoaderHolder holder = new ImageLoaderHolder();
        INSTANCE = holder;
    }

    public static ImageLoader getLoader(Context context) {
        ImageLoaderHolder holder = INSTANCE;
        // Locking the holder means concurrent first calls build only one loader.
        synchronized (holder) {
            if (holder.imageLoader == null) {
                // The application context is preferred so the shared loader does not keep a
                // shorter-lived context alive; the given context is used only when that is null.
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                ImageLoader imageLoader = new ImageLoader(appContext);
                holder.imageLoader = imageLoader;
            }
            return holder.imageLoader;
        }
    }
}

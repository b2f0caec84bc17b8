// androidx.media3.common.MediaItem (a = fromUri), wrapping the real one.
package v4;

import android.net.Uri;

import androidx.media3.common.MediaItem;

public final class c0_2 {
    public final MediaItem real;

    private c0_2(MediaItem real) {
        this.real = real;
    }

    public static c0_2 a(Uri uri) {
        return new c0_2(MediaItem.fromUri(uri));
    }
}

// Plain stand-in for the device's media scanner (MediaScannerConnection.scanFile); the start answers scanFile through it.
package hosts;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * Scans the paths as the scanner service does, on its own thread: a file gets its row in the MediaStore (an insert of its
 * _data, which the MediaStore stand-in answers with the row's uri), then the listener hears the path and that uri (null
 * for a path that is no file, e.g. a document's content uri).
 */
public final class MediaScanner {
    private MediaScanner() {
    }

    public static void scanFile(Context context, String[] paths, String[] mimeTypes, MediaScannerConnection.OnScanCompletedListener listener) {
        ContentResolver resolver = context.getContentResolver();
        new Thread(() -> {
            for (String path : paths) {
                Uri uri = null;
                if (new File(path).isFile()) {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.MediaColumns.DATA, path);
                    uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
                }
                if (listener != null) {
                    listener.onScanCompleted(path, uri);
                }
            }
        }, "MediaScanner").start();
    }
}

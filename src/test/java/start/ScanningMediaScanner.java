package start;

import android.content.Context;
import android.media.MediaScannerConnection;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's media scanner: MediaScannerConnection.scanFile answered by the stand-in hosts.MediaScanner (a MediaStore row,
 * then the listener), where Robolectric's scanner only records the paths.
 */
@Implements(MediaScannerConnection.class)
public class ScanningMediaScanner {
    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                   MediaScannerConnection.OnScanCompletedListener callback) {
        hosts.MediaScanner.scanFile(context, paths, mimeTypes, callback);
    }
}

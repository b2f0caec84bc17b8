package app.aftersave;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Prints the uri reported once the media scanner has finished scanning a file.
 */
public final class MediaScanListener
        implements MediaScannerConnection.OnScanCompletedListener {

    /**
     * Runs once per scanned file; uri is null if the scan failed, and then prints as "null".
     */
    @Override
    public final void onScanCompleted(String path, Uri uri) {

        System.out.println("Dana_debug: AfterSaveScreen, "
                + "MediaScannerConnection uri = " + uri);
    }
}

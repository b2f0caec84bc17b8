package app.rollout;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/** File helpers of the app: the file path behind a song's URI, as ffmpeg takes it. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * A content:// URI is looked up in its provider (the MediaStore DATA column); a file:// URI or a
     * plain path gives its path. Null when the provider has no row for it.
     */
    public static String getFilePathFromUri(Context context, Uri uri) {
        if (!"content".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        }
        return null;
    }
}

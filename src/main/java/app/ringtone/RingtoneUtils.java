/*
 * Marks an audio file already in MediaStore as a ringtone or a notification sound, then makes it
 * the system default. Both methods follow one path: find the row whose _data equals the given
 * path, build its URI from _id, rewrite the role flags, call
 * RingtoneManager.setActualDefaultRingtoneUri, and show a toast on success. On API 29 the row is
 * held pending with a one-day expiry while its flags change. The class also keeps mutable static
 * settings and resolves public media directory paths once at class initialization.
 */
package app.ringtone;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.io.File;

public abstract class RingtoneUtils {

    /**
     * These are mutable statics shared across the process; mediaMode and ringtoneMode start at 0
     * by Java default.
     */
    public static int mediaMode;
    public static int ringtoneMode;
    public static int pickerCount = 5;
    public static int lastSelectedId = -1;

    static {
        // result unused
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).getAbsolutePath();
    }

    public static boolean isRecording = false;
    public static int playbackIndex = 0;
    public static boolean showTitles = true;
    public static boolean deleteOnExit = false;
    public static String defaultExtension = ".mp3";
    public static boolean isPlaying = false;
    public static double playbackSpeed = 0.0;

    /**
     * These match the literal types 1 and 2 that the two methods pass to RingtoneManager, where
     * TYPE_RINGTONE is 1 and TYPE_NOTIFICATION is 2.
     */
    public static final int TYPE_RINGTONE = 1;
    public static final int TYPE_NOTIFICATION = 2;

    // Public media directories
    public static final String musicDirectory =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).getAbsolutePath();
    /**
     * Each path is resolved once during class initialization from Environment's public directory
     * of that type, as an absolute path string.
     */
    public static final String alarmsDirectory =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_ALARMS).getAbsolutePath();
    public static final String notificationsDirectory =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_NOTIFICATIONS).getAbsolutePath();
    public static final String ringtonesDirectory =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES).getAbsolutePath();

    /**
     * This field is not final, so callers may replace it; it names a document tree on the external
     * storage provider.
     */
    public static String ringtonesTreeUri =
            "content://com.android.externalstorage.documents/tree/primary%3ARingtones";

    /**
     * Sets the file as the default notification sound (type 2) after flagging its row as
     * notification only. It returns without a toast when the row is missing or RingtoneManager
     * throws one of the caught exceptions.
     */
    public static void setAsDefaultNotification(RingdroidEditActivity act, String path) {
        ContentValues contentValues;
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // The query is an exact match on _data, sorted by _id. Only the first row is used, so
        // duplicate rows for one path resolve to the lowest _id.
        Cursor cursorQuery = act.getContentResolver().query(uri, null, "_data=?", new String[]{path}, "_id");
        // A null cursor or an empty result ends the call, and a non-null cursor is closed before
        // returning.
        if (cursorQuery == null || !cursorQuery.moveToFirst()) {
            if (cursorQuery != null) {
                cursorQuery.close();
            }
            return;
        }
        // A null projection returns every column, so _id is present; the id appended to the
        // collection URI addresses the single row.
        Uri uriWithAppendedId = ContentUris.withAppendedId(uri, (long) cursorQuery.getLong(cursorQuery.getColumnIndex("_id")));
        cursorQuery.close();
        // On API 29 only, the row is first marked pending with an expiry one day ahead, in
        // seconds. At 1,000,000 ms now, (1,000,000 + 86,400,000) / 1000 gives 87,400.
        if (Build.VERSION.SDK_INT == 29) {
            contentValues = new ContentValues();
            contentValues.put("is_pending", (Integer) 1);
            contentValues.put("date_expires", Long.valueOf((System.currentTimeMillis() + 86400000) / 1000));
            act.getContentResolver().update(uriWithAppendedId, contentValues, null, null);
        }
        File file = new File(path);
        ContentValues cv = new ContentValues();
        // Only below API 29 are _data and a wildcard audio MIME type written. The _data written is
        // path made absolute, which differs from the queried path if path is relative.
        if (Build.VERSION.SDK_INT < 29) {
            cv.put("_data", file.getAbsolutePath());
            cv.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
        }
        // Exactly one role flag is true, so the file counts as a notification and not as a
        // ringtone, alarm or music.
        cv.put("is_ringtone", Boolean.FALSE);
        cv.put("is_notification", Boolean.TRUE);
        cv.put("is_alarm", Boolean.FALSE);
        cv.put("is_music", Boolean.FALSE);
        // Below 29 the update targets every row whose _data equals path; from 29 on it targets
        // only the id URI.
        if (Build.VERSION.SDK_INT < 29) {
            act.getContentResolver().update(uri, cv, "_data=?", new String[]{path});
        } else {
            // On API 29 the same update that writes the flags clears pending and the expiry,
            // releasing the row marked earlier.
            if (Build.VERSION.SDK_INT == 29) {
                cv.put("is_pending", (Integer) 0);
                cv.putNull("date_expires");
            }
            act.getContentResolver().update(uriWithAppendedId, cv, null, null);
        }
        try {
            RingtoneManager.setActualDefaultRingtoneUri(act, 2, uriWithAppendedId);
        } catch (IllegalArgumentException | UnsupportedOperationException | SecurityException |
                 NullPointerException | SQLiteException unused) {
            // Any of these failures leaves the flags already written but shows no toast.
            return;
        }
        // This is reached only when setting the default succeeded.
        Toast.makeText(act, act.getText(R.string.default_notification_success_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same sequence as setAsDefaultNotification, but marks the row as ringtone only
     * and passes type 1. Missing rows and caught failures also end without a toast.
     */
    public static void setAsDefaultRingtone(RingdroidEditActivity act, String path) {
        ContentValues contentValues;
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        Cursor cursorQuery = act.getContentResolver().query(uri, null, "_data=?", new String[]{path}, "_id");
        if (cursorQuery == null || !cursorQuery.moveToFirst()) {
            if (cursorQuery != null) {
                cursorQuery.close();
            }
            return;
        }
        Uri uriWithAppendedId = ContentUris.withAppendedId(uri, cursorQuery.getLong(cursorQuery.getColumnIndex("_id")));
        cursorQuery.close();
        if (Build.VERSION.SDK_INT == 29) {
            contentValues = new ContentValues();
            contentValues.put("is_pending", (Integer) 1);
            contentValues.put("date_expires", Long.valueOf((System.currentTimeMillis() + 86400000) / 1000));
            act.getContentResolver().update(uriWithAppendedId, contentValues, null, null);
        }
        File file = new File(path);
        ContentValues cv = new ContentValues();
        if (Build.VERSION.SDK_INT < 29) {
            cv.put("_data", file.getAbsolutePath());
            cv.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
        }
        // Here is_ringtone is the only true role flag.
        cv.put("is_ringtone", Boolean.TRUE);
        cv.put("is_notification", Boolean.FALSE);
        cv.put("is_alarm", Boolean.FALSE);
        cv.put("is_music", Boolean.FALSE);
        if (Build.VERSION.SDK_INT < 29) {
            act.getContentResolver().update(uri, cv, "_data=?", new String[]{path});
        } else {
            if (Build.VERSION.SDK_INT == 29) {
                cv.put("is_pending", (Integer) 0);
                cv.putNull("date_expires");
            }
            act.getContentResolver().update(uriWithAppendedId, cv, null, null);
        }
        try {
            // Type 1 selects the default ringtone.
            RingtoneManager.setActualDefaultRingtoneUri(act, 1, uriWithAppendedId);
        } catch (IllegalArgumentException | UnsupportedOperationException | SecurityException |
                 NullPointerException | SQLiteException unused) {
            return;
        }
        // This is shown only after the default ringtone was set without a caught exception.
        Toast.makeText(act, act.getText(R.string.default_ringtone_success_message), Toast.LENGTH_SHORT).show();
    }
}

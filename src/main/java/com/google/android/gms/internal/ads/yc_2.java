package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Reads a song's title, artist, album, genre and year (R8 name). The title starts as the file name
 * without folder and extension; a MediaStore row for the path (matched on _data) supplies the rest.
 */
public final class yc_2 {
    /** The file path. */
    public String a;
    /** Year, -1 when unknown. */
    public int b;
    /** The genres table. */
    public Uri c;
    public Activity d;
    public String e;
    public String f;
    public String g;
    public String h;

    /** The file name without its folder and extension: "/a/My song.wav" gives "My song". */
    public static String b(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** Fills title, artist, album and year from the MediaStore row of the path, if there is one. */
    public final void a() {
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(a);
        try (Cursor cursor = d.getContentResolver().query(uri,
                new String[]{"title", "artist", "album", "year"}, "_data LIKE ?", new String[]{a}, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String title = cursor.getString(0);
            if (title != null && title.length() > 0) e = title;
            f = cursor.getString(1) == null ? "" : cursor.getString(1);
            g = cursor.getString(2) == null ? "" : cursor.getString(2);
            b = cursor.isNull(3) ? -1 : cursor.getInt(3);
        }
    }
}

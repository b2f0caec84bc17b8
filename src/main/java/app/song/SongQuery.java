/*
 * Runs a Room query on the owner's database and turns each song_table row into a Song. The kind
 * given at construction decides both the result and the cleanup: kind 0 returns the whole list and
 * keeps its query, and any other kind returns only the first row, or null, and releases the query
 * once the cursor is closed.
 */
package app.song;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zalledex.freeringtone.data.model.Song;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads song_table rows for SongDao: kind 0 returns every row as a list (the query is kept for
 * the next run of its flow), any other kind the first row or null, and releases its query.
 */
public final class SongQuery implements Callable {
    public final int kind;
    public final SongDao owner;
    public final RoomSQLiteQuery query;

    public SongQuery(SongDao songDao, RoomSQLiteQuery query, int i) {
        this.kind = i;
        this.owner = songDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.owner.database, this.query, false, null);
        try {
            // Column indexes are found by name once, before any row is read, so the mapping does
            // not depend on the order of the SELECT's columns; a missing column throws
            // IllegalArgumentException.
            int audioID = CursorUtil.getColumnIndexOrThrow(cursor, "audioID");
            int displayName = CursorUtil.getColumnIndexOrThrow(cursor, "displayName");
            int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int artist = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
            int artistID = CursorUtil.getColumnIndexOrThrow(cursor, "artistID");
            int album = CursorUtil.getColumnIndexOrThrow(cursor, "album");
            int albumID = CursorUtil.getColumnIndexOrThrow(cursor, "albumID");
            int duration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int albumPath = CursorUtil.getColumnIndexOrThrow(cursor, "albumPath");
            int path = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int dateAdded = CursorUtil.getColumnIndexOrThrow(cursor, "dateAdded");
            // isFavorite is stored as an integer, and any non-zero value maps to true.
            int isFavorite = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
            int data = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            // getCount gives the list its starting capacity, so it need not grow while rows are
            // added.
            ArrayList songs = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                songs.add(new Song(cursor.getLong(audioID), cursor.getString(displayName), cursor.getString(title),
                        cursor.getString(artist), cursor.getString(artistID), cursor.getString(album),
                        cursor.getString(albumID), cursor.getLong(duration), cursor.getString(albumPath),
                        cursor.getString(path), cursor.getLong(dateAdded), cursor.getInt(isFavorite) != 0,
                        cursor.getString(data)));
            }
            switch (this.kind) {
                case 0:
                    return songs;
                default:
                    // No rows gives null; with several rows, only the first is returned.
                    return songs.isEmpty() ? null : songs.get(0);
            }
        } finally {
            // The finally block runs after either return and after an exception, so the cursor is
            // always closed.
            cursor.close();
            // Releasing hands the query back to Room's pool, so the list kind skips it because its
            // query is run again later.
            if (this.kind != 0) {
                this.query.release();
            }
        }
    }
}

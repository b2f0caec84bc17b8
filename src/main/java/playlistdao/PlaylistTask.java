/*
 * Performs one database call for PlaylistDaoImpl as a Callable run by CoroutinesRoom. Write kinds
 * pass the playlists to one of the owner's adapters between calls on the database object and
 * return Unit. Read kinds map every cursor row to a Playlist, decoding the songs string with the
 * owner's converter, then return the list or its first element. Only write kinds use the playlists
 * array, and only read kinds use the query, so the other one is null.
 */
package playlistdao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zalledex.freeringtone.data.model.Playlist;

import g7.c0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * One call of PlaylistDaoImpl. Kinds 0 to 3 write playlists in one transaction: 0 inserts them,
 * 1 inserts or renames them, 2 updates and 3 deletes. Kind 4 reads every row of query as a list
 * (the query is kept for the next run of its flow); any other kind reads the first row or null and
 * releases the query.
 */
public final class PlaylistTask implements Callable {
    public final int kind;
    public final PlaylistDaoImpl owner;
    public final Playlist[] playlists;
    public final RoomSQLiteQuery query;

    public PlaylistTask(PlaylistDaoImpl playlistDao, Playlist[] playlistArr, RoomSQLiteQuery query, int i) {
        this.kind = i;
        this.owner = playlistDao;
        this.playlists = playlistArr;
        this.query = query;
    }

    @Override
    public final Object call() {
        PlaylistDaoImpl playlistDao = this.owner;
        c0_2 database = playlistDao.database;
        if (this.kind <= 3) {
            // c() comes before the write. m() is reached only if the adapter returns without
            // throwing. j() in the finally block runs in both cases.
            database.c();
            try {
                switch (this.kind) {
                    case 0:
                        playlistDao.insertAdapter.insert(this.playlists);
                        break;
                    case 1:
                        playlistDao.renameAdapter.insert(this.playlists);
                        break;
                    case 2:
                        playlistDao.updateAdapter.handleMultiple(this.playlists);
                        break;
                    default:
                        playlistDao.deleteAdapter.handleMultiple(this.playlists);
                        break;
                }
                database.m();
            } finally {
                database.j();
            }
            return Unit.INSTANCE;
        }
        // The cursor is closed in the finally block, even when reading a row throws.
        Cursor cursor = DBUtil.query(database, this.query, false, null);
        try {
            // Columns are looked up by name, so a column missing from the result throws instead of
            // being read from the wrong index.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int songs = CursorUtil.getColumnIndexOrThrow(cursor, "songs");
            int icon = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
            int isDefault = CursorUtil.getColumnIndexOrThrow(cursor, "isDefault");
            // The list is sized from the row count. An empty result gives an empty list, which
            // kind 5 turns into null.
            ArrayList playlists = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // isDefault is read as an integer, and any non-zero value means true, for example
                // 1.
                playlists.add(new Playlist(cursor.getInt(id), cursor.getString(name),
                        playlistDao.converter.toSongIds(cursor.getString(songs)), cursor.getInt(icon),
                        cursor.getInt(isDefault) != 0));
            }
            switch (this.kind) {
                case 4:
                    return playlists;
                default:
                    // Only the first row is returned, for example null for no rows or the row for
                    // a single match.
                    return playlists.isEmpty() ? null : playlists.get(0);
            }
        } finally {
            cursor.close();
            // A kind 4 query stays acquired because its flow runs it again on each table change.
            // Releasing it here would break the next emission.
            if (this.kind != 4) {
                this.query.release();
            }
        }
    }
}

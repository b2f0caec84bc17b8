/*
 * Puts PlaylistDao on the database object by wrapping each call in a PlaylistTask with a kind
 * number and handing it to Room's CoroutinesRoom. Writes and getPlaylist run as suspending calls,
 * and getPlaylists runs as a Flow. Write methods pass a playlist array and no query, and reads
 * pass a prepared query and no array. PlaylistTask reads this object's public fields back for the
 * database, converter and adapters. These are built once in the constructor and shared by every
 * call.
 */
package playlistdao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.zalledex.freeringtone.data.datasource.local.db.SongIdsConverter;
import com.zalledex.freeringtone.data.model.Playlist;

import g7.c0_2;

import java.util.Collections;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * PlaylistDao over playlist_table; each call runs one PlaylistTask, writes in a transaction. The
 * songs column holds the audio ids through SongIdsConverter.
 */
public final class PlaylistDaoImpl implements PlaylistDao {
    public final c0_2 database;
    public final SongIdsConverter converter;
    public final PlaylistInsertAdapter insertAdapter;
    public final PlaylistInsertAdapter renameAdapter;
    public final PlaylistDeleteOrUpdateAdapter deleteAdapter;
    public final PlaylistDeleteOrUpdateAdapter updateAdapter;

    public PlaylistDaoImpl(c0_2 database) {
        this.database = database;
        this.converter = new SongIdsConverter();
        // The trailing number picks the adapter's SQL. With 0 and 1 swapped, insertPlaylists would
        // rename stored rows, and insertPlaylist would leave them untouched.
        this.insertAdapter = new PlaylistInsertAdapter(database, this.converter, 0);
        this.renameAdapter = new PlaylistInsertAdapter(database, this.converter, 1);
        this.deleteAdapter = new PlaylistDeleteOrUpdateAdapter(database, this.converter, 0);
        this.updateAdapter = new PlaylistDeleteOrUpdateAdapter(database, this.converter, 1);
    }

    @Override
    public final Object insertPlaylists(Playlist[] playlists, Continuation continuation) {
        // The second argument is Room's inTransaction flag, so all rows of the array are written
        // together or not at all.
        return CoroutinesRoom.execute(this.database, true, new PlaylistTask(this, playlists, null, 0), continuation);
    }

    /** A new row is a default playlist with no songs. */
    @Override
    public final Object insertPlaylist(int id, String name, int icon, Continuation continuation) {
        // With kind 1's upsert, a stored id keeps its songs and isDefault, and only name and icon
        // change. A new id gets this empty, default row.
        Playlist[] playlists = {new Playlist(id, name, Collections.emptyList(), icon, true)};
        return CoroutinesRoom.execute(this.database, true, new PlaylistTask(this, playlists, null, 1), continuation);
    }

    @Override
    public final Object updatePlaylists(Playlist[] playlists, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new PlaylistTask(this, playlists, null, 2), continuation);
    }

    @Override
    public final Object deletePlaylist(Playlist playlist, Continuation continuation) {
        // The single playlist is wrapped in an array because the delete adapter handles many rows
        // at once.
        return CoroutinesRoom.execute(this.database, true, new PlaylistTask(this, new Playlist[]{playlist}, null, 3), continuation);
    }

    @Override
    public final Flow getPlaylists() {
        // createFlow reruns the task each time playlist_table is invalidated and reuses this
        // query. For that reason, kind 4 does not release it.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM playlist_table", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"playlist_table"}, new PlaylistTask(this, null, query, 4));
    }

    @Override
    public final Object getPlaylist(int id, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM playlist_table WHERE id = ?", 1);
        // Index 1 fills the only placeholder. An id with no row makes kind 5 return null.
        query.bindLong(1, id);
        // The cancellation signal lets a cancelled coroutine stop the query. false runs the read
        // outside a transaction.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new PlaylistTask(this, null, query, 5), continuation);
    }
}

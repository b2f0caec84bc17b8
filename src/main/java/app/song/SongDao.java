/*
 * Room-backed access to song_table. Each write wraps the songs in a SongWriteTask whose kind picks
 * the helper: 0 uses songWriter, 1 uses deleteAdapter and 2 uses updateAdapter.
 * CoroutinesRoom.execute runs the task in a transaction because its second argument is true. Reads
 * build a RoomSQLiteQuery and hand it to a SongQuery, either as a Flow or as a one-shot suspending
 * call.
 */
package app.song;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.adapter.SongWriter;

import com.zalledex.freeringtone.data.model.Song;

import g7.c0_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class SongDao implements songdao.SongDao {
    public final SongDeleteOrUpdateAdapter deleteAdapter;
    public final c0_2 database;
    public final SongWriter songWriter;
    public final SongDeleteOrUpdateAdapter updateAdapter;

    public SongDao(c0_2 database) {
        this.database = database;
        // All three helpers are built on the same database object that the write tasks later use.
        this.songWriter = new SongWriter(this, database, 9);
        // Kind 0 makes the adapter emit DELETE by audioID, and kind 1 makes it emit the full-row
        // UPDATE.
        this.deleteAdapter = new SongDeleteOrUpdateAdapter(database, 0);
        this.updateAdapter = new SongDeleteOrUpdateAdapter(database, 1);
    }

    @Override
    public final Object upsertAll(Song[] songs, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new SongWriteTask(this, songs, 0), continuation);
    }

    @Override
    public final Object deleteSongs(Song[] songs, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new SongWriteTask(this, songs, 1), continuation);
    }

    @Override
    public final Object updateSongs(Song[] songs, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new SongWriteTask(this, songs, 2), continuation);
    }

    @Override
    public final Flow getSongs() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM song_table", 0);
        // createFlow reruns the query whenever song_table changes, without a transaction since the
        // flag is false.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"song_table"}, new SongQuery(this, query, 0));
    }

    @Override
    public final Object getSongById(long id, Continuation continuation) {
        // The argument count of 1 matches the single placeholder that bindLong fills at index 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM song_table WHERE audioID = ?", 1);
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new SongQuery(this, query, 1), continuation);
    }
}

/*
 * Implements ChooseSongDao by wrapping each call in a ChooseSongTask that Room's CoroutinesRoom
 * runs: kinds 0 and 1 write in a transaction through the two adapters, kind 2 backs a flow over
 * the table, and kind 3 fetches one row by id.
 */
package choosesongdao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.zalledex.freeringtone.data.datasource.local.db.SongIdsConverter;
import com.zalledex.freeringtone.data.model.ChooseSong;

import g7.c0_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * ChooseSongDao over choose_song_table; each call runs one ChooseSongTask. The songs column holds
 * the audio ids through SongIdsConverter.
 */
public final class ChooseSongDaoImpl implements ChooseSongDao {
    public final c0_2 database;
    public final SongIdsConverter converter;
    public final ChooseSongInsertAdapter insertAdapter;
    public final ChooseSongUpdateAdapter updateAdapter;

    public ChooseSongDaoImpl(c0_2 database) {
        this.database = database;
        // One converter instance is shared by both adapters and by the tasks' reads, so songs are
        // written and read with the same encoding.
        this.converter = new SongIdsConverter();
        this.insertAdapter = new ChooseSongInsertAdapter(database, this.converter);
        this.updateAdapter = new ChooseSongUpdateAdapter(database, this.converter);
    }

    @Override
    public final Object insert(ChooseSong chooseSong, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new ChooseSongTask(this, chooseSong, null, 0), continuation);
    }

    @Override
    public final Object update(ChooseSong chooseSong, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new ChooseSongTask(this, chooseSong, null, 1), continuation);
    }

    @Override
    public final Flow getAllChooseSongs() {
        // This query is not released by its task, since the flow reruns it whenever
        // choose_song_table changes.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM choose_song_table", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"choose_song_table"}, new ChooseSongTask(this, null, query, 2));
    }

    @Override
    public final Object getChooseSong(int id, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM choose_song_table WHERE id = ?", 1);
        // Binds the id to the query's single placeholder; indexes start at 1.
        query.bindLong(1, id);
        // The read runs outside a transaction and can be cancelled; the kind 3 task releases the
        // query and returns null when no row matches.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new ChooseSongTask(this, null, query, 3), continuation);
    }
}

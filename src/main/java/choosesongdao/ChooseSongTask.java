package choosesongdao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zalledex.freeringtone.data.model.ChooseSong;

import g7.c0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * One call of ChooseSongDaoImpl. Kind 0 inserts chooseSong and kind 1 updates it, each in a
 * transaction. Kind 2 reads every row of query as a list (the query is kept for the next run of
 * its flow); any other kind reads the first row or null and releases the query.
 */
public final class ChooseSongTask implements Callable {
    public final int kind;
    public final ChooseSongDaoImpl owner;
    public final ChooseSong chooseSong;
    public final RoomSQLiteQuery query;

    public ChooseSongTask(ChooseSongDaoImpl chooseSongDao, ChooseSong chooseSong, RoomSQLiteQuery query, int i) {
        this.kind = i;
        this.owner = chooseSongDao;
        this.chooseSong = chooseSong;
        this.query = query;
    }

    @Override
    public final Object call() {
        ChooseSongDaoImpl chooseSongDao = this.owner;
        c0_2 database = chooseSongDao.database;
        if (this.kind <= 1) {
            database.c();
            try {
                if (this.kind == 0) {
                    chooseSongDao.insertAdapter.insert(this.chooseSong);
                } else {
                    chooseSongDao.updateAdapter.handle(this.chooseSong);
                }
                database.m();
            } finally {
                database.j();
            }
            return Unit.INSTANCE;
        }
        Cursor cursor = DBUtil.query(database, this.query, false, null);
        try {
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int songs = CursorUtil.getColumnIndexOrThrow(cursor, "songs");
            ArrayList chooseSongs = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                chooseSongs.add(new ChooseSong(cursor.getInt(id), chooseSongDao.converter.toSongIds(cursor.getString(songs))));
            }
            switch (this.kind) {
                case 2:
                    return chooseSongs;
                default:
                    return chooseSongs.isEmpty() ? null : chooseSongs.get(0);
            }
        } finally {
            cursor.close();
            if (this.kind != 2) {
                this.query.release();
            }
        }
    }
}

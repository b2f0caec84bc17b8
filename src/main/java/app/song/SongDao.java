package app.song;

import app.adapter.SongWriter;

import g7.c0_2;

/**
 * Both adapters share one database and differ only in kind: 0 deletes and 1 updates.
 */
public final class SongDao {
    public final SongDeleteOrUpdateAdapter deleteAdapter;
    public final c0_2 database;
    public final SongWriter songWriter;
    public final SongDeleteOrUpdateAdapter updateAdapter;

    public SongDao(c0_2 database) {
        this.database = database;
        this.songWriter = new SongWriter(this, database, 9);
        this.deleteAdapter = new SongDeleteOrUpdateAdapter(database, 0);
        this.updateAdapter = new SongDeleteOrUpdateAdapter(database, 1);
    }
}

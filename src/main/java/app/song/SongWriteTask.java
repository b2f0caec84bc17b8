/*
 * Runs one batched write for SongDao, chosen by kind: 0 passes the array to songWriter.j, 1 to
 * deleteAdapter.h and any other value to updateAdapter.h. Every branch calls database.c() first,
 * m() after the write, and j() in a finally block. call runs execute and returns the unit value
 * m_2.a.
 */
package app.song;

import com.zalledex.freeringtone.data.model.Song;

import dj.m_2;

import g7.c0_2;

import java.util.concurrent.Callable;

public final class SongWriteTask implements Callable {
    public final int kind;
    public final SongDao owner;
    public final Song[] songs;

    /**
     * The array reference is stored as given, so later changes to it by the caller are seen when
     * the task runs.
     */
    public SongWriteTask(SongDao songDao, Song[] songArr, int i) {
        this.kind = i;
        this.owner = songDao;
        this.songs = songArr;
    }

    public final m_2 execute() {
        m_2 unit = m_2.a;
        Song[] songArr = this.songs;
        SongDao songDao = this.owner;
        switch (this.kind) {
            case 0: {
                c0_2 database = songDao.database;
                database.c();
                try {
                    songDao.songWriter.j(songArr);
                    // m() is reached only if the write did not throw, while j() in the finally
                    // block runs either way. A failing batch therefore skips m() but still reaches
                    // j() before the exception propagates.
                    database.m();
                } finally {
                    database.j();
                }
                return unit;
            }
            case 1: {
                c0_2 database = songDao.database;
                database.c();
                try {
                    songDao.deleteAdapter.h(songArr);
                    database.m();
                } finally {
                    database.j();
                }
                return unit;
            }
            default: {
                c0_2 database = songDao.database;
                database.c();
                try {
                    songDao.updateAdapter.h(songArr);
                    database.m();
                } finally {
                    database.j();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        m_2 unit = m_2.a;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}

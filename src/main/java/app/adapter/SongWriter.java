package app.adapter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.song.SongDao;

import com.zalledex.freeringtone.data.model.Song;

import g7.c0_2;

/**
 * Upsert adapter of song_table: inserts each song, and a song whose audioID is already stored is
 * written through the owner's update adapter instead. Kind 9 is the only kind built.
 */
public final class SongWriter extends EntityInsertionAdapter<Song> {
    public final SongDao owner;

    public SongWriter(SongDao songDao, c0_2 database, int kind) {
        super(database);
        this.owner = songDao;
    }

    @Override
    protected final String createQuery() {
        return "INSERT INTO `song_table` (`audioID`,`displayName`,`title`,`artist`,`artistID`,`album`,`albumID`,`duration`,`albumPath`,`path`,`dateAdded`,`isFavorite`,`data`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Song song) {
        statement.bindLong(1, song.getAudioID());
        statement.bindString(2, song.getDisplayName());
        statement.bindString(3, song.getTitle());
        statement.bindString(4, song.getArtist());
        statement.bindString(5, song.getArtistID());
        statement.bindString(6, song.getAlbum());
        statement.bindString(7, song.getAlbumID());
        statement.bindLong(8, song.getDuration());
        statement.bindString(9, song.getAlbumPath());
        statement.bindString(10, song.getPath());
        statement.bindLong(11, song.getDateAdded());
        statement.bindLong(12, song.isFavorite() ? 1L : 0L);
        statement.bindString(13, song.getData());
    }

    /** upsert; the owner's update adapter is read here because the owner builds it after this one. */
    public final void j(Song[] songs) {
        new EntityUpsertionAdapter<Song>(this, (EntityDeletionOrUpdateAdapter) this.owner.updateAdapter).upsert(songs);
    }
}

/*
 * Room insertion adapter for choose_song_table: createQuery supplies the statement, and bind fills
 * its two placeholders from a ChooseSong.
 */
package choosesongdao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalledex.freeringtone.data.datasource.local.db.SongIdsConverter;
import com.zalledex.freeringtone.data.model.ChooseSong;

import g7.c0_2;

/**
 * Inserts a chooser row, replacing a stored row with the same id.
 */
public final class ChooseSongInsertAdapter extends EntityInsertionAdapter<ChooseSong> {
    public final SongIdsConverter converter;

    public ChooseSongInsertAdapter(c0_2 database, SongIdsConverter converter) {
        super(database);
        this.converter = converter;
    }

    @Override
    protected final String createQuery() {
        // OR REPLACE makes an insert overwrite an existing row whose id matches, instead of
        // failing.
        return "INSERT OR REPLACE INTO `choose_song_table` (`id`,`songs`) VALUES (?,?)";
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, ChooseSong chooseSong) {
        statement.bindLong(1, chooseSong.getId());
        // The song id list is stored as the string fromSongIds makes, and ChooseSongTask reads it
        // back through toSongIds.
        statement.bindString(2, this.converter.fromSongIds(chooseSong.getSongs()));
    }
}

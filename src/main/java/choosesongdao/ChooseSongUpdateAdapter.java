/*
 * Room runs the statement from createQuery and calls bind once for each ChooseSong given to it.
 * bind fills the new id, then the songs list flattened to text by SongIdsConverter, then the id
 * again for the WHERE match. Passing the same id to SET and WHERE leaves the key as it is.
 */
package choosesongdao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalledex.freeringtone.data.datasource.local.db.SongIdsConverter;
import com.zalledex.freeringtone.data.model.ChooseSong;

import g7.c0_2;

/**
 * Rewrites the stored chooser row with the same id.
 */
public final class ChooseSongUpdateAdapter extends EntityDeletionOrUpdateAdapter<ChooseSong> {
    public final SongIdsConverter converter;

    public ChooseSongUpdateAdapter(c0_2 database, SongIdsConverter converter) {
        super(database);
        this.converter = converter;
    }

    @Override
    protected final String createQuery() {
        // OR ABORT makes a constraint conflict abort this statement, not replace the row.
        return "UPDATE OR ABORT `choose_song_table` SET `id` = ?,`songs` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, ChooseSong chooseSong) {
        statement.bindLong(1, chooseSong.getId());
        statement.bindString(2, this.converter.fromSongIds(chooseSong.getSongs()));
        statement.bindLong(3, chooseSong.getId());
    }
}

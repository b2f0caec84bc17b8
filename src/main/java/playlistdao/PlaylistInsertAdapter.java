package playlistdao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalledex.freeringtone.data.datasource.local.db.SongIdsConverter;
import com.zalledex.freeringtone.data.model.Playlist;

import g7.c0_2;

/**
 * Kind 0 inserts a playlist unless its id is stored (id 0 takes a new id); any other kind inserts
 * it, or gives the stored row of that id the new name and icon and keeps its songs.
 */
public final class PlaylistInsertAdapter extends EntityInsertionAdapter<Playlist> {
    public final int kind;
    public final SongIdsConverter converter;

    public PlaylistInsertAdapter(c0_2 database, SongIdsConverter converter, int i) {
        super(database);
        this.kind = i;
        this.converter = converter;
    }

    @Override
    protected final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR IGNORE INTO `playlist_table` (`id`,`name`,`songs`,`icon`,`isDefault`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT INTO `playlist_table` (`id`,`name`,`songs`,`icon`,`isDefault`) VALUES (?,?,?,?,?) ON CONFLICT(`id`) DO UPDATE SET `name` = excluded.`name`, `icon` = excluded.`icon`";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Playlist playlist) {
        statement.bindLong(1, playlist.getId());
        statement.bindString(2, playlist.getName());
        statement.bindString(3, this.converter.fromSongIds(playlist.getSongs()));
        statement.bindLong(4, playlist.getIcon());
        statement.bindLong(5, playlist.isDefault() ? 1L : 0L);
    }
}

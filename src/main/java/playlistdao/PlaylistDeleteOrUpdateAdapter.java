/*
 * Supplies the SQL and bindings that Room's EntityDeletionOrUpdateAdapter runs for each playlist
 * passed to handleMultiple. The kind fixed at construction chooses the statement. PlaylistDaoImpl
 * builds kind 0 for deletePlaylist and kind 1 for updatePlaylists, both on its shared converter.
 */
package playlistdao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalledex.freeringtone.data.datasource.local.db.SongIdsConverter;
import com.zalledex.freeringtone.data.model.Playlist;

import g7.c0_2;

/**
 * Kind 0 deletes a playlist by id; any other kind rewrites the whole row of that id.
 */
public final class PlaylistDeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter<Playlist> {
    public final int kind;
    public final SongIdsConverter converter;

    public PlaylistDeleteOrUpdateAdapter(c0_2 database, SongIdsConverter converter, int i) {
        super(database);
        this.kind = i;
        this.converter = converter;
    }

    @Override
    protected final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `playlist_table` WHERE `id` = ?";
            default:
                // UPDATE OR ABORT matches on the id, so a playlist whose id is not stored changes
                // no row. A constraint failure aborts the statement.
                return "UPDATE OR ABORT `playlist_table` SET `id` = ?,`name` = ?,`songs` = ?,`icon` = ?,`isDefault` = ? WHERE `id` = ?";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Playlist playlist) {
        switch (this.kind) {
            case 0:
                statement.bindLong(1, playlist.getId());
                return;
            default:
                // Positions 1 and 6 both take the id, so the row keeps its key. Songs are stored
                // as the converter's string, and isDefault as 1 or 0.
                statement.bindLong(1, playlist.getId());
                statement.bindString(2, playlist.getName());
                statement.bindString(3, this.converter.fromSongIds(playlist.getSongs()));
                statement.bindLong(4, playlist.getIcon());
                statement.bindLong(5, playlist.isDefault() ? 1L : 0L);
                statement.bindLong(6, playlist.getId());
                return;
        }
    }
}

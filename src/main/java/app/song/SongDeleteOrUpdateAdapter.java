/*
 * Supplies the SQL and parameter binding for deleting or updating song_table rows, chosen by kind:
 * 0 means delete and any other value means update. d returns the statement text. g forwards each
 * Song to bindSong, which fills the placeholders in the order the text declares them.
 */
package app.song;

import com.zalledex.freeringtone.data.model.Song;

import g7.c0_2;
import g7.k_2;

import k7.i_2;

public final class SongDeleteOrUpdateAdapter extends k_2 {
    public final int kind;

    public SongDeleteOrUpdateAdapter(c0_2 database, int i) {
        super(database, 0);
        this.kind = i;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `song_table` WHERE `audioID` = ?";
            default:
                // OR ABORT makes SQLite abort this statement on a constraint conflict. The 13 SET
                // columns take placeholders 1 to 13, and the WHERE audioID takes 14.
                return "UPDATE OR ABORT `song_table` SET `audioID` = ?,`displayName` = ?,`title` = ?,`artist` = ?,`artistID` = ?,`album` = ?,`albumID` = ?,`duration` = ?,`albumPath` = ?,`path` = ?,`dateAdded` = ?,`isFavorite` = ?,`data` = ? WHERE `audioID` = ?";
        }
    }

    @Override
    public final void g(i_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindSong(statement, (Song) obj);
                return;
            default:
                bindSong(statement, (Song) obj);
                return;
        }
    }

    public final void bindSong(i_2 statement, Song song) {
        switch (this.kind) {
            case 0:
                // F takes the value first and the index second, the reverse of o.
                statement.F(song.getAudioID(), 1);
                return;
            default:
                statement.F(song.getAudioID(), 1);
                statement.o(2, song.getDisplayName());
                statement.o(3, song.getTitle());
                statement.o(4, song.getArtist());
                statement.o(5, song.getArtistID());
                statement.o(6, song.getAlbum());
                statement.o(7, song.getAlbumID());
                statement.F(song.getDuration(), 8);
                statement.o(9, song.getAlbumPath());
                statement.o(10, song.getPath());
                statement.F(song.getDateAdded(), 11);
                // isFavorite is stored as 1 or 0. Example: a song with audioID 42 binds 42 at 1
                // and at 14, so the row with id 42 is rewritten and keeps its id.
                statement.F(song.isFavorite() ? 1L : 0L, 12);
                statement.o(13, song.getData());
                statement.F(song.getAudioID(), 14);
                return;
        }
    }
}

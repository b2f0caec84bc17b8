/*
 * Room open-helper delegate that creates three tables plus room_master_table and drops those three
 * tables on a destructive migration. It also relays create, open and destructive-migration events
 * to the callback list the database object returns. The identity hash written at creation is what
 * Room compares on later opens to detect a changed schema.
 */
package t7;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import g7.c0_2;

import java.util.List;

/**
 * CyvoviaDatabase's open-helper delegate: the schema of version 1 (song_table, playlist_table,
 * choose_song_table) and the identity hash it writes to room_master_table. The third
 * constructor argument is the kind: 1, the only one built.
 */
public final class k_2 extends RoomOpenHelper.Delegate {
    public final c0_2 database;

    public k_2(c0_2 database, int version, int kind) {
        super(version);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // audioID is the primary key, so a second row with the same audioID conflicts. Every
        // column is NOT NULL, so a row needs all thirteen values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `song_table` (`audioID` INTEGER NOT NULL, `displayName` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `artistID` TEXT NOT NULL, `album` TEXT NOT NULL, `albumID` TEXT NOT NULL, `duration` INTEGER NOT NULL, `albumPath` TEXT NOT NULL, `path` TEXT NOT NULL, `dateAdded` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`audioID`))");
        // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows are
        // deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `songs` TEXT NOT NULL, `icon` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `choose_song_table` (`id` INTEGER NOT NULL, `songs` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at id 42, so running this again overwrites the
        // stored hash instead of failing on the primary key.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[]{42, "5bd63203a9f85dbbeb33c99d92d5fd3a"});
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `song_table`");
        db.execSQL("DROP TABLE IF EXISTS `playlist_table`");
        db.execSQL("DROP TABLE IF EXISTS `choose_song_table`");
        // room_master_table is left in place. When the callback list is null, no listener hears of
        // the destructive migration.
        List<? extends RoomDatabase.Callback> callbacks = this.database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = this.database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // opened(db) is called before any callback's onOpen, so the database object handles the
        // connection before any callback does.
        this.database.opened(db);
        List<? extends RoomDatabase.Callback> callbacks = this.database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Room removes FTS sync triggers before migrating; none of the tables created here are FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /** Version 1 is the only schema, so no migration is ever checked against it. */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}

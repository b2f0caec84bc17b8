// Stands for androidx.room.RoomDatabase.
package g7;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class c0_2 extends RoomDatabase {
    /** createInvalidationTracker. */
    public abstract s_2 d();

    /** createOpenHelper. */
    public abstract k7.f_2 e(i_2 config);

    /** getAutoMigrations. */
    public abstract List f(LinkedHashMap map);

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set h();

    /** getRequiredTypeConverters. */
    public abstract Map i();

    public final void c() {
        beginTransaction();
    }

    public final void m() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }

    /** What the generated open-helper delegate does on open: keep the database and start the tracker. */
    public final void opened(SupportSQLiteDatabase db) {
        // Unlike the onOpen of a Room-generated delegate, this does not run the builder's onOpen
        // callbacks; the caller has to run callbacks() itself.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** The builder's callbacks, for the generated open-helper delegate. */
    public final List<? extends RoomDatabase.Callback> callbacks() {
        return mCallbacks;
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new i_2(config)).real;
    }

    @Override
    public final List getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected final Map getRequiredTypeConverters() {
        return i();
    }

    /** R8 dropped the generated clearAllTables: the app never calls it. */
    @Override
    public void clearAllTables() {
        // Room-generated databases delete the rows of every table here; this one throws instead.
        throw new UnsupportedOperationException("clearAllTables");
    }
}

// Stands for androidx.room.EntityDeletionOrUpdateAdapter.
package g7;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import k7.i_2;

public abstract class k_2 extends EntityDeletionOrUpdateAdapter<Object> {
    /** The real constructor takes the database alone; the song adapters pass 0 as kind. */
    public k_2(c0_2 database, int kind) {
        super(database);
    }

    /** createQuery. */
    public abstract String d();

    /** bind. */
    public abstract void g(i_2 statement, Object obj);

    /** handleMultiple. */
    public final int h(Object[] entities) {
        return handleMultiple(entities);
    }

    @Override
    protected final String createQuery() {
        return d();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object obj) {
        g(new i_2(statement), obj);
    }
}

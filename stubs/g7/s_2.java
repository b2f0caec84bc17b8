// Stands for androidx.room.InvalidationTracker.
package g7;

import androidx.room.InvalidationTracker;

import java.util.Map;

public class s_2 extends InvalidationTracker {
    public s_2(c0_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    /** The observer map (SafeIterableMap, also its lock): only DispatchRunnable's branch reads it, no job runs it. */
    public final java.util.ArrayList j = new java.util.ArrayList();
}

// Stands for androidx.sqlite.db.SupportSQLiteStatement.
package k7;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement real;

    public i_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    /** bindLong, value first. */
    public final void F(long value, int index) {
        // Value comes first, unlike bindLong(index, value).
        this.real.bindLong(index, value);
    }

    /** bindString. */
    public final void o(int index, String value) {
        this.real.bindString(index, value);
    }
}

// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.
package k7;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class f_2 {
    public final SupportSQLiteOpenHelper real;

    public f_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }
}

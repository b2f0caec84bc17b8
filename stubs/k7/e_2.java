// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory.
package k7;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 {
    public final SupportSQLiteOpenHelper.Factory real;

    public e_2(SupportSQLiteOpenHelper.Factory real) {
        this.real = real;
    }

    /** create. */
    public final f_2 F(d_2 configuration) {
        return new f_2(this.real.create(configuration.real));
    }
}

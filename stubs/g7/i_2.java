// Stands for androidx.room.DatabaseConfiguration.
package g7;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class i_2 {
    public final Context a;
    public final String b;
    public final k7.e_2 c;
    public final DatabaseConfiguration real;

    public i_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new k7.e_2(real.sqliteOpenHelperFactory);
    }
}

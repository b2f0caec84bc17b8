/*
 * Supplies one Boolean flag, read from b9_2.b through z8_2.N, as a FlagSource.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.b9_2;
import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.z8_2;

import java.util.List;

public final class SessionBooleanFlagReader implements FlagSource {
    public static final SessionBooleanFlagReader INSTANCE = new SessionBooleanFlagReader();

    @Override // app.measurement.FlagSource
    public final Object get() {
        List flags = FlagRegistry.flags;
        ((b9_2) ((c9_2) z8_2.N.get())).getClass();
        // The value is unboxed and boxed again, so a null b.a() throws instead of being returned.
        return Boolean.valueOf(((Boolean) b9_2.b.a()).booleanValue());
    }
}

/*
 * Supplies one Boolean flag, read from p8_2.a through n8_2.N, as a FlagSource.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.q8_2;

import java.util.List;

public final class RemoteSessionBooleanFlagReader implements FlagSource {
    public static final RemoteSessionBooleanFlagReader INSTANCE = new RemoteSessionBooleanFlagReader();

    @Override // app.measurement.FlagSource
    public final Object get() {
        List flags = FlagRegistry.flags;
        ((p8_2) ((q8_2) n8_2.N.get())).getClass();
        // A null or mistyped value throws here instead of falling back to a default.
        return Boolean.valueOf(((Boolean) p8_2.a.a()).booleanValue());
    }
}

/*
 * Supplies one Boolean flag, read from la_2.a through ja_2.N, as a FlagSource singleton.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.ja_2;
import com.google.android.gms.internal.measurement.la_2;
import com.google.android.gms.internal.measurement.ma_2;

import java.util.List;

public final class RemoteBooleanFlagReader implements FlagSource {
    public static final RemoteBooleanFlagReader INSTANCE = new RemoteBooleanFlagReader();

    @Override // app.measurement.FlagSource
    public final Object get() {
        List flags = FlagRegistry.flags;
        ((la_2) ((ma_2) ja_2.N.get())).getClass();
        // A failing cast or a null value throws here; no default is returned in its place.
        return Boolean.valueOf(((Boolean) la_2.a.a()).booleanValue());
    }
}

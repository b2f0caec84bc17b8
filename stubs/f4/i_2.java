// androidx.datastore.core.DataStore (b = getData, whose values the project reads as i4.g_2); forwards to a real one.
package f4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class i_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> real;

    public i_2(DataStore<Preferences> real) {
        this.real = real;
    }

    /** getData() as the project reads it: each Preferences wrapped as an i4.g_2. */
    public Flow<Object> b() {
        Flow<Preferences> data = real.getData();
        return (collector, continuation) -> data.collect(
                (value, c) -> collector.emit(new i4.g_2(value), c), continuation);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                             Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}

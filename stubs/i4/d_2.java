// Stands for androidx.datastore.preferences.core.PreferenceDataStore (a = its delegate store).
package i4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class d_2 implements f4.i_2 {
    public final f4.i_2 a;

    public d_2(DataStore<Preferences> delegate) {
        this.a = new f4.i_2() {
            @Override
            public Flow<Preferences> getData() {
                return delegate.getData();
            }

            @Override
            public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
                return delegate.updateData(transform, continuation);
            }
        };
    }

    @Override
    public Flow<Preferences> getData() {
        return a.getData();
    }

    /**
     * Passes the transform's result straight through, while the library's PreferenceDataStore also
     * freezes the MutablePreferences the transform returns.
     */
    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return a.updateData(transform, continuation);
    }
}

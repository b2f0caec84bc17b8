// dagger.hilt.android.internal.managers.SavedStateHandleHolder (R8 name): a = the creation extras the activity hands in.
package xi;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
    public CreationExtras a;

    public h_2(CreationExtras extras) {
        this.a = extras;
    }
}

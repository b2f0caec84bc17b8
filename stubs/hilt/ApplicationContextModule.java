// dagger.hilt.android.internal.modules.ApplicationContextModule (invented name): M = the application context it provides.
package hilt;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context M;

    public ApplicationContextModule(Context context) {
        this.M = context;
    }
}

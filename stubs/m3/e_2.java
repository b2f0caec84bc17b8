// androidx.core.content.ContextCompat.createDeviceProtectedStorageContext (R8 name).
package m3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class e_2 {
    public static Context a(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}

// androidx.core.content.ContextCompat (R8 name): a = checkSelfPermission; the field a its static lock (sLock).
package m3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class h_2 {
    public static final Object a = new Object();

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

// androidx.core.content.ContextCompat.checkSelfPermission (R8 name).
package m3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class h_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

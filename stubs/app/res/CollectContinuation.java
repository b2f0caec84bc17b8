// androidx.core.content.ContextCompat (invented name; m3.c_2 under its R8 name).
package app.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class CollectContinuation extends m3.c_2 {
    public static Drawable getDrawable(Context context, int id) {
        return b(context, id);
    }
}

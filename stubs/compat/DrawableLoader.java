// androidx.core.content.ContextCompat (invented name): getDrawable, delegating to m3.c_2.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public static Drawable load(Context context, int id) {
        return m3.c_2.b(context, id);
    }
}

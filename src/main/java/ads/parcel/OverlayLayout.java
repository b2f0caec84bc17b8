/*
 * A RelativeLayout that adds nothing beyond its Context constructor.
 */
package ads.parcel;

import android.content.Context;
import android.widget.RelativeLayout;

public final class OverlayLayout extends RelativeLayout {
    public OverlayLayout(Context context) {
        super(context);
    }
}

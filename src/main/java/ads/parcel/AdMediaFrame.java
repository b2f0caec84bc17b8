/*
 * A FrameLayout built from a Context alone, offering setters for an ImageView scale type and an
 * AdMediaContent value.
 */
package ads.parcel;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import media.AdMediaContent;

public final class AdMediaFrame extends FrameLayout {
    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(AdMediaContent mediaContent) {
    }

    public AdMediaFrame(Context context) {
        super(context);
    }
}

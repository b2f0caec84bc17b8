// Plain stand-in for the Audience Network banner (com.facebook.ads.AdView): an empty view that loads no ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public final String placementId;
    public final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    /** No ad service: nothing is requested or shown. */
    public void loadAd() {
    }
}

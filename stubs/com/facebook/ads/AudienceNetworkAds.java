// Plain stand-in for the Audience Network com.facebook.ads.AudienceNetworkAds: no SDK to start.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}

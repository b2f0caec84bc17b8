// Plain stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener (AdMob).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}

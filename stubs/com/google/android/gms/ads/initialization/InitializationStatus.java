// Plain stand-in for com.google.android.gms.ads.initialization.InitializationStatus (AdMob): no adapters.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}

/*
 * Holds the settings of one app instance, built once from a Context, an optional d1_2 and an
 * optional first-open time. Without initParams, only appContext and firstOpenTime are set, and
 * collectionEnabled stays true.
 */
package app.measurement;

import android.content.Context;
import android.os.BaseBundle;

import app.ui3.ResultKt;
import com.google.android.gms.internal.measurement.d1_2;

public final class AppInstanceSettings {
    public final Long firstOpenTime;
    public final Context appContext;
    /**
     * Null means unknown. It is set only when initParams is given and its S bundle is non-null.
     */
    public Boolean dataCollectionDefault;
    public boolean collectionEnabled;
    public long startTime;
    public String firebaseInstanceId;
    public String packageName;
    public String appName;
    public String appVersion;
    public d1_2 appSettings;

    public AppInstanceSettings(Context context, d1_2 initParams, Long l) {
        this.collectionEnabled = true;
        ResultKt.checkNotNull(context);
        // The application context is stored instead of the Context passed in, so the caller's
        // Context is not held.
        Context applicationContext = context.getApplicationContext();
        ResultKt.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.firstOpenTime = l;
        if (initParams != null) {
            this.appSettings = initParams;
            this.packageName = initParams.R;
            this.appName = initParams.Q;
            this.appVersion = initParams.P;
            this.collectionEnabled = initParams.O;
            this.startTime = initParams.N;
            this.firebaseInstanceId = initParams.T;
            BaseBundle bundle = initParams.S;
            if (bundle != null) {
                // A bundle without this key gives true, so only an explicit false turns the
                // default off.
                this.dataCollectionDefault = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}

/*
 * Works out once, at construction, whether data collection defaults to enabled for one app id, and
 * fixes the answer in enabled. The preferences file name ends with the app id, so each id keeps
 * its own stored setting. The manifest is consulted only when that file lacks the key.
 */
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import m3.e_2;
import m3.h_2;

public final class DataCollectionConfig {
    public final boolean enabled;

    public DataCollectionConfig(Context context, String appId) {
        // Reads the shared static field so its class is initialized first.
        Object initialized = h_2.a;
        // Both the preferences and the package lookup use the context returned by e_2.a, not the
        // caller's context.
        Context storageContext = e_2.a(context);
        // Mode 0 is MODE_PRIVATE. An app id of abc reads the file ending in ":abc".
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + appId, 0);
        boolean contains = sharedPreferences.contains("firebase_data_collection_default_enabled");
        boolean dataCollectionEnabled = true;
        // A stored preference wins; otherwise the manifest meta-data decides, defaulting to enabled.
        if (contains) {
            dataCollectionEnabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = storageContext.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA, without which metaData would not be
                    // filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle bundle = applicationInfo.metaData;
                        // Both checks are needed, because metaData may be null and getBoolean on a
                        // missing key would return false instead of keeping the default of true.
                        if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                            dataCollectionEnabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        this.enabled = dataCollectionEnabled;
    }
}

/*
 * Component factory whose g either builds a LibraryVersion from app or device details or runs
 * another factory inside a trace section. Kind 0 treats payload as a VersionExtractor, gets a
 * Context from the container and chooses what to report by the extractor's M value. Any other kind
 * treats payload as a kc.b_2 and delegates to its f with the same container. name is used as the
 * library name in kind 0 and as the trace section name otherwise.
 */
package app.versioning;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import app.logging.j_2;

import l.z3_2;

public final class VersionInfoComponent implements kc.e_2 {

    public final int kind;

    public final String name;

    public final Object payload;

    public VersionInfoComponent(int kind, Object payload, String name) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object g(z3_2 container) {
        int kind = this.kind;
        Object payload = this.payload;
        String name = this.name;
        switch (kind) {
            case 0: {
                // payload must be a VersionExtractor that is also an app.logging.j_2, or one of
                // the casts throws ClassCastException.
                VersionExtractor extractor = (VersionExtractor) payload;
                Context context = (Context) container.a(Context.class);
                int extractorKind = ((j_2) extractor).M;
                // value stays empty when the chosen source gives nothing, such as a null
                // ApplicationInfo, no installer, or no matching device type feature.
                String value = "";
                // Derives the reported value from the context according to the extractor kind
                switch (extractorKind) {
                    case 8: {
                        // Case 8 reports targetSdkVersion and case 9 minSdkVersion, each as
                        // decimal text.
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    }
                    case 9: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.minSdkVersion);
                        }
                        break;
                    }
                    case 10: {
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Checks run in a fixed order and the first match wins, so a device
                        // listing both the television and the watch features reports tv.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        }
                        // The embedded feature is checked only on API level 26 or higher; below
                        // that such a device reports an empty value.
                        if (sdkInt >= 26 && context.getPackageManager()
                                .hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        break;
                    }
                    default: {
                        // Any other M value reports this app's installer package name, passed
                        // through FirebaseCommonRegistrar.a.
                        String installerPackageName = context.getPackageManager()
                                .getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                    }
                }
                return new LibraryVersion(name, value);
            }
            default:
                kc.b_2 component = (kc.b_2) payload;
                try {
                    // The finally block ends the section even if the delegate throws, so the begin
                    // and end calls stay paired on this thread.
                    Trace.beginSection(name);
                    return component.f.g(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}

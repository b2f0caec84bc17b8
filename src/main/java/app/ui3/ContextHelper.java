package app.ui3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

// Whether the app may read the device's audio files: READ_MEDIA_AUDIO from Android 13, else
// READ_EXTERNAL_STORAGE.
public final class ContextHelper {
    private ContextHelper() {
    }

    public static boolean hasPermission(Context context) {
        String permission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}

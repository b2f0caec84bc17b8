package app.ui2;

import android.content.Context;

import java.io.File;

// The app's own files folder (external files dir, else the internal one), made when missing.
public final class FileHelper {
    private FileHelper() {
    }

    public static File getOrCreateAllFilesFolder(Context context) {
        File folder = context.getExternalFilesDir(null);
        if (folder == null) {
            folder = context.getFilesDir();
        }
        folder.mkdirs();
        return folder;
    }
}

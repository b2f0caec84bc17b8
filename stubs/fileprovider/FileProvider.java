// androidx.core.content.FileProvider with its getPathStrategy (R8 name b): reads the provider's
// FILE_PROVIDER_PATHS meta-data into the named roots, as the real FileProvider does.
package fileprovider;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;

public class FileProvider extends androidx.core.content.FileProvider {
    /**
     * Builds new roots on every call, unlike FileProvider, which caches them per authority; an
     * external-media-path tag gives no root here.
     */
    public static FileProviderRoots b(Context context, String authority) {
        FileProviderRoots strategy = new FileProviderRoots(authority);
        try {
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
            int type;
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) continue;
                String tag = in.getName();
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                File base = null;
                if ("root-path".equals(tag)) base = new File("/");
                else if ("files-path".equals(tag)) base = context.getFilesDir();
                else if ("cache-path".equals(tag)) base = context.getCacheDir();
                else if ("external-path".equals(tag)) base = Environment.getExternalStorageDirectory();
                else if ("external-files-path".equals(tag)) base = context.getExternalFilesDir(null);
                else if ("external-cache-path".equals(tag)) base = context.getExternalCacheDir();
                // A null name is skipped and an empty one kept here, where FileProvider rejects
                // both.
                if (base != null && name != null) {
                    File root = path == null ? base : new File(base, path);
                    strategy.roots.put(name, root.getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }
}

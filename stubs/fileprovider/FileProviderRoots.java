// androidx.core.content.FileProvider.SimplePathStrategy (invented name): the provider's authority and its named roots.
package fileprovider;

import java.io.File;
import java.util.HashMap;

public class FileProviderRoots {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public FileProviderRoots(String authority) {
        this.authority = authority;
    }
}

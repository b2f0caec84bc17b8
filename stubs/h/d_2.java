// androidx.lifecycle.ViewModelProvider (R8 name): q = get(Class). R8 merged androidx.documentfile.provider.DocumentFile
// into the same name: o = fromTreeUri, n = findFile, k = createFile (the display name kept as given), H = getUri.
package h;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class d_2 {
    public final ViewModelProvider real;
    public final DocumentFile file;

    public d_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.real = new ViewModelProvider(owner, factory);
        this.file = null;
    }

    private d_2(DocumentFile file) {
        this.real = null;
        this.file = file;
    }

    public final <T extends ViewModel> T q(Class<T> modelClass) {
        return real.get(modelClass);
    }

    public static d_2 o(Context context, Uri treeUri) {
        DocumentFile file = DocumentFile.fromTreeUri(context, treeUri);
        return file == null ? null : new d_2(file);
    }

    public final d_2 n(String displayName) {
        DocumentFile found = file.findFile(displayName);
        return found == null ? null : new d_2(found);
    }

    /**
     * Unlike the library's createFile, which takes the MIME type as an argument, this fixes it.
     */
    public final d_2 k(String displayName) {
        DocumentFile created = file.createFile("application/octet-stream", displayName);
        return created == null ? null : new d_2(created);
    }

    public final Uri H() {
        return file.getUri();
    }
}

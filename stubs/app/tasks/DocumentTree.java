// androidx.documentfile.provider.DocumentFile under an invented name: a folder the user chose (from = fromTreeUri),
// find = findFile, create = createFile (the display name kept as given), uri = getUri.
package app.tasks;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public final class DocumentTree {
    public final DocumentFile real;

    private DocumentTree(DocumentFile real) {
        this.real = real;
    }

    public static DocumentTree from(Context context, Uri treeUri) {
        return new DocumentTree(DocumentFile.fromTreeUri(context, treeUri));
    }

    public DocumentTree find(String displayName) {
        DocumentFile file = real.findFile(displayName);
        return file == null ? null : new DocumentTree(file);
    }

    public DocumentTree create(String displayName) {
        DocumentFile file = real.createFile("application/octet-stream", displayName);
        return file == null ? null : new DocumentTree(file);
    }

    public Uri getUri() {
        return real.getUri();
    }
}

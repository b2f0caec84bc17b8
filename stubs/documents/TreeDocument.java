// androidx.documentfile.provider.TreeDocumentFile (invented name): the tree of a document-tree uri.
package documents;

import androidx.documentfile.provider.DocumentFile;

public final class TreeDocument {
    private final DocumentFile real;

    public TreeDocument(android.content.Context context, android.net.Uri uri) {
        this.real = DocumentFile.fromTreeUri(context, uri);
    }

    public boolean canWrite() {
        return real != null && real.canWrite();
    }
}

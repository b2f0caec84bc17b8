package app.ringtone3;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.IOException;

/** Test stand-in for the external storage documents provider: document "primary:path" = a file under root. */
public class TreeProvider extends DocumentsProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    public static File root;

    private static File file(String id) {
        return new File(root, id.substring(id.indexOf(':') + 1));
    }

    private static void row(MatrixCursor cursor, String id) {
        File f = file(id);
        cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, id).add(Document.COLUMN_DISPLAY_NAME, f.getName())
                .add(Document.COLUMN_MIME_TYPE, f.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream")
                .add(Document.COLUMN_FLAGS, Document.FLAG_DIR_SUPPORTS_CREATE | Document.FLAG_SUPPORTS_WRITE)
                .add(Document.COLUMN_SIZE, f.length()).add(Document.COLUMN_LAST_MODIFIED, f.lastModified());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Robolectric's resolver asks in the pre-O form; answer through the Bundle form that dispatches on the URI. */
    @Override
    public Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sort, CancellationSignal signal) {
        return query(uri, projection, (android.os.Bundle) null, signal);
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        return new MatrixCursor(new String[0]);
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : new String[]{Document.COLUMN_DOCUMENT_ID,
                Document.COLUMN_DISPLAY_NAME, Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS, Document.COLUMN_SIZE,
                Document.COLUMN_LAST_MODIFIED});
        if (file(documentId).exists()) {
            row(cursor, documentId);
        }
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentId, String[] projection, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        String[] names = file(parentId).list();
        for (String name : names == null ? new String[0] : names) {
            row(cursor, parentId + (parentId.endsWith(":") ? "" : "/") + name);
        }
        return cursor;
    }

    @Override
    public String createDocument(String parentId, String mimeType, String displayName) {
        String id = parentId + (parentId.endsWith(":") ? "" : "/") + displayName;
        try {
            file(id).createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return id;
    }

    @Override
    public boolean isChildDocument(String parentId, String documentId) {
        return documentId.startsWith(parentId);
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws java.io.FileNotFoundException {
        return ParcelFileDescriptor.open(file(documentId), ParcelFileDescriptor.parseMode(mode));
    }
}

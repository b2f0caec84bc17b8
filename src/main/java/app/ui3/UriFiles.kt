package app.ui3

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import java.io.File

/** Copies a file's bytes into a content URI; false when the target cannot be written. */
fun copyToUri(context: Context, file: File, uri: String): Boolean = try {
    context.contentResolver.openOutputStream(Uri.parse(uri))!!.use { out ->
        file.inputStream().use { it.copyTo(out) }
    }
    true
} catch (e: Exception) {
    e.printStackTrace()
    false
}

/** Whether a folder URI the user chose (document tree) can still be read. */
fun isReadableUri(context: Context, uri: Uri): Boolean = try {
    DocumentFile.fromTreeUri(context, uri)?.let { it.exists() && it.canRead() } ?: false
} catch (e: Exception) {
    false
}

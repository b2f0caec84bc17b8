/*
 * Copies a temporary audio file into a document tree under a cleaned, unused file name, then asks
 * the media scanner to index the copy. Progress goes through the repository's currentPhase, which
 * is set to 1 first. If no name can be created or the copy fails, currentUrl returns to the
 * default ringtone id and the phase to 0. On success, a MediaScanListener built on the repository
 * is handed to the scan.
 */
package app.ringtone2

import kotlinx.coroutines.CoroutineScope
import android.media.MediaScannerConnection
import android.net.Uri
import app.ringtone3.MediaScanListener
import app.ringtone3.RingtoneRepository
import app.tasks.DocumentTree
import app.rollout.AppUtils
import app.ui3.copyToUri
import com.zalledex.freeringtone.data.model.Ringtone
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel
import java.io.File

class DownloadRingtoneJob(
    private val args: ScanMusicFileAction,
    private val viewModel: RingtoneListViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository as RingtoneRepository
        val currentPhase = repository.currentPhase

        val context = args.context
        val directoryUri = args.parentDir
        val songTitle = args.title
        val suffix = args.extension
        val tempFilePath = args.tempPath

        currentPhase.value = 1

        // Keeps only letters, digits and spaces, so "Hey/You!" becomes "HeyYou".
        val title = songTitle.filter { char ->
            char.isLetterOrDigit() || char == ' '
        }
        val treePicker = DocumentTree.from(context, Uri.parse(directoryUri))
        var createdUri: DocumentTree? = null
        // Tries at most 100 names, "Song.mp3", then "Song1.mp3", "Song2.mp3" and so on. The first
        // name not found in the tree is created. A lookup or create that throws just moves on to
        // the next index.
        for (index in 0 until 100) {
            val candidateTitle = if (index > 0) "$title$index" else title
            val fileName = "$candidateTitle.$suffix"

            try {
                val document = treePicker.find(fileName)
                if (document == null) {
                    createdUri = treePicker.create(fileName)
                    break
                }
            } catch (e: Exception) {
                // try the next candidate name
            }
        }

        // If no name could be created, the job ends the same way as a failed copy.
        val targetUri = createdUri ?: run {
            repository.currentUrl.value = Ringtone.default.id
            currentPhase.value = 0
            return
        }
        // The path is read from the created document's URI and is the one passed to scanFile
        // below.
        val filePath = AppUtils.getFilePathFromUri(context, targetUri.uri)
        val file = File(tempFilePath)
        val success = copyToUri(context, file, targetUri.uri.toString())
        // The temporary file is deleted whether or not the copy succeeded.
        if (file.exists()) {
            file.delete()
        }
        if (success) {
            MediaScannerConnection.scanFile(
                context,
                arrayOf(filePath),
                null,
                MediaScanListener(repository)
            )
        } else {
            repository.currentUrl.value = Ringtone.default.id
            currentPhase.value = 0
        }
    }
}

package app.ringtone2

import app.ringtone3.DownloadRingtoneCoroutine
import app.ringtone3.RingtoneRepository
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchRingtoneJob(
    private val args: SaveMusicFileAction,
    private val viewModel: RingtoneListViewModel
) {

    suspend fun run() {
        val repository = viewModel.repository as RingtoneRepository
        val context = args.context
        val downloadUrl = args.url
        // args.fileName is passed on as the suffix.
        val suffix = args.fileName
        // Status 1 is set before the request is built.
        repository.pageCounter.value = 1
        // A new HttpClient is created on every run.
        val networkHandler = HttpClient()
        val builder = RequestBuilder().apply {
            url(downloadUrl)
        }
        val request = builder.build()
        // The download object is constructed on Dispatchers.IO, off the caller's dispatcher.
        withContext(Dispatchers.IO) {
            DownloadRingtoneCoroutine(
                networkHandler,
                request,
                context,
                suffix,
                repository
            )
        }
    }
}

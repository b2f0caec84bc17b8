package app.ringtone2

import kotlinx.coroutines.CoroutineScope
import app.ringtone3.DownloadRingtoneCoroutine
import app.ringtone3.RingtoneRepository
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kk.a0_2 as HttpClient
import okhttp3.Request.Builder as RequestBuilder

class FetchRingtoneJob(
    private val args: SaveMusicFileAction,
    private val viewModel: RingtoneListViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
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
        val request = uc.b_2(builder.build())
        // The download runs on Dispatchers.IO, off the caller's dispatcher.
        withContext(Dispatchers.IO,
            DownloadRingtoneCoroutine(
                networkHandler,
                request,
                context,
                suffix,
                repository, null
            ) as suspend CoroutineScope.() -> Any
        )
    }
}

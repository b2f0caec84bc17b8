package app.ringtone3

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.rollout.invokeWithEmitter
import androidx.media3.exoplayer.ExoPlayer
import app.settings.RingtonePathSaver
import app.settings.SettingsRepository
import com.zalledex.freeringtone.data.model.Ringtone
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Holds list, paging, selection, query and playback state. Each *Flow property is the same mutable
 * object, not a read-only view.
 */
class RingtoneRepository(

    @JvmField val scope: CoroutineDispatcher,
    context: Context,
    val settings: SettingsRepository

) {

    val ringtones =  MutableStateFlow(
        listOf<Ringtone>()
    )
    val ringtonesFlow = ringtones
    val currentPhase = MutableStateFlow(0)
    val currentPhaseFlow = currentPhase

    val selectedRingtone =
        MutableStateFlow<Ringtone>(Ringtone.default)


    val loadingCount = MutableStateFlow(0)
    val loadingCountFlow = loadingCount

    val query = MutableStateFlow("")
    val queryFlow = query

    val loading = MutableStateFlow(
        false
    )
    val loadingFlow = loading

    val searching = MutableStateFlow(
        false
    )

    val currentUrl =
        MutableStateFlow("")

    val currentUrlFlow = currentUrl

    @JvmField val mainHandler = Handler(
        Looper.getMainLooper()
    )

    /**
     * The player reports its state back to this repository through PlayerStateListener.
     */
    @JvmField val player = ExoPlayer.Builder(context).build().apply {
        addListener(PlayerStateListener(this@RingtoneRepository))
    }
    /**
     * Downloads the ringtone of [args] (its url) into the app's files under [args]'s file name: the phase (currentPhase)
     * goes to 1, then DownloadRingtoneCoroutine fetches and stores it on Dispatchers.IO with a new client.
     * DownloadStepContinuation is the first commit's continuation of this function (the compiler makes its own).
     */
    suspend fun downloadRingtone(args: app.ringtone2.SaveMusicFileAction) {
        // Status 1 is set before the request is built.
        currentPhase.value = 1
        // A new HttpClient is created on every run.
        val networkHandler = kk.a0_2()
        val builder = okhttp3.Request.Builder().apply {
            url(args.url)
        }
        val request = uc.b_2(builder.build())
        // args.fileName is passed on as the suffix; the download runs on Dispatchers.IO, off the caller's dispatcher.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
            DownloadRingtoneCoroutine(networkHandler, request, args.context, args.fileName, this, null)
                as suspend CoroutineScope.() -> Any
        )
    }

    suspend fun selectRingtone(ringtone: Ringtone) {

        // Selecting the default ringtone does nothing: no state change and no playback.
        if (ringtone.id == Ringtone.default.id)
            return

        searching.emit(false)

        // Selection runs in a new scope, so this call does not wait for it. Playback is posted to
        // the main thread.
        CoroutineScope(scope).launch(block = SelectRingtoneCoroutine(this@RingtoneRepository, ringtone, null) as suspend CoroutineScope.() -> Unit)

        mainHandler.post(
            PlayerTask(
                ringtone,
                0,
                this
            )
        )
    }
    suspend fun searchRingtones(query: String) {

        SettingsRepository.getDataStore(settings.context).invokeWithEmitter(
            RingtonePathSaver(query, null)
        )

        // The page counter is set to 5 only after the query has been stored.
        currentPhase.value = 5

    }
}

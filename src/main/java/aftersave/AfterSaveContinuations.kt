package aftersave

import app.aftersave.AfterSaveAction
import app.aftersave.SetCurrentPhase
import app.aftersave.SetSong
import app.aftersave.data.AfterSaveRepositoryImpl
import com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel
import kotlinx.coroutines.CoroutineScope

/** Runs a SetSong event: the song found for the saved file goes into the store (and so into the state). */
class SetSongContinuation(private val model: AfterSaveViewModel, private val event: AfterSaveAction, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (model.repository as AfterSaveRepositoryImpl).firstFlow.emit((event as SetSong).song)
    }
}

/** Runs a SetCurrentPhase event: the screen's new phase goes into the store (and so into the state). */
class SetCurrentPhaseContinuation(private val model: AfterSaveViewModel, private val event: AfterSaveAction, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (model.repository as AfterSaveRepositoryImpl).secondFlow.emit((event as SetCurrentPhase).phase)
    }
}

package app.ringtone2

import kotlinx.coroutines.CoroutineScope
import app.ringtone3.RingtoneRepository
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel

/** The list's download job: the repository's downloadRingtone of the tapped ringtone (args). */
class FetchRingtoneJob(
    private val args: SaveMusicFileAction,
    private val viewModel: RingtoneListViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository as RingtoneRepository).downloadRingtone(args)
    }
}

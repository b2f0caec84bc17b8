package app.ringtone2

import kotlinx.coroutines.CoroutineScope
import app.ringtone3.RingtoneRepository
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel

class ObserveRingtonesJob(
    private val viewModel: RingtoneListViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository as RingtoneRepository
        // Each safRingtoneStore value becomes an action; the cast throws if repository is another
        // type.
        repository.settings.safRingtoneStore.collect {
            viewModel.setState({ s: Any? -> RingtoneListState.copy(s as RingtoneListState, false, 0, null, 0, null, null, it as String, 4095) })
        }
    }
}

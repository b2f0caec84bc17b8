package app.ringtone2

import kotlinx.coroutines.CoroutineScope
import app.ringtone3.RingtoneRepository
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel

class ObserveSortStateJob(
    private val viewModel: RingtoneListViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository as RingtoneRepository
        // Each loadingCountFlow value becomes an action until the flow ends or is cancelled.
        repository.loadingCountFlow.collect {
            viewModel.setState({ s: Any? -> RingtoneListState.copy(s as RingtoneListState, false, 0, null, it, null, null, null, 8175) })
        }
    }
}

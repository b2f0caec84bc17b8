package app.ringtone2

import kotlinx.coroutines.CoroutineScope
import app.ringtone3.RingtoneRepository
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel

class ObserveProgressStateJob(
    private val viewModel: RingtoneListViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository as RingtoneRepository
        // Each currentUrlFlow value becomes an action until the flow ends or is cancelled.
        repository.currentUrlFlow.collect {
            viewModel.setState({ s: Any? -> RingtoneListState.copy(s as RingtoneListState, false, 0, null, 0, null, it, null, 6143) })
        }
    }
}

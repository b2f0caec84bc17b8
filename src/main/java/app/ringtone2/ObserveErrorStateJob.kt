package app.ringtone2

import app.ringtone3.RingtoneRepository
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel

class ObserveErrorStateJob(
    private val viewModel: RingtoneListViewModel
) {

    suspend fun run() {
        val repository = viewModel.repository as RingtoneRepository
        // Each pageCounterFlow value becomes an action until the flow ends or is cancelled.
        repository.pageCounterFlow.collect {
            viewModel.dispatch(RingtoneListAction(it))
        }
    }
}

package app.ringtone2

import app.ringtone3.RingtoneRepository
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel

class ObserveProgressStateJob(
    private val viewModel: RingtoneListViewModel
) {

    suspend fun run() {
        val repository = viewModel.repository as RingtoneRepository
        // Each currentUrlFlow value becomes an action until the flow ends or is cancelled.
        repository.currentUrlFlow.collect {
            viewModel.dispatch(RingtoneListAction(it))
        }
    }
}

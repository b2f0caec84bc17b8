package app.ringtone2

import app.ringtone3.RingtoneRepository
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel

class ObserveRingtonesJob(
    private val viewModel: RingtoneListViewModel
) {

    suspend fun run() {
        val repository = viewModel.repository as RingtoneRepository
        // Each selectedFlow value becomes an action; the cast throws if repository is another
        // type.
        repository.settings.selectedFlow.collect {
            viewModel.dispatch(RingtoneListAction(it))
        }
    }
}

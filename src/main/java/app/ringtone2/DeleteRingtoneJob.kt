package app.ringtone2

import app.ringtone3.RingtoneRepository
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel

class DeleteRingtoneJob(
    private val args: PlayAction,
    private val viewModel: RingtoneListViewModel
) {

    suspend fun run() {
        val repository = viewModel.repository as RingtoneRepository
        // Only passes args.ringtone to repository.selectRingtone.
        repository.selectRingtone(args.ringtone)
    }
}

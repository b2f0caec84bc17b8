package app.ringtone2

import app.ringtone3.RingtoneRepository
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel

class RenameRingtoneJob(
    private val args: SetSafRingtonePathAction,
    private val viewModel: RingtoneListViewModel
) {

    suspend fun run() {
        val repository = viewModel.repository as RingtoneRepository
        // Only passes args.safRingtonePath to repository.searchRingtones.
        repository.searchRingtones(args.safRingtonePath)
    }
}

/*
 * Passes the argument's safRingtonePath to the repository's searchRingtones when invoked as a
 * suspend job.
 */
package app.ringtone2

import kotlinx.coroutines.CoroutineScope
import app.ringtone3.RingtoneRepository
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel

class RenameRingtoneJob(
    private val args: SetSafRingtonePathAction,
    private val viewModel: RingtoneListViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the view model's repository is some other type.
        val repository = viewModel.repository as RingtoneRepository
        repository.searchRingtones(args.safRingtonePath)
    }
}

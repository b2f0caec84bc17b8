/*
 * Switches the ringtone screen into searching mode and resets the query to the default ringtone's
 * id.
 */
package app.ringtone3

import kotlinx.coroutines.CoroutineScope
import com.zalledex.freeringtone.data.model.Ringtone

class ResetSelectionLambda(
    private val repository: RingtoneRepository, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.searching.emit(true)
        // The searching flag is set before the query changes.
        repository.query.value = Ringtone.default.id
    }
}

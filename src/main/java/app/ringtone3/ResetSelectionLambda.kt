package app.ringtone3

import com.zalledex.freeringtone.data.model.Ringtone

class ResetSelectionLambda(
    private val repository: RingtoneRepository
) {
    suspend operator fun invoke() {
        repository.searching.emit(true)
        // Turns search mode on and resets the query to the default ringtone's id.
        repository.query.value = Ringtone.default.id
    }
}

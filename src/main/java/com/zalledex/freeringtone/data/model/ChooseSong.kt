/*
 * Record pairing an Int id with a reassignable list of Long audio ids.
 */
package com.zalledex.freeringtone.data.model

data class ChooseSong(
    val id: Int,
    var songs: List<Long>
) {
    companion object {
        /**
         * Holds only Song.default.audioID.
         */
        val default = ChooseSong(
            id = -1,
            songs = listOf(Song.default.audioID)
        )
    }
}

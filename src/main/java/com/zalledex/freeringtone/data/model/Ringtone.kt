/*
 * Holds one ringtone's metadata as an immutable value, with two shared, ready-made instances in
 * the companion object.
 */
package com.zalledex.freeringtone.data.model

data class Ringtone(
    val id: String,
    val title: String,
    val length: Long,
    val author: String,
    val license: String,
    val ringtoneUrl: String,
    val link : String,
) {
    companion object {
        /**
         * Built with id "-1", length 0 and blank text fields.
         */
        val default = Ringtone(
            "-1",
            "-",
            0,
            "",
            "",
            "",
            ""
        )

        /**
         * Every field is fixed, and ringtoneUrl holds a bare file name rather than a full address.
         */
        val fake = Ringtone(
            "5",
            "Fake artist",
            125,
            "Tylor swift",
            "CC0 4.0 Universal",
            "702102__sampleuser__piano-loops-122-octave-short-loop-120-bpm.wav",
            "https://freesound.org/people/SampleCreator/sounds/707673/"
        )
    }
}

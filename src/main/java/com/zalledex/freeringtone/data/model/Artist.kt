/*
 * Artist data record with a shared placeholder instance.
 */
package com.zalledex.freeringtone.data.model

data class Artist(
    val id: String,
    val name: String,
    val songs: List<Song>,
    val albums: List<Album>
) {
    companion object {
        /**
         * Album.default reuses this id "-1" and name "-".
         */
        val default = Artist(
            id = "-1",
            name = "-",
            songs = emptyList(),
            albums = emptyList()
        )
    }
}

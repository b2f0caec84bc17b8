/*
 * Album data record plus a shared placeholder instance.
 */
package com.zalledex.freeringtone.data.model

data class Album(
    val id: String,
    val name: String,
    val artist: String,
    val artistID: String,
    val songs : List<Song>
) {
    companion object {
        /**
         * Artist fields copy Artist.default, so both placeholders share id "-1" and name "-".
         */
        val default = Album(
            id = "-1",
            name = "-",
            artist = Artist.default.name,
            artistID = Artist.default.id,
            songs = emptyList()
        )
    }
}

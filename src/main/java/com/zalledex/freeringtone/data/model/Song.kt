package com.zalledex.freeringtone.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every column is a String, Long or Boolean, so no type converter is needed.
 */
@Entity(tableName = "song_table")
data class Song(
    @PrimaryKey
    val audioID: Long,
    val displayName: String,
    val title: String,
    val artist: String,
    val artistID: String,
    val album: String,
    val albumID: String,
    val duration: Long,
    val albumPath: String,
    val path: String,
    val dateAdded: Long,
    val isFavorite: Boolean,
    val data: String
) {
    companion object {
        /**
         * Placeholder with audioID -1 and empty paths; artist and album copy Artist.default and
         * Album.default.
         */
        val default = Song(
            audioID = -1,
            displayName = "-",
            title = "-",
            artist = Artist.default.name,
            artistID = Artist.default.id,
            album = Album.default.name,
            albumID = Album.default.id,
            duration = 0,
            albumPath = "",
            path = "",
            dateAdded = 0,
            isFavorite = false,
            data = ""
        )
    }
}

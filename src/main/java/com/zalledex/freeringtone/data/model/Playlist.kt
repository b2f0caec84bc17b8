package com.zalledex.freeringtone.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.zalledex.freeringtone.R

@Entity(tableName = "playlist_table")
data class Playlist(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val name: String,
    val songs: List<Long>,
    val icon: Int,
    val isDefault: Boolean
) {
    companion object {
        /**
         * Placeholder with id -1; a playlist whose icon is ic_playlist_unknown shows its songs' art.
         */
        val default = Playlist(
            id = -1,
            name = "-",
            songs = emptyList(),
            icon = R.drawable.ic_playlist_unknown,
            isDefault = false
        )

        /**
         * The two built-in playlists; their names are replaced by the localized strings when stored.
         */
        val favorite = Playlist(
            id = 1,
            name = "Favorite",
            songs = emptyList(),
            icon = R.drawable.ic_favorite_border,
            isDefault = true
        )

        val justPlayed = Playlist(
            id = 2,
            name = "Just played",
            songs = emptyList(),
            icon = R.drawable.ic_clock,
            isDefault = true
        )
    }
}

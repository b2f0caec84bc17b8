package com.zalledex.freeringtone.data.datasource.local.db

import androidx.room.TypeConverter

/**
 * Stores a list of audio ids in one TEXT column as comma-separated numbers; an empty list is "".
 */
class SongIdsConverter {
    @TypeConverter
    fun fromSongIds(songs: List<Long>): String = songs.joinToString(",")

    @TypeConverter
    fun toSongIds(value: String): List<Long> =
        if (value.isEmpty()) emptyList() else value.split(",").map(String::toLong)
}

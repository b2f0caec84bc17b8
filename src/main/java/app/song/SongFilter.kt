package app.song

import com.zalledex.freeringtone.data.model.Song

/** A song found in the library: ids with no stored song stand as Song.default, which is dropped. */
fun Song.isValid(): Boolean = audioID != Song.default.audioID

object SongFilter {
    fun isValid(song: Song): Boolean = song.isValid()
}

package song

import com.zalledex.freeringtone.data.model.Song

/**
 * A song can be played when it is a real one, not the empty placeholder the player starts with.
 */
fun isPlayable(song: Song): Boolean = song.audioID != Song.default.audioID && song.path.isNotEmpty()

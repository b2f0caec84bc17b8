package playback

import com.zalledex.freeringtone.data.model.Song

/** The volume screen's player as its jobs see it (RingtonePlayer): plays one song chosen from the library. */
interface PlayerApi {
    suspend fun playSong(song: Song)
}

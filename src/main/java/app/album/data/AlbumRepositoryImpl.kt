package app.album.data

import app.music.MusicRepository
import com.zalledex.freeringtone.data.model.Album
import com.zalledex.freeringtone.data.model.Song
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * The album screen's repository: the selected album id and that album with its songs from the library
 * (Album.default while no song has that album id).
 */
class AlbumRepositoryImpl(@JvmField val dispatcher: gk.c_2, @JvmField val repository: MusicRepository) {
    val albumId = MutableStateFlow(Album.default.id)

    val album: Flow<Album> = combine(albumId, repository.songs()) { id, songs ->
        val albumSongs: List<Song> = songs.filter { it.albumID == id }
        if (albumSongs.isEmpty()) Album.default
        else Album(id, albumSongs[0].album, albumSongs[0].artist, albumSongs[0].artistID, albumSongs)
    }
}

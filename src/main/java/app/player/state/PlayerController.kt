/*
 * Holds the player's state as mutable state flows, each paired with a read-only view, builds an
 * ExoPlayer at construction and starts three observer coroutines. Playback goes through playSong:
 * it records the song in the just-played playlist, emits it as the current song, saves its id
 * through the data store, then posts a player dispatch and a follow-up task to the main looper.
 * playSongs and setShuffle keep pendingQueue as the given order and shuffledQueue as the order in
 * play. updateQueue brings the song table in line with a new queue.
 */
package app.player.state

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer
import app.rollout.invokeWithEmitter
import app.settings.DataStoreKt
import app.settings.LastSongSaver
import app.settings.SettingsRepository
import app.tasks.DispatchRunnable
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import app.music.MusicRepository
import app.settings.PlaybackMode
import app.settings.SkipMode
import song.isPlayable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PlayerController(@JvmField val scope: CoroutineContext, val context: Context, val mediaStore: SettingsRepository, val repository: MusicRepository) {
    /**
     * Each view is the same flow object typed as StateFlow, so it always shows the latest emitted
     * value.
     */
    val queue = MutableStateFlow(listOf<Song>())
    val queueView: StateFlow<List<Song>> = queue
    val shuffledQueue = MutableStateFlow(listOf<Song>())
    val shuffledQueueView: StateFlow<List<Song>> = shuffledQueue
    val pendingQueue = MutableStateFlow(listOf<Song>())
    val pendingQueueView: StateFlow<List<Song>> = pendingQueue
    val currentSong = MutableStateFlow(Song.default)
    val currentSongView: StateFlow<Song> = currentSong
    val position = MutableStateFlow(0L)
    val positionView: StateFlow<Long> = position
    val repeatInterval = MutableStateFlow(SkipMode.FIVE_SECOND)
    val repeatIntervalView: StateFlow<SkipMode> = repeatInterval
    val repeatMode = MutableStateFlow(PlaybackMode.REPEAT_ALL)
    val repeatModeView: StateFlow<PlaybackMode> = repeatMode
    val index = MutableStateFlow(0)
    val indexView: StateFlow<Int> = index
    val shuffleEnabled = MutableStateFlow(false)
    val shuffleEnabledView: StateFlow<Boolean> = shuffleEnabled
    val playing = MutableStateFlow(false)
    val playingView: StateFlow<Boolean> = playing
    val favorite = MutableStateFlow(false)
    val favoriteView: StateFlow<Boolean> = favorite
    val loading = MutableStateFlow(false)
    val loadingView: StateFlow<Boolean> = loading

    /**
     * Starts as an empty Runnable; each playSong call replaces it with the task it posts to
     * mainHandler.
     */
    private var pendingRunnable: Runnable = Runnable { }
    private val mainHandler = Handler(Looper.getMainLooper())
    val uiHandler = Handler(Looper.getMainLooper())
    @JvmField val exoPlayer: ExoPlayer

    init{
        exoPlayer = ExoPlayer.Builder(context)
            .build()
        exoPlayer.addListener(PlayerListener(this, exoPlayer))
        // Each observer gets its own CoroutineScope built on the same context, so the three run
        // side by side rather than one after another.
        CoroutineScope(scope).launch {
            ObserveSongsLambda(this@PlayerController)(this)
        }
        CoroutineScope(scope).launch {
            ObserveFlowsLambda(this@PlayerController)(this)
        }
        CoroutineScope(scope).launch {
            ObserveSettingsLambda(this@PlayerController)(this)
        }
    }

    /**
     * Only the database changes here; the queue flow is never emitted. Songs are matched by
     * audioID: with stored IDs [1,2,3] and new IDs [2,3,4], song 4 is upserted and song 1 deleted.
     * Songs 2 and 3 are left as stored, even if their other fields differ.
     */
    suspend fun updateQueue(queue: List<Song>){
        val addedSong = mutableListOf<Song>()
        val removedSong = mutableListOf<Song>()
        val ids = this.queue.value.map{it.audioID}
        val ids2 = queue.map{it.audioID}
        for(song in queue){
            if(ids.contains(song.audioID)) continue
            addedSong.add(song)
        }
        for(song in this.queue.value){
            if(ids2.contains(song.audioID)) continue
            removedSong.add(song)
        }
        repository.source.songDao().upsertAll(*addedSong.toTypedArray())
        repository.source.songDao().deleteSongs(*removedSong.toTypedArray())
    }

    suspend fun playSong(song: Song){
        // Songs that fail isPlayable return before any state or playlist changes.
        if(!isPlayable(song)) return
        val curSong = repository.getPlaylist(Playlist.justPlayed.id)
        curSong?.let {
            val songs = it.songs.toMutableList()
            // A replayed song moves to the end instead of appearing twice. With ten entries and
            // the song absent, the first entry goes and the list stays at ten.
            if(it.songs.contains(song.audioID)) songs.removeIf { audioID -> audioID == song.audioID }
            // Drop the oldest entry once the list holds ten songs
            if(songs.size >= 10) songs.removeAt(0)
            songs.add(song.audioID)
            repository.updatePlaylists(it.copy( songs = songs ))
        }
        // Reset whatever the new song's isFavorite holds.
        favorite.emit(false)
        currentSong.emit(song)
        val audioID = song.audioID
        // loadCurrentSong later reads this id back from lastSongStore.
        DataStoreKt.getDataStore(mediaStore.context).invokeWithEmitter(LastSongSaver(audioID, null))
        // Both handlers use the main looper, so this dispatch runs before the PostPlayerTask
        // posted next.
        // Kind 3 is DispatchRunnable's player branch (its default): the song's item is set, prepared and played.
        uiHandler.post(DispatchRunnable(this, 3, song))
        pendingRunnable = PostPlayerTask(this)
        mainHandler.post(pendingRunnable)
    }

    suspend fun playSongs(songs: List<Song>){
        // An empty list leaves both queues and the current song unchanged.
        if(songs.isEmpty()) return
        var queue = songs
        // A new list is shuffled only when shuffle is on.
        if(shuffleEnabled.value){
            val shuffled = songs.toMutableList()
            shuffled.shuffle()
            queue = shuffled
        }
        // With shuffle on and songs [a,b,c], pendingQueue gets [a,b,c], shuffledQueue a
        // permutation such as [c,a,b], and c plays first.
        this.pendingQueue.emit(songs)
        this.shuffledQueue.emit(queue)
        val song = queue[0]
        playSong(song)
    }

    suspend fun loadCurrentSong(){
        // Returns when no id is stored. A stored id with no matching song also does nothing.
        val id = mediaStore.lastSongStore.first() as Long? ?: return
        val song = repository.source.songDao().getSongById(id)
        song?.let{
            playSong(it)
        }
    }

    suspend fun setShuffle(value: Boolean){
        shuffleEnabled.emit(value)
        // Turning shuffle off restores the saved order, unless nothing was saved.
        if(!value){
            if(pendingQueue.value.isNotEmpty())
                shuffledQueue.emit(pendingQueue.value)
            return
        }
        // Turning it on saves the current play order as pendingQueue before shuffling a copy. A
        // second call with true saves the already shuffled order.
        pendingQueue.emit(shuffledQueue.value)
        val tempQueue = shuffledQueue.value.toMutableList()
        tempQueue.shuffle()
        shuffledQueue.emit(tempQueue)
    }

    suspend fun toggleFavorite(song: Song){
        // The song must already carry its new isFavorite value: it is stored first, and that flag
        // decides between add and remove.
        repository.updateSongs(song)
        val playlist = repository.getPlaylist(Playlist.favorite.id)
        playlist?.let {
            val songs = it.songs.toMutableList()
            if(song.isFavorite){
                songs.add(song.audioID)
            }else{
                songs.removeIf { audioID -> audioID == song.audioID }
            }
            repository.updatePlaylists(it.copy(songs = songs))
        }
        // Each entry keeps its ID and position, and the playlist is written back even when the
        // song is not in it.
        repository.getPlaylist(Playlist.justPlayed.id)?.let {
            val songs = it.songs.toMutableList()
            val currInd = songs.indexOf(song.audioID)
            if(currInd != -1){
                songs[currInd] = song.audioID
            }
            repository.updatePlaylists(it.copy(songs = songs))
        }
    }
}

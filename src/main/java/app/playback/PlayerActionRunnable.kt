/*
 * Runs one player action picked by kind: 0 and 1 pause when state.isPlaying and start playback
 * otherwise, 3 asks the activity's view model to flip shuffle, and 2 or any other value sends
 * onSongChanged a copy of the song with isFavorite flipped. With a null callback every branch does
 * nothing.
 */
package app.playback

import com.zalledex.freeringtone.runtime.MainActivity
import app.di.PlayerActionsHandler
import app.cyvovia.tasks.CyvoviaState as PlayerState
import app.cyvovia.tasks.SetShuffle

class PlayerActionRunnable(
    val state: PlayerState,
    val callback: PlayerActionsHandler?,
    val kind: Int,
) : () -> Unit {
    /**
     * Only reorders the arguments for callers that pass the callback first.
     */
    constructor(callback: PlayerActionsHandler?, state: PlayerState, kind: Int) : this(state, callback, kind)

    override fun invoke() {
        when (kind) {
            0 -> if (state.isPlaying) callback?.pausePlayback() else callback?.startPlayback()
            1 -> if (state.isPlaying) callback?.pausePlayback() else callback?.startPlayback()
            2 -> {
                val newSong = state.song.copy(isFavorite = !state.song.isFavorite)
                callback?.onSongChanged(newSong)
            }

            3 -> callback?.let { MainActivity.getCyvoviaViewModel(it.activity).handleEvent(SetShuffle(!state.isShuffled)) }
            else -> {
                val newSong = state.song.copy(isFavorite = !state.song.isFavorite)
                callback?.onSongChanged(newSong)
            }
        }
    }
}

package app.playlist

import android.util.Log

/** Debug log line of the playlist code. */
fun log(message: String) {
    Log.d("Playlist", message)
}

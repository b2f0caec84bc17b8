/*
 * Reads the device's music from MediaStore into Song objects: only rows marked as music are
 * queried, sorted by title, and each row that passes the two optional filters becomes one Song.
 * Columns are read by position, so every index below depends on the order of the projection array.
 */
package app.scanner

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.zalledex.freeringtone.data.model.Song

/**
 * Reads the device's music from MediaStore into Song rows. With [skipSmaller] tracks under 100 KB are
 * left out, with [skipShorter] tracks under 60 seconds.
 */
fun scanSongs(context: Context, skipSmaller: Boolean, skipShorter: Boolean): ArrayList<Song> {
    val songs = ArrayList<Song>()
    // Indexes 0 to 10 used below follow this order, from _ID at 0 to SIZE at 10; reordering the
    // array would change every cursor read.
    val projection = arrayOf(
        MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.TITLE,
        MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ARTIST_ID, MediaStore.Audio.Media.ALBUM,
        MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.DATA,
        MediaStore.Audio.Media.DATE_ADDED, MediaStore.Audio.Media.SIZE
    )
    // If the query returns null, ?.use skips the loop and an empty list is returned; use closes
    // the cursor after the loop.
    context.contentResolver.query(
        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
        MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE
    )?.use { cursor ->
        while (cursor.moveToNext()) {
            val duration = cursor.getLong(7)
            val size = cursor.getLong(10)
            // 100 * 1024 is 102,400 bytes, so a 102,399-byte file is skipped and a 102,400-byte
            // file is kept.
            if (skipSmaller && size < 100 * 1024) continue
            // DURATION is in milliseconds, so 60_000 is one minute; a track of 59,999 ms is
            // dropped.
            if (skipShorter && duration < 60_000) continue
            val id = cursor.getLong(0)
            val albumId = cursor.getLong(6)
            songs += Song(
                audioID = id,
                displayName = cursor.getString(1) ?: "",
                title = cursor.getString(2) ?: "",
                artist = cursor.getString(3) ?: "",
                artistID = cursor.getLong(4).toString(),
                album = cursor.getString(5) ?: "",
                albumID = albumId.toString(),
                duration = duration,
                albumPath = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), albumId).toString(),
                path = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id).toString(),
                dateAdded = cursor.getLong(9),
                isFavorite = false,
                data = cursor.getString(8) ?: ""
            )
        }
    }
    return songs
}

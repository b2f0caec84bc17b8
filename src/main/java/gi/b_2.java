package gi;

import android.content.Context;

import com.zalledex.freeringtone.data.model.Song;

/**
 * Finds a song of the device's music (MediaStore, as the scan reads it) by its title; the default song when none has it.
 */
public final class b_2 {
    private b_2() {
    }

    public static Song c(Context context, String title) {
        for (Song song : app.scanner.SongScannerKt.scanSongs(context, false, false)) {
            if (song.getTitle().equals(title)) {
                return song;
            }
        }
        return Song.Companion.getDefault();
    }
}

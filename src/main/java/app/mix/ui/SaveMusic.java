/*
 * Mix action bundling everything a save needs: the context, the songs to mix, a per-song volume
 * map, a duration and the output path. SaveMusicCoroutine reads these fields to build the ffmpeg
 * command. The four reference fields are null-checked at construction, so equals, hashCode and
 * toString use them directly.
 */
package app.mix.ui;

import android.content.Context;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.data.model.Song;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SaveMusic implements MixAction {
    public final Context context;
    public final List<Song> songList;
    public final y0.x_2 volumeMap;
    public final double duration;
    public final String savePath;

    public SaveMusic(Context context, List<Song> songList, y0.x_2 volumeMap, double d, String savePath) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(songList, "songList");
        Intrinsics.checkNotNullParameter(volumeMap, "volumeMap");
        Intrinsics.checkNotNullParameter(savePath, "savePath");
        this.context = context;
        this.songList = songList;
        this.volumeMap = volumeMap;
        this.duration = d;
        this.savePath = savePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveMusic)) {
            return false;
        }
        SaveMusic saveMusic = (SaveMusic) other;
        // Duration is compared with Double.compare, so two NaN durations count as equal and 0.0
        // differs from -0.0, unlike ==.
        if (Intrinsics.areEqual(this.context, saveMusic.context) && Intrinsics.areEqual(this.songList, saveMusic.songList) && Intrinsics.areEqual(this.volumeMap, saveMusic.volumeMap) && Double.compare(this.duration, saveMusic.duration) == 0 && Intrinsics.areEqual(this.savePath, saveMusic.savePath)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built innermost-first from the context hash times 31, then the song list, map, duration
        // and path, each step multiplied by 31 before the next hash is added.
        return this.savePath.hashCode() + ((Double.hashCode(this.duration) + ((this.volumeMap.hashCode() + f4_2.f(this.songList, this.context.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SaveMusic(context=" + this.context + ", songList=" + this.songList + ", volumeMap=" + this.volumeMap + ", duration=" + this.duration + ", savePath=" + this.savePath + ")";
    }
}

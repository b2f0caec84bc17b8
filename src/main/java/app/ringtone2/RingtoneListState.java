/*
 * Holds the ringtone screen's state as one value: the current song, a playing flag, a numeric
 * phase, the ringtone list, and the ids, names and paths used while a ringtone is made and saved.
 * The constructor passes each reference argument to checkNotNullParameter before storing it. copy
 * derives a new instance from an existing one under a bit mask. equals, hashCode and toString each
 * cover the same thirteen fields.
 */
package app.ringtone2;

import androidx.datastore.preferences.protobuf.u0_2;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.data.model.Song;

import common.ComposeUtils;

import hashing.HashCombiner;

import java.util.List;

// RingtoneList - is the State Data of the Ringtone Creation Screen
public final class RingtoneListState {
    public final Song currentSong;
    public final boolean isPlaying;
    /**
     * The screen branches on this value: 2, 3, 5 and 6 each start work there, and other values
     * start none.
     */
    public final int currentPhase;
    public final List ringtoneList;
    /**
     * An int, unlike playingId and downloadingId, which are strings that list rows compare against
     * each Ringtone's id.
     */
    public final int ringtoneId;
    public final String playingId;
    /**
     * songTitle, suffix, artist and tempPath are the only non-final fields; because equals and
     * hashCode read them live, changing one changes both results for an existing instance.
     */
    public String songTitle;
    public String suffix;
    public String artist;
    public String tempPath;
    public final String finalPath;
    public final String downloadingId;
    public final String safRingtonePath;

    /**
     * Each of the ten reference arguments is checked with checkNotNullParameter before any field
     * is set; the boolean and the two ints need no check.
     */
    public RingtoneListState(Song currentSongPlayed, boolean isPlaying, int currentPhase,
                             List ringtoneList, int ringtoneID, String playingID, String songTitle,
                             String suffix, String artist, String tempPath, String finalPath,
                             String downloadingID, String safRingtonePath) {
        ComposeUtils.checkNotNullParameter(currentSongPlayed, "currentSongPlayed");
        ComposeUtils.checkNotNullParameter(ringtoneList, "ringtoneList");
        ComposeUtils.checkNotNullParameter(playingID, "playingID");
        ComposeUtils.checkNotNullParameter(songTitle, "songTitle");
        ComposeUtils.checkNotNullParameter(suffix, "suffix");
        ComposeUtils.checkNotNullParameter(artist, "artist");
        ComposeUtils.checkNotNullParameter(tempPath, "tempPath");
        ComposeUtils.checkNotNullParameter(finalPath, "finalPath");
        ComposeUtils.checkNotNullParameter(downloadingID, "downloadingID");
        ComposeUtils.checkNotNullParameter(safRingtonePath, "safRingtonePath");
        this.currentSong = currentSongPlayed;
        this.isPlaying = isPlaying;
        this.currentPhase = currentPhase;
        this.ringtoneList = ringtoneList;
        this.ringtoneId = ringtoneID;
        this.playingId = playingID;
        this.songTitle = songTitle;
        this.suffix = suffix;
        this.artist = artist;
        this.tempPath = tempPath;
        this.finalPath = finalPath;
        this.downloadingId = downloadingID;
        this.safRingtonePath = safRingtonePath;
    }

    /**
     * A set bit in i3 keeps the old field and a clear bit takes the replacement; e.g. 8187 (all
     * thirteen bits except 4) keeps everything but currentPhase, which becomes i. Only isPlaying,
     * currentPhase, ringtoneList, ringtoneId, playingId, downloadingId and safRingtonePath have
     * parameters; currentSong, songTitle, suffix, artist, tempPath and finalPath become null when
     * their bit is clear, and that null then reaches checkNotNullParameter.
     */
    public static RingtoneListState copy(RingtoneListState ringtoneListState, boolean z, int i, List list,
                                          int i2, String str, String str2, String str3, int i3) {
        String noFinalPath = null;
        Song defaultSong = (i3 & 1) != 0 ? ringtoneListState.currentSong : null;
        boolean newIsPlaying = (i3 & 2) != 0 ? ringtoneListState.isPlaying : z;
        int newCurrentPhase = (i3 & 4) != 0 ? ringtoneListState.currentPhase : i;
        List newRingtoneList = (i3 & 8) != 0 ? ringtoneListState.ringtoneList : list;
        int newRingtoneId = (i3 & 16) != 0 ? ringtoneListState.ringtoneId : i2;
        String newPlayingId = (i3 & 32) != 0 ? ringtoneListState.playingId : str;
        String newSongTitle = (i3 & 64) != 0 ? ringtoneListState.songTitle : null;
        String newSuffix = (i3 & 128) != 0 ? ringtoneListState.suffix : null;
        String newArtist = (i3 & 256) != 0 ? ringtoneListState.artist : null;
        String newTempPath = (i3 & 512) != 0 ? ringtoneListState.tempPath : null;
        String newFinalPath = (i3 & 1024) != 0 ? ringtoneListState.finalPath : noFinalPath;
        String newDownloadingId = (i3 & 2048) != 0 ? ringtoneListState.downloadingId : str2;
        String newSafRingtonePath = (i3 & 4096) != 0 ? ringtoneListState.safRingtonePath : str3;

        ringtoneListState.getClass();
        ComposeUtils.checkNotNullParameter(defaultSong, "currentSongPlayed");
        ComposeUtils.checkNotNullParameter(newRingtoneList, "ringtoneList");
        ComposeUtils.checkNotNullParameter(newPlayingId, "playingID");
        ComposeUtils.checkNotNullParameter(newSongTitle, "songTitle");
        ComposeUtils.checkNotNullParameter(newSuffix, "suffix");
        ComposeUtils.checkNotNullParameter(newArtist, "artist");
        ComposeUtils.checkNotNullParameter(newTempPath, "tempPath");
        ComposeUtils.checkNotNullParameter(newFinalPath, "finalPath");
        ComposeUtils.checkNotNullParameter(newDownloadingId, "downloadingID");
        ComposeUtils.checkNotNullParameter(newSafRingtonePath, "safRingtonePath");
        return new RingtoneListState(defaultSong, newIsPlaying, newCurrentPhase, newRingtoneList, newRingtoneId,
                newPlayingId, newSongTitle, newSuffix, newArtist, newTempPath, newFinalPath, newDownloadingId, newSafRingtonePath);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first, then a type test that also returns false for null; fields are
        // compared in declaration order, stopping at the first difference, with areEqual for
        // objects and == for the boolean and ints.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RingtoneListState)) {
            return false;
        }

        RingtoneListState other = (RingtoneListState) obj;
        Song currentSong = other.currentSong;
        if (!ComposeUtils.areEqual(this.currentSong, currentSong)) {
            return false;
        }
        if (isPlaying != other.isPlaying) {
            return false;
        }
        if (currentPhase != other.currentPhase) {
            return false;
        }
        if (!ComposeUtils.areEqual(ringtoneList, other.ringtoneList)) {
            return false;
        }
        if (ringtoneId != other.ringtoneId) {
            return false;
        }
        if (!ComposeUtils.areEqual(playingId, other.playingId)) {
            return false;
        }
        if (!ComposeUtils.areEqual(songTitle, other.songTitle)) {
            return false;
        }
        if (!ComposeUtils.areEqual(suffix, other.suffix)) {
            return false;
        }
        if (!ComposeUtils.areEqual(artist, other.artist)) {
            return false;
        }
        if (!ComposeUtils.areEqual(tempPath, other.tempPath)) {
            return false;
        }
        if (!ComposeUtils.areEqual(finalPath, other.finalPath)) {
            return false;
        }
        if (!ComposeUtils.areEqual(downloadingId, other.downloadingId)) {
            return false;
        }
        if (!ComposeUtils.areEqual(safRingtonePath, other.safRingtonePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the thirteen fields in declaration order, passing 31 at each step, starting from
        // currentSong.hashCode() * 31 and adding safRingtonePath.hashCode() last, so states that
        // equals accepts feed identical inputs.
        int hash = HashCombiner.hashBoolean(isPlaying, currentSong.hashCode() * 31, 31);
        int hashInt = f4_2.c(currentPhase, hash, 31);
        int hashList = f4_2.f(ringtoneList, hashInt, 31);
        int hashInt2 = f4_2.c(ringtoneId, hashList, 31);
        int hashObject = f4_2.e(playingId, hashInt2, 31);
        int hashObject2 = f4_2.e(songTitle, hashObject, 31);
        int hashObject3 = f4_2.e(suffix, hashObject2, 31);
        int hashObject4 = f4_2.e(artist, hashObject3, 31);
        int hashObject5 = f4_2.e(tempPath, hashObject4, 31);
        int hashObject6 = f4_2.e(finalPath, hashObject5, 31);
        int hashObject7 = f4_2.e(downloadingId, hashObject6, 31);
        return safRingtonePath.hashCode() + hashObject7;
    }

    @Override
    public final String toString() {
        // Labels follow the constructor parameter names, such as currentSongPlayed, ringtoneID,
        // playingID and downloadingID, rather than the field names, and the closing parenthesis
        // comes after safRingtonePath.
        String str = this.songTitle;
        String str2 = this.suffix;
        String str3 = this.artist;
        String str4 = this.tempPath;
        StringBuilder builder = new StringBuilder("RingtoneListState(currentSongPlayed=");
        builder.append(currentSong);
        builder.append(", isPlaying=");
        builder.append(isPlaying);
        builder.append(", currentPhase=");
        builder.append(currentPhase);
        builder.append(", ringtoneList=");
        builder.append(ringtoneList);
        builder.append(", ringtoneID=");
        builder.append(ringtoneId);
        builder.append(", playingID=");
        builder.append(playingId);
        builder.append(", songTitle=");
        builder.append(str);
        builder.append(", suffix=");
        builder.append(str2);
        builder.append(", artist=");
        builder.append(str3);
        builder.append(", tempPath=");
        builder.append(str4);
        builder.append(", finalPath=");
        builder.append(finalPath);
        builder.append(", downloadingID=");
        builder.append(downloadingId);
        builder.append(", safRingtonePath=");
        return u0_2.o(builder, safRingtonePath, ")");
    }
}

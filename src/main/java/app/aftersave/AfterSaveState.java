/*
 * Holds the after-save screen's state: the song, the temp and final file paths, and the current
 * phase number. The screen writes tempPath and finalPath in place on the current instance. The
 * song and the phase are final, so they change only through new instances. equals, hashCode and
 * toString all cover every field.
 */
package app.aftersave;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.data.model.Song;

import app.ui3.c0_2;

public final class AfterSaveState {
    public final Song song;
    public String tempPath;
    public String finalPath;
    public final int currentPhase;

    public AfterSaveState(Song song, String tempPath, String finalPath, int currentPhase) {
        c0_2.X(song, "song");
        c0_2.X(tempPath, "tempPath");
        c0_2.X(finalPath, "finalPath");
        this.song = song;
        this.tempPath = tempPath;
        this.finalPath = finalPath;
        this.currentPhase = currentPhase;
    }

    /**
     * Mask bit 1 keeps the old song and bit 8 the old phase; when a bit is clear, the argument is
     * used. Bits 2 and 4 carry over tempPath and finalPath. For example, mask 7 with phase 3 gives
     * the same song and paths with phase 3.
     */
    public static AfterSaveState copy$default(AfterSaveState afterSaveState, Song song, int currentPhase, int mask) {
        if ((mask & 1) != 0) {
            song = afterSaveState.song;
        }
        String finalPath = null;
        String tempPath;
        if ((mask & 2) != 0) {
            tempPath = afterSaveState.tempPath;
        } else {
            tempPath = null;
        }
        if ((mask & 4) != 0) {
            finalPath = afterSaveState.finalPath;
        }
        int phase = (mask & 8) != 0 ? afterSaveState.currentPhase : currentPhase;
        afterSaveState.getClass();
        c0_2.X(song, "song");
        c0_2.X(tempPath, "tempPath");
        c0_2.X(finalPath, "finalPath");
        return new AfterSaveState(song, tempPath, finalPath, phase);
    }

    /**
     * The screen reassigns both paths in place, so equals and hashCode results for one instance
     * can change over its life.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AfterSaveState)) {
            return false;
        }
        AfterSaveState afterSaveState = (AfterSaveState) obj;
        return c0_2.F(this.song, afterSaveState.song) && c0_2.F(this.tempPath, afterSaveState.tempPath) && c0_2.F(this.finalPath, afterSaveState.finalPath) && this.currentPhase == afterSaveState.currentPhase;
    }

    public final int hashCode() {
        // The song's hash times 31 is folded with tempPath and then finalPath through f4_2.e with
        // 31, and the phase's hash is added last.
        return Integer.hashCode(this.currentPhase) + f4_2.e(this.finalPath, f4_2.e(this.tempPath, this.song.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String str = this.tempPath;
        String str2 = this.finalPath;
        return "AfterSaveState(song=" + this.song + ", tempPath=" + str + ", finalPath=" + str2 + ", currentPhase=" + this.currentPhase + ")";
    }
}

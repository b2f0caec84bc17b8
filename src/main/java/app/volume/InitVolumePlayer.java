/*
 * Immutable action naming the audio file the volume player should load; InitPlayerCoroutine reads
 * filePath from it, and equality and hash use only that path.
 */
package app.volume;

import androidx.datastore.preferences.protobuf.u0_2;

import ui3.Checks;

public final class InitVolumePlayer implements VolumeAction {
    public final String filePath;

    public InitVolumePlayer(String str) {
        // Stored unchecked, but hashCode dereferences it, so the path must be non-null.
        this.filePath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitVolumePlayer)) {
            return false;
        }
        if (!Checks.areEqual(this.filePath, ((InitVolumePlayer) obj).filePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        return u0_2.o(new StringBuilder("InitVolumePlayer(filePath="), this.filePath, ")");
    }
}

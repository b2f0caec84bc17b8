/*
 * Immutable action carrying a volume string; equality and hash depend only on that string, so
 * actions holding equal text are interchangeable.
 */
package app.volume;

import androidx.datastore.preferences.protobuf.u0_2;

import ui3.Checks;

public final class ChangeVolumes implements VolumeAction {
    public final String volume;

    public ChangeVolumes(String str) {
        // No null check is made here, yet hashCode dereferences volume, so callers must pass a
        // non-null value.
        this.volume = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeVolumes)) {
            return false;
        }
        if (!Checks.areEqual(this.volume, ((ChangeVolumes) obj).volume)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.volume.hashCode();
    }

    @Override
    public final String toString() {
        return u0_2.o(new StringBuilder("ChangeVolumes(volume="), this.volume, ")");
    }
}

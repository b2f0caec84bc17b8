/*
 * Immutable action carrying a position value named duration, which SnapToCoroutine reads to move
 * playback. Equality compares the long directly and hashCode uses Long.hashCode, so SnapTo(1500)
 * equals any other SnapTo(1500).
 */
package app.volume;

public final class SnapTo implements VolumeAction {
    public final long duration;

    public SnapTo(long duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapTo)) {
            return false;
        }
        SnapTo snapTo = (SnapTo) obj;
        if (this.duration == snapTo.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return "SnapTo(duration=" + this.duration + ")";
    }
}

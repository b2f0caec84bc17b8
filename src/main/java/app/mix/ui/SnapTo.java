/*
 * Mix action carrying one long duration, stored with no range check, so zero or negative values
 * pass. Two actions are equal exactly when the durations match, and the hash comes from
 * Long.hashCode.
 */
package app.mix.ui;

public final class SnapTo implements MixAction {
    public final long duration;

    public SnapTo(long j) {
        this.duration = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapTo)) {
            return false;
        }
        return this.duration == ((SnapTo) other).duration;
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

/*
 * Action carrying a seek target as a long; SnapToHandler reads duration and passes it to
 * ScreenContentKt.seekTo.
 */
package app.cyvovia.tasks;

public final class SnapTo implements Action {
    public final long duration;

    public SnapTo(long duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapTo)) {
            return false;
        }
        SnapTo that = (SnapTo) other;
        // Equality compares the raw long, so SnapTo(0) equals another SnapTo(0) but not SnapTo(1).
        return this.duration == that.duration;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SnapTo(duration=");
        sb.append(this.duration);
        sb.append(")");
        return sb.toString();
    }
}

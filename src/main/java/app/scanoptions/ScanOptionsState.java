/*
 * Immutable value holding two scan flags: skip tracks under 100 KB and skip tracks under 60
 * seconds. Equality, hashing and text form all use both flags.
 */
package app.scanoptions;

public final class ScanOptionsState {
    public final boolean isTracksSmallerThan100KBSkipped;
    public final boolean isTracksShorterThan60SecondsSkipped;

    public ScanOptionsState(boolean isTracksSmallerThan100KBSkipped, boolean isTracksShorterThan60SecondsSkipped) {
        this.isTracksSmallerThan100KBSkipped = isTracksSmallerThan100KBSkipped;
        this.isTracksShorterThan60SecondsSkipped = isTracksShorterThan60SecondsSkipped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScanOptionsState)) {
            return false;
        } else {
            ScanOptionsState state = (ScanOptionsState) other;
            // The size flag is compared first, and the duration flag decides only when the size
            // flags match.
            if (this.isTracksSmallerThan100KBSkipped != state.isTracksSmallerThan100KBSkipped) {
                return false;
            } else {
                return this.isTracksShorterThan60SecondsSkipped == state.isTracksShorterThan60SecondsSkipped;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So (true,false) hashes to
        // 1231*31+1237=39398, while (false,true) hashes to 1237*31+1231=39578, and swapped flags
        // do not collide.
        int result = Boolean.hashCode(this.isTracksSmallerThan100KBSkipped) * 31;
        return Boolean.hashCode(this.isTracksShorterThan60SecondsSkipped) + result;
    }

    @Override
    public final String toString() {
        return "ScanOptionsState(isTracksSmallerThan100KBSkipped=" + this.isTracksSmallerThan100KBSkipped + ", isTracksShorterThan60SecondsSkipped=" + this.isTracksShorterThan60SecondsSkipped + ")";
    }
}

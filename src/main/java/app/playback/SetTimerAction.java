/*
 * Immutable action that carries a timer duration as a long. Equality and hashing use only that raw
 * value, while toString formats it through zj.a_2.e.
 */
package app.playback;

public final class SetTimerAction implements PlayerSheetAction {

    public final long duration;

    public SetTimerAction(long duration) {
        this.duration = duration;
    }

    @Override
    public final String toString() {
        return n6.g_2.k("SetTimer(duration=", zj.a_2.e(this.duration), ")");
    }

    @Override
    public final int hashCode() {
        int i = zj.a_2.P;
        // Long.hashCode folds the high 32 bits into the low ones by XOR, so a duration of 5 hashes
        // to 5.
        return Long.hashCode(this.duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTimerAction)) {
            return false;
        }
        long otherDuration = ((SetTimerAction) obj).duration;
        int i = zj.a_2.P;
        return this.duration == otherDuration;
    }
}

/*
 * Argument-free mix action for phase 1; all instances compare equal, hash to 1 and print as
 * phase=1, matching the 1 that SetPhaseCoroutine writes.
 */
package app.mix.ui;

public final class SetCurrentPhase implements MixAction {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCurrentPhase)) {
            return false;
        }
        ((SetCurrentPhase) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "SetCurrentPhase(phase=1)";
    }
}

/*
 * List action that carries an integer phase. Two actions are equal exactly when their phases
 * match. Integer.hashCode returns the phase itself, so phase 3 hashes to 3. SetPhaseEffect casts
 * to this type to read the phase.
 */
package app.ringtone2;

public final
class SetCurrentPhaseAction
implements RingtoneListAction {
    public final int phase;

    public SetCurrentPhaseAction(int phase) {
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetCurrentPhaseAction)) {
            return false;
        }
        SetCurrentPhaseAction other = (SetCurrentPhaseAction) object;
        return this.phase == other.phase;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.phase);
    }

    @Override
    public final String toString() {
        return n6.g_2.m(new StringBuilder("SetCurrentPhase(phase="), this.phase, ")");
    }
}

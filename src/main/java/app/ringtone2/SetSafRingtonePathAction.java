package app.ringtone2;

import androidx.datastore.preferences.protobuf.u0_2;

import app.ui3.c0_2;

/**
 * Carries safRingtonePath alone. Callers must pass a non-null path, since hashCode calls a method
 * on it and the constructor passes it to no check.
 */
public final
class SetSafRingtonePathAction
implements RingtoneListAction {
    public final String safRingtonePath;

    public SetSafRingtonePathAction(String safRingtonePath) {
        this.safRingtonePath = safRingtonePath;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetSafRingtonePathAction)) {
            return false;
        }
        SetSafRingtonePathAction other = (SetSafRingtonePathAction) object;
        if (!c0_2.F(this.safRingtonePath, other.safRingtonePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.safRingtonePath.hashCode();
    }

    @Override
    public final String toString() {
        return u0_2.o(new StringBuilder("SetSafRingtonePath(safRingtonePath="), this.safRingtonePath, ")");
    }
}
